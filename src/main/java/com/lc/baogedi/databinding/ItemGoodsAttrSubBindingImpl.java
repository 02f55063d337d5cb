/*
 * Binds one option of a goods attribute: an AttrSubBean's title and selected flag drive a single
 * TextView. The text comes from the title. The selected flag sets both the view's selected state
 * and its text color, chosen between two color resources. setBean marks the bean dirty, and
 * executeBindings applies the values after clearing the dirty bits under the lock. invalidateAll
 * in the constructor makes the first pass style the view even with no bean.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemGoodsAttrSubBindingImpl extends ItemGoodsAttrSubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views: every view in the layout is bound.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGoodsAttrSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root LinearLayoutCompat, 1 the option TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodsAttrSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the superclass; both are kept in private fields here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit replaces any pending bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // Only id 3 is handled, and it must carry an AttrSubBean or the cast throws.
            setBean((com.lc.baogedi.bean.mine.AttrSubBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.mine.AttrSubBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // With a pending full refresh, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The lock makes copy-and-clear atomic, so a setBean during binding is not lost.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.mine.AttrSubBean bean = mBean;
        java.lang.String beanTitle = null;
        boolean beanSelected = false;
        // Holds the resolved color int; it is always filled inside the 0x3 branch before it is
        // used.
        int beanSelectedMboundView1AndroidColorColor469fffMboundView1AndroidColorColor333333 = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // When the bean is null, the title stays null and selected stays false, so the
                // view takes color_333333.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.selected
                    beanSelected = bean.isSelected();
                }
                // read ((beanSelected) ? (getColorFromResource(mboundView1, com.lc.baogedi.R.color.color_469fff)) : (getColorFromResource(mboundView1, com.lc.baogedi.R.color.color_333333)))
                beanSelectedMboundView1AndroidColorColor469fffMboundView1AndroidColorColor333333 = ((beanSelected) ? (getColorFromResource(mboundView1, com.lc.baogedi.R.color.color_469fff)) : (getColorFromResource(mboundView1, com.lc.baogedi.R.color.color_333333)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setSelected(beanSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            // Example: selected true gives setSelected(true) and the color_469fff color; selected
            // false gives color_333333.
            this.mboundView1.setTextColor(beanSelectedMboundView1AndroidColorColor469fffMboundView1AndroidColorColor333333);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

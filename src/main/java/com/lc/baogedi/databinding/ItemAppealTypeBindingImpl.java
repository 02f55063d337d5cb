/*
 * Keeps one selectable row in step with an AppealTypeBean. The bean's name goes into a TextView,
 * and its selected flag picks between the ic_selector_on and ic_selector_off mipmaps, shown in an
 * ImageView through ImageBindingKt.setImageUri. setBean stores the bean and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and either bit makes executeBindings refresh both views. Setters and
 * the binding pass share these flags under the instance lock.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemAppealTypeBindingImpl extends ItemAppealTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAppealTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayoutCompat at 0, the TextView at 1 and the ImageView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAppealTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing still satisfies the 0x3 mask, so the next pass
                // redraws both views.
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
        // Only id 3 is accepted; other ids return false, and a value of the wrong type throws
        // ClassCastException on the cast.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.order.AppealTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.order.AppealTypeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // The views change only later in executeBindings; this call just schedules that pass.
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
            // Reading and clearing together under the lock means a setBean during the pass leaves
            // its bit set for another rebind.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.order.AppealTypeBean bean = mBean;
        java.lang.String beanName = null;
        boolean beanSelected = false;
        int beanSelectedMipmapIcSelectorOnMipmapIcSelectorOff = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves the name null and selected false, so the off icon shows.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.selected
                    beanSelected = bean.isSelected();
                }
                // read ((beanSelected) ? (com.lc.baogedi.R.mipmap.ic_selector_on) : (com.lc.baogedi.R.mipmap.ic_selector_off))
                beanSelectedMipmapIcSelectorOnMipmapIcSelectorOff = ((beanSelected) ? (com.lc.baogedi.R.mipmap.ic_selector_on) : (com.lc.baogedi.R.mipmap.ic_selector_off));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
            // The selected flag chooses the resource: true gives R.mipmap.ic_selector_on, while
            // false or a null bean gives ic_selector_off. The id goes in as the second argument
            // and the other arguments stay fixed.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView2, null, beanSelectedMipmapIcSelectorOnMipmapIcSelectorOff, false, 0, null, false);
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

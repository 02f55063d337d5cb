/*
 * Binds one payment-method row from a PayWayBean. The row shows an icon from bean.res, the title,
 * a balance string from MyUtils.INSTANCE.formatBalance, and a selector icon that follows
 * bean.selected. setBean sets dirty bit 0x1 and invalidateAll sets 0x2, each followed by a rebind
 * request. executeBindings takes and clears the flags under the lock, reads the bean once, and
 * writes all four child views in one batch.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemPayWayBindingImpl extends ItemPayWayBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPayWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root and four tagged children at indices 1 through 4. All
        // are kept as private fields, since the parent constructor receives no views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each mapping tag right after capture leaves every view's tag unused once setup
        // is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links this binding to the root view for later lookup from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending 0x1 is replaced by 0x2, which still passes the
                // 0x3 mask, so a full rebind follows.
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
        // Only id 3 routes to setBean; any other id returns false with no effect. A value that is
        // not a PayWayBean throws ClassCastException.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.PayWayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.PayWayBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is raised under the lock that executeBindings uses, so the pending change is
            // seen by the next pass.
            mDirtyFlags |= 0x1L;
        }
        // This notifies observers of property 3, then asks for executeBindings rather than writing
        // the views now.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together, so a bean set during this pass raises a
            // new bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.PayWayBean bean = mBean;
        int beanRes = 0;
        java.lang.String beanTitle = null;
        boolean beanSelected = false;
        java.lang.String beanJavaLangObjectNullMyUtilsFormatBalanceBean = null;
        int beanSelectedMipmapIcSelectorOnMipmapIcSelectorOff = 0;

        // Values are computed first and written only in the second block, which tests the same 0x3
        // mask.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves beanRes 0, beanTitle null and beanSelected false.
                // formatBalance is only called for a non-null bean; otherwise the balance text is
                // the empty string.
                if (bean != null) {
                    // read bean.res
                    beanRes = bean.getRes();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.selected
                    beanSelected = bean.isSelected();
                }
                // read ((bean != null) ? (MyUtils.INSTANCE.formatBalance(bean)) : (""))
                beanJavaLangObjectNullMyUtilsFormatBalanceBean = ((bean != null) ? (com.lc.baogedi.utils.MyUtils.INSTANCE.formatBalance(bean)) : (""));
                // read ((beanSelected) ? (com.lc.baogedi.R.mipmap.ic_selector_on) : (com.lc.baogedi.R.mipmap.ic_selector_off))
                beanSelectedMipmapIcSelectorOnMipmapIcSelectorOff = ((beanSelected) ? (com.lc.baogedi.R.mipmap.ic_selector_on) : (com.lc.baogedi.R.mipmap.ic_selector_off));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView1, null, beanRes, false, 0, null, false);
            // The icon at index 1 has just been set from beanRes with a null uri; with a null bean
            // that resource argument is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
            // mboundView3 shows the balance string, which is empty rather than null when there is
            // no bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanJavaLangObjectNullMyUtilsFormatBalanceBean);
            // The selector is passed as a resource id with a null uri. selected = true picks
            // ic_selector_on; false, including a null bean, picks ic_selector_off.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView4, null, beanSelectedMipmapIcSelectorOnMipmapIcSelectorOff, false, 0, null, false);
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

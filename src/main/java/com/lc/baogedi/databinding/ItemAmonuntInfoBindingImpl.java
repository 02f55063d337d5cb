/*
 * Keeps one item row's two TextViews in step with an AmountInfoBean. setBean stores the bean, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later copies the bean's name into the first
 * TextView and its value, formatted by MyUtils, into the second. invalidateAll sets bit 0x2, so a
 * full pass runs even before any bean is set. Setters and the binding pass share the dirty bits in
 * mDirtyFlags and read and clear them under the instance lock.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemAmonuntInfoBindingImpl extends ItemAmonuntInfoBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAmonuntInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root ConstraintLayout at 0 and the two bound TextViews at 1 and 2; no
        // includes or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAmonuntInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable object is watched and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so an earlier bean bit is dropped, but 0x2 alone still
                // passes the 0x3 test in executeBindings and rebinds every view.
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
        // Only variable id 3 maps to the bean; any other id returns false so the caller knows
        // nothing was stored, and a value of another type fails the cast with ClassCastException.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.AmountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.AmountInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 3 hear of the change before the rebind is scheduled; the views
        // themselves update only when executeBindings runs.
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
            // Snapshot and clear the flags under the lock so that a setter running during this
            // pass marks a fresh rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.AmountInfoBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanValue = null;
        java.lang.Integer beanIfSub = null;
        boolean beanIfSubInt1 = false;
        android.text.SpannableString beanIfSubInt1MyUtilsFormatMoneyMinusBeanValueMyUtilsFormatMoneyBeanValue = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean, name, value and ifSub all stay null.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.value
                    beanValue = bean.getValue();
                    // read bean.ifSub
                    beanIfSub = bean.getIfSub();
                }
                // read safeUnbox(beanIfSub) == 1
                beanIfSubInt1 = androidx.databinding.ViewDataBinding.safeUnbox(beanIfSub) == 1;
                // read ((beanIfSubInt1) ? (MyUtils.INSTANCE.formatMoneyMinus(beanValue)) : (MyUtils.INSTANCE.formatMoney(beanValue)))
                beanIfSubInt1MyUtilsFormatMoneyMinusBeanValueMyUtilsFormatMoneyBeanValue = ((beanIfSubInt1) ? (com.lc.baogedi.utils.MyUtils.INSTANCE.formatMoneyMinus(beanValue)) : (com.lc.baogedi.utils.MyUtils.INSTANCE.formatMoney(beanValue)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanIfSubInt1MyUtilsFormatMoneyMinusBeanValueMyUtilsFormatMoneyBeanValue);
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

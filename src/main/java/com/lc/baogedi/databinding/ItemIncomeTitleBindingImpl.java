/*
 * Fills two TextViews of item_income_title with an InComeBean's month and title. setBean or
 * setVariable stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings takes and
 * clears the dirty bits under the lock, then writes month to the first text view and title to the
 * second. With a null bean both texts are set to null. The constructor calls invalidateAll, so a
 * first pass runs before any bean arrives.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIncomeTitleBindingImpl extends ItemIncomeTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view in this layout is looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemIncomeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the ConstraintLayout root, and 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIncomeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views are filled even without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; together with 0x1 it forms the 0x3 mask tested in
                // executeBindings.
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
        // 3 is the generated variable id of "bean"
        if (3 == variableId) {
            // A value that is not an InComeBean throws ClassCastException; null is accepted and
            // blanks both texts.
            setBean((com.lc.baogedi.service.bean.InComeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.service.bean.InComeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in so that a pending full-refresh bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Defers executeBindings to the next scheduled rebind instead of running it here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock that setBean uses means a bean set during the pass
            // re-dirties the binding and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanMonth = null;
        java.lang.String beanTitle = null;
        com.lc.baogedi.service.bean.InComeBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both getters are skipped for a null bean, leaving month and title null.
                if (bean != null) {
                    // read bean.month
                    beanMonth = bean.getMonth();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 is slot 1 and mboundView2 is slot 2; swapping those slots in the layout
            // would swap month and title on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

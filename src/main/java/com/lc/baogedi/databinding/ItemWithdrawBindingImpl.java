/*
 * Pushes a WithdrawBean's fields into the item's four text views, with a card view as the root.
 * setBean stores the bean, raises dirty bit 0x1 and requests a rebind, and invalidateAll raises
 * bit 0x2. executeBindings later takes and clears those bits under the object lock, then reads the
 * bean and writes the texts. mDirtyFlags is the state shared between setters on any thread and the
 * binding pass. No observable fields are registered, so a bean whose getters change after setBean
 * is not redrawn until setBean or invalidateAll runs again.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWithdrawBindingImpl extends ItemWithdrawBinding {

    /**
     * Both tables stay null because no view in this layout is exposed by id; mapBindings still
     * returns the five views by position.
     */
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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemWithdrawBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match bindings[0] through bindings[4] read in the private constructor: index
        // 0 is the card root, 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // Schedules the first binding pass; until it runs the text views show only what the layout
        // itself declared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment sets only bit 0x2, but executeBindings tests the mask 0x3, so a
                // full invalidate still rewrites all four text views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been consumed by executeBindings; for
            // example, right after setBean the flags hold at least 0x1, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3, telling the caller this layout has no such
        // variable; for id 3, a value that is not a WithdrawBean fails at the cast.
        boolean variableSet = true;
        // 3 is the id of the "bean" variable
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.mine.WithdrawBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.bean.mine.WithdrawBean Bean) {
        // A null bean is accepted; the binding pass then leaves the four strings null and passes
        // null to formatWithdrawMinus.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bean property first, then schedules executeBindings instead of
        // updating the views immediately.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setBean that arrives during this pass raises
        // its bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCommission = null;
        java.lang.String beanCreateTime = null;
        com.lc.baogedi.bean.mine.WithdrawBean bean = mBean;
        java.lang.String formatWithdrawMinusBeanCommission = null;
        java.lang.String beanReceivedAmount = null;
        java.lang.String beanWithdrawalAmount = null;

        // Mask 0x3 covers both the bean bit and the invalidate bit. After construction the flags
        // are 0x2, and 0x2 & 0x3 = 2 is nonzero, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.commission
                    beanCommission = bean.getCommission();
                    // read bean.receivedAmount
                    beanReceivedAmount = bean.getReceivedAmount();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.withdrawalAmount
                    beanWithdrawalAmount = bean.getWithdrawalAmount();
                }

                // Runs even when bean is null, in which case formatWithdrawMinus receives null.
                formatWithdrawMinusBeanCommission = com.lc.baogedi.utils.MyUtils.INSTANCE.formatWithdrawMinus(beanCommission);
        }
        // Same mask as the read block, so views are written only when values were just recomputed;
        // otherwise the null locals must not reach the views.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets createTime, mboundView2 the withdrawal amount, mboundView3 the
            // formatted commission and mboundView4 the received amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanWithdrawalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formatWithdrawMinusBeanCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanReceivedAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

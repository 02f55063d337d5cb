/*
 * Fills a withdrawal record card from a ServiceWithdrawBean. Five TextViews show the creation
 * time, the order number, the withdrawal amount, the commission passed through
 * MyUtils.formatWithdrawMinus, and the received amount. setBean records the bean, sets dirty bit
 * 0x1 under the lock and requests a rebind. executeBindings takes and clears the bits, and it
 * rewrites all five texts whenever bit 0x1 or the invalidate bit 0x2 is present. This binding
 * tracks no observable fields, so bean values changed in place appear only after setBean or
 * invalidateAll is called again.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.utils.MyUtils;

public class ItemSerivceWithdrawBindingImpl extends ItemSerivceWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSerivceWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped by index, with the CardView root at 0 and the TextViews at 1 to 5,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSerivceWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields: nothing on the bean is observed, which is why onFieldChange
        // just returns false.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; it satisfies the 0x3 mask, so every text is rewritten
                // on the next pass.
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
        // Id 3 is the only variable; any other id returns false, and an object of another type
        // throws ClassCastException on the cast.
        if (3 == variableId) {
            setBean((com.lc.baogedi.service.bean.ServiceWithdrawBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.service.bean.ServiceWithdrawBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses keeps the update from
            // being lost.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step leaves bits set by a later setter
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.service.bean.ServiceWithdrawBean bean = mBean;
        java.lang.String beanGetWithdrawalAmount = null;
        java.lang.String beanGetCreateTime = null;
        java.lang.String beanGetOrderNum = null;
        java.lang.String beanGetCommission = null;
        java.lang.String beanGetReceivedAmount = null;
        java.lang.String msFormatWithdrawMinusBeanGetCommission = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five strings null, and formatWithdrawMinus below is then
                // called with a null commission.
                if (bean != null) {
                        // read bean.withdrawalAmount
                        beanGetWithdrawalAmount = bean.getWithdrawalAmount();
                        // read bean.createTime
                        beanGetCreateTime = bean.getCreateTime();
                        // read bean.orderNum
                        beanGetOrderNum = bean.getOrderNum();
                        // read bean.commission
                        beanGetCommission = bean.getCommission();
                        // read bean.receivedAmount
                        beanGetReceivedAmount = bean.getReceivedAmount();
                }


                // read MyUtils.INSTANCE.formatWithdrawMinus(bean.commission)
                msFormatWithdrawMinusBeanGetCommission = MyUtils.INSTANCE.formatWithdrawMinus(beanGetCommission);
        }
        // Example: after setBean(b) the flags hold 0x1, 0x1 & 0x3 is non-zero, and all five views
        // are rewritten together; with the flags at 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGetOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanGetWithdrawalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, msFormatWithdrawMinusBeanGetCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanGetReceivedAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

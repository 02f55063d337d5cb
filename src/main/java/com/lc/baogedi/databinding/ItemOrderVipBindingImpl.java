/*
 * Binds one order card from an OrderListBean. Order number, state, goods count and pay amount are
 * passed through MyUtils.INSTANCE formatters, product name and description are shown as they are,
 * the product image is loaded into ivVip, and the whole bean goes to the VipOrderControlView.
 * setBean or setVariable stores the bean and sets dirty bit 0x1, and invalidateAll sets 0x2; each
 * requests a rebind. executeBindings copies and clears the flags under the lock, then computes
 * every value first and only afterwards writes them all to the views.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemOrderVipBindingImpl extends ItemOrderVipBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the bindings array for the root card at index 0 plus eight tagged views at
        // indices 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The eight child views are handed to the parent, so control, ivVip and the tv* TextViews
        // used below are inherited fields. Only the root card is kept as a private field here.
        super(bindingComponent, root, 0
            , (com.lc.baogedi.view.order.vip.VipOrderControlView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each tagged view has its mapping tag cleared once it has been captured, leaving the tag
        // free after setup.
        this.control.setTag(null);
        this.ivVip.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvState.setTag(null);
        this.tvVipContent.setTag(null);
        this.tvVipTitle.setTag(null);
        // setRootTag links this binding to the root card so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, replacing the all-ones start value. 0x2 alone
                // still passes the 0x3 mask, so the next pass rebinds every view.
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
        // Only id 3 is accepted; any other id returns false with no effect. A non-null value that
        // is not an OrderListBean throws ClassCastException on the cast.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.order.OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.order.OrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is raised under the same lock executeBindings uses to take and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // This notifies observers of property 3, then asks for executeBindings. Several setBean
        // calls before that pass merge into one, since they only OR the same bit.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No fields are observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared, so any change made during this pass raises
            // new bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.order.OrderListBean bean = mBean;
        java.lang.String beanOrderNum = null;
        int beanState = 0;
        java.lang.String beanProductImg = null;
        java.lang.String beanProductName = null;
        java.lang.String beanProductDesc = null;
        java.lang.String beanGoodsCount = null;
        java.lang.String beanPayAmount = null;
        java.lang.String MyUtilsINSTANCEFormatIntegralOrderNumBeanOrderNum = null;
        java.lang.String MyUtilsINSTANCEFormatVipOrderStateBeanState = null;
        java.lang.String MyUtilsINSTANCEFormatGoodsNumberBeanGoodsCount = null;
        android.text.SpannableString MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount = null;

        // Every value is computed here before any view is touched, and the second block below uses
        // the same 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves every string null and beanState 0. The four MyUtils
                // formatters below are still called with those defaults.
                if (bean != null) {
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                    // read bean.state
                    beanState = bean.getState();
                    // read bean.productImg
                    beanProductImg = bean.getProductImg();
                    // read bean.productName
                    beanProductName = bean.getProductName();
                    // read bean.productDesc
                    beanProductDesc = bean.getProductDesc();
                    // read bean.goodsCount
                    beanGoodsCount = bean.getGoodsCount();
                    // read bean.payAmount
                    beanPayAmount = bean.getPayAmount();
                }
                // read MyUtils.INSTANCE.formatIntegralOrderNum(beanOrderNum)
                MyUtilsINSTANCEFormatIntegralOrderNumBeanOrderNum = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegralOrderNum(beanOrderNum);
                // read MyUtils.INSTANCE.formatVipOrderState(beanState)
                MyUtilsINSTANCEFormatVipOrderStateBeanState = com.lc.baogedi.utils.MyUtils.INSTANCE.formatVipOrderState(beanState);
                // read MyUtils.INSTANCE.formatGoodsNumber(beanGoodsCount)
                MyUtilsINSTANCEFormatGoodsNumberBeanGoodsCount = com.lc.baogedi.utils.MyUtils.INSTANCE.formatGoodsNumber(beanGoodsCount);
                // read MyUtils.INSTANCE.formatOrderMoney(beanPayAmount)
                MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderMoney(beanPayAmount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            if (bean != null) {
                // setType needs the whole bean, so with a null bean it is skipped and the control
                // is not updated in this pass. The text views below are still overwritten.
                com.lc.baogedi.view.order.vip.VipOrderControlViewKt.setType(this.control, bean);
            }
            // Loads beanProductImg into ivVip, with R.mipmap.ic_order_vip as the resource
            // argument; the remaining arguments are fixed.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivVip, beanProductImg, com.lc.baogedi.R.mipmap.ic_order_vip, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, MyUtilsINSTANCEFormatGoodsNumberBeanGoodsCount);
            // tvMoney receives the SpannableString from formatOrderMoney, so any spans it carries
            // reach the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, MyUtilsINSTANCEFormatIntegralOrderNumBeanOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, MyUtilsINSTANCEFormatVipOrderStateBeanState);
            // Description and name are bound without formatting, so a null bean or null field
            // clears these two TextViews.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipContent, beanProductDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipTitle, beanProductName);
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

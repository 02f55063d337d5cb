/*
 * Binds an OrderListBean to a card for a points-exchange order: order number, state, goods image,
 * name, attributes, points price, count and a control view. setBean, or setVariable with id 3,
 * stores the bean, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings reads the bean's getters and runs most values through MyUtils formatters before
 * writing them into the views, so nothing reaches the views until that pass runs. The views are
 * taken by index from the array that mapBindings builds.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemIntegralOrderExchangeBindingImpl extends ItemIntegralOrderExchangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layout_info maps to slot 9 because it carries no binding expression; mapBindings finds
        // it by id instead of by tag, so it is not one of the views whose tag is cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_info, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemIntegralOrderExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: 0 is the card root, 1 to 8 are the bound views and 9 is layout_info.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemIntegralOrderExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's field order, not slot order; for
        // example, control sits in slot 8 but is passed first.
        super(bindingComponent, root, 0
            , (com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderControlView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.control.setTag(null);
        this.ivGoods.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsAttr.setTag(null);
        this.tvGoodsMoney.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsNumber.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so a full invalidation
                // rebinds every view.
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
        // A matching id with a value of another type throws ClassCastException at this cast; any
        // other id returns false.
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
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding that the bean changed.
        // requestRebind only schedules executeBindings, so several setter calls before the next
        // frame cost a single pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass got 0 observable local fields, so no field ever reports a change and
        // there is nothing to dispatch.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the same lock setBean uses, so a bit set during
        // binding survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.order.OrderListBean bean = mBean;
        java.lang.String beanOrderNum = null;
        int beanState = 0;
        java.lang.String beanGoodsUrl = null;
        java.lang.String beanGoodsName = null;
        java.lang.String beanAttrInfo = null;
        java.lang.String beanGoodsIntegral = null;
        java.lang.String beanGoodsCount = null;
        java.lang.String MyUtilsINSTANCEFormatIntegralOrderNumBeanOrderNum = null;
        java.lang.String MyUtilsINSTANCEFormatIntegralExchangeStateBeanState = null;
        java.lang.String MyUtilsINSTANCEFormatSkuAttrBeanAttrInfo = null;
        java.lang.String MyUtilsINSTANCEFormatIntegralBeanGoodsIntegral = null;
        java.lang.String MyUtilsINSTANCEFormatGoodsNumberBeanGoodsCount = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean the strings stay null and the state stays 0, but the formatters
                // below still run, so an empty row shows whatever MyUtils returns for null and 0.
                if (bean != null) {
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                    // read bean.state
                    beanState = bean.getState();
                    // read bean.goodsUrl
                    beanGoodsUrl = bean.getGoodsUrl();
                    // read bean.goodsName
                    beanGoodsName = bean.getGoodsName();
                    // read bean.attrInfo
                    beanAttrInfo = bean.getAttrInfo();
                    // read bean.goodsIntegral
                    beanGoodsIntegral = bean.getGoodsIntegral();
                    // read bean.goodsCount
                    beanGoodsCount = bean.getGoodsCount();
                }
                // read MyUtils.INSTANCE.formatIntegralOrderNum(beanOrderNum)
                MyUtilsINSTANCEFormatIntegralOrderNumBeanOrderNum = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegralOrderNum(beanOrderNum);
                // read MyUtils.INSTANCE.formatIntegralExchangeState(beanState)
                MyUtilsINSTANCEFormatIntegralExchangeStateBeanState = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegralExchangeState(beanState);
                // read MyUtils.INSTANCE.formatSkuAttr(beanAttrInfo)
                MyUtilsINSTANCEFormatSkuAttrBeanAttrInfo = com.lc.baogedi.utils.MyUtils.INSTANCE.formatSkuAttr(beanAttrInfo);
                // read MyUtils.INSTANCE.formatIntegral(beanGoodsIntegral)
                MyUtilsINSTANCEFormatIntegralBeanGoodsIntegral = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegral(beanGoodsIntegral);
                // read MyUtils.INSTANCE.formatGoodsNumber(beanGoodsCount)
                MyUtilsINSTANCEFormatGoodsNumberBeanGoodsCount = com.lc.baogedi.utils.MyUtils.INSTANCE.formatGoodsNumber(beanGoodsCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            if (bean != null) {
                // This line runs only when the bean is non-null, so with a null bean the control
                // view keeps whatever it showed before.
                com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderControlViewKt.setType(this.control, bean);
            }
            // Passes R.mipmap.ic_place_holder_goods as the third argument, where the hotel tag
            // binding passes 0.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivGoods, beanGoodsUrl, com.lc.baogedi.R.mipmap.ic_place_holder_goods, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsAttr, MyUtilsINSTANCEFormatSkuAttrBeanAttrInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsMoney, MyUtilsINSTANCEFormatIntegralBeanGoodsIntegral);
            // The goods name is the only text shown raw; every other text view gets a
            // MyUtils-formatted string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, beanGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNumber, MyUtilsINSTANCEFormatGoodsNumberBeanGoodsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, MyUtilsINSTANCEFormatIntegralOrderNumBeanOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, MyUtilsINSTANCEFormatIntegralExchangeStateBeanState);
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

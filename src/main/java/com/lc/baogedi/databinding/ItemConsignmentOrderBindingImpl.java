/*
 * Binds an OrderListBean to a consignment order card. The order state, number, sender and
 * receiver, cabinet, operation code, creation time and pay amount go into text views, the bean is
 * handed to a control view, and the state decides which sections show. The only variable is bean,
 * on bit 0x1, and 0x2 is the full-refresh bit. setBean stores the bean, sets its bit and requests
 * a rebind. executeBindings clears the bits under the lock, reads every field once, formats them
 * through MyUtils and then writes every target view in one block.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemConsignmentOrderBindingImpl extends ItemConsignmentOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ten views have ids but no binding expressions. They are placed in slots 18 to 27
        // by id, and all of them are passed on to the superclass.
        sViewsWithIds.put(R.id.layout_top, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.view_start, 20);
        sViewsWithIds.put(R.id.iv_location_start, 21);
        sViewsWithIds.put(R.id.view_line, 22);
        sViewsWithIds.put(R.id.view_end, 23);
        sViewsWithIds.put(R.id.iv_location_end, 24);
        sViewsWithIds.put(R.id.iv_location, 25);
        sViewsWithIds.put(R.id.layout_time, 26);
        sViewsWithIds.put(R.id.iv_more, 27);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemConsignmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots are allocated: 0 to 17 for the tagged views and 18 to 27 for the id-only views
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemConsignmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not the slot order. For
        // example, control comes from slot 17 and layoutTop from slot 18.
        super(bindingComponent, root, 0
            , (com.lc.baogedi.view.order.consignment.ConsignmentOrderControlView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[20]
            );
        // Tags are cleared only on the tagged views. The id-only views from slots 18 to 27 are not
        // touched.
        this.control.setTag(null);
        this.layoutSave.setTag(null);
        this.layoutSaveNumber.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 13 to 16 have no id, so they are kept as private fields here. They show the
        // take-out number text, the operation code, the creation time and the pay amount.
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.tvAddressEnd.setTag(null);
        this.tvAddressStart.setTag(null);
        this.tvLocation.setTag(null);
        this.tvLocationEnd.setTag(null);
        this.tvLocationStart.setTag(null);
        this.tvNameEnd.setTag(null);
        this.tvNameStart.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvSite.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It lies inside the 0x3 mask, so every target is
                // rewritten on the next pass.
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
        // 3 is the bean's variable id. A value of another type throws ClassCastException, and any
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
            // Bit 0 marks bean as changed. The fields are not read here; they are read once per
            // pass in executeBindings.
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
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.order.OrderListBean bean = mBean;
        int beanState = 0;
        java.lang.String beanOrderNum = null;
        java.lang.String beanSendMember = null;
        java.lang.String beanReceiveMember = null;
        java.lang.String beanSpecifyName = null;
        java.lang.String beanCabinetName = null;
        java.lang.String beanOperationCode = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanPayAmount = null;
        java.lang.String MyUtilsINSTANCEFormatConsignmentOrderStateBeanState = null;
        java.lang.String MyUtilsINSTANCEFormatIntegralOrderNumBeanOrderNum = null;
        // The sender and receiver strings each feed three formatters, for buyer name, city name
        // and location, so one field supplies three views on each side.
        java.lang.String MyUtilsINSTANCEFormatOrderBuyerNameBeanSendMember = null;
        java.lang.String MyUtilsINSTANCEFormatOrderCityNameBeanSendMember = null;
        java.lang.String MyUtilsINSTANCEFormatOrderLocationBeanSendMember = null;
        java.lang.String MyUtilsINSTANCEFormatOrderBuyerNameBeanReceiveMember = null;
        java.lang.String MyUtilsINSTANCEFormatOrderCityNameBeanReceiveMember = null;
        java.lang.String MyUtilsINSTANCEFormatOrderLocationBeanReceiveMember = null;
        // The integer state drives four values: the status text, the take-out number text and the
        // visibility of the two sections below.
        java.lang.String MyUtilsINSTANCEFormatConsignmentSaveTakeOutNumberBeanState = null;
        android.text.SpannableString MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount = null;
        int MyUtilsINSTANCEIsConsignmentShowSiteBeanStateViewVISIBLEViewGONE = 0;
        int MyUtilsINSTANCEIsShowConsignmentSaveTakeOutNumberBeanStateViewVISIBLEViewGONE = 0;

        // The mask 0x3 covers the bean bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean, state stays 0 and every string stays null. The formatters and
                // the two visibility checks still run, with 0 and nulls as input.
                if (bean != null) {
                    // read bean.state
                    beanState = bean.getState();
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                    // read bean.sendMember
                    beanSendMember = bean.getSendMember();
                    // read bean.receiveMember
                    beanReceiveMember = bean.getReceiveMember();
                    // read bean.specifyName
                    beanSpecifyName = bean.getSpecifyName();
                    // read bean.cabinetName
                    beanCabinetName = bean.getCabinetName();
                    // read bean.operationCode
                    beanOperationCode = bean.getOperationCode();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.payAmount
                    beanPayAmount = bean.getPayAmount();
                }
                // read MyUtils.INSTANCE.formatConsignmentOrderState(beanState)
                MyUtilsINSTANCEFormatConsignmentOrderStateBeanState = com.lc.baogedi.utils.MyUtils.INSTANCE.formatConsignmentOrderState(beanState);
                // read MyUtils.INSTANCE.formatIntegralOrderNum(beanOrderNum)
                MyUtilsINSTANCEFormatIntegralOrderNumBeanOrderNum = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegralOrderNum(beanOrderNum);
                // read MyUtils.INSTANCE.formatOrderBuyerName(beanSendMember)
                MyUtilsINSTANCEFormatOrderBuyerNameBeanSendMember = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderBuyerName(beanSendMember);
                // read MyUtils.INSTANCE.formatOrderCityName(beanSendMember)
                MyUtilsINSTANCEFormatOrderCityNameBeanSendMember = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderCityName(beanSendMember);
                // read MyUtils.INSTANCE.formatOrderLocation(beanSendMember)
                MyUtilsINSTANCEFormatOrderLocationBeanSendMember = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderLocation(beanSendMember);
                // read MyUtils.INSTANCE.formatOrderBuyerName(beanReceiveMember)
                MyUtilsINSTANCEFormatOrderBuyerNameBeanReceiveMember = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderBuyerName(beanReceiveMember);
                // read MyUtils.INSTANCE.formatOrderCityName(beanReceiveMember)
                MyUtilsINSTANCEFormatOrderCityNameBeanReceiveMember = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderCityName(beanReceiveMember);
                // read MyUtils.INSTANCE.formatOrderLocation(beanReceiveMember)
                MyUtilsINSTANCEFormatOrderLocationBeanReceiveMember = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderLocation(beanReceiveMember);
                // read MyUtils.INSTANCE.formatConsignmentSaveTakeOutNumber(beanState)
                MyUtilsINSTANCEFormatConsignmentSaveTakeOutNumberBeanState = com.lc.baogedi.utils.MyUtils.INSTANCE.formatConsignmentSaveTakeOutNumber(beanState);
                // read MyUtils.INSTANCE.formatOrderMoney(beanPayAmount)
                MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderMoney(beanPayAmount);
                // read ((MyUtils.INSTANCE.isConsignmentShowSite(beanState)) ? (View.VISIBLE) : (View.GONE))
                MyUtilsINSTANCEIsConsignmentShowSiteBeanStateViewVISIBLEViewGONE = ((com.lc.baogedi.utils.MyUtils.INSTANCE.isConsignmentShowSite(beanState)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((MyUtils.INSTANCE.isShowConsignmentSaveTakeOutNumber(beanState)) ? (View.VISIBLE) : (View.GONE))
                MyUtilsINSTANCEIsShowConsignmentSaveTakeOutNumberBeanStateViewVISIBLEViewGONE = ((com.lc.baogedi.utils.MyUtils.INSTANCE.isShowConsignmentSaveTakeOutNumber(beanState)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            if (bean != null) {
                // The control view is updated only when a bean exists. With a null bean it keeps
                // its earlier state, while the text views are overwritten with null-derived
                // values.
                com.lc.baogedi.view.order.consignment.ConsignmentOrderControlViewKt.setType(this.control, bean);
            }
            // layoutSave is visible only when isConsignmentShowSite accepts the state, and
            // layoutSaveNumber only when isShowConsignmentSaveTakeOutNumber does. Otherwise each
            // is GONE and takes no space.
            this.layoutSave.setVisibility(MyUtilsINSTANCEIsConsignmentShowSiteBeanStateViewVISIBLEViewGONE);
            this.layoutSaveNumber.setVisibility(MyUtilsINSTANCEIsShowConsignmentSaveTakeOutNumberBeanStateViewVISIBLEViewGONE);
            // The text in slot 13 comes from the state, not from any stored number, while slot 14
            // shows the raw operation code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, MyUtilsINSTANCEFormatConsignmentSaveTakeOutNumberBeanState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanOperationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount);
            // The end side shows the receiver and the start side shows the sender.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressEnd, MyUtilsINSTANCEFormatOrderLocationBeanReceiveMember);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressStart, MyUtilsINSTANCEFormatOrderLocationBeanSendMember);
            // cabinetName and, below, specifyName are written without formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, beanCabinetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationEnd, MyUtilsINSTANCEFormatOrderCityNameBeanReceiveMember);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationStart, MyUtilsINSTANCEFormatOrderCityNameBeanSendMember);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEnd, MyUtilsINSTANCEFormatOrderBuyerNameBeanReceiveMember);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameStart, MyUtilsINSTANCEFormatOrderBuyerNameBeanSendMember);
            // The order number passes through formatIntegralOrderNum before display.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, MyUtilsINSTANCEFormatIntegralOrderNumBeanOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, beanSpecifyName);
            // The status text comes from formatConsignmentOrderState applied to the same state
            // that decides section visibility above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, MyUtilsINSTANCEFormatConsignmentOrderStateBeanState);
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

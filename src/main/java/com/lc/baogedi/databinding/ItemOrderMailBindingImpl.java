/*
 * Implements the mail order card binding. setBean and invalidateAll record bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears them under the instance lock and reads
 * the needed OrderListBean fields once. It formats them through MyUtils.INSTANCE and writes all
 * texts, the save-number row's visibility and the control view together. The sender and receiver
 * strings each feed two formatters, one for a name line and one for a city line. Bit 0x1 marks a
 * new bean and 0x2 a full invalidation; both cause the same full rebind.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemOrderMailBindingImpl extends ItemOrderMailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten views with an id but no binding expression take indices 13 to 22, after the tagged
        // views at 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 13);
        sViewsWithIds.put(R.id.iv_location_start, 14);
        sViewsWithIds.put(R.id.view_start, 15);
        sViewsWithIds.put(R.id.view_line, 16);
        sViewsWithIds.put(R.id.iv_location_end, 17);
        sViewsWithIds.put(R.id.view_end, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.layout_time, 20);
        sViewsWithIds.put(R.id.layout_save, 21);
        sViewsWithIds.put(R.id.iv_more, 22);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 23 is one past the highest index, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemOrderMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, then the public views in the superclass constructor's parameter
        // order. Each cast index must match that view's index in the layout, e.g. the
        // MailOrderControlView is at 12.
        super(bindingComponent, root, 0
            , (com.lc.baogedi.view.order.mail.MailOrderControlView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            );
        // Each view that carries a binding has its lookup tag cleared once mapBindings has found
        // it.
        this.control.setTag(null);
        this.layoutSaveNumber.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLocationEnd.setTag(null);
        this.tvLocationStart.setTag(null);
        this.tvNameEnd.setTag(null);
        this.tvNameStart.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing, and the 0x3 mask still catches it. The
                // constructor's call replaces the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a recorded change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable accepted, the same id setBean passes to notifyPropertyChanged;
        // any other id returns false.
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
            // ORing keeps a pending 0x2, so neither reason is lost before the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setBean that lands mid-bind set a new bit and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.order.OrderListBean bean = mBean;
        // These defaults are what the formatters receive for a null bean: state 0 and null
        // strings.
        int beanState = 0;
        java.lang.String beanOrderNum = null;
        java.lang.String beanSendMember = null;
        java.lang.String beanReceiveMember = null;
        java.lang.String beanOperationCode = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanCabinetName = null;
        java.lang.String beanPayAmount = null;
        java.lang.String MyUtilsINSTANCEFormatMailOrderStateBeanState = null;
        java.lang.String MyUtilsINSTANCEFormatOrderNumBeanOrderNum = null;
        java.lang.String MyUtilsINSTANCEFormatOrderBuyerNameBeanSendMember = null;
        java.lang.String MyUtilsINSTANCEFormatOrderCityNameBeanSendMember = null;
        java.lang.String MyUtilsINSTANCEFormatOrderBuyerNameBeanReceiveMember = null;
        java.lang.String MyUtilsINSTANCEFormatOrderCityNameBeanReceiveMember = null;
        android.text.SpannableString MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount = null;
        int MyUtilsINSTANCEIsMailInStoreNumShowBeanStateViewVISIBLEViewGONE = 0;

        // Example: flags 0x1 after setBean or 0x2 after invalidateAll both leave a nonzero result
        // with 0x3, so every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean skips all reads, but the formatters below still run on the default
                // values.
                if (bean != null) {
                    // read bean.state
                    beanState = bean.getState();
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                    // read bean.sendMember
                    beanSendMember = bean.getSendMember();
                    // read bean.receiveMember
                    beanReceiveMember = bean.getReceiveMember();
                    // read bean.operationCode
                    beanOperationCode = bean.getOperationCode();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.cabinetName
                    beanCabinetName = bean.getCabinetName();
                    // read bean.payAmount
                    beanPayAmount = bean.getPayAmount();
                }
                // read MyUtils.INSTANCE.formatMailOrderState(beanState)
                MyUtilsINSTANCEFormatMailOrderStateBeanState = com.lc.baogedi.utils.MyUtils.INSTANCE.formatMailOrderState(beanState);
                // read MyUtils.INSTANCE.formatOrderNum(beanOrderNum)
                MyUtilsINSTANCEFormatOrderNumBeanOrderNum = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderNum(beanOrderNum);
                // read MyUtils.INSTANCE.formatOrderBuyerName(beanSendMember)
                MyUtilsINSTANCEFormatOrderBuyerNameBeanSendMember = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderBuyerName(beanSendMember);
                // read MyUtils.INSTANCE.formatOrderCityName(beanSendMember)
                MyUtilsINSTANCEFormatOrderCityNameBeanSendMember = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderCityName(beanSendMember);
                // read MyUtils.INSTANCE.formatOrderBuyerName(beanReceiveMember)
                MyUtilsINSTANCEFormatOrderBuyerNameBeanReceiveMember = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderBuyerName(beanReceiveMember);
                // read MyUtils.INSTANCE.formatOrderCityName(beanReceiveMember)
                MyUtilsINSTANCEFormatOrderCityNameBeanReceiveMember = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderCityName(beanReceiveMember);
                // read MyUtils.INSTANCE.formatOrderMoney(beanPayAmount)
                MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderMoney(beanPayAmount);
                // read ((MyUtils.INSTANCE.isMailInStoreNumShow(beanState)) ? (View.VISIBLE) : (View.GONE))
                MyUtilsINSTANCEIsMailInStoreNumShowBeanStateViewVISIBLEViewGONE = ((com.lc.baogedi.utils.MyUtils.INSTANCE.isMailInStoreNumShow(beanState)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            if (bean != null) {
                // Skipped for a null bean, so the control keeps what the previous bean configured.
                com.lc.baogedi.view.order.mail.MailOrderControlViewKt.setType(this.control, bean);
            }
            // isMailInStoreNumShow decides from the state alone: true gives VISIBLE and false
            // gives GONE, so for a null bean state 0 decides.
            this.layoutSaveNumber.setVisibility(MyUtilsINSTANCEIsMailInStoreNumShowBeanStateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanCabinetName);
            // The amount is a SpannableString, so spans added by formatOrderMoney are kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount);
            // Operation code, creation time and cabinet name are written raw, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanOperationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanCreateTime);
            // The end texts come from receiveMember and the start texts from sendMember. Each
            // string goes through both a name formatter and a city formatter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationEnd, MyUtilsINSTANCEFormatOrderCityNameBeanReceiveMember);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationStart, MyUtilsINSTANCEFormatOrderCityNameBeanSendMember);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEnd, MyUtilsINSTANCEFormatOrderBuyerNameBeanReceiveMember);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameStart, MyUtilsINSTANCEFormatOrderBuyerNameBeanSendMember);
            // The order number and state go through formatOrderNum and formatMailOrderState before
            // display.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, MyUtilsINSTANCEFormatOrderNumBeanOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, MyUtilsINSTANCEFormatMailOrderStateBeanState);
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

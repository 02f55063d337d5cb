/*
 * Binds an OrderListBean and a Boolean couldInvoice to a card for a baggage order: station, train
 * number, carriage, start time, route, passengers, amount, invoice status, order number and state.
 * Bit 0x1 marks couldInvoice, 0x2 marks the bean and 0x4 marks a full invalidation.
 * executeBindings refreshes every text and the carriage row's visibility when any of the three
 * bits is set. It styles the tvInvoice background only when bit 0x4 is set, which the constructor
 * does through invalidateAll.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemInvoiceBaggageBindingImpl extends ItemInvoiceBaggageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have no expressions, so mapBindings finds them by id in slots 12, 13
        // and 14; their tags are not cleared.
        sViewsWithIds.put(R.id.view_top, 12);
        sViewsWithIds.put(R.id.iv_more, 13);
        sViewsWithIds.put(R.id.layout_content, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInvoiceBaggageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 15 slots: 0 is the card root, 1 to 11 are the bound views and 12 to 14 are the
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceBaggageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, so ivMore (slot 13) comes first and viewTop
        // (slot 12) comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // These views have expressions but no id, so they live here as mboundView fields named by
        // slot; mboundView5 is the container whose visibility follows the carriage number.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that restyles tvInvoice, so the background is applied on the
                // first pass after construction and after each invalidateAll, but not by the
                // setters.
                mDirtyFlags = 0x4L;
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
        // Id 8 routes to couldInvoice and id 3 to the bean; a value of the wrong type for a
        // matched id throws ClassCastException at the cast.
        if (8 == variableId) {
            setCouldInvoice((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBean((com.lc.baogedi.bean.order.OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouldInvoice(@Nullable java.lang.Boolean CouldInvoice) {
        this.mCouldInvoice = CouldInvoice;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x7 mask, so setting couldInvoice reruns all the text
            // bindings but not the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.order.OrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean uses bit 0x2. For example, after setBean alone the flags are 0x2, so 0x2 &
            // 0x7 is nonzero and the texts update, while 0x2 & 0x4 is 0 and the background is
            // skipped.
            mDirtyFlags |= 0x2L;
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
        java.lang.Boolean couldInvoice = mCouldInvoice;
        com.lc.baogedi.bean.order.OrderListBean bean = mBean;
        java.lang.String beanCarriageNum = null;
        java.lang.String beanTrainNum = null;
        java.lang.String beanPickRouteName = null;
        java.lang.String beanTrainStartTime = null;
        int beanState = 0;
        java.lang.String beanStationName = null;
        java.lang.String beanPassengers = null;
        java.lang.String beanOrderAmount = null;
        java.lang.Integer beanInvoiceStatus = null;
        java.lang.String beanOrderNum = null;
        boolean beanCarriageNumIsEmpty = false;
        java.lang.String beanStateText = null;
        java.lang.String beanPassengersText = null;
        android.text.SpannableString beanOrderAmountText = null;
        java.lang.String beanInvoiceStatusText = null;
        java.lang.String beanOrderNumText = null;
        int beanCarriageNumVisibility = 0;

        // 0x7 covers all three bits, so any setter or invalidateAll recomputes every value below.
        if ((dirtyFlags & 0x7L) != 0) {


                // With a null bean the strings and invoiceStatus stay null and the state stays 0.
                // The formatters still run and the carriage row hides, because isEmpty(null) is
                // true.
                if (bean != null) {
                    // read bean.carriageNum
                    beanCarriageNum = bean.getCarriageNum();
                    // read bean.trainNum
                    beanTrainNum = bean.getTrainNum();
                    // read bean.pickRouteName
                    beanPickRouteName = bean.getPickRouteName();
                    // read bean.trainStartTime
                    beanTrainStartTime = bean.getTrainStartTime();
                    // read bean.state
                    beanState = bean.getState();
                    // read bean.stationName
                    beanStationName = bean.getStationName();
                    // read bean.passengers
                    beanPassengers = bean.getPassengers();
                    // read bean.orderAmount
                    beanOrderAmount = bean.getOrderAmount();
                    // read bean.invoiceStatus
                    beanInvoiceStatus = bean.getInvoiceStatus();
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                }
                // read android.text.TextUtils.isEmpty(beanCarriageNum)
                beanCarriageNumIsEmpty = android.text.TextUtils.isEmpty(beanCarriageNum);
                // read MyUtils.INSTANCE.formatBaggageInStationState(beanState)
                beanStateText = com.lc.baogedi.utils.MyUtils.INSTANCE.formatBaggageInStationState(beanState);
                // read MyUtils.INSTANCE.formatPassenger(beanPassengers)
                beanPassengersText = com.lc.baogedi.utils.MyUtils.INSTANCE.formatPassenger(beanPassengers);
                // read MyUtils.INSTANCE.formatOrderMoney(beanOrderAmount)
                beanOrderAmountText = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderMoney(beanOrderAmount);
                // read MyUtils.INSTANCE.formatInvoiceState(beanInvoiceStatus)
                beanInvoiceStatusText = com.lc.baogedi.utils.MyUtils.INSTANCE.formatInvoiceState(beanInvoiceStatus);
                // read MyUtils.INSTANCE.formatIntegralOrderNum(beanOrderNum)
                beanOrderNumText = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegralOrderNum(beanOrderNum);
                // read ((beanCarriageNumIsEmpty) ? (View.GONE) : (View.VISIBLE))
                beanCarriageNumVisibility = ((beanCarriageNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanOrderAmountText);
            // Station name, train number, carriage, start time and route are shown raw; the other
            // texts come from MyUtils.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanTrainNum);
            // TextUtils.isEmpty is true for both null and an empty string, so carriageNum null or
            // an empty string makes the row GONE and frees its space, while "A12" shows the row,
            // with mboundView6 showing the same string.
            this.mboundView5.setVisibility(beanCarriageNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCarriageNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanTrainStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanPickRouteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanPassengersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, beanInvoiceStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, beanOrderNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, beanStateText);
        }
        // The background is built from constants and one color resource, so it only needs to run
        // when bit 0x4 is set; the bean and couldInvoice bits leave it unchanged.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvInvoice, 0, null, getColorFromResource(tvInvoice, R.color.color_469fff),
                0.5f, 0f, 0f, 25f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couldInvoice
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

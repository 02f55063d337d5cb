/*
 * Fills an item_order_replace row from an OrderListBean using a dirty-flag scheme. setBean stores
 * the bean, sets bit 0x1, reports property 3 and asks for a rebind, while invalidateAll sets bit
 * 0x2. executeBindings later takes and clears the flags under the object's lock and reads the
 * bean's fields once. It formats the state, passengers, amount and order number through
 * MyUtils.INSTANCE, then writes the texts, the carriage row's visibility and the control view's
 * type. The constructor maps the layout's views into a 15-slot array, clears their tags and calls
 * invalidateAll, so a first pass is always scheduled.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

public class ItemOrderReplaceBindingImpl extends ItemOrderReplaceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 12);
        sViewsWithIds.put(R.id.iv_more, 13);
        sViewsWithIds.put(R.id.layout_content, 14);
    }

    /**
     * The number in each name is the view's slot in the bindings array. These views are private
     * because only executeBindings writes to them.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2. Bit
     * 0x1 means the bean changed and 0x2 means a full rebind; executeBindings tests both bits with
     * 0x3.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderReplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, covering slots 0 to 14 as used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemOrderReplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
                , (com.lc.baogedi.view.order.replace.ReplaceOrderControlView) bindings[11]
                , (android.widget.ImageView) bindings[13]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[12]
                );
        // Each bound view's tag is cleared once the view has been placed in its slot, so the tags
        // serve only to locate views during mapping.
        this.control.setTag(null);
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
        this.tvOrderNumber.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules the first pass even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, so any pending 0x1 is dropped. That loses nothing, because
            // 0x2 alone passes the 0x3 test.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setBean or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the "bean" variable
        if (3 == variableId) {
            // A value that is not an OrderListBean throws ClassCastException here. Any other id
            // returns false, meaning the layout has no such variable.
            setBean((com.lc.baogedi.bean.order.OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.order.OrderListBean Bean) {
        // Written outside the lock, which guards only mDirtyFlags.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 3, the bean, to anyone observing this binding.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them under the lock, so a setBean arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCarriageNum = null;
        com.lc.baogedi.bean.order.OrderListBean bean = mBean;
        java.lang.String beanStationName = null;
        java.lang.String beanTrainNum = null;
        java.lang.String beanPickRouteName = null;
        boolean beanCarriageNumIsEmpty = false;
        int bean100State = 0;
        java.lang.String beanPayAmount = null;
        android.text.SpannableString MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount = null;
        com.lc.baogedi.utils.MyUtils MyUtilsINSTANCE = null;
        int beanCarriageNumIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String beanTrainStartTime = null;
        java.lang.String beanPassengers = null;
        java.lang.String MyUtilsINSTANCEFormatPassengerBeanPassengers = null;
        java.lang.String MyUtilsINSTANCEFormatReplaceInStationState100State = null;
        java.lang.String beanOrderNum = null;
        java.lang.String MyUtilsINSTANCEFormatIntegralOrderNumBeanOrderNum = null;

        // Runs when the bean changed or a full rebind was asked for. For example, after the
        // constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, which is not zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and bean100State stays 0, and those
                // defaults still go through the formatters and onto the views.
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
                    bean100State = bean.getState();
                    // read bean.stationName
                    beanStationName = bean.getStationName();
                    // read bean.passengers
                    beanPassengers = bean.getPassengers();
                    // read bean.payAmount
                    beanPayAmount = bean.getPayAmount();
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                }
            // read TextUtils.isEmpty(bean.carriageNum)
            beanCarriageNumIsEmpty = android.text.TextUtils.isEmpty(beanCarriageNum);
            // read MyUtils.INSTANCE.formatReplaceInStationState(bean.state)
            MyUtilsINSTANCE = com.lc.baogedi.utils.MyUtils.INSTANCE;
            // The status text comes only from the numeric state, mapped by MyUtils.
            MyUtilsINSTANCEFormatReplaceInStationState100State = MyUtilsINSTANCE.formatReplaceInStationState(bean100State);
            // read MyUtils.INSTANCE.formatPassenger(bean.passengers)
            MyUtilsINSTANCEFormatPassengerBeanPassengers = com.lc.baogedi.utils.MyUtils.INSTANCE.formatPassenger(beanPassengers);
            // read MyUtils.INSTANCE.formatOrderMoney(bean.payAmount)
            MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderMoney(beanPayAmount);
            // read MyUtils.INSTANCE.formatIntegralOrderNum(bean.orderNum)
            MyUtilsINSTANCEFormatIntegralOrderNumBeanOrderNum = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegralOrderNum(beanOrderNum);
            // Records in the local copy which visibility branch applies: 0x8 for an empty carriage
            // number, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCarriageNumIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (TextUtils.isEmpty(bean.carriageNum)) ? View.GONE : View.VISIBLE
                beanCarriageNumIsEmptyViewGONEViewVISIBLE = ((beanCarriageNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The whole bean, null included, goes to the control view's setType, which picks the
            // row's actions.
            com.lc.baogedi.view.order.replace.ReplaceOrderControlViewKt.setType(this.control, bean);
            // The amount is a SpannableString, so any styling the formatter applied is kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanTrainNum);
            // Hides or shows the whole container around the carriage number text in mboundView6.
            this.mboundView5.setVisibility(beanCarriageNumIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCarriageNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanTrainStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanPickRouteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, MyUtilsINSTANCEFormatPassengerBeanPassengers);
            // tvOrderNumber gets the order number through formatIntegralOrderNum, not the raw
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, MyUtilsINSTANCEFormatIntegralOrderNumBeanOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, MyUtilsINSTANCEFormatReplaceInStationState100State);
        }
    }
}

/*
 * Keeps the integral sell order detail screen in step with its view model. setVm, setClick and
 * LiveData changes to vm.detail each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits, reads the order out of vm.detail, formats it
 * and writes the views. Click listeners on three views are attached on the full invalidation that
 * the constructor triggers, and they route through _internalCallbackOnClick to whatever ClickProxy
 * is current at tap time. mDirtyFlags is read and written only inside synchronized(this) blocks.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

public class ActivityIntegralSellOrderDetailBindingImpl extends ActivityIntegralSellOrderDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no child layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 16 to 19 in the array that
        // mapBindings fills; slots 0 to 15 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.layout_refresh, 18);
        sViewsWithIds.put(R.id.layout_bottom, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The callbacks are built with ids 2, 1 and 3, and that id is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback457;
    @Nullable
    private final android.view.View.OnClickListener mCallback456;
    @Nullable
    private final android.view.View.OnClickListener mCallback458;

    public ActivityIntegralSellOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 20 covers slots 0 to 19: the tagged bound views plus the four id-only
        // views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralSellOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed value, vm.detail, which executeBindings
        // registers at index 0.
        super(bindingComponent, root, 1
            , (com.lc.baogedi.view.order.integral.sell.IntegralSellOrderDetailControlView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (com.lc.common.view.StateBarView) bindings[16]
            );
        // mapBindings found these views by their binding tags; clearing the tags afterwards leaves
        // the View tags free for other code.
        this.control.setTag(null);
        this.ivState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStateSubTitle.setTag(null);
        this.tvStateTitle.setTag(null);
        // Links the root view to this binding, so that DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        // listeners
        mCallback457 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback456 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback458 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x8, so the first executeBindings fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes both the 0xb and 0x8 checks in
                // executeBindings, so everything is redone anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; with sIncludes null, no child bindings need
            // checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 and 6 are the variable ids for vm and click, the same ids passed to
        // notifyPropertyChanged; any other id returns false, so the caller knows this layout has
        // no such variable.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.order.IntegralSellOrderDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.order.integral.sell.IntegralSellOrderDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.order.IntegralSellOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of mask 0xb, so a new view model rereads vm.detail and redraws every
            // text view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.activity.order.integral.sell.IntegralSellOrderDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies outside both masks checked in executeBindings, so changing the proxy
            // redraws nothing; taps read mClick when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the slot where vm.detail is registered; no other index is in use, so any
        // other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.IntegralOrderDetailResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.IntegralOrderDetailResponse> VmDetail, int fieldId) {
        // A LiveData value change arrives as BR._all, and setting 0x1 makes the next
        // executeBindings reread the order.
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateTitle = null;
        java.lang.String sellerId = null;
        java.lang.String sellIntegralNum = null;
        com.lc.baogedi.bean.order.OrderListBean sell = null;
        java.lang.String stateSubTitle = null;
        int typeState = 0;
        int typeStateIcon = 0;
        java.lang.String payTime = null;
        com.lc.baogedi.mvvm.order.IntegralSellOrderDetailViewModel vm = mVm;
        java.lang.String sellPhone = null;
        java.lang.String orderMoney = null;
        java.lang.String sellMoney = null;
        java.lang.String purchaserId = null;
        com.lc.baogedi.net.response.IntegralOrderDetailResponse vmDetailGetValue = null;
        int typePayTimeVisibility = 0;
        com.lc.baogedi.ui.activity.order.integral.sell.IntegralSellOrderDetailActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.IntegralOrderDetailResponse> vmDetail = null;
        java.lang.String createTime = null;

        // 0xb combines 0x1 (vm.detail), 0x2 (vm) and 0x8 (full invalidation); any of them causes
        // the order to be reread, while a click-only change (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // Called even when vmDetail is null, which drops any earlier observation, so
                // setting the view model to null also stops updates from the old LiveData.
                updateLiveDataRegistration(0, vmDetail);


                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailGetValue = vmDetail.getValue();
                }


                if (vmDetailGetValue != null) {
                    // read vm.detail.getValue().orderIntegral
                    sell = vmDetailGetValue.getOrderIntegral();
                }


                // When vm, detail, its value or orderIntegral is null, every field keeps its
                // default: the strings stay null and typeState stays 0. The three state formatters
                // and formatSellMoney below still run, so a null detail value passes state 0 and a
                // null orderMoney to MyUtils, and the screen shows whatever those calls return.
                if (sell != null) {
                    // read sell.createTime
                    createTime = sell.getCreateTime();
                    // read sell.state
                    typeState = sell.getState();
                    // read sell.sellerId
                    sellerId = sell.getSellerId();
                    // read sell.orderMoney
                    orderMoney = sell.getOrderMoney();
                    // read sell.purchaserId
                    purchaserId = sell.getPurchaserId();
                    // read sell.phone
                    sellPhone = sell.getPhone();
                    // read sell.payTime
                    payTime = sell.getPayTime();
                    // read sell.integralNum
                    sellIntegralNum = sell.getIntegralNum();
                }
                // read MyUtils.INSTANCE.formatIntegralSellIcon(sell.state)
                typeStateIcon = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegralSellIcon(typeState);
                // read MyUtils.INSTANCE.formatIntegralSellTips(sell.state)
                stateSubTitle = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegralSellTips(typeState);
                // read MyUtils.INSTANCE.formatIntegralSellState(sell.state)
                stateTitle = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegralSellState(typeState);
                // read MyUtils.INSTANCE.formatSellMoney(sell.orderMoney)
                sellMoney = com.lc.baogedi.utils.MyUtils.INSTANCE.formatSellMoney(orderMoney);

            // read TextUtils.isEmpty(sell.payTime)
            boolean typePayTimeIsEmpty = android.text.TextUtils.isEmpty(payTime);
            // Records in the local copy of the flags which branch of the pay time expression
            // applies: 0x20 when payTime is empty, 0x10 otherwise.
            if((dirtyFlags & 0xbL) != 0) {
                if(typePayTimeIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read TextUtils.isEmpty(sell.payTime) ? View.GONE : View.VISIBLE
                typePayTimeVisibility = typePayTimeIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Same mask as above, so the views are written only when their values were just
        // recomputed; a change to the click proxy alone never reaches this block.
        if ((dirtyFlags & 0xbL) != 0) {

            // setType receives the whole order, which is null when no detail has loaded.
            com.lc.baogedi.view.order.integral.sell.IntegralSellOrderDetailControlViewKt.setType(this.control, sell);
            // Only the resource id typeStateIcon carries data here; the other arguments are passed
            // as null, false or 0.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivState, null, typeStateIcon, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, sellMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, createTime);
            // For example, a null payTime makes TextUtils.isEmpty true and so gives View.GONE,
            // while any non-empty string gives View.VISIBLE.
            this.mboundView12.setVisibility(typePayTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, payTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sellerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, purchaserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, sellPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, sellIntegralNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateSubTitle, stateSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateTitle, stateTitle);
        }
        // Only invalidateAll sets 0x8, so the listeners are attached after construction and again
        // after each later invalidateAll call.
        if ((dirtyFlags & 0x8L) != 0) {

            // Slot 1 gets callback id 1, slot 14 gets id 3 and slot 7 gets id 2.
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback456, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView14, mCallback458, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback457, false);
        }
    }
    /**
     * Receives taps from the three callbacks. mClick is read at tap time, so a proxy set after
     * binding works without a rebind, and each case does nothing while the proxy is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.baogedi.ui.activity.order.integral.sell.IntegralSellOrderDetailActivity.ClickProxy click = mClick;



        // sourceId is the second constructor argument of each callback: 1 calls close, 2 calls
        // buyerPhone and 3 calls servicePhone.
        switch(sourceId) {
            case 2: {
                // click.buyerPhone()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.buyerPhone();
                }
                break;
            }
            case 1: {
                // click.close()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 3: {
                // click.servicePhone()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.servicePhone();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(sell.payTime) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(sell.payTime) ? View.GONE : View.VISIBLE
    flag mapping end*/
}

/*
 * Binds an order-detail screen's view model and click handler to its views. An integer state
 * drives the status title, subtitle, status image, control view and several show/hide sections,
 * while a detail response object fills the station, train, remark, order, time, amount and worker
 * fields. Setters and observer callbacks only OR bits into a shared dirty mask under a lock and
 * request a rebind. executeBindings later takes and clears that mask and updates only the view
 * groups whose bits are set. Four click listeners are attached once and route through one callback
 * that forwards to whatever click proxy is current when the click happens.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the four listener objects can call back into
 * _internalCallbackOnClick with their fixed numeric source id.
 */
public class ActivityReplaceInStationOrderDetailBindingImpl extends ActivityReplaceInStationOrderDetailBinding implements OnClickListener.Listener {

    /**
     * No included layouts are declared, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views looked up by id rather than by
     * binding tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These id slots, 38 to 44, sit after the tagged views in slots 0 to 37, which is why
        // mapBindings is asked for 45 slots in the public constructor.
        sViewsWithIds.put(R.id.view_state, 38);
        sViewsWithIds.put(R.id.tv_title, 39);
        sViewsWithIds.put(R.id.layout_refresh, 40);
        sViewsWithIds.put(R.id.rvPassenger, 41);
        sViewsWithIds.put(R.id.rvConfig, 42);
        sViewsWithIds.put(R.id.rv_amount_info, 43);
        sViewsWithIds.put(R.id.layout_bottom, 44);
    }

    /**
     * Each listener is created once in the constructor with a fixed source id (ServicePhone 4,
     * Close 2, ServerPhone 3, Invoice 1), and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallbackServicePhone;
    private final android.view.View.OnClickListener mCallbackClose;
    private final android.view.View.OnClickListener mCallbackServerPhone;
    private final android.view.View.OnClickListener mCallbackInvoice;
    /**
     * The constructor keeps these bound views privately instead of passing them to the parent
     * constructor, and executeBindings sets their text, visibility or background directly.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Touched by all three binding groups: its visibility comes from the state, its text from
     * detail.invoiceStatus, and its click listener is attached on full invalidation.
     */
    private final android.widget.TextView tvInvoiceState;
    private final android.widget.TextView tvStationName;
    /**
     * Shown or hidden by whether detail.carriageNum is empty, together with viewTrainDivider.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat layoutTrainNum;
    private final android.widget.TextView tvTrainNum;
    private final android.view.View viewTrainDivider;
    private final android.widget.TextView tvTrainStartTime;
    private final android.widget.TextView tvPickRouteName;
    private final android.widget.TextView tvTrainEndTime;
    /**
     * Hidden whenever detail.remark is null or empty; the tvRemark inside it gets its background
     * only on full invalidation.
     */
    private final androidx.cardview.widget.CardView cardRemark;
    private final android.widget.ImageView ivClose;
    private final android.widget.TextView tvRemark;
    private final android.widget.TextView tvOrderNum;
    private final android.widget.TextView tvPhone;
    /**
     * Each time row from here down (create, update, start, end, cancel, refund) pairs with a text
     * view, and the row goes GONE when its detail string is null or empty.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat layoutCreateTime;
    private final android.widget.TextView tvCreateTime;
    private final androidx.appcompat.widget.LinearLayoutCompat layoutUpdateTime;
    private final android.widget.TextView tvUpdateTime;
    private final androidx.appcompat.widget.LinearLayoutCompat layoutStartTime;
    private final android.widget.TextView tvStartTime;
    private final androidx.appcompat.widget.LinearLayoutCompat layoutEndTime;
    private final android.widget.TextView tvEndTime;
    private final androidx.appcompat.widget.LinearLayoutCompat layoutCancelTime;
    private final android.widget.TextView tvCancelTime;
    private final androidx.appcompat.widget.LinearLayoutCompat layoutRefundTime;
    private final android.widget.TextView tvRefundTime;
    /**
     * Receives the SpannableString returned by formatMoney(detail.payAmount) rather than the raw
     * amount string.
     */
    private final android.widget.TextView tvAmount;
    private final android.widget.ImageView ivServicePhone;
    /**
     * Its visibility follows isReplaceInStationShowServiceInfo(state), not whether any worker data
     * is present in the detail.
     */
    private final androidx.cardview.widget.CardView cardServiceInfo;
    // bits of the pending rebinds
    private long mDirtyFlags = -1L;

    /**
     * Finds the 45-slot view array from the inflated root and hands it to the private constructor,
     * which does the casting and setup.
     */
    public ActivityReplaceInStationOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type; a slot index that disagrees with the layout's view type
     * fails here with a ClassCastException.
     */
    private ActivityReplaceInStationOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 2 tells the base class how many observable fields this binding tracks: vm.state at
        // local id 0 and vm.detail at local id 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.lc.baogedi.view.order.replace.ReplaceOrderDetailControlView) bindings[37]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[8]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[40]
                , (androidx.recyclerview.widget.RecyclerView) bindings[43]
                , (androidx.recyclerview.widget.RecyclerView) bindings[42]
                , (androidx.recyclerview.widget.RecyclerView) bindings[41]
                , (com.lc.baogedi.view.time.ServiceTimeTextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (com.lc.common.view.StateBarView) bindings[38]
                );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.control.setTag(null);
        this.ivState.setTag(null);
        this.ivWorkerHeader.setTag(null);
        this.layoutCallWorker.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInvoiceState = (android.widget.TextView) bindings[1];
        this.tvInvoiceState.setTag(null);
        this.tvStationName = (android.widget.TextView) bindings[12];
        this.tvStationName.setTag(null);
        this.layoutTrainNum = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.layoutTrainNum.setTag(null);
        this.tvTrainNum = (android.widget.TextView) bindings[14];
        this.tvTrainNum.setTag(null);
        this.viewTrainDivider = (android.view.View) bindings[15];
        this.viewTrainDivider.setTag(null);
        this.tvTrainStartTime = (android.widget.TextView) bindings[16];
        this.tvTrainStartTime.setTag(null);
        this.tvPickRouteName = (android.widget.TextView) bindings[17];
        this.tvPickRouteName.setTag(null);
        this.tvTrainEndTime = (android.widget.TextView) bindings[18];
        this.tvTrainEndTime.setTag(null);
        this.cardRemark = (androidx.cardview.widget.CardView) bindings[19];
        this.cardRemark.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[2];
        this.ivClose.setTag(null);
        this.tvRemark = (android.widget.TextView) bindings[20];
        this.tvRemark.setTag(null);
        this.tvOrderNum = (android.widget.TextView) bindings[21];
        this.tvOrderNum.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[22];
        this.tvPhone.setTag(null);
        this.layoutCreateTime = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.layoutCreateTime.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[24];
        this.tvCreateTime.setTag(null);
        this.layoutUpdateTime = (androidx.appcompat.widget.LinearLayoutCompat) bindings[25];
        this.layoutUpdateTime.setTag(null);
        this.tvUpdateTime = (android.widget.TextView) bindings[26];
        this.tvUpdateTime.setTag(null);
        this.layoutStartTime = (androidx.appcompat.widget.LinearLayoutCompat) bindings[27];
        this.layoutStartTime.setTag(null);
        this.tvStartTime = (android.widget.TextView) bindings[28];
        this.tvStartTime.setTag(null);
        this.layoutEndTime = (androidx.appcompat.widget.LinearLayoutCompat) bindings[29];
        this.layoutEndTime.setTag(null);
        this.tvEndTime = (android.widget.TextView) bindings[30];
        this.tvEndTime.setTag(null);
        this.layoutCancelTime = (androidx.appcompat.widget.LinearLayoutCompat) bindings[31];
        this.layoutCancelTime.setTag(null);
        this.tvCancelTime = (android.widget.TextView) bindings[32];
        this.tvCancelTime.setTag(null);
        this.layoutRefundTime = (androidx.appcompat.widget.LinearLayoutCompat) bindings[33];
        this.layoutRefundTime.setTag(null);
        this.tvRefundTime = (android.widget.TextView) bindings[34];
        this.tvRefundTime.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[35];
        this.tvAmount.setTag(null);
        this.ivServicePhone = (android.widget.ImageView) bindings[36];
        this.ivServicePhone.setTag(null);
        this.cardServiceInfo = (androidx.cardview.widget.CardView) bindings[7];
        this.cardServiceInfo.setTag(null);
        this.tvSaveTime.setTag(null);
        this.tvState.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvWorkerName.setTag(null);
        this.tvWorkerNumber.setTag(null);
        // Records this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallbackServicePhone = new OnClickListener(this, 4);
        mCallbackClose = new OnClickListener(this, 2);
        mCallbackServerPhone = new OnClickListener(this, 3);
        mCallbackInvoice = new OnClickListener(this, 1);
        // The binding pass reads the four listener fields, so they are assigned before the first
        // pass is requested here.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x10 instead of ORing it, which also replaces the initial -1. That
     * one bit is enough because 0x10 is in both the 0x15 state mask and the 0x16 detail mask and
     * is the only bit the static group checks, so every group rebinds on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the 0x8 click bit, even though no view group in
            // executeBindings depends on 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id and returns false for any id this layout does not declare, so
     * callers can tell the variable was not applied. Example: id 34 with a view model calls setVm
     * and returns true, while id 7 changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 34: vm, 6: click
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.order.ReplaceInStationOrderDetailViewModel) variable);
        } else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.order.replace.ReplaceInStationOrderDetailActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(com.lc.baogedi.mvvm.order.ReplaceInStationOrderDetailViewModel Vm) {
        // Only the dirty bit is guarded by the lock; the field itself is written before it.
        this.mVm = Vm;
        synchronized (this) {
            // 0x4 lies in both the 0x15 and 0x16 masks, so a new view model re-reads both state
            // and detail and moves both observer registrations to the new objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setClick(com.lc.baogedi.ui.activity.order.replace.ReplaceInStationOrderDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x8 is in none of the masks executeBindings checks, so a new click proxy updates no
            // views; it still takes effect because the click handler reads mClick at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot passed to
     * updateRegistration or updateLiveDataRegistration in executeBindings. Returning true leads to
     * a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmState((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.TransferInStationOrderResponse>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmState(androidx.databinding.ObservableInt VmState, int fieldId) {
        // Only a notification with field id 0 marks the state bit; a change reported under any
        // other property id is ignored and returns false, so no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.TransferInStationOrderResponse> VmDetail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // 0x2 falls only in the 0x16 mask, so a new detail value rebinds the detail views
            // without re-running the state formatters.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once per pass. A null view model leaves vmState1 at 0 and every detail string null,
        // so the state helpers receive 0 and every optional time row and the remark card become
        // GONE.
        com.lc.baogedi.mvvm.order.ReplaceInStationOrderDetailViewModel vm = mVm;
        androidx.databinding.ObservableInt vmState = null;
        int vmState1 = 0;
        java.lang.String stateFormatReplaceInStationState = null;
        java.lang.String stateFormatReplaceInStationStateSubTitle = null;
        int stateFormatReplaceInStationStateImage = 0;
        boolean vmState2 = false;
        boolean stateShowInvoice = false;
        boolean stateShowServiceInfo = false;
        boolean stateShowReplaceInStationTime = false;
        int vmState2Visible = 0;
        int stateShowInvoiceVISIBLEGONE = 0;
        int stateShowServiceInfoVISIBLEGONE = 0;
        int stateShowReplaceInStationTimeVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.TransferInStationOrderResponse> vmDetail10 = null;
        com.lc.baogedi.net.response.TransferInStationOrderResponse vmDetail10Value = null;
        java.lang.String vmDetail10ValueTrainNum = null;
        java.lang.String vmDetail10ValueStartTime = null;
        java.lang.String vmDetail10ValuePayAmount = null;
        java.lang.String vmDetail10ValueUpdateTime = null;
        java.lang.String vmDetail10ValueTrainStartTime = null;
        java.lang.String vmDetail10ValueEndTime = null;
        java.lang.String vmDetail10ValueServiceAvatar = null;
        java.lang.String vmDetail10ValueServiceServerNum = null;
        java.lang.String vmDetail10ValueRemark = null;
        java.lang.String vmDetail10ValueOrderNum = null;
        java.lang.String vmDetail10ValuePhone = null;
        java.lang.Integer vmDetail10ValueInvoiceStatus = null;
        java.lang.String vmDetail10ValueCreateTime = null;
        java.lang.String vmDetail10ValueTrainEndTime = null;
        java.lang.String vmDetail10ValueCancelTime = null;
        java.lang.String vmDetail10ValueServiceMemberName = null;
        java.lang.String vmDetail10ValuePickRouteName = null;
        java.lang.String vmDetail10ValueCarriageNum = null;
        java.lang.String vmDetail10ValueRefundTime = null;
        java.lang.String vmDetail10ValueStationName = null;
        boolean startTimeAndroidVisibilityTxtEmpty = false;
        boolean vmDetail10ValueUpdateTimeAndroidVisibilityTxtEmpty = false;
        boolean vmDetail10ValueEndTimeAndroidVisibilityTxtEmpty = false;
        boolean vmDetail10ValueRemarkAndroidVisibilityTxtEmpty = false;
        boolean vmDetail10ValueCreateTimeAndroidVisibilityTxtEmpty = false;
        boolean vmDetail10ValueCancelTimeAndroidVisibilityTxtEmpty = false;
        boolean vmDetail10ValueCarriageNumAndroidVisibilityTxtEmpty = false;
        boolean refundTimeAndroidVisibilityTxtEmpty = false;
        android.text.SpannableString stateFormatMoneyVmDetailPayAmount = null;
        java.lang.String stateFormatImageVmDetailServiceAvatar = null;
        java.lang.String stateFormatWorkNumberVmDetailServiceServerNum = null;
        java.lang.String stateFormatInvoiceStateVmDetailInvoiceStatus = null;
        int startTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE = 0;
        int vmDetail10ValueEndTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE = 0;
        int vmDetail10ValueCancelTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE = 0;
        int vmDetail10ValueCarriageNumAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE = 0;
        int cardRemarkAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE = 0;
        int vmDetail10ValueUpdateTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE = 0;
        int vmDetail10ValueCreateTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE = 0;
        int refundTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE = 0;

        // Bit layout: 0x1 state changed, 0x2 detail changed, 0x4 vm replaced, 0x8 click replaced,
        // 0x10 full invalidation. 0x17 covers every bit except click, so a click-only change
        // recomputes nothing.
        if ((dirtyFlags & 0x17L) != 0) {
            // The state group runs for 0x1, 0x4 or 0x10. Example: a state-only change gives 0x1;
            // 0x1 & 0x15 is non-zero while 0x1 & 0x16 is zero, so only this group runs.
            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.state
                    vmState = vm.getState();
                }
                // Called even when vmState is null, so the observer on a previous view model's
                // ObservableInt in slot 0 is replaced or dropped.
                updateRegistration(0, vmState);

                // A null state object keeps vmState1 at 0, and that 0 is what all seven MyUtils
                // state helpers below receive.
                if (vmState != null) {
                    // read vm.state.get()
                    vmState1 = vmState.get();
                }

                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatReplaceInStationState(vm.state.get())
                stateFormatReplaceInStationState = com.lc.baogedi.utils.MyUtils.INSTANCE.formatReplaceInStationState(vmState1);
                // read com.lc.baogedi.utils.MyUtils.INSTANCE.isReplaceInStationShowSubTitle(vm.state.get())
                vmState2 = com.lc.baogedi.utils.MyUtils.INSTANCE.isReplaceInStationShowSubTitle(vmState1);
                // read com.lc.baogedi.utils.MyUtils.INSTANCE.isReplaceInStationShowInvoice(vm.state.get())
                stateShowInvoice = com.lc.baogedi.utils.MyUtils.INSTANCE.isReplaceInStationShowInvoice(vmState1);
                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatReplaceInStationStateSubTitle(vm.state.get())
                stateFormatReplaceInStationStateSubTitle = com.lc.baogedi.utils.MyUtils.INSTANCE.formatReplaceInStationStateSubTitle(vmState1);
                // read com.lc.baogedi.utils.MyUtils.INSTANCE.isReplaceInStationShowServiceInfo(vm.state.get())
                stateShowServiceInfo = com.lc.baogedi.utils.MyUtils.INSTANCE.isReplaceInStationShowServiceInfo(vmState1);
                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatReplaceInStationStateImage(vm.state.get())
                stateFormatReplaceInStationStateImage = com.lc.baogedi.utils.MyUtils.INSTANCE.formatReplaceInStationStateImage(vmState1);
                // read com.lc.baogedi.utils.MyUtils.INSTANCE.isShowReplaceInStationTime(vm.state.get())
                stateShowReplaceInStationTime = com.lc.baogedi.utils.MyUtils.INSTANCE.isShowReplaceInStationTime(vmState1);
                // Records which branch was taken in the local copy only, 0x40 when the subtitle
                // shows and 0x20 when it does not; mDirtyFlags was already cleared, so these bits
                // never reach the next pass.
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmState2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Same branch record for the invoice flag: 0x1000000 when it shows, 0x800000 when
                // it is hidden.
                if((dirtyFlags & 0x15L) != 0) {
                    if(stateShowInvoice) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Same branch record for the service info flag: 0x40000 when it shows, 0x20000
                // when it is hidden.
                if((dirtyFlags & 0x15L) != 0) {
                    if(stateShowServiceInfo) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Same branch record for the time flag: 0x400000 when it shows, 0x200000 when it
                // is hidden.
                if((dirtyFlags & 0x15L) != 0) {
                    if(stateShowReplaceInStationTime) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read vmState2 ? View.VISIBLE : View.GONE
                vmState2Visible = vmState2 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read stateShowInvoice ? View.VISIBLE : View.GONE
                stateShowInvoiceVISIBLEGONE = stateShowInvoice ? android.view.View.VISIBLE : android.view.View.GONE;
                // read stateShowServiceInfo ? View.VISIBLE : View.GONE
                stateShowServiceInfoVISIBLEGONE = stateShowServiceInfo ? android.view.View.VISIBLE : android.view.View.GONE;
                // read stateShowReplaceInStationTime ? View.VISIBLE : View.GONE
                stateShowReplaceInStationTimeVISIBLEGONE = stateShowReplaceInStationTime ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The detail group runs for 0x2, 0x4 or 0x10; a detail-only change (0x2) skips the
            // state group because 0x2 & 0x15 is zero.
            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.detail
                    vmDetail10 = vm.getDetail();
                }
                // Registers the LiveData in slot 1 so a newly set value comes back through
                // onFieldChange to onChangeVmDetail; a null argument drops the previous
                // registration.
                updateLiveDataRegistration(1, vmDetail10);

                // The value may be null before any response has been set, and in that case every
                // field below stays null.
                if (vmDetail10 != null) {
                    // read vm.detail.value
                    vmDetail10Value = vmDetail10.getValue();
                }

                // All twenty strings and the invoice status come from this one response object,
                // and none of them is read when it is null.
                if (vmDetail10Value != null) {
                    // read vm.detail.value.trainNum
                    vmDetail10ValueTrainNum = vmDetail10Value.getTrainNum();
                    // read vm.detail.value.startTime
                    vmDetail10ValueStartTime = vmDetail10Value.getStartTime();
                    // read vm.detail.value.payAmount
                    vmDetail10ValuePayAmount = vmDetail10Value.getPayAmount();
                    // read vm.detail.value.updateTime
                    vmDetail10ValueUpdateTime = vmDetail10Value.getUpdateTime();
                    // read vm.detail.value.trainStartTime
                    vmDetail10ValueTrainStartTime = vmDetail10Value.getTrainStartTime();
                    // read vm.detail.value.endTime
                    vmDetail10ValueEndTime = vmDetail10Value.getEndTime();
                    // read vm.detail.value.serviceAvatar
                    vmDetail10ValueServiceAvatar = vmDetail10Value.getServiceAvatar();
                    // read vm.detail.value.serviceServerNum
                    vmDetail10ValueServiceServerNum = vmDetail10Value.getServiceServerNum();
                    // read vm.detail.value.remark
                    vmDetail10ValueRemark = vmDetail10Value.getRemark();
                    // read vm.detail.value.orderNum
                    vmDetail10ValueOrderNum = vmDetail10Value.getOrderNum();
                    // read vm.detail.value.phone
                    vmDetail10ValuePhone = vmDetail10Value.getPhone();
                    // read vm.detail.value.invoiceStatus
                    vmDetail10ValueInvoiceStatus = vmDetail10Value.getInvoiceStatus();
                    // read vm.detail.value.createTime
                    vmDetail10ValueCreateTime = vmDetail10Value.getCreateTime();
                    // read vm.detail.value.trainEndTime
                    vmDetail10ValueTrainEndTime = vmDetail10Value.getTrainEndTime();
                    // read vm.detail.value.cancelTime
                    vmDetail10ValueCancelTime = vmDetail10Value.getCancelTime();
                    // read vm.detail.value.serviceMemberName
                    vmDetail10ValueServiceMemberName = vmDetail10Value.getServiceMemberName();
                    // read vm.detail.value.pickRouteName
                    vmDetail10ValuePickRouteName = vmDetail10Value.getPickRouteName();
                    // read vm.detail.value.carriageNum
                    vmDetail10ValueCarriageNum = vmDetail10Value.getCarriageNum();
                    // read vm.detail.value.refundTime
                    vmDetail10ValueRefundTime = vmDetail10Value.getRefundTime();
                    // read vm.detail.value.stationName
                    vmDetail10ValueStationName = vmDetail10Value.getStationName();
                }

                // read TextUtils.isEmpty(vm.detail.value.startTime)
                startTimeAndroidVisibilityTxtEmpty = android.text.TextUtils.isEmpty(vmDetail10ValueStartTime);
                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatMoney(vm.detail.value.payAmount)
                stateFormatMoneyVmDetailPayAmount = com.lc.baogedi.utils.MyUtils.INSTANCE.formatMoney(vmDetail10ValuePayAmount);
                // read TextUtils.isEmpty(vm.detail.value.updateTime)
                vmDetail10ValueUpdateTimeAndroidVisibilityTxtEmpty = android.text.TextUtils.isEmpty(vmDetail10ValueUpdateTime);
                // read TextUtils.isEmpty(vm.detail.value.endTime)
                vmDetail10ValueEndTimeAndroidVisibilityTxtEmpty = android.text.TextUtils.isEmpty(vmDetail10ValueEndTime);
                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatImage(vm.detail.value.serviceAvatar)
                stateFormatImageVmDetailServiceAvatar = com.lc.baogedi.utils.MyUtils.INSTANCE.formatImage(vmDetail10ValueServiceAvatar);
                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatWorkNumber(vm.detail.value.serviceServerNum)
                stateFormatWorkNumberVmDetailServiceServerNum = com.lc.baogedi.utils.MyUtils.INSTANCE.formatWorkNumber(vmDetail10ValueServiceServerNum);
                // read TextUtils.isEmpty(vm.detail.value.remark)
                vmDetail10ValueRemarkAndroidVisibilityTxtEmpty = android.text.TextUtils.isEmpty(vmDetail10ValueRemark);
                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatInvoiceState(vm.detail.value.invoiceStatus)
                stateFormatInvoiceStateVmDetailInvoiceStatus = com.lc.baogedi.utils.MyUtils.INSTANCE.formatInvoiceState(vmDetail10ValueInvoiceStatus);
                // read TextUtils.isEmpty(vm.detail.value.createTime)
                vmDetail10ValueCreateTimeAndroidVisibilityTxtEmpty = android.text.TextUtils.isEmpty(vmDetail10ValueCreateTime);
                // read TextUtils.isEmpty(vm.detail.value.cancelTime)
                vmDetail10ValueCancelTimeAndroidVisibilityTxtEmpty = android.text.TextUtils.isEmpty(vmDetail10ValueCancelTime);
                // read TextUtils.isEmpty(vm.detail.value.carriageNum)
                vmDetail10ValueCarriageNumAndroidVisibilityTxtEmpty = android.text.TextUtils.isEmpty(vmDetail10ValueCarriageNum);
                // read TextUtils.isEmpty(vm.detail.value.refundTime)
                refundTimeAndroidVisibilityTxtEmpty = android.text.TextUtils.isEmpty(vmDetail10ValueRefundTime);
                // Each emptiness check records a set-when-empty / set-when-present pair in the
                // local copy: startTime uses 0x100000 and 0x80000.
                if((dirtyFlags & 0x16L) != 0) {
                    if(startTimeAndroidVisibilityTxtEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // updateTime records 0x1000 when empty and 0x800 when present.
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmDetail10ValueUpdateTimeAndroidVisibilityTxtEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // endTime records 0x4000000 when empty and 0x2000000 when present.
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmDetail10ValueEndTimeAndroidVisibilityTxtEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // remark records 0x10000 when empty and 0x8000 when present.
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmDetail10ValueRemarkAndroidVisibilityTxtEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // createTime records 0x400 when empty and 0x200 when present.
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmDetail10ValueCreateTimeAndroidVisibilityTxtEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // cancelTime records 0x10000000 when empty and 0x8000000 when present.
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmDetail10ValueCancelTimeAndroidVisibilityTxtEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // carriageNum records 0x100 when empty and 0x80 when present.
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmDetail10ValueCarriageNumAndroidVisibilityTxtEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // refundTime records 0x4000 when empty and 0x2000 when present.
                if((dirtyFlags & 0x16L) != 0) {
                    if(refundTimeAndroidVisibilityTxtEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read startTimeAndroidVisibilityTxtEmpty ? View.GONE : View.VISIBLE
                startTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE = startTimeAndroidVisibilityTxtEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read vmDetail10ValueEndTimeAndroidVisibilityTxtEmpty ? View.GONE : View.VISIBLE
                vmDetail10ValueEndTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE = vmDetail10ValueEndTimeAndroidVisibilityTxtEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read vmDetail10ValueCancelTimeAndroidVisibilityTxtEmpty ? View.GONE : View.VISIBLE
                vmDetail10ValueCancelTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE = vmDetail10ValueCancelTimeAndroidVisibilityTxtEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read vmDetail10ValueCarriageNumAndroidVisibilityTxtEmpty ? View.GONE : View.VISIBLE
                vmDetail10ValueCarriageNumAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE = vmDetail10ValueCarriageNumAndroidVisibilityTxtEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read vmDetail10ValueRemarkAndroidVisibilityTxtEmpty ? View.GONE : View.VISIBLE
                cardRemarkAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE = vmDetail10ValueRemarkAndroidVisibilityTxtEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read vmDetail10ValueUpdateTimeAndroidVisibilityTxtEmpty ? View.GONE : View.VISIBLE
                vmDetail10ValueUpdateTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE = vmDetail10ValueUpdateTimeAndroidVisibilityTxtEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read vmDetail10ValueCreateTimeAndroidVisibilityTxtEmpty ? View.GONE : View.VISIBLE
                vmDetail10ValueCreateTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE = vmDetail10ValueCreateTimeAndroidVisibilityTxtEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read refundTimeAndroidVisibilityTxtEmpty ? View.GONE : View.VISIBLE
                refundTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE = refundTimeAndroidVisibilityTxtEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }

        // Applies the state group. control receives the raw state integer, and ivState receives an
        // image resource id from formatReplaceInStationStateImage together with a null string
        // argument.
        if ((dirtyFlags & 0x15L) != 0) {
            com.lc.baogedi.view.order.replace.ReplaceOrderDetailControlViewKt.setType(this.control, vmState1);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivState, null, stateFormatReplaceInStationStateImage, false, 0, null, false);
            // Only visibility is set here; tvInvoiceState's text comes from the detail group, so a
            // state change alone never rewrites the invoice text.
            this.tvInvoiceState.setVisibility(stateShowInvoiceVISIBLEGONE);
            this.cardServiceInfo.setVisibility(stateShowServiceInfoVISIBLEGONE);
            // tvSaveTime's visibility follows isShowReplaceInStationTime(state), not any of the
            // detail time strings.
            this.tvSaveTime.setVisibility(stateShowReplaceInStationTimeVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, stateFormatReplaceInStationState);
            // The subtitle text is set even when the view is about to be GONE, so it is already
            // correct if a later state makes it visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, stateFormatReplaceInStationStateSubTitle);
            this.tvSubTitle.setVisibility(vmState2Visible);
        }
        // Applies the detail group. With a null response, every TextView below gets null text, and
        // every time row, the train row, the divider and the remark card are GONE.
        if ((dirtyFlags & 0x16L) != 0) {
            // The avatar string from formatImage is passed together with
            // R.mipmap.ic_place_holder_header, whereas ivState in the state group passes a null
            // string and a resource id instead.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivWorkerHeader, stateFormatImageVmDetailServiceAvatar, R.mipmap.ic_place_holder_header, true, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceState, stateFormatInvoiceStateVmDetailInvoiceStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationName, vmDetail10ValueStationName);
            // Both the train row and the divider hide on an empty carriageNum, while tvTrainNum
            // shows trainNum; the train times and route name are set in either case.
            this.layoutTrainNum.setVisibility(vmDetail10ValueCarriageNumAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrainNum, vmDetail10ValueTrainNum);
            this.viewTrainDivider.setVisibility(vmDetail10ValueCarriageNumAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrainStartTime, vmDetail10ValueTrainStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickRouteName, vmDetail10ValuePickRouteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrainEndTime, vmDetail10ValueTrainEndTime);
            // The card's visibility and tvRemark's text come from the same remark string, so a
            // remark of null or "" hides the card and still sets that value as the text.
            this.cardRemark.setVisibility(cardRemarkAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, vmDetail10ValueRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, vmDetail10ValueOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmDetail10ValuePhone);
            // Each time row's visibility and its text use the same string. Example: an empty
            // createTime gives GONE, and a non-empty one gives VISIBLE with that string shown.
            this.layoutCreateTime.setVisibility(vmDetail10ValueCreateTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, vmDetail10ValueCreateTime);
            this.layoutUpdateTime.setVisibility(vmDetail10ValueUpdateTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, vmDetail10ValueUpdateTime);
            this.layoutStartTime.setVisibility(startTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, vmDetail10ValueStartTime);
            this.layoutEndTime.setVisibility(vmDetail10ValueEndTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, vmDetail10ValueEndTime);
            this.layoutCancelTime.setVisibility(vmDetail10ValueCancelTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelTime, vmDetail10ValueCancelTime);
            this.layoutRefundTime.setVisibility(refundTimeAndroidVisibilityTxtEmptyAndroidVisibilityGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundTime, vmDetail10ValueRefundTime);
            // setText takes the SpannableString from formatMoney, so the amount keeps its spans.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, stateFormatMoneyVmDetailPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkerName, vmDetail10ValueServiceMemberName);
            // The worker name is shown as is, while the server number goes through
            // formatWorkNumber first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkerNumber, stateFormatWorkNumberVmDetailServiceServerNum);
        }
        // The static group runs only for 0x10, on the first pass or after invalidateAll. It sets
        // backgrounds and click listeners that depend on no variable, and setting vm or click
        // later does not repeat it.
        if ((dirtyFlags & 0x10L) != 0) {
            // Almost every argument is zero or null. The non-default ones are the color_469fff
            // value resolved against this view, 0.5 and 20.0.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.layoutCallWorker, 0, null,
                    getColorFromResource(this.layoutCallWorker, R.color.color_469fff), 0.5F, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // Attaches the listener objects rather than the proxy. Each click then runs
            // _internalCallbackOnClick, so replacing mClick needs no re-attach.
            com.lc.common.binding.ViewKt.onClick(this.layoutCallWorker, mCallbackServerPhone, false);
            com.lc.common.binding.ViewKt.onClick(this.tvInvoiceState, mCallbackInvoice, false);
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallbackClose, false);
            // The background color is resolved against tvRemark's own context before its
            // background is built with 5.0 as the only non-zero float.
            java.lang.Integer tvRemarkBackgroundColor = getColorFromResource(this.tvRemark, R.color.color_f8f8f8);
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvRemark, 0, tvRemarkBackgroundColor, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // ivServicePhone gets the listener built with source id 4, which the click handler
            // routes to servicePhone().
            com.lc.common.binding.ViewKt.onClick(this.ivServicePhone, mCallbackServicePhone, false);
        }
    }

    // callbacks implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.lc.baogedi.ui.activity.order.replace.ReplaceInStationOrderDetailActivity.ClickProxy clickProxy = mClick;
        // click != null
        boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // sourceId is the number each OnClickListener was built with: 1 invoice, 2 close, 3
        // serviceServerPhone, 4 servicePhone. mClick is read once per click; when it is null every
        // click does nothing, and an id outside 1 to 4 matches no case.
        switch (sourceId) {
            case 1:
                if (clickProxyJavaLangObjectNull) {
                    // Comes from tvInvoiceState, whose click listener is attached whether or not
                    // the invoice text is currently visible.
                    clickProxy.invoice();
                }
                break;
            case 2:
                if (clickProxyJavaLangObjectNull) {
                    // Comes from ivClose, which sits inside the remark card, so it is only
                    // reachable while a remark is shown.
                    clickProxy.close();
                }
                break;
            case 3:
                if (clickProxyJavaLangObjectNull) {
                    // Comes from layoutCallWorker, inside cardServiceInfo, whose visibility
                    // follows the state.
                    clickProxy.serviceServerPhone();
                }
                break;
            case 4:
                if (clickProxyJavaLangObjectNull) {
                    // Comes from ivServicePhone, whose listener is attached in the static group
                    // like the other three.
                    clickProxy.servicePhone();
                }
                break;
        }
    }
}

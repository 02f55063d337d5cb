/*
 * Binds an order detail screen's layout to a view model and a click proxy. The constructor
 * collects the layout's views into a 43-slot array, keeps the bound ones, creates four click
 * callbacks and calls invalidateAll so the first pass fills every view. Setters and observed
 * changes to vm.state or vm.detail set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, re-reads only the groups whose bits are set, and
 * pushes text, images and visibility into the views. Clicks on four views go through
 * _internalCallbackOnClick, which picks a method on the current click proxy by source id.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Implements the callback listener interface so the four click callbacks can hand their source id
 * back to this binding in _internalCallbackOnClick.
 */
public class ActivityServiceDoubleOrderDetailBindingImpl extends ActivityServiceDoubleOrderDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. Slots
     * 30 to 42 follow the bound views in slots 0 to 29, so the array needs 43 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a resource id with the slot whose view is passed to the base class
        // constructor, for example tv_title in slot 31.
        sViewsWithIds.put(R.id.view_state, 30);
        sViewsWithIds.put(R.id.tv_title, 31);
        sViewsWithIds.put(R.id.layout_refresh, 32);
        sViewsWithIds.put(R.id.iv_state, 33);
        sViewsWithIds.put(R.id.tv_state, 34);
        sViewsWithIds.put(R.id.tv_save_time, 35);
        sViewsWithIds.put(R.id.view_bg_indicator, 36);
        sViewsWithIds.put(R.id.indicator, 37);
        sViewsWithIds.put(R.id.view_pager, 38);
        sViewsWithIds.put(R.id.rvConfig, 39);
        sViewsWithIds.put(R.id.rv_confirm_photo, 40);
        sViewsWithIds.put(R.id.rv_amount_info, 41);
        sViewsWithIds.put(R.id.layout_bottom, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1. Clicking it calls close() on the click proxy through callback source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2. Clicking it calls transfer() through source id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Slot 3. Clicking it calls update() through source id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Slot 4. Clicking it calls servicePhone() through source id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Shows the detail's station name. mboundView7 shows the train number.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Row around mboundView9 (carriage number). It is set to GONE when the carriage number is null
     * or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Card around mboundView14 (remark). It is hidden when the remark is empty.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Rows 17, 19, 21, 23, 25 and 27 each wrap the TextView that follows them and hide when that
     * text is empty: create, update, start, end, cancel and refund time.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Receives the pay amount after MyUtils.formatMoney has turned it into a SpannableString.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2680;
    /**
     * Each callback wraps this binding with a fixed source id from 1 to 4. The ids are assigned in
     * the constructor and matched in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2681;
    @Nullable
    private final android.view.View.OnClickListener mCallback2682;
    @Nullable
    private final android.view.View.OnClickListener mCallback2683;
    // values
    // listeners

    public ActivityServiceDoubleOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into 43 slots: 30 bound views plus 13 id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityServiceDoubleOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: vm.state is id 0 and vm.detail is id 1,
        // matching the cases in onFieldChange. bindings[5] (control) and slots 30 to 42 become the
        // base class's named view fields.
        super(bindingComponent, root, 2
            , (com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderDetailControlView) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.lc.baogedi.view.time.ServiceTimeTextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[36]
            , (com.lc.baogedi.view.AutoHeightViewPager) bindings[38]
            , (com.lc.common.view.StateBarView) bindings[30]
            );
        // Each bound view's tag is cleared after it has been placed in its slot, so the view no
        // longer carries the tag used to find it during mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        // control lives in the base class but is bound here through setType, so its tag is cleared
        // like the other bound views.
        this.control.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2680 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Every callback captures this. The lambda-free wrapper only forwards its id and the
        // clicked view.
        mCallback2681 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback2682 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback2683 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        // Runs last so every view field and callback is assigned before the first rebind reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with flag 4 alone. Every group mask tests bit 0x10, so for
        // example 0x10 & 0x15 = 0x10 is nonzero and the next pass re-reads state and detail and
        // re-attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame produce a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. This layout has no included bindings whose
        // pending state would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable ids 34 (vm) and 6 (click). Other ids return false so the caller can
     * tell the variable does not belong to this layout. A value of the wrong type fails with
     * ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((com.lc.baogedi.service.mvvm.order.ServiceDoubleOrderDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.service.ui.activity.order.ServiceDoubleOrderDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            // The result is true only when the id matched one of the two variables.
            return variableSet;
    }

    /**
     * Bit 0x4 is in both the 0x15 state mask and the 0x16 detail mask, so a new view model makes
     * the next pass re-read both its state and its detail.
     */
    public void setVm(@Nullable com.lc.baogedi.service.mvvm.order.ServiceDoubleOrderDetailViewModel Vm) {
        // The field is written outside the lock. Only the dirty bit is guarded.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Id 34 matches the vm case in setVariable, which lets observers of this binding see the
        // change.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in none of the masks that executeBindings tests (0x17, 0x15, 0x16, 0x10), so a
     * new proxy changes no view. It takes effect because each click reads mClick at click time.
     */
    public void setClick(@Nullable com.lc.baogedi.service.ui.activity.order.ServiceDoubleOrderDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0 for
     * vm.state, 1 for vm.detail. A true result tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked, which relies on slot 0 only ever being registered with an
                // ObservableInt.
                return onChangeVmState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.ServiceOrderDetailResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmState(androidx.databinding.ObservableInt VmState, int fieldId) {
        // Only fieldId 0 (a whole-object change, which ObservableInt reports on set) marks state
        // dirty. Any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.ServiceOrderDetailResponse> VmDetail, int fieldId) {
        // A new LiveData value arrives as fieldId 0 and marks detail dirty through bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means a change that lands during this pass
        // sets fresh bits and asks for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one instance even if setVm runs
        // meanwhile.
        com.lc.baogedi.service.mvvm.order.ServiceDoubleOrderDetailViewModel vm = mVm;
        androidx.databinding.ObservableInt vmState = null;
        // These defaults are what the views get when vm or its state is null: state 0.
        int vmStateGet = 0;
        boolean vmStateShowTime = false;
        int vmStateShowTimeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.ServiceOrderDetailResponse> vmDetail = null;
        com.lc.baogedi.net.response.ServiceOrderDetailResponse vmDetailValue = null;
        java.lang.String vmDetailStationName = null;
        java.lang.String vmDetailTrainNum = null;
        java.lang.String vmDetailCarriageNum = null;
        java.lang.String vmDetailTrainStartTime = null;
        java.lang.String vmDetailPickRouteName = null;
        java.lang.String vmDetailTrainEndTime = null;
        java.lang.String vmDetailRemark = null;
        java.lang.String vmDetailOrderNum = null;
        java.lang.String vmDetailPhone = null;
        java.lang.String vmDetailCreateTime = null;
        java.lang.String vmDetailUpdateTime = null;
        java.lang.String vmDetailStartTime = null;
        java.lang.String vmDetailEndTime = null;
        java.lang.String vmDetailCancelTime = null;
        java.lang.String vmDetailRefundTime = null;
        java.lang.String vmDetailPayAmount = null;
        android.text.SpannableString vmDetailPayAmountO = null;
        boolean vmDetailCarriageNumIsEmpty = false;
        boolean vmDetailRemarkIsEmpty = false;
        boolean vmDetailCreateTimeIsEmpty = false;
        boolean vmDetailUpdateTimeIsEmpty = false;
        boolean vmDetailStartTimeIsEmpty = false;
        boolean vmDetailEndTimeIsEmpty = false;
        boolean vmDetailCancelTimeIsEmpty = false;
        boolean vmDetailRefundTimeIsEmpty = false;
        // A default of 0 equals View.VISIBLE. These values are only applied when the detail group
        // runs, and that group assigns all of them first.
        int vmDetailCarriageNumIsEmptyViewGONEViewVISIBLE = 0;
        int vmDetailRemarkIsEmptyViewGONEViewVISIBLE = 0;
        int vmDetailCreateTimeIsEmptyViewGONEViewVISIBLE = 0;
        int vmDetailUpdateTimeIsEmptyViewGONEViewVISIBLE = 0;
        int vmDetailStartTimeIsEmptyViewGONEViewVISIBLE = 0;
        int vmDetailEndTimeIsEmptyViewGONEViewVISIBLE = 0;
        int vmDetailCancelTimeIsEmptyViewGONEViewVISIBLE = 0;
        int vmDetailRefundTimeIsEmptyViewGONEViewVISIBLE = 0;

        // 0x17 covers state, detail, vm and full invalidation. It leaves out 0x8, so a pass caused
        // only by setClick skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is state 0x1, vm 0x4 and full invalidation 0x10.
            if ((dirtyFlags & 0x15L) != 0) {

                    // With a null vm, vmState stays null, and the registration below then drops
                    // any listener left from an earlier view model.
                    if (vm != null) {
                        // read vm.state
                        vmState = vm.getState();
                    }
                    // Re-registers slot 0 on the current state observable every time this group
                    // runs. Without it, a replaced view model's state changes would never reach
                    // onChangeVmState.
                    updateRegistration(0, vmState);

                    // A null state leaves vmStateGet at 0. That 0 is still sent to
                    // isShowServiceDoubleStateTime and to every state formatter below.
                    if (vmState != null) {
                        // read vm.state.get()
                        vmStateGet = vmState.get();
                    }
                    // read MyUtils.INSTANCE.isShowServiceDoubleStateTime(vm.state.get())
                    vmStateShowTime = com.lc.baogedi.utils.MyUtils.INSTANCE.isShowServiceDoubleStateTime(vmStateGet);
                // Records the branch in the local copy as flag 6 (time shown) or flag 5 (time
                // hidden), matching the flag mapping at the end of the class.
                if (((dirtyFlags & 0x15L) != 0)) {
                    if (vmStateShowTime) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read MyUtils.INSTANCE.isShowServiceDoubleStateTime(vm.state.get()) ? View.VISIBLE : View.GONE
                    vmStateShowTimeViewVISIBLEViewGONE = ((vmStateShowTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x16 is detail 0x2, vm 0x4 and full invalidation 0x10.
        if ((dirtyFlags & 0x16L) != 0) {


                    // With a null vm, vmDetail stays null and the live data registration below
                    // clears slot 1.
                    if (vm != null) {
                        // read vm.detail
                        vmDetail = vm.getDetail();
                    }
                    // Observes the detail LiveData in slot 1, so each new value reaches
                    // onChangeVmDetail and sets bit 0x2.
                    updateLiveDataRegistration(1, vmDetail);


                    // A null LiveData value leaves every string null. TextUtils.isEmpty(null) is
                    // true, so all the optional rows below are hidden and the plain text views are
                    // set to null.
                    if (vmDetail != null) {
                        // read vm.detail.getValue()
                        vmDetailValue = vmDetail.getValue();
                    }


                    // All sixteen strings come from the same response snapshot, so one pass never
                    // mixes fields from two values.
                    if (vmDetailValue != null) {
                        // read vm.detail.getValue().stationName
                        vmDetailStationName = vmDetailValue.getStationName();
                        // read vm.detail.getValue().trainNum
                        vmDetailTrainNum = vmDetailValue.getTrainNum();
                        // read vm.detail.getValue().carriageNum
                        vmDetailCarriageNum = vmDetailValue.getCarriageNum();
                        // read vm.detail.getValue().trainStartTime
                        vmDetailTrainStartTime = vmDetailValue.getTrainStartTime();
                        // read vm.detail.getValue().pickRouteName
                        vmDetailPickRouteName = vmDetailValue.getPickRouteName();
                        // read vm.detail.getValue().trainEndTime
                        vmDetailTrainEndTime = vmDetailValue.getTrainEndTime();
                        // read vm.detail.getValue().remark
                        vmDetailRemark = vmDetailValue.getRemark();
                        // read vm.detail.getValue().orderNum
                        vmDetailOrderNum = vmDetailValue.getOrderNum();
                        // read vm.detail.getValue().phone
                        vmDetailPhone = vmDetailValue.getPhone();
                        // read vm.detail.getValue().createTime
                        vmDetailCreateTime = vmDetailValue.getCreateTime();
                        // read vm.detail.getValue().updateTime
                        vmDetailUpdateTime = vmDetailValue.getUpdateTime();
                        // read vm.detail.getValue().startTime
                        vmDetailStartTime = vmDetailValue.getStartTime();
                        // read vm.detail.getValue().endTime
                        vmDetailEndTime = vmDetailValue.getEndTime();
                        // read vm.detail.getValue().cancelTime
                        vmDetailCancelTime = vmDetailValue.getCancelTime();
                        // read vm.detail.getValue().refundTime
                        vmDetailRefundTime = vmDetailValue.getRefundTime();
                        // read vm.detail.getValue().payAmount
                        vmDetailPayAmount = vmDetailValue.getPayAmount();
                    }


                    // read MyUtils.INSTANCE.formatMoney(vm.detail.getValue().payAmount)
                    vmDetailPayAmountO = com.lc.baogedi.utils.MyUtils.INSTANCE.formatMoney(vmDetailPayAmount);
                    // read TextUtils.isEmpty(vm.detail.getValue().carriageNum)
                    vmDetailCarriageNumIsEmpty = android.text.TextUtils.isEmpty(vmDetailCarriageNum);
                    // read TextUtils.isEmpty(vm.detail.getValue().remark)
                    vmDetailRemarkIsEmpty = android.text.TextUtils.isEmpty(vmDetailRemark);
                    // read TextUtils.isEmpty(vm.detail.getValue().createTime)
                    vmDetailCreateTimeIsEmpty = android.text.TextUtils.isEmpty(vmDetailCreateTime);
                    // read TextUtils.isEmpty(vm.detail.getValue().updateTime)
                    vmDetailUpdateTimeIsEmpty = android.text.TextUtils.isEmpty(vmDetailUpdateTime);
                    // read TextUtils.isEmpty(vm.detail.getValue().startTime)
                    vmDetailStartTimeIsEmpty = android.text.TextUtils.isEmpty(vmDetailStartTime);
                    // read TextUtils.isEmpty(vm.detail.getValue().endTime)
                    vmDetailEndTimeIsEmpty = android.text.TextUtils.isEmpty(vmDetailEndTime);
                    // read TextUtils.isEmpty(vm.detail.getValue().cancelTime)
                    vmDetailCancelTimeIsEmpty = android.text.TextUtils.isEmpty(vmDetailCancelTime);
                    // read TextUtils.isEmpty(vm.detail.getValue().refundTime)
                    vmDetailRefundTimeIsEmpty = android.text.TextUtils.isEmpty(vmDetailRefundTime);
            // Each of these eight blocks records the empty or non-empty branch for one field as
            // the pair of flags named in the mapping. For example, an empty carriage number sets
            // 0x100 and a non-empty one sets 0x80.
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailCarriageNumIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Remark uses flags 10 (empty) and 9 (present).
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailRemarkIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Create time uses flags 12 and 11. The blocks that follow continue in pairs through
            // refund time at flags 22 and 21.
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailCreateTimeIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailUpdateTimeIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailStartTimeIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailEndTimeIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailCancelTimeIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailRefundTimeIsEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read vmDetailCarriageNumIsEmpty ? View.GONE : View.VISIBLE
                vmDetailCarriageNumIsEmptyViewGONEViewVISIBLE = ((vmDetailCarriageNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDetailRemarkIsEmpty ? View.GONE : View.VISIBLE
                vmDetailRemarkIsEmptyViewGONEViewVISIBLE = ((vmDetailRemarkIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDetailCreateTimeIsEmpty ? View.GONE : View.VISIBLE
                vmDetailCreateTimeIsEmptyViewGONEViewVISIBLE = ((vmDetailCreateTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDetailUpdateTimeIsEmpty ? View.GONE : View.VISIBLE
                vmDetailUpdateTimeIsEmptyViewGONEViewVISIBLE = ((vmDetailUpdateTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDetailStartTimeIsEmpty ? View.GONE : View.VISIBLE
                vmDetailStartTimeIsEmptyViewGONEViewVISIBLE = ((vmDetailStartTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDetailEndTimeIsEmpty ? View.GONE : View.VISIBLE
                vmDetailEndTimeIsEmptyViewGONEViewVISIBLE = ((vmDetailEndTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDetailCancelTimeIsEmpty ? View.GONE : View.VISIBLE
                vmDetailCancelTimeIsEmptyViewGONEViewVISIBLE = ((vmDetailCancelTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDetailRefundTimeIsEmpty ? View.GONE : View.VISIBLE
                vmDetailRefundTimeIsEmptyViewGONEViewVISIBLE = ((vmDetailRefundTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only when bit 0x10 is set, which is invalidateAll's value. The callbacks are final,
        // so attaching them again on later passes would change nothing.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback2680, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback2681, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback2682, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback2683, false);
        }
        // Redraws everything that depends on the state value. For example, if
        // isShowServiceDoubleStateTime(state) returns false, tvSaveTime is set to GONE while
        // control, tvState and ivState still get the new state.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderDetailControlViewKt.setType(this.control, vmStateGet);
            // The text and the image are both derived from the same vmStateGet read earlier in
            // this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, com.lc.baogedi.utils.MyUtils.INSTANCE.formatServiceDoubleState(vmStateGet));
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivState, null, com.lc.baogedi.utils.MyUtils.INSTANCE.formatServiceDoubleStateImage(vmStateGet), false, 0, null, false);
            this.tvSaveTime.setVisibility(vmStateShowTimeViewVISIBLEViewGONE);
        }
        // Applies detail values in pairs: a row's visibility and then its text. For example, a
        // remark of "" sets mboundView13 to GONE and mboundView14 to "", while orderNum and phone
        // have no row and are always shown.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDetailTrainStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDetailPickRouteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDetailTrainEndTime);
            this.mboundView13.setVisibility(vmDetailRemarkIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDetailRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDetailOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDetailPhone);
            this.mboundView17.setVisibility(vmDetailCreateTimeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmDetailCreateTime);
            this.mboundView19.setVisibility(vmDetailUpdateTimeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmDetailUpdateTime);
            this.mboundView21.setVisibility(vmDetailStartTimeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmDetailStartTime);
            this.mboundView23.setVisibility(vmDetailEndTimeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmDetailEndTime);
            this.mboundView25.setVisibility(vmDetailCancelTimeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmDetailCancelTime);
            this.mboundView27.setVisibility(vmDetailRefundTimeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmDetailRefundTime);
            // The formatted SpannableString is set, not the raw payAmount string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmDetailPayAmountO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDetailStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDetailTrainNum);
            // Carriage number hides its whole row when empty, unlike station name and train
            // number, which are set even when null.
            this.mboundView8.setVisibility(vmDetailCarriageNumIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDetailCarriageNum);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 close, 2 transfer, 3
        // update, 4 servicePhone. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.ui.activity.order.ServiceDoubleOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is copied to a local first so that a concurrent setClick(null) cannot
                // clear it between this check and the call. With no proxy set, the click is
                // ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached only from mboundView1.
                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.ui.activity.order.ServiceDoubleOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same check as case 1: with no proxy set, transfer is skipped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached only from mboundView2.
                    click.transfer();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.ui.activity.order.ServiceDoubleOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same check: with no proxy set, update is skipped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached only from mboundView3.
                    click.update();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.ui.activity.order.ServiceDoubleOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same check: with no proxy set, servicePhone is skipped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached only from mboundView4.
                    click.servicePhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.state
        flag 1 (0x2L): vm.detail
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): MyUtils.INSTANCE.isShowServiceDoubleStateTime(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): MyUtils.INSTANCE.isShowServiceDoubleStateTime(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): TextUtils.isEmpty(vm.detail.getValue().carriageNum) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(vm.detail.getValue().carriageNum) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(vm.detail.getValue().remark) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(vm.detail.getValue().remark) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(vm.detail.getValue().createTime) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(vm.detail.getValue().createTime) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(vm.detail.getValue().updateTime) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(vm.detail.getValue().updateTime) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): TextUtils.isEmpty(vm.detail.getValue().startTime) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(vm.detail.getValue().startTime) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): TextUtils.isEmpty(vm.detail.getValue().endTime) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.isEmpty(vm.detail.getValue().endTime) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): TextUtils.isEmpty(vm.detail.getValue().cancelTime) ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): TextUtils.isEmpty(vm.detail.getValue().cancelTime) ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): TextUtils.isEmpty(vm.detail.getValue().refundTime) ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): TextUtils.isEmpty(vm.detail.getValue().refundTime) ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}

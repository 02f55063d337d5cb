/*
 * Connects a view model and a click proxy to the views of an order detail screen. The constructor
 * pulls 43 views out of the inflated tree. After that, setVm, setClick and observable changes set
 * bits in mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits
 * and refreshes only the affected group of views. The state ObservableInt drives the status text,
 * the icon, the control view's type and which action views are visible. The detail LiveData's
 * ServiceOrderDetailResponse fills the order texts and hides each optional row whose value is
 * empty. Clicks on four views pass through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which reads the current ClickProxy at click time and calls one of its
 * actions.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

/**
 * Implementing the callback Listener lets the four OnClickListener instances built in the
 * constructor hand each click back to _internalCallbackOnClick together with the numeric id they
 * were created with.
 */
public class ActivityServiceReplaceOrderDetailBindingImpl extends ActivityServiceReplaceOrderDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for includes and every view
     * comes from this layout's own tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the fixed slots 35 to 42 of the bindings array, so mapBindings places those
     * views exactly where the superclass constructor call reads them, for example layout_refresh
     * in slot 37.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 34 are filled for the other views read in the constructor; adding these eight
        // gives the array size 43 passed to mapBindings, so a new slot here must also raise that
        // count.
        sViewsWithIds.put(R.id.view_state, 35);
        sViewsWithIds.put(R.id.tv_title, 36);
        sViewsWithIds.put(R.id.layout_refresh, 37);
        sViewsWithIds.put(R.id.rvPassenger, 38);
        sViewsWithIds.put(R.id.rvConfig, 39);
        sViewsWithIds.put(R.id.rv_amount_info, 40);
        sViewsWithIds.put(R.id.rv_confirm_photo, 41);
        sViewsWithIds.put(R.id.layout_bottom, 42);
    }
    /**
     * Root of the layout, taken from slot 0; setRootTag later links this binding to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visible only while the state value is 0, and wired to callback 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows carriageNum. Its emptiness also decides the visibility of mboundView9 and
     * mboundView11.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Hidden when remark is empty, so the remark text in mboundView16 disappears with it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    /**
     * Receives the remark text on detail passes and a fixed background on full rebinds only.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    /**
     * Visible only while the state value is 1, and wired to callback 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView29;
    /**
     * Gets no data; its only binding is callback 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Its visibility is the only property this class sets on it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView32;
    /**
     * Gets no data; its only binding is callback 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    /**
     * Each listener is created once in the constructor with an id from 1 to 4 that
     * _internalCallbackOnClick switches on. They are attached to views only when the full-rebind
     * bit 0x10 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback374;
    @Nullable
    private final View.OnClickListener mCallback371;
    @Nullable
    private final View.OnClickListener mCallback372;
    @Nullable
    private final View.OnClickListener mCallback373;

    public ActivityServiceReplaceOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 43-slot array, finding views by their binding tags
        // and by the ids in sViewsWithIds, before the private constructor casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityServiceReplaceOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the superclass how many observables this binding listens to, matching local
        // field ids 0 (state) and 1 (detail) in onFieldChange. The remaining arguments become
        // superclass fields such as control and ivState.
        super(bindingComponent, root, 2
            , (com.lc.baogedi.service.view.order.replace.ServiceReplaceOrderDetailControlView) bindings[34]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.lc.baogedi.view.time.ServiceTimeTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (com.lc.common.view.StateBarView) bindings[35]
            );
        // Clearing each tag after mapBindings has used it to find the view leaves the view's tag
        // free for other code.
        this.control.setTag(null);
        this.ivState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView29 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.cardview.widget.CardView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSaveTime.setTag(null);
        this.tvState.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback374 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback371 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback372 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback373 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-rebind bit and
        // schedules the first executeBindings, so every view gets its values and listeners once.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it, dropping any pending 0x1, 0x2, 0x4 or 0x8 bits. That is
     * enough because the masks 0x15 and 0x16, and the test for 0x10 itself, all contain 0x10, so a
     * full rebind runs every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, including straight after construction. executeBindings
     * clears the flags under the same lock, after which this returns false until the next change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 34 goes to setVm and 6 goes to setClick. Any other id
     * returns false so the caller can tell that this layout has no such variable. An object of the
     * wrong type for 34 or 6 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((com.lc.baogedi.service.mvvm.order.ServiceReplaceOrderDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.service.ui.activity.order.ServiceReplaceOrderDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which both 0x15 and 0x16 contain, so the next pass re-reads vm.state and
     * vm.detail and moves their observers to the new view model. The click listeners under 0x10
     * are not reattached. A null vm is accepted and binds as state 0 with no detail.
     */
    public void setVm(@Nullable com.lc.baogedi.service.mvvm.order.ServiceReplaceOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's vm property before the rebind request; the flag is
        // already set, so the scheduled pass sees it.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which no test in executeBindings uses: 0x8 & 0x15, 0x8 & 0x16 and 0x8 & 0x10
     * are all 0, so no view is rewritten. The new proxy still takes effect because
     * _internalCallbackOnClick reads mClick on every click.
     */
    public void setClick(@Nullable com.lc.baogedi.service.ui.activity.order.ServiceReplaceOrderDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called for the observables registered under local ids 0 and 1 in executeBindings. Returning
     * true tells ViewDataBinding a dirty bit was set so it schedules a rebind. The casts match
     * what was registered, so these ids must stay in step with updateRegistration(0, ...) and
     * updateLiveDataRegistration(1, ...).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.ServiceOrderDetailResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only 0x1, so the next pass runs the state group (mask 0x15) and skips the detail group.
     * Any fieldId other than 0 returns false and changes nothing.
     */
    private boolean onChangeVmState(androidx.databinding.ObservableInt VmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets only 0x2, so the next pass refreshes the detail texts and rows (mask 0x16) and leaves
     * the state views and click listeners alone.
     */
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.ServiceOrderDetailResponse> VmDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes the views in three groups chosen by the flags: 0x15 for the state views, 0x16 for the
     * detail views, and 0x10 for one-time setup. All values are computed first and all views are
     * written after.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The default 0 is the state value used when vm or vm.state is null.
        int androidxDatabindingViewDataBindingSafeUnboxVmStateGet = 0;
        java.lang.String vmStateText = null;
        boolean vmStateTextIsZero = false;
        boolean vmStateGetIsOne = false;
        boolean vmStateShowTime = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmStateGetIsZ = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmStateGetIsO = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmStateGetIsTw = 0;
        androidx.databinding.ObservableInt vmState = null;
        int vmStateImage = 0;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.ServiceOrderDetailResponse> vmDetail = null;
        com.lc.baogedi.net.response.ServiceOrderDetailResponse vmDetailValue = null;
        java.lang.String vmDetailTrainNum = null;
        java.lang.String vmDetailStartTime = null;
        java.lang.String vmDetailCheckPhoto = null;
        java.lang.String vmDetailPhone = null;
        java.lang.String vmDetailPayAmount = null;
        java.lang.String vmDetailUpdateTime = null;
        java.lang.String vmDetailCreateTime = null;
        java.lang.String vmDetailTrainStartTime = null;
        java.lang.String vmDetailTrainEndTime = null;
        java.lang.String vmDetailCancelTime = null;
        java.lang.String vmDetailEndTime = null;
        java.lang.String vmDetailPickRouteName = null;
        java.lang.String vmDetailCarriageNum = null;
        java.lang.String vmDetailRemark = null;
        java.lang.String vmDetailRefundTime = null;
        java.lang.String vmDetailStationName = null;
        java.lang.String vmDetailOrderNum = null;
        android.text.SpannableString vmDetailPayAmountO = null;
        boolean vmDetailStartTimeIsEmpty = false;
        boolean vmDetailCheckPhotoIsEmpty = false;
        boolean vmDetailUpdateTimeIsEmpty = false;
        boolean vmDetailCreateTimeIsEmpty = false;
        boolean vmDetailCancelTimeIsEmpty = false;
        boolean vmDetailEndTimeIsEmpty = false;
        boolean vmDetailCarriageNumIsEmpty = false;
        boolean vmDetailRemarkIsEmpty = false;
        boolean vmDetailRefundTimeIsEmpty = false;
        int vmDetailStartTimeIsEmptyViewGONEViewVISIBLE = 0;
        int vmDetailCheckPhotoIsEmptyViewGONEViewVISIBL = 0;
        int vmDetailUpdateTimeIsEmptyViewGONEViewVISIBL = 0;
        int vmDetailCreateTimeIsEmptyViewGONEViewVISIBLE = 0;
        int vmDetailCancelTimeIsEmptyViewGONEViewVISIBLE = 0;
        int vmDetailEndTimeIsEmptyViewGONEViewVISIBLE = 0;
        int vmDetailCarriageNumIsEmptyViewGONEViewVISIBLE = 0;
        int vmDetailRemarkIsEmptyViewGONEViewVISIBLE = 0;
        int vmDetailRefundTimeIsEmptyViewGONEViewVISIBL = 0;

        // mVm is read once so the whole pass uses a single view model, even if setVm runs at the
        // same time.
        com.lc.baogedi.service.mvvm.order.ServiceReplaceOrderDetailViewModel vm = mVm;

        // 0x17 is the union of the state bits 0x15 and the detail bits 0x16. The inner test
        // narrows the state reads to 0x15.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    // read vm.state
                    if (vm != null) {
                        vmState = vm.getState();
                    }
                    // Runs on every state pass and registers a listener for local id 0. Passing
                    // null removes the old one, so replacing or clearing vm never leaves a
                    // listener on a stale observable.
                    updateRegistration(0, vmState);
                    // read vm.state.get()
                    if (vmState != null) {
                        // When vm or its state is null the value stays 0. A null vm therefore
                        // shows mboundView1 and hides mboundView2, exactly as state 0 does.
                        androidxDatabindingViewDataBindingSafeUnboxVmStateGet = vmState.get();
                    }
                    // read MyUtils.INSTANCE.formatServiceReplaceState(vm.state.get())
                    vmStateText = com.lc.baogedi.utils.MyUtils.INSTANCE.formatServiceReplaceState(androidxDatabindingViewDataBindingSafeUnboxVmStateGet);
                    // read vm.state.get() == 0
                    vmStateTextIsZero = (androidxDatabindingViewDataBindingSafeUnboxVmStateGet) == (0);
                    // read MyUtils.INSTANCE.formatServiceReplaceStateImage(vm.state.get())
                    vmStateImage = com.lc.baogedi.utils.MyUtils.INSTANCE.formatServiceReplaceStateImage(androidxDatabindingViewDataBindingSafeUnboxVmStateGet);
                    // read vm.state.get() == 1
                    vmStateGetIsOne = (androidxDatabindingViewDataBindingSafeUnboxVmStateGet) == (1);
                    // read MyUtils.INSTANCE.isShowServiceReplaceStateTime(vm.state.get())
                    vmStateShowTime = com.lc.baogedi.utils.MyUtils.INSTANCE.isShowServiceReplaceStateTime(androidxDatabindingViewDataBindingSafeUnboxVmStateGet);
                // The bits OR-ed into the local dirtyFlags record which branch each condition
                // took. They are not written back, because mDirtyFlags was already cleared above.
                if (((dirtyFlags & 0x15L) != 0)) {
                    if (vmStateTextIsZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if (((dirtyFlags & 0x15L) != 0)) {
                    if (vmStateGetIsOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if (((dirtyFlags & 0x15L) != 0)) {
                    if (vmStateShowTime) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read vm.state.get() == 0 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmStateGetIsZ = ((vmStateTextIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.state.get() == 1 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmStateGetIsO = ((vmStateGetIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read isShowServiceReplaceStateTime(vm.state.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmStateGetIsTw = ((vmStateShowTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs for 0x2, 0x4 or 0x10. A state-only change (0x1) skips every detail read and write:
        // 0x1 & 0x16 is 0.
        if ((dirtyFlags & 0x16L) != 0) {


                    // read vm.detail
                    if (vm != null) {
                        vmDetail = vm.getDetail();
                    }
                    // Observes the LiveData under local id 1. Its updates reach onChangeVmDetail
                    // only while the binding has a lifecycle owner, and a null vmDetail removes
                    // the previous observer.
                    updateLiveDataRegistration(1, vmDetail);


                    // read vm.detail.getValue()
                    if (vmDetail != null) {
                        // getValue is null until a value has been set; every detail field then
                        // stays null.
                        vmDetailValue = vmDetail.getValue();
                    }


                    // With a null response every string below stays null. TextUtils.isEmpty(null)
                    // is true, so each optional row is hidden and the text views receive null.
                    if (vmDetailValue != null) {
                        // read vm.detail.getValue().trainNum
                        vmDetailTrainNum = vmDetailValue.getTrainNum();
                        // read vm.detail.getValue().startTime
                        vmDetailStartTime = vmDetailValue.getStartTime();
                        // read vm.detail.getValue().checkPhoto
                        vmDetailCheckPhoto = vmDetailValue.getCheckPhoto();
                        // read vm.detail.getValue().phone
                        vmDetailPhone = vmDetailValue.getPhone();
                        // read vm.detail.getValue().payAmount
                        vmDetailPayAmount = vmDetailValue.getPayAmount();
                        // read vm.detail.getValue().updateTime
                        vmDetailUpdateTime = vmDetailValue.getUpdateTime();
                        // read vm.detail.getValue().createTime
                        vmDetailCreateTime = vmDetailValue.getCreateTime();
                        // read vm.detail.getValue().trainStartTime
                        vmDetailTrainStartTime = vmDetailValue.getTrainStartTime();
                        // read vm.detail.getValue().trainEndTime
                        vmDetailTrainEndTime = vmDetailValue.getTrainEndTime();
                        // read vm.detail.getValue().cancelTime
                        vmDetailCancelTime = vmDetailValue.getCancelTime();
                        // read vm.detail.getValue().endTime
                        vmDetailEndTime = vmDetailValue.getEndTime();
                        // read vm.detail.getValue().pickRouteName
                        vmDetailPickRouteName = vmDetailValue.getPickRouteName();
                        // read vm.detail.getValue().carriageNum
                        vmDetailCarriageNum = vmDetailValue.getCarriageNum();
                        // read vm.detail.getValue().remark
                        vmDetailRemark = vmDetailValue.getRemark();
                        // read vm.detail.getValue().refundTime
                        vmDetailRefundTime = vmDetailValue.getRefundTime();
                        // read vm.detail.getValue().stationName
                        vmDetailStationName = vmDetailValue.getStationName();
                        // read vm.detail.getValue().orderNum
                        vmDetailOrderNum = vmDetailValue.getOrderNum();
                    }


                    // read TextUtils.isEmpty(vm.detail.getValue().startTime)
                    vmDetailStartTimeIsEmpty = android.text.TextUtils.isEmpty(vmDetailStartTime);
                    // read TextUtils.isEmpty(vm.detail.getValue().checkPhoto)
                    vmDetailCheckPhotoIsEmpty = android.text.TextUtils.isEmpty(vmDetailCheckPhoto);
                    // read MyUtils.INSTANCE.formatMoney(vm.detail.getValue().payAmount)
                    vmDetailPayAmountO = com.lc.baogedi.utils.MyUtils.INSTANCE.formatMoney(vmDetailPayAmount);
                    // read TextUtils.isEmpty(vm.detail.getValue().updateTime)
                    vmDetailUpdateTimeIsEmpty = android.text.TextUtils.isEmpty(vmDetailUpdateTime);
                    // read TextUtils.isEmpty(vm.detail.getValue().createTime)
                    vmDetailCreateTimeIsEmpty = android.text.TextUtils.isEmpty(vmDetailCreateTime);
                    // read TextUtils.isEmpty(vm.detail.getValue().cancelTime)
                    vmDetailCancelTimeIsEmpty = android.text.TextUtils.isEmpty(vmDetailCancelTime);
                    // read TextUtils.isEmpty(vm.detail.getValue().endTime)
                    vmDetailEndTimeIsEmpty = android.text.TextUtils.isEmpty(vmDetailEndTime);
                    // read TextUtils.isEmpty(vm.detail.getValue().carriageNum)
                    vmDetailCarriageNumIsEmpty = android.text.TextUtils.isEmpty(vmDetailCarriageNum);
                    // read TextUtils.isEmpty(vm.detail.getValue().remark)
                    vmDetailRemarkIsEmpty = android.text.TextUtils.isEmpty(vmDetailRemark);
                    // read TextUtils.isEmpty(vm.detail.getValue().refundTime)
                    vmDetailRefundTimeIsEmpty = android.text.TextUtils.isEmpty(vmDetailRefundTime);
            // These pairs of bits mirror the state branches above, one pair per detail field,
            // recording whether that field was empty.
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailStartTimeIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailCheckPhotoIsEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailUpdateTimeIsEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailCreateTimeIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailCancelTimeIsEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailEndTimeIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailCarriageNumIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailRemarkIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if (((dirtyFlags & 0x16L) != 0)) {
                if (vmDetailRefundTimeIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read vmDetailStartTimeIsEmpty ? View.GONE : View.VISIBLE
                vmDetailStartTimeIsEmptyViewGONEViewVISIBLE = ((vmDetailStartTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDetailCheckPhotoIsEmpty ? View.GONE : View.VISIBLE
                vmDetailCheckPhotoIsEmptyViewGONEViewVISIBL = ((vmDetailCheckPhotoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDetailUpdateTimeIsEmpty ? View.GONE : View.VISIBLE
                vmDetailUpdateTimeIsEmptyViewGONEViewVISIBL = ((vmDetailUpdateTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDetailCreateTimeIsEmpty ? View.GONE : View.VISIBLE
                vmDetailCreateTimeIsEmptyViewGONEViewVISIBLE = ((vmDetailCreateTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDetailCancelTimeIsEmpty ? View.GONE : View.VISIBLE
                vmDetailCancelTimeIsEmptyViewGONEViewVISIBLE = ((vmDetailCancelTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDetailEndTimeIsEmpty ? View.GONE : View.VISIBLE
                vmDetailEndTimeIsEmptyViewGONEViewVISIBLE = ((vmDetailEndTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDetailCarriageNumIsEmpty ? View.GONE : View.VISIBLE
                vmDetailCarriageNumIsEmptyViewGONEViewVISIBLE = ((vmDetailCarriageNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDetailRemarkIsEmpty ? View.GONE : View.VISIBLE
                vmDetailRemarkIsEmptyViewGONEViewVISIBLE = ((vmDetailRemarkIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmDetailRefundTimeIsEmpty ? View.GONE : View.VISIBLE
                vmDetailRefundTimeIsEmptyViewGONEViewVISIBL = ((vmDetailRefundTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The control view gets the raw state int through setType, ivState gets the resource from
        // formatServiceReplaceStateImage, and tvState gets the text from
        // formatServiceReplaceState. For example, state 1 hides mboundView1, shows mboundView2,
        // and makes tvSaveTime follow isShowServiceReplaceStateTime(1).
        if ((dirtyFlags & 0x15L) != 0) {

            com.lc.baogedi.service.view.order.replace.ServiceReplaceOrderDetailControlViewKt.setType(this.control, androidxDatabindingViewDataBindingSafeUnboxVmStateGet);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivState, null, vmStateImage, false, 0, null, false);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmStateGetIsZ);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmStateGetIsO);
            this.tvSaveTime.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmStateGetIsTw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, vmStateText);
        }
        // Runs only on a full rebind because these inputs never change: the click wiring and the
        // mboundView16 background are applied once after construction or invalidateAll, not on
        // each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback371, false);
            // The color is resolved from the color_f8f8f8 resource through mboundView16 via
            // getColorFromResource; every other argument is a constant.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.mboundView16, 0, getColorFromResource(this.mboundView16, R.color.color_f8f8f8), 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F,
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
            // Callbacks 2, 3 and 4 go on mboundView2, mboundView3 and mboundView33. The id stored
            // in each listener, not the view, selects the action.
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback372, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback373, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView33, mCallback374, false);
        }
        // Each optional row pairs a container whose visibility follows one field's emptiness with
        // the text view that shows that field. For example, createTime decides mboundView19 and
        // fills mboundView20. An empty string hides a row just as null does.
        if ((dirtyFlags & 0x16L) != 0) {

            // The one visibility computed from carriageNum is applied to two views, mboundView11
            // here and mboundView9 at the end of this group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDetailCarriageNum);
            this.mboundView11.setVisibility(vmDetailCarriageNumIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDetailTrainStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDetailPickRouteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDetailTrainEndTime);
            this.mboundView15.setVisibility(vmDetailRemarkIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDetailRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDetailOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmDetailPhone);
            this.mboundView19.setVisibility(vmDetailCreateTimeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmDetailCreateTime);
            this.mboundView21.setVisibility(vmDetailUpdateTimeIsEmptyViewGONEViewVISIBL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmDetailUpdateTime);
            this.mboundView23.setVisibility(vmDetailStartTimeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmDetailStartTime);
            this.mboundView25.setVisibility(vmDetailEndTimeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmDetailEndTime);
            this.mboundView27.setVisibility(vmDetailCancelTimeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmDetailCancelTime);
            this.mboundView29.setVisibility(vmDetailRefundTimeIsEmptyViewGONEViewVISIBL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmDetailRefundTime);
            // Shows the SpannableString returned by formatMoney rather than the raw payAmount
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmDetailPayAmountO);
            // Only the emptiness of checkPhoto is used; no view here receives the photo value
            // itself.
            this.mboundView32.setVisibility(vmDetailCheckPhotoIsEmptyViewGONEViewVISIBL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDetailStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDetailTrainNum);
            this.mboundView9.setVisibility(vmDetailCarriageNumIsEmptyViewGONEViewVISIBLE);
        }
    }

    /**
     * Receives the id each OnClickListener was built with and reads mClick once. It does nothing
     * when the proxy is null, such as a click before setClick. An id outside 1 to 4 matches no
     * case, and the clicked view argument is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.lc.baogedi.service.ui.activity.order.ServiceReplaceOrderDetailActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Reached from mboundView1, which is visible only in state 0; this handler
                    // itself does not check the state.
                    click.transfer();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Reached from mboundView2, which is visible only in state 1; again no state
                    // check happens here.
                    click.update();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Reached from mboundView3, whose visibility this class never changes.
                    click.close();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Reached from mboundView33, the view given callback 4 during the full-rebind
                    // setup.
                    click.servicePhone();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 vm.state, 0x2 vm.detail, 0x4 vm, 0x8 click, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

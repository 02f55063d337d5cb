/*
 * Connects the edit-replace-order layout to an EditReplaceOrderViewModel and a click proxy. setVm,
 * setClick and the observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits, reads only the observables whose bits are
 * set, and pushes the derived text, image and visibility values into the views. Three click
 * listeners created in the constructor call back into _internalCallbackOnClick with ids 1 to 3,
 * and that method forwards each click to whatever proxy is current. Every read and write of
 * mDirtyFlags happens while holding the lock on this.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

/**
 * Implements the callback Listener so each per-view OnClickListener can report its numeric source
 * id back to this binding.
 */
public class ActivityEditReplaceOrderBindingImpl extends ActivityEditReplaceOrderBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings only needs the id table below to place
        // the views that have ids.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array that the private constructor reads. For
        // example, R.id.view_state lands at index 18, which is cast to StateBarView.
        sViewsWithIds.put(R.id.view_state, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.rvPassenger, 20);
        sViewsWithIds.put(R.id.rvConfig, 21);
        sViewsWithIds.put(R.id.layout_bottom, 22);
        sViewsWithIds.put(R.id.tv_actually_money_title, 23);
        sViewsWithIds.put(R.id.tv_money_unit, 24);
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
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback444;
    private final android.view.View.OnClickListener mCallback445;
    private final android.view.View.OnClickListener mCallback446;

    public ActivityEditReplaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 25 covers indexes 0 through 24; the highest slot used is 24
        // (tv_money_unit).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityEditReplaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four observable slots (0 to 3) registered in
        // executeBindings. The view arguments must stay in the order the base constructor declares
        // them.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (com.lc.baogedi.view.time.ServiceTimeTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (com.lc.common.view.StateBarView) bindings[18]
            );
        // Each view taken from the bindings array has its tag reset to null, and setRootTag then
        // associates the root view with this binding.
        this.ivState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCommit.setTag(null);
        this.tvDiscounted.setTag(null);
        this.tvDiscountedMoney.setTag(null);
        this.tvMoney.setTag(null);
        this.tvSaveTime.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback444 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback445 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback446 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // Forces the first executeBindings to run every branch, so each view gets its initial
        // value and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40, rather than OR-ing it in, is enough because 0x40 is part of
                // every mask tested in executeBindings (0x5f, 0x51, 0x52, 0x54, 0x58). That means
                // all branches rerun.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a new binding reports pending work until its
            // first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 34 (vm) and 6 (click) are accepted. Any other id returns false and changes
        // nothing. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        // 34: vm, 6: click
        if (34 == variableId) {
            setVm((com.lc.baogedi.service.mvvm.order.EditReplaceOrderViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.service.ui.activity.order.EditReplaceOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is included in the masks 0x51, 0x52, 0x54 and 0x58. A new vm therefore rereads all
     * four of its observables and re-registers them in slots 0 to 3, so the old vm's observables
     * no longer feed this binding.
     */
    public void setVm(@Nullable com.lc.baogedi.service.mvvm.order.EditReplaceOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is not part of any mask tested in executeBindings (0x5f leaves it out), so a new
     * proxy updates no views. It is read from mClick at click time instead.
     */
    public void setClick(@Nullable com.lc.baogedi.service.ui.activity.order.EditReplaceOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Each handler sets bit 1 << id, for
        // example slot 2 (state) sets 0x4. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefundMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.ServiceOrderDetailResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefundMoney(androidx.databinding.ObservableField<java.lang.String> VmRefundMoney, int fieldId) {
        // Only fieldId 0 marks the value dirty. Any other property id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayMoney(androidx.databinding.ObservableField<java.lang.String> VmPayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState(androidx.databinding.ObservableInt VmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * detail is a LiveData, so this slot is registered through updateLiveDataRegistration rather
     * than updateRegistration.
     */
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.ServiceOrderDetailResponse> VmDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the rest of
        // this method runs sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals are only written to views when their branch's mask bit is set, so a default
        // of 0 or null is never applied unless its branch ran.
        int vmStateValueMyUtilsInstanceIsShowServiceReplaceStateTimeViewVISIBLEViewGONE = 0;
        java.lang.String vmDetailItemTrainNum = null;
        java.lang.String refundMoneyItemAbsPrice = null;
        java.lang.String vmDetailItemTrainEndTime = null;
        java.lang.String vmDetailItemTrainStartTime = null;
        java.lang.String payMoneyGet = null;
        int vmStateValue = 0;
        java.lang.String vmDetailItemStationName = null;
        java.lang.String vmStateValueMyUtilsInstanceFormatServiceReplaceState = null;
        int vmStateValueMyUtilsInstanceFormatServiceReplaceStateImage = 0;
        int vmDetailItemCarriageNumItemCarriageNumEmptyViewVISIBLEViewGONE = 0;
        java.lang.String refundMoneyItemAbsPriceMyUtilsInstanceFormatDiffPriceTitle = null;
        java.lang.String vmDetailItemPickRouteName = null;
        java.lang.String vmDetailItemCarriageNum = null;
        // vm and click are read once, so a concurrent setVm cannot swap the view model partway
        // through this pass.
        com.lc.baogedi.service.mvvm.order.EditReplaceOrderViewModel vm = mVm;
        com.lc.baogedi.service.ui.activity.order.EditReplaceOrderActivity.ClickProxy click = mClick;

        // 0x5f covers bits 0 to 4 plus 0x40. When only the click proxy changed (0x20), every
        // observable read is skipped.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Runs when refundMoney changed (0x1), vm changed (0x10) or everything was invalidated
            // (0x40).
            if ((dirtyFlags & 0x51L) != 0) {
                    // read vm.refundMoney
                    androidx.databinding.ObservableField<java.lang.String> vmRefundMoney = null;
                    // read vm.refundMoney.get()
                    java.lang.String vmRefundMoneyGet = null;


                    // With a null vm, slot 0 is registered with null. The two MyUtils helpers then
                    // receive a null string, and their results are what tvDiscounted and
                    // tvDiscountedMoney show.
                    if (vm != null) {
                        vmRefundMoney = vm.getRefundMoney();
                    }
                    updateRegistration(0, vmRefundMoney);


                    // The same raw refund string feeds both helpers: formatDiffPriceTitle for the
                    // label in tvDiscounted and absPrice for the amount in tvDiscountedMoney.
                    if (vmRefundMoney != null) {
                            // read vm.refundMoney.get()
                            vmRefundMoneyGet = vmRefundMoney.get();
                    }

                    // read MyUtils.INSTANCE.absPrice(vm.refundMoney.get())
                    refundMoneyItemAbsPrice = com.lc.baogedi.utils.MyUtils.INSTANCE.absPrice(vmRefundMoneyGet);
                    // read MyUtils.INSTANCE.formatDiffPriceTitle(vm.refundMoney.get())
                    refundMoneyItemAbsPriceMyUtilsInstanceFormatDiffPriceTitle = com.lc.baogedi.utils.MyUtils.INSTANCE.formatDiffPriceTitle(vmRefundMoneyGet);
            }

            // A null vm or a null payMoney field leaves payMoneyGet null, which clears tvMoney's
            // text in the write phase.
            if ((dirtyFlags & 0x52L) != 0) {
                    // read vm.payMoney
                    androidx.databinding.ObservableField<java.lang.String> vmPayMoney = null;

                    if (vm != null) {
                        vmPayMoney = vm.getPayMoney();
                    }
                    updateRegistration(1, vmPayMoney);

                    if (vmPayMoney != null) {
                            // read vm.payMoney.get()
                            payMoneyGet = vmPayMoney.get();
                    }
            }

            // One state read feeds three outputs: the label text, the image resource id for
            // ivState, and whether tvSaveTime is VISIBLE or GONE. A null vm reads the state as 0.
            if ((dirtyFlags & 0x54L) != 0) {


                    // read vm.state
                    androidx.databinding.ObservableInt vmState = null;

                    if (vm != null) {
                        vmState = vm.getState();
                    }
                    updateRegistration(2, vmState);

                    // read vm.state.get()
                    vmStateValue = vmState != null ? vmState.get() : 0;

                    // read MyUtils.INSTANCE.formatServiceReplaceState(vm.state.get())
                    vmStateValueMyUtilsInstanceFormatServiceReplaceState = com.lc.baogedi.utils.MyUtils.INSTANCE.formatServiceReplaceState(vmStateValue);

                    // read MyUtils.INSTANCE.formatServiceReplaceStateImage(vm.state.get())
                    vmStateValueMyUtilsInstanceFormatServiceReplaceStateImage = com.lc.baogedi.utils.MyUtils.INSTANCE.formatServiceReplaceStateImage(vmStateValue);

                    // read MyUtils.INSTANCE.isShowServiceReplaceStateTime(vm.state.get())
                    boolean vmStateValueMyUtilsInstanceIsShowServiceReplaceStateTime = com.lc.baogedi.utils.MyUtils.INSTANCE.isShowServiceReplaceStateTime(vmStateValue);

                if((dirtyFlags & 0x54L) != 0) {
                    if(vmStateValueMyUtilsInstanceIsShowServiceReplaceStateTime) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read MyUtils.INSTANCE.isShowServiceReplaceStateTime(vm.state.get()) ? View.VISIBLE : View.GONE
                    vmStateValueMyUtilsInstanceIsShowServiceReplaceStateTimeViewVISIBLEViewGONE = (vmStateValueMyUtilsInstanceIsShowServiceReplaceStateTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // A null vm, a null LiveData or a null value leaves all six detail strings null. That
            // clears the text views and, because TextUtils.isEmpty(null) is true, hides the
            // carriage rows.
            if ((dirtyFlags & 0x58L) != 0) {


                    // read vm.detail
                    androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.ServiceOrderDetailResponse> vmDetail = null;
                    // read vm.detail.getValue()
                    com.lc.baogedi.net.response.ServiceOrderDetailResponse vmDetailValue = null;
                    // read vm.detail.value.carriageNum.isEmpty()
                    boolean vmDetailItemCarriageNumItemCarriageNumEmpty = false;
                    // read vm.detail.value.carriageNum.isEmpty() ? View.GONE : View.VISIBLE
                    int vmDetailItemCarriageNumItemCarriageNumEmptyViewGONEViewVISIBLE = 0;


                    if (vm != null) {
                        vmDetail = vm.getDetail();
                    }
                    updateLiveDataRegistration(3, vmDetail);


                    vmDetailValue = vmDetail != null ? vmDetail.getValue() : null;
                if(vmDetailValue != null) {
                    // read vm.detail.value fields
                    vmDetailItemCarriageNum = vmDetailValue.getCarriageNum();
                    vmDetailItemTrainNum = vmDetailValue.getTrainNum();
                    vmDetailItemTrainEndTime = vmDetailValue.getTrainEndTime();
                    vmDetailItemTrainStartTime = vmDetailValue.getTrainStartTime();
                    vmDetailItemPickRouteName = vmDetailValue.getPickRouteName();
                    vmDetailItemStationName = vmDetailValue.getStationName();
                }
                    // read vm.detail.value.carriageNum.isEmpty()
                    vmDetailItemCarriageNumItemCarriageNumEmpty = android.text.TextUtils.isEmpty(vmDetailItemCarriageNum);
                if((dirtyFlags & 0x58L) != 0) {
                    if(vmDetailItemCarriageNumItemCarriageNumEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.detail.value.carriageNum.isEmpty() ? View.GONE : View.VISIBLE
                    vmDetailItemCarriageNumItemCarriageNumEmptyViewGONEViewVISIBLE = (vmDetailItemCarriageNumItemCarriageNumEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // Example: carriageNum "5" gives VISIBLE, while carriageNum "" or null gives
                    // GONE. The same value is applied to both mboundView7 and mboundView9.
                    vmDetailItemCarriageNumItemCarriageNumEmptyViewVISIBLEViewGONE = vmDetailItemCarriageNumItemCarriageNumEmptyViewGONEViewVISIBLE;
            }
        }

        // In the write phase, each block re-tests the same mask as its read branch, so a view is
        // only touched when one of its inputs was marked dirty.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscounted, refundMoneyItemAbsPriceMyUtilsInstanceFormatDiffPriceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountedMoney, refundMoneyItemAbsPrice);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, payMoneyGet);
        }
        // Only invalidateAll (and the initial all-ones value) sets 0x40. The click listeners and
        // the commit button background are therefore applied on a full invalidation and not when
        // vm or its fields change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback444, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView13, mCallback445, false);
            // tvCommit's background is built from fixed values: 23 and 6, plus two color resources
            // resolved through getColorFromResource. Every other argument is zero or null.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvCommit, (int) 0, null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 23, (float) 0, (float) 0, (float) 0, (float) 0, (int) getColorFromResource(tvCommit, R.color.color_469fff), null, (int) getColorFromResource(tvCommit, R.color.color_088ef8), (int) 6, (int) 0, null, null,
                    (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (int) 0, null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, (int) 0, (int) 0, null, null,
                    (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (int) 0, null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, (int) 0, (int) 0, null, null,
                    (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (int) 0, null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, (int) 0, (int) 0, null, null,
                    (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (int) 0, null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, (int) 0, (int) 0, null, null,
                    (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (int) 0, null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, (int) 0, (int) 0, null, null,
                    (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (int) 0, null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, (int) 0, (int) 0, null, null,
                    (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, null, null, null, null);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback446, false);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The image resource id and the label both come from the same state value read in the
            // 0x54 branch. tvSaveTime is shown only when isShowServiceReplaceStateTime returned
            // true.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivState, null, (int) vmStateValueMyUtilsInstanceFormatServiceReplaceStateImage, (boolean) false, (int) 0, null, (boolean) false);
            this.tvSaveTime.setVisibility(vmStateValueMyUtilsInstanceIsShowServiceReplaceStateTimeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, vmStateValueMyUtilsInstanceFormatServiceReplaceState);
        }
        // All detail fields are rewritten together whenever the detail LiveData or the vm changes,
        // even if only one field differs.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDetailItemTrainStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDetailItemPickRouteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDetailItemTrainEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailItemStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDetailItemTrainNum);
            this.mboundView7.setVisibility(vmDetailItemCarriageNumItemCarriageNumEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDetailItemCarriageNum);
            this.mboundView9.setVisibility(vmDetailItemCarriageNumItemCarriageNumEmptyViewVISIBLEViewGONE);
        }
    }
    /**
     * mClick is read when the click happens, so a proxy set after binding takes effect
     * immediately. With a null proxy, or a source id other than 1 to 3, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.baogedi.service.ui.activity.order.EditReplaceOrderActivity.ClickProxy click = mClick;



        // The source id is the number given to each listener in the constructor. For example,
        // tapping tvCommit carries id 3 and calls commit.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.commit();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.choosePassenger();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refundMoney
        flag 1 (0x2L): vm.payMoney
        flag 2 (0x4L): vm.state
        flag 3 (0x8L): vm.detail
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): MyUtils.INSTANCE.isShowServiceReplaceStateTime(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): MyUtils.INSTANCE.isShowServiceReplaceStateTime(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.detail.value.carriageNum.isEmpty() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): vm.detail.value.carriageNum.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}

/*
 * Binds the order-detail screen's views to a SaveOrderDetailViewModel and a
 * SaveOrderDetailActivity.ClickProxy. The constructor locates 43 views, clears their binding tags
 * and creates seven click listeners, each tagged with a numeric id that routes back into
 * _internalCallbackOnClick. Setting vm or click, or a change in one of the four observed vm values
 * (firstPhone, state, secondPhone, detail), ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the values whose bits are set,
 * formats them through MyUtils and pushes text, visibility, icon and control-type updates to the
 * views. Click handling reads the current click proxy at event time, so clicks need no rebind.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.BR;
import com.lc.baogedi.R;
import com.lc.baogedi.utils.MyUtils;

/**
 * Implements the callback Listener so the seven View.OnClickListener instances built in the
 * constructor can forward each click, together with their int id, to _internalCallbackOnClick.
 */
public class ActivitySaveOrderDetailBindingImpl extends ActivitySaveOrderDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 35 to 42 for views that are found by id rather than by
     * binding tag; slots 0 to 34 are the tagged views that the constructor casts and untags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the bindings[] index the private constructor reads; for
        // example, view_state is slot 35 and reaches the base class as bindings[35].
        sViewsWithIds.put(R.id.view_state, 35);
        sViewsWithIds.put(R.id.tv_title, 36);
        sViewsWithIds.put(R.id.layout_refresh, 37);
        sViewsWithIds.put(R.id.tv_number_title, 38);
        sViewsWithIds.put(R.id.iv_number_mor, 39);
        sViewsWithIds.put(R.id.tv_cabinet_address_title, 40);
        sViewsWithIds.put(R.id.iv_address, 41);
        // layout_bottom takes the last slot, 42, which is why mapBindings is asked for 43 slots.
        sViewsWithIds.put(R.id.layout_bottom, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows state and its text follows detail, and a click on it calls
     * click.invoice() through id 1.
     */
    @NonNull
    private final android.widget.TextView invoiceStateText;
    /**
     * A ConstraintLayout Group, so one visibility call in executeBindings toggles every view the
     * group references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group takeOutNumberGroup;
    @NonNull
    private final android.widget.TextView notFitText;
    /**
     * A click here routes through id 5 to findCabinet().
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat findCabinetLayout;
    @NonNull
    private final android.widget.TextView orderNumText;
    @NonNull
    private final android.widget.TextView storePhoneText;
    /**
     * This is the only view whose clickability changes after setup: executeBindings enables its
     * id-6 listener only while isShowChangePhoneNumber holds for the current state.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat setPhoneLayout;
    @NonNull
    private final android.widget.ImageView closeImage;
    /**
     * Shown instead of the change-phone text and icon; executeBindings derives both visibilities
     * from the same flag in opposite directions.
     */
    @NonNull
    private final android.widget.TextView pickPhoneText;
    @NonNull
    private final android.widget.TextView changePhoneText;
    @NonNull
    private final android.widget.ImageView changePhoneIcon;
    @NonNull
    private final android.widget.TextView storeTypeText;
    @NonNull
    private final android.widget.TextView createTimeText;
    @NonNull
    private final android.widget.TextView expireTimeText;
    @NonNull
    private final android.widget.TextView dayText;
    /**
     * Hidden while isWaitPay accepts the current state, and shown otherwise.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView orderAmountText;
    @NonNull
    private final android.widget.TextView overTimeAmountText;
    @NonNull
    private final android.widget.TextView reduceAmountText;
    @NonNull
    private final android.widget.TextView payAmountText;
    @NonNull
    private final android.widget.TextView refundAmountText;
    @NonNull
    private final android.widget.ImageView servicePhoneIcon;
    /**
     * Its background and its click listener (id 3) are applied only on a full rebind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout billingRuleLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Field numbers do not match the ids passed to their constructors; mCallback2 carries id 3,
     * for example. Follow the id, not the field name, when tracing a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    // bits 0-3: observed vm fields, 0x10: vm, 0x20: click, 0x40: full rebind
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view tree and fills a 43-slot array: tagged views go in by their
     * binding index, and the views listed in sViewsWithIds go in by their mapped slot.
     */
    public ActivitySaveOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array so the base class and this class can each cast their slots to
     * concrete view types. The slot indexes here must agree with the layout's tags and with
     * sViewsWithIds.
     */
    private ActivitySaveOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable slots this binding registers, matching
        // registration ids 0 to 3 used by executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (com.lc.baogedi.view.order.save.SaveOrderDetailControlView) bindings[34]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (com.lc.baogedi.view.time.OverTimeTextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.lc.baogedi.view.time.TimeTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.lc.baogedi.view.time.TimeTextTakeOutView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (com.lc.common.view.StateBarView) bindings[35]
            );
        // Clearing each bound view's tag removes the marker that mapBindings matched on to find
        // that view.
        this.control.setTag(null);
        this.ivState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.invoiceStateText = (android.widget.TextView) bindings[1];
        this.invoiceStateText.setTag(null);
        this.takeOutNumberGroup = (androidx.constraintlayout.widget.Group) bindings[12];
        this.takeOutNumberGroup.setTag(null);
        this.notFitText = (android.widget.TextView) bindings[14];
        this.notFitText.setTag(null);
        this.findCabinetLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.findCabinetLayout.setTag(null);
        this.orderNumText = (android.widget.TextView) bindings[17];
        this.orderNumText.setTag(null);
        this.storePhoneText = (android.widget.TextView) bindings[18];
        this.storePhoneText.setTag(null);
        this.setPhoneLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.setPhoneLayout.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[2];
        this.closeImage.setTag(null);
        this.pickPhoneText = (android.widget.TextView) bindings[20];
        this.pickPhoneText.setTag(null);
        this.changePhoneText = (android.widget.TextView) bindings[21];
        this.changePhoneText.setTag(null);
        this.changePhoneIcon = (android.widget.ImageView) bindings[22];
        this.changePhoneIcon.setTag(null);
        this.storeTypeText = (android.widget.TextView) bindings[23];
        this.storeTypeText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[24];
        this.createTimeText.setTag(null);
        this.expireTimeText = (android.widget.TextView) bindings[25];
        this.expireTimeText.setTag(null);
        this.dayText = (android.widget.TextView) bindings[26];
        this.dayText.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[27];
        this.cardView.setTag(null);
        this.orderAmountText = (android.widget.TextView) bindings[28];
        this.orderAmountText.setTag(null);
        this.overTimeAmountText = (android.widget.TextView) bindings[29];
        this.overTimeAmountText.setTag(null);
        this.reduceAmountText = (android.widget.TextView) bindings[30];
        this.reduceAmountText.setTag(null);
        this.payAmountText = (android.widget.TextView) bindings[31];
        this.payAmountText.setTag(null);
        this.refundAmountText = (android.widget.TextView) bindings[32];
        this.refundAmountText.setTag(null);
        this.servicePhoneIcon = (android.widget.ImageView) bindings[33];
        this.servicePhoneIcon.setTag(null);
        this.billingRuleLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.billingRuleLayout.setTag(null);
        this.tvCabinetAddress.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOverTime.setTag(null);
        this.tvSaveNumber.setTag(null);
        this.tvSaveNumberTitle.setTag(null);
        this.tvSaveTime.setTag(null);
        this.tvStateSubTitle.setTag(null);
        this.tvStateTitle.setTag(null);
        this.tvTakeOutTime.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // Each listener holds this binding and an id; the id selects the switch branch in
        // _internalCallbackOnClick, so id 4 ends in notFit().
        mCallback5 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.lc.baogedi.generated.callback.OnClickListener(this, 7);
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        // The listeners must exist before this call, because the full rebind it schedules is where
        // most of them are attached to views.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x40, the full-rebind bit. Every mask tested in executeBindings
     * includes 0x40, so the next pass refreshes every view and reattaches the fixed listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because 0x40 already triggers every
                // group that the other bits would. mDirtyFlags starts at -1L, so
                // hasPendingBindings reports true even before the constructor reaches this point.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit, including the click bit 0x20, is still waiting for
     * executeBindings to clear it.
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
     * Generic entry point for layout variables by BR id. It returns false for any id other than vm
     * or click, so callers can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the fallback branch, so the result says whether the
        // id belongs to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.baogedi.mvvm.order.SaveOrderDetailViewModel) variable);
        }
        else if (BR.click == variableId) {
            // The cast throws ClassCastException if the object passed is not a ClickProxy; the
            // same applies to the vm cast above for a non-SaveOrderDetailViewModel.
            setClick((com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of masks 0x5f, 0x55, 0x5a, 0x52 and 0x58. A new vm therefore re-reads every
     * observed vm value and moves the observers onto the new vm's fields.
     */
    public void setVm(@Nullable com.lc.baogedi.mvvm.order.SaveOrderDetailViewModel Vm) {
        // The field is written before the dirty bit is set, so a rebind that sees the bit also
        // sees the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding object that vm changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask that executeBindings tests, so setting click schedules a pass that
     * changes no view. The listeners read mClick at the moment of a click instead.
     */
    public void setClick(@Nullable com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot that was passed to
     * updateRegistration or updateLiveDataRegistration: 0 and 2 are the two phone fields, 1 is
     * state and 3 is the detail LiveData. A true return tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFirstPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmSecondPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.OrderDetailResponse>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. Notifications for any other property id
     * return false and are ignored.
     */
    private boolean onChangeVmFirstPhone(androidx.databinding.ObservableField<java.lang.String> VmFirstPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which drives both the state-only group (0x52) and the state-plus-detail group
     * (0x5a).
     */
    private boolean onChangeVmState(androidx.databinding.ObservableInt VmState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4; like 0x1, it feeds only the combined phone text through mask 0x55.
     */
    private boolean onChangeVmSecondPhone(androidx.databinding.ObservableField<java.lang.String> VmSecondPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which covers the detail-only texts (0x58) and the state-plus-detail group (0x5a).
     */
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.OrderDetailResponse> VmDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in groups keyed by dirty-bit masks: 0x55 for the phones, 0x52 for
     * state alone, 0x58 for detail alone, 0x5a for state and detail together, and 0x40 for
     * one-time setup. For example, a new detail value sets only 0x8. Masks 0x5f, 0x5a and 0x58
     * then match while 0x52 and 0x55 do not, so only the detail texts, the control type and the
     * two time-row visibilities are refreshed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives while the views are
        // being updated sets fresh bits in mDirtyFlags and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so the whole pass works against the same view model even
        // if setVm runs meanwhile.
        com.lc.baogedi.mvvm.order.SaveOrderDetailViewModel vm = mVm;
        com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity.ClickProxy click = mClick;
        // When vm is null these locals keep their null, 0 or false defaults. The MyUtils
        // formatters then receive nulls, and state is read as 0.
        androidx.databinding.ObservableField<java.lang.String> vmFirstPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmSecondPhone = null;
        java.lang.String vmFirstPhoneGet = null;
        java.lang.String vmSecondPhoneGet = null;
        android.text.SpannableString formatPhone = null;
        androidx.databinding.ObservableInt vmState = null;
        int vmStateGet = 0;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.OrderDetailResponse> vmDetail = null;
        com.lc.baogedi.net.response.OrderDetailResponse vmDetailValue = null;
        java.lang.Long vmDetailDuration = null;
        java.lang.String vmDetailReduceAmount = null;
        java.lang.String vmDetailSpecifyName = null;
        java.lang.String vmDetailPayAmount = null;
        java.lang.String vmDetailExpireTime = null;
        java.lang.String vmDetailUnitNum = null;
        java.lang.String vmDetailOperationCode = null;
        java.lang.String vmDetailOverTimeAmount = null;
        java.lang.String vmDetailStoreTypeName = null;
        java.lang.String vmDetailCabinetName = null;
        java.lang.String vmDetailOrderNum = null;
        java.lang.Integer vmDetailInvoiceStatus = null;
        java.lang.String vmDetailCreateTime = null;
        java.lang.String vmDetailOrderAmount = null;
        java.lang.String vmDetailStorePhoneNum = null;
        java.lang.String vmDetailPickPhoneNum = null;
        java.lang.String vmDetailRefundAmount = null;
        java.lang.Long vmDetailLeftTime = null;
        java.lang.Integer vmDetailIfHotelReduce = null;
        java.lang.Integer vmDetailHasComment = null;
        java.lang.Integer vmDetailReduceCheckState = null;
        java.lang.String formatDayDuration = null;
        java.lang.String formatPriceReduceAmount = null;
        java.lang.String formatPricePayAmount = null;
        java.lang.String formatSiteNum = null;
        java.lang.String formatPriceOverTimeAmount = null;
        java.lang.String formatInvoiceState = null;
        java.lang.String formatPriceOrderAmount = null;
        java.lang.String formatPhoneShowPickPhoneNum = null;
        java.lang.String formatPriceRefundAmount = null;
        java.lang.String formatSaveOrderSubTitle = null;
        int formatSaveIcon = 0;
        java.lang.String formatSaveOrderState = null;
        boolean isShowSaveTakeOutNumber = false;
        boolean isSaveTakenOutWaitTimeShow = false;
        java.lang.String formatSaveTakeOutNumber = null;
        boolean isShowChangePhoneNumber = false;
        boolean isWaitPay = false;
        boolean isSaveInvoiceShow = false;
        boolean isSaveTakenOutTimeShow = false;
        boolean isSaveOverTimeShow = false;
        int takeOutNumberVisibility = 0;
        int takeOutWaitTimeVisibility = 0;
        int pickPhoneVisibility = 0;
        int changePhoneVisibility = 0;
        int cardVisibility = 0;
        int invoiceStateVisibility = 0;
        int saveTimeVisibility = 0;
        int overTimeVisibility = 0;

        // 0x5f is every observed-value bit plus vm and full rebind. Only the click bit 0x20 is
        // left out, because no view reads click during binding.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Phone group: reads both ObservableFields and combines their values into one
            // SpannableString for changePhoneText.
            if ((dirtyFlags & 0x55L) != 0) {

                if (vm != null) {
                    // read vm.firstPhone
                    vmFirstPhone = vm.getFirstPhone();
                    // read vm.secondPhone
                    vmSecondPhone = vm.getSecondPhone();
                }
                // Registering slots 0 and 2 on every pass keeps the observers on the current vm's
                // fields. Passing null, as happens when vm is null, drops the earlier observer for
                // that slot.
                updateRegistration(0, vmFirstPhone);
                updateRegistration(2, vmSecondPhone);


                // A missing field leaves its string null, and formatPhone still runs with that
                // null.
                if (vmFirstPhone != null) {
                    // read vm.firstPhone.get()
                    vmFirstPhoneGet = vmFirstPhone.get();
                }
                if (vmSecondPhone != null) {
                    // read vm.secondPhone.get()
                    vmSecondPhoneGet = vmSecondPhone.get();
                }


                // read MyUtils.INSTANCE.formatPhone(vm.firstPhone.get(),vm.secondPhone.get())
                formatPhone = MyUtils.INSTANCE.formatPhone(vmFirstPhoneGet, vmSecondPhoneGet);
            }
            // State-and-detail group. state and detail are read together because the control type
            // and the two time rows depend on both of them.
            if ((dirtyFlags & 0x5aL) != 0) {

                if (vm != null) {
                    // read vm.state
                    vmState = vm.getState();
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // updateLiveDataRegistration observes the LiveData under slot 3, so a new detail
                // value comes back through onFieldChange case 3.
                updateRegistration(1, vmState);
                updateLiveDataRegistration(3, vmDetail);


                if (vmState != null) {
                    // read vm.state.get()
                    vmStateGet = vmState.get();
                }
                // getValue() can be null before any detail has been set. Every detail getter below
                // is then skipped and its local stays null.
                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailValue = vmDetail.getValue();
                }
                // State-only group: every value computed here is derived from vmStateGet alone.
                if ((dirtyFlags & 0x52L) != 0) {

                    // read MyUtils.INSTANCE.formatSaveOrderSubTitle(vm.state.get())
                    formatSaveOrderSubTitle = MyUtils.INSTANCE.formatSaveOrderSubTitle(vmStateGet);
                    // read MyUtils.INSTANCE.formatSaveIcon(vm.state.get())
                    formatSaveIcon = MyUtils.INSTANCE.formatSaveIcon(vmStateGet);
                    // read MyUtils.INSTANCE.formatSaveOrderState(vm.state.get())
                    formatSaveOrderState = MyUtils.INSTANCE.formatSaveOrderState(vmStateGet);
                    // read MyUtils.INSTANCE.isShowSaveTakeOutNumber(vm.state.get())
                    isShowSaveTakeOutNumber = MyUtils.INSTANCE.isShowSaveTakeOutNumber(vmStateGet);
                    // read MyUtils.INSTANCE.isSaveTakenOutWaitTimeShow(vm.state.get())
                    isSaveTakenOutWaitTimeShow = MyUtils.INSTANCE.isSaveTakenOutWaitTimeShow(vmStateGet);
                    // read MyUtils.INSTANCE.formatSaveTakeOutNumber(vm.state.get())
                    formatSaveTakeOutNumber = MyUtils.INSTANCE.formatSaveTakeOutNumber(vmStateGet);
                    // read MyUtils.INSTANCE.isShowChangePhoneNumber(vm.state.get())
                    isShowChangePhoneNumber = MyUtils.INSTANCE.isShowChangePhoneNumber(vmStateGet);
                    // read MyUtils.INSTANCE.isWaitPay(vm.state.get())
                    isWaitPay = MyUtils.INSTANCE.isWaitPay(vmStateGet);
                    // read MyUtils.INSTANCE.isSaveInvoiceShow(vm.state.get())
                    isSaveInvoiceShow = MyUtils.INSTANCE.isSaveInvoiceShow(vmStateGet);
                if((dirtyFlags & 0x52L) != 0) {
                    if(isShowSaveTakeOutNumber) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x52L) != 0) {
                    if(isSaveTakenOutWaitTimeShow) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x52L) != 0) {
                    if(isShowChangePhoneNumber) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x52L) != 0) {
                    if(isWaitPay) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x52L) != 0) {
                    if(isSaveInvoiceShow) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // Each flag maps to VISIBLE or GONE. takeOutNumberVisibility is later applied
                    // to the whole Group, so all of its referenced views follow that one flag.
                    takeOutNumberVisibility = ((isShowSaveTakeOutNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    takeOutWaitTimeVisibility = ((isSaveTakenOutWaitTimeShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Pick-phone and change-phone use the same flag in opposite directions. After
                    // each state pass, exactly one of pickPhoneText and the change-phone text and
                    // icon pair is visible.
                    pickPhoneVisibility = ((isShowChangePhoneNumber) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    changePhoneVisibility = ((isShowChangePhoneNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The card is hidden when isWaitPay is true for the state, and visible
                    // otherwise.
                    cardVisibility = ((isWaitPay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    invoiceStateVisibility = ((isSaveInvoiceShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Detail-only group: texts that depend on the detail value but not on state.
                if ((dirtyFlags & 0x58L) != 0) {

                    // With a null value every field here stays null, and the formatters below run
                    // with those nulls.
                    if (vmDetailValue != null) {
                        // read vm.detail.getValue().getDuration()
                        vmDetailDuration = vmDetailValue.getDuration();
                        // read vm.detail.getValue().getReduceAmount()
                        vmDetailReduceAmount = vmDetailValue.getReduceAmount();
                        // read vm.detail.getValue().getSpecifyName()
                        vmDetailSpecifyName = vmDetailValue.getSpecifyName();
                        // read vm.detail.getValue().getPayAmount()
                        vmDetailPayAmount = vmDetailValue.getPayAmount();
                        // read vm.detail.getValue().getExpireTime()
                        vmDetailExpireTime = vmDetailValue.getExpireTime();
                        // read vm.detail.getValue().getUnitNum()
                        vmDetailUnitNum = vmDetailValue.getUnitNum();
                        // read vm.detail.getValue().getOperationCode()
                        vmDetailOperationCode = vmDetailValue.getOperationCode();
                        // read vm.detail.getValue().getOverTimeAmount()
                        vmDetailOverTimeAmount = vmDetailValue.getOverTimeAmount();
                        // read vm.detail.getValue().getStoreTypeName()
                        vmDetailStoreTypeName = vmDetailValue.getStoreTypeName();
                        // read vm.detail.getValue().getCabinetName()
                        vmDetailCabinetName = vmDetailValue.getCabinetName();
                        // read vm.detail.getValue().getOrderNum()
                        vmDetailOrderNum = vmDetailValue.getOrderNum();
                        // read vm.detail.getValue().getInvoiceStatus()
                        vmDetailInvoiceStatus = vmDetailValue.getInvoiceStatus();
                        // read vm.detail.getValue().getCreateTime()
                        vmDetailCreateTime = vmDetailValue.getCreateTime();
                        // read vm.detail.getValue().getOrderAmount()
                        vmDetailOrderAmount = vmDetailValue.getOrderAmount();
                        // read vm.detail.getValue().getStorePhoneNum()
                        vmDetailStorePhoneNum = vmDetailValue.getStorePhoneNum();
                        // read vm.detail.getValue().getPickPhoneNum()
                        vmDetailPickPhoneNum = vmDetailValue.getPickPhoneNum();
                        // read vm.detail.getValue().getRefundAmount()
                        vmDetailRefundAmount = vmDetailValue.getRefundAmount();
                    }


                    // read MyUtils.INSTANCE.formatDay(vm.detail.getValue().getDuration())
                    formatDayDuration = MyUtils.INSTANCE.formatDay(vmDetailDuration);
                    // read MyUtils.INSTANCE.formatPrice(vm.detail.getValue().getReduceAmount())
                    formatPriceReduceAmount = MyUtils.INSTANCE.formatPrice(vmDetailReduceAmount);
                    // read MyUtils.INSTANCE.formatPrice(vm.detail.getValue().getPayAmount())
                    formatPricePayAmount = MyUtils.INSTANCE.formatPrice(vmDetailPayAmount);
                    // read MyUtils.INSTANCE.formatSiteNum(vm.detail.getValue().getSpecifyName(),vm.detail.getValue().getUnitNum())
                    formatSiteNum = MyUtils.INSTANCE.formatSiteNum(vmDetailSpecifyName, vmDetailUnitNum);
                    // read MyUtils.INSTANCE.formatPrice(vm.detail.getValue().getOverTimeAmount())
                    formatPriceOverTimeAmount = MyUtils.INSTANCE.formatPrice(vmDetailOverTimeAmount);
                    // read MyUtils.INSTANCE.formatInvoiceState(vm.detail.getValue().getInvoiceStatus())
                    formatInvoiceState = MyUtils.INSTANCE.formatInvoiceState(vmDetailInvoiceStatus);
                    // read MyUtils.INSTANCE.formatPrice(vm.detail.getValue().getOrderAmount())
                    formatPriceOrderAmount = MyUtils.INSTANCE.formatPrice(vmDetailOrderAmount);
                    // read MyUtils.INSTANCE.formatPhoneShow(vm.detail.getValue().getPickPhoneNum())
                    formatPhoneShowPickPhoneNum = MyUtils.INSTANCE.formatPhoneShow(vmDetailPickPhoneNum);
                    // read MyUtils.INSTANCE.formatPrice(vm.detail.getValue().getRefundAmount())
                    formatPriceRefundAmount = MyUtils.INSTANCE.formatPrice(vmDetailRefundAmount);
                }
                // These four fields are read inside the 0x5a group rather than the 0x58 group. The
                // control type and the two time-row checks need them even when only state changed.
                if (vmDetailValue != null) {
                    // read vm.detail.getValue().getLeftTime()
                    vmDetailLeftTime = vmDetailValue.getLeftTime();
                    // read vm.detail.getValue().getIfHotelReduce()
                    vmDetailIfHotelReduce = vmDetailValue.getIfHotelReduce();
                    // read vm.detail.getValue().getHasComment()
                    vmDetailHasComment = vmDetailValue.getHasComment();
                    // read vm.detail.getValue().getReduceCheckState()
                    vmDetailReduceCheckState = vmDetailValue.getReduceCheckState();
                }


                // read MyUtils.INSTANCE.isSaveTakenOutTimeShow(vm.state.get(),vm.detail.getValue().getLeftTime())
                isSaveTakenOutTimeShow = MyUtils.INSTANCE.isSaveTakenOutTimeShow(vmStateGet, vmDetailLeftTime);
                // read MyUtils.INSTANCE.isSaveOverTimeShow(vm.state.get(),vm.detail.getValue().getLeftTime())
                isSaveOverTimeShow = MyUtils.INSTANCE.isSaveOverTimeShow(vmStateGet, vmDetailLeftTime);
            if((dirtyFlags & 0x5aL) != 0) {
                if(isSaveTakenOutTimeShow) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5aL) != 0) {
                if(isSaveOverTimeShow) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read MyUtils.INSTANCE.isSaveTakenOutTimeShow(vm.state.get(),vm.detail.getValue().getLeftTime()) ? View.VISIBLE : View.GONE
                saveTimeVisibility = ((isSaveTakenOutTimeShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read MyUtils.INSTANCE.isSaveOverTimeShow(vm.state.get(),vm.detail.getValue().getLeftTime()) ? View.VISIBLE : View.GONE
                overTimeVisibility = ((isSaveOverTimeShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs when state or detail changes. State and three detail fields go to
        // SaveOrderDetailControlViewKt.setType for the control view, and the two time rows take
        // the visibilities derived from state and leftTime.
        if ((dirtyFlags & 0x5aL) != 0) {

            com.lc.baogedi.view.order.save.SaveOrderDetailControlViewKt.setType(this.control, vmStateGet, vmDetailHasComment, vmDetailIfHotelReduce, vmDetailReduceCheckState);
            this.tvOverTime.setVisibility(overTimeVisibility);
            this.tvSaveTime.setVisibility(saveTimeVisibility);
        }
        // State-only view updates: the state icon, the title and subtitle, the take-out number
        // label, and the visibilities of the invoice text, the take-out group, the phone rows, the
        // card and the take-out time.
        if ((dirtyFlags & 0x52L) != 0) {

            // formatSaveIcon turns the state into an int that setImageUri applies to ivState; the
            // other arguments are fixed.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivState, null, formatSaveIcon, false, 0, null, false);
            this.invoiceStateText.setVisibility(invoiceStateVisibility);
            this.takeOutNumberGroup.setVisibility(takeOutNumberVisibility);
            // setOnClick attaches mCallback7 (id 6, setPhone) and sets the row clickable only when
            // isShowChangePhoneNumber holds.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.setPhoneLayout, mCallback7, isShowChangePhoneNumber);
            this.pickPhoneText.setVisibility(pickPhoneVisibility);
            this.changePhoneText.setVisibility(changePhoneVisibility);
            this.changePhoneIcon.setVisibility(changePhoneVisibility);
            this.cardView.setVisibility(cardVisibility);
            // The take-out number label comes from state, while the number shown in tvSaveNumber
            // comes from detail in the block below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaveNumberTitle, formatSaveTakeOutNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateSubTitle, formatSaveOrderSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateTitle, formatSaveOrderState);
            this.tvTakeOutTime.setVisibility(takeOutWaitTimeVisibility);
        }
        // Detail-only texts. Nulls from a missing detail value are passed directly to setText.
        if ((dirtyFlags & 0x58L) != 0) {

            // The text of invoiceStateText comes from detail here, while its visibility comes from
            // state in the block above, so the two update independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceStateText, formatInvoiceState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumText, vmDetailOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storePhoneText, vmDetailStorePhoneNum);
            // Shows the detail's pick phone number through formatPhoneShow; the vm phone fields
            // feed changePhoneText instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickPhoneText, formatPhoneShowPickPhoneNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTypeText, vmDetailStoreTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, vmDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireTimeText, vmDetailExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText, formatDayDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmountText, formatPriceOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overTimeAmountText, formatPriceOverTimeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reduceAmountText, formatPriceReduceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAmountText, formatPricePayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundAmountText, formatPriceRefundAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCabinetAddress, vmDetailCabinetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, formatSiteNum);
            // tvSaveNumber receives the operation code unformatted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaveNumber, vmDetailOperationCode);
        }
        // Full-rebind-only setup. These listeners, the underline and the background depend on no
        // variable, so they are applied only after invalidateAll, including the call at the end of
        // the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            // Ids in this block: 1 invoice, 4 notFit, 5 findCabinet, 2 close and 7 servicePhone,
            // with 3 billingRule attached after the background.
            com.lc.common.binding.ViewKt.onClick(this.invoiceStateText, mCallback3, false);
            com.lc.common.binding.text.TextViewBindingKt.setUnderLine(this.notFitText, true);
            com.lc.common.binding.ViewKt.onClick(this.notFitText, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.findCabinetLayout, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.closeImage, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.servicePhoneIcon, mCallback6, false);
            // The background color is resolved from a color resource through the view's context;
            // all other arguments are fixed literals.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.billingRuleLayout, 0, getColorFromResource(this.billingRuleLayout, R.color.color_f4f9ff), 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F,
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
            // billingRuleLayout routes through id 3 to billingRule().
            com.lc.common.binding.ViewKt.onClick(this.billingRuleLayout, mCallback2, false);
        }
        // Runs when either phone field or vm changes; the combined phone string is the only value
        // applied here.
        if ((dirtyFlags & 0x55L) != 0) {

            // Only the text is set here from the phones; the visibility of this view is handled in
            // the state block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePhoneText, formatPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor, and each branch
        // calls one ClickProxy method. mClick is read at click time, so a proxy set after binding
        // is used at once, and a null proxy turns the click into a no-op.
        switch(sourceId) {
            // Id 1 comes from invoiceStateText.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The local copy supplies a single value for both the null check and the call,
                // even if setClick runs in between.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.invoice();
                }
                break;
            }
            // Id 2 comes from closeImage.
            case 2: {

                com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
            // Id 3 comes from billingRuleLayout.
            case 3: {

                com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.billingRule();
                }
                break;
            }
            // Id 4 comes from the underlined notFitText.
            case 4: {

                com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.notFit();
                }
                break;
            }
            // Id 5 comes from findCabinetLayout.
            case 5: {

                com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.findCabinet();
                }
                break;
            }
            // Id 6 comes from setPhoneLayout, which executeBindings makes clickable only while
            // isShowChangePhoneNumber holds.
            case 6: {

                com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setPhone();
                }
                break;
            }
            // Id 7 comes from servicePhoneIcon.
            case 7: {

                com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.servicePhone();
                }
                break;
            }
        }
    }
}

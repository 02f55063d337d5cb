/*
 * Binds a consignment order detail screen to its view model and click proxy. Views listed in
 * sViewsWithIds are only looked up, while slots 0 to 3 are the ones bindings touch. A change to
 * the view model's state integer, a new view model, or a full invalidation sets bits in
 * mDirtyFlags, and requestRebind later runs executeBindings. That pass reads the state once and
 * maps it through MyUtils into a title, subtitle, icon and six show-or-hide choices, then pushes
 * them onto the views. The two click callbacks are attached once and read the current click proxy
 * only at tap time.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityConsignmentOrderDetailBindingImpl extends ActivityConsignmentOrderDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view to its slot in the bindings array: slots 4 to 32 come from this
     * table, and slots 0 to 3 are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_state, 6);
        sViewsWithIds.put(R.id.tv_state_title, 7);
        sViewsWithIds.put(R.id.tv_state_sub_title, 8);
        sViewsWithIds.put(R.id.tv_save_number_title, 9);
        sViewsWithIds.put(R.id.tv_save_number, 10);
        sViewsWithIds.put(R.id.tv_save_time, 11);
        sViewsWithIds.put(R.id.tv_take_out_time, 12);
        sViewsWithIds.put(R.id.tv_arrive_time, 13);
        sViewsWithIds.put(R.id.iv_address, 14);
        sViewsWithIds.put(R.id.tv_cabinet_address_title, 15);
        sViewsWithIds.put(R.id.tv_cabinet_address, 16);
        sViewsWithIds.put(R.id.tv_mail_info_title, 17);
        sViewsWithIds.put(R.id.iv_send, 18);
        sViewsWithIds.put(R.id.tv_send_name, 19);
        sViewsWithIds.put(R.id.tv_send_address, 20);
        sViewsWithIds.put(R.id.line_mail_info, 21);
        sViewsWithIds.put(R.id.iv_receiver, 22);
        sViewsWithIds.put(R.id.tv_receiver_name, 23);
        sViewsWithIds.put(R.id.tv_receiver_address, 24);
        sViewsWithIds.put(R.id.iv_express_logo, 25);
        sViewsWithIds.put(R.id.tv_express_name, 26);
        sViewsWithIds.put(R.id.tv_express_number, 27);
        sViewsWithIds.put(R.id.tv_number_title, 28);
        sViewsWithIds.put(R.id.tv_number, 29);
        sViewsWithIds.put(R.id.iv_call, 30);
        sViewsWithIds.put(R.id.layout_bottom, 31);
        // Slot 32 is the highest index, which is why the constructor asks mapBindings for 33
        // slots.
        sViewsWithIds.put(R.id.barrier_time, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 image; its taps go to callback source id 1, which calls close.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2 container; its taps go to source id 2, which calls invoice, and its visibility
     * follows the invoice check.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1400;
    /**
     * Together with the callback above, created once in the constructor with source ids 1 and 2,
     * the keys that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1401;
    // values
    // listeners

    public ActivityConsignmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots cover indexes 0 to 32; mapBindings walks the view tree once and fills slots
        // from tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityConsignmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can register, here only vm.state at
        // local field id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (com.lc.baogedi.view.order.consignment.ConsignmentOrderDetailControlView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.lc.baogedi.view.time.TimeTextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.lc.baogedi.view.time.TimeTextTakeOutView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.lc.common.view.StateBarView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; the same is done for
        // each tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // control sits in slot 3 and is held by the parent, so only its tag is cleared here.
        this.control.setTag(null);
        // Stores this binding on the root view so the library can hand it back for that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1400 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 must match the cases in _internalCallbackOnClick, or taps reach the
        // wrong action or none.
        mCallback1401 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with 0x8 and schedules the first bind, which
        // attaches the listeners and reads the state.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x8. Because 0x8 is inside both the 0x8 and 0xd masks, the
     * next pass both attaches listeners and recomputes every state-driven value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, meaning executeBindings has not yet consumed the
     * last change; the read is locked like every flag write.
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
     * Dispatches by variable id: 6 is click and 34 is vm, the same ids passed to
     * notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.order.consignment.ConsignmentOrderDetailActivity.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.order.ConsignmentOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the proxy and sets 0x2. No mask tested in executeBindings includes 0x2, so no view is
     * rebound; the callbacks simply read mClick when tapped.
     */
    public void setClick(@Nullable com.lc.baogedi.ui.activity.order.consignment.ConsignmentOrderDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which is inside the 0xd mask, so the next pass reads the new vm's state, moves the
     * observer registration to it and refreshes every state-driven view.
     */
    public void setVm(@Nullable com.lc.baogedi.mvvm.order.ConsignmentOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; local field 0 is vm.state, and any
     * other id returns false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableInt reports, marks 0x1; returning true
     * tells the base class to schedule a rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.order.ConsignmentOrderDetailViewModel vm = mVm;
        androidx.databinding.ObservableInt vmState = null;
        int vmStateGet = 0;
        java.lang.String vmStateTitle = null;
        java.lang.String vmStateSubTitle = null;
        int vmStateIcon = 0;
        boolean vmStateSiteShow = false;
        boolean vmStateSaveTakenOutTimeShow = false;
        boolean vmStateSaveTakenOutWaitTimeShow = false;
        boolean vmStateArriveTimeShow = false;
        boolean vmStateShowExpress = false;
        boolean vmStateInvoiceShow = false;
        int vmStateSiteShowViewVISIBLEViewGONE = 0;
        int vmStateSaveTakenOutTimeShowViewVISIBLEViewGONE = 0;
        int vmStateSaveTakenOutWaitTimeShowViewVISIBLEViewGONE = 0;
        int vmStateArriveTimeShowViewVISIBLEViewGONE = 0;
        int vmStateShowExpressViewVISIBLEViewGONE = 0;
        int vmStateInvoiceShowViewVISIBLEViewGONE = 0;

        // 0xd is vm.state (0x1), vm (0x4) and full rebind (0x8). Example: a state change sets 0x1,
        // and 0x1 & 0xd = 0x1, so this block runs; a click-only change (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.state
                            vmState = vm.getState();
                        }
                        // Runs even when vmState is null, so removing the view model also drops
                        // the old subscription, and a new vm gets its ObservableInt observed.
                        updateRegistration(0, vmState);

                        // With no vm or no state object, vmStateGet stays 0 and every MyUtils call
                        // below receives 0.
                        if (vmState != null) {
                            // read vm.state.get()
                            vmStateGet = vmState.get();
                        }
                        // read MyUtils.INSTANCE.formatConsignmentOrderState(vm.state.get())
                        vmStateTitle = com.lc.baogedi.utils.MyUtils.INSTANCE.formatConsignmentOrderState(vmStateGet);
                        // read MyUtils.INSTANCE.formatConsignmentOrderSubTitle(vm.state.get())
                        vmStateSubTitle = com.lc.baogedi.utils.MyUtils.INSTANCE.formatConsignmentOrderSubTitle(vmStateGet);
                        // read MyUtils.INSTANCE.formatConsignmentIcon(vm.state.get())
                        vmStateIcon = com.lc.baogedi.utils.MyUtils.INSTANCE.formatConsignmentIcon(vmStateGet);
                        // read MyUtils.INSTANCE.isConsignmentSiteShow(vm.state.get())
                        vmStateSiteShow = com.lc.baogedi.utils.MyUtils.INSTANCE.isConsignmentSiteShow(vmStateGet);
                        // read MyUtils.INSTANCE.isConsignmentSaveTakenOutTimeShow(vm.state.get())
                        vmStateSaveTakenOutTimeShow = com.lc.baogedi.utils.MyUtils.INSTANCE.isConsignmentSaveTakenOutTimeShow(vmStateGet);
                        // read MyUtils.INSTANCE.isConsignmentSaveTakenOutWaitTimeShow(vm.state.get())
                        vmStateSaveTakenOutWaitTimeShow = com.lc.baogedi.utils.MyUtils.INSTANCE.isConsignmentSaveTakenOutWaitTimeShow(vmStateGet);
                        // read MyUtils.INSTANCE.isConsignmentArriveTimeShow(vm.state.get())
                        vmStateArriveTimeShow = com.lc.baogedi.utils.MyUtils.INSTANCE.isConsignmentArriveTimeShow(vmStateGet);
                        // read MyUtils.INSTANCE.isShowConsignmentExpress(vm.state.get())
                        vmStateShowExpress = com.lc.baogedi.utils.MyUtils.INSTANCE.isShowConsignmentExpress(vmStateGet);
                        // read MyUtils.INSTANCE.isConsignmentInvoiceShow(vm.state.get())
                        vmStateInvoiceShow = com.lc.baogedi.utils.MyUtils.INSTANCE.isConsignmentInvoiceShow(vmStateGet);
                    // Each check sets one bit of a pair in the local copy to record which branch
                    // the matching visibility takes, for example 0x20 when the site is shown and
                    // 0x10 when it is hidden.
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (vmStateSiteShow) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (vmStateSaveTakenOutTimeShow) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (vmStateSaveTakenOutWaitTimeShow) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (vmStateArriveTimeShow) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (vmStateShowExpress) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (vmStateInvoiceShow) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        // read MyUtils.INSTANCE.isConsignmentSiteShow(vm.state.get()) ? View.VISIBLE : View.GONE
                        vmStateSiteShowViewVISIBLEViewGONE = ((vmStateSiteShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read MyUtils.INSTANCE.isConsignmentSaveTakenOutTimeShow(vm.state.get()) ? View.VISIBLE : View.GONE
                        vmStateSaveTakenOutTimeShowViewVISIBLEViewGONE = ((vmStateSaveTakenOutTimeShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read MyUtils.INSTANCE.isConsignmentSaveTakenOutWaitTimeShow(vm.state.get()) ? View.VISIBLE : View.GONE
                        vmStateSaveTakenOutWaitTimeShowViewVISIBLEViewGONE = ((vmStateSaveTakenOutWaitTimeShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read MyUtils.INSTANCE.isConsignmentArriveTimeShow(vm.state.get()) ? View.VISIBLE : View.GONE
                        vmStateArriveTimeShowViewVISIBLEViewGONE = ((vmStateArriveTimeShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read MyUtils.INSTANCE.isShowConsignmentExpress(vm.state.get()) ? View.VISIBLE : View.GONE
                        vmStateShowExpressViewVISIBLEViewGONE = ((vmStateShowExpress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read MyUtils.INSTANCE.isConsignmentInvoiceShow(vm.state.get()) ? View.VISIBLE : View.GONE
                        vmStateInvoiceShowViewVISIBLEViewGONE = ((vmStateInvoiceShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Runs only on a full rebind: the callbacks are final and look up mClick at tap time, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1400, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback1401, false);
        }
        // Pushes every state-derived value. A false check yields GONE rather than INVISIBLE, so
        // the hidden views also give up their layout space.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.lc.baogedi.view.order.consignment.ConsignmentOrderDetailControlViewKt.setType(this.control, vmStateGet);
            // The icon is passed as an int resource in the third argument; the other arguments are
            // fixed null, zero or false values.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivState, null, vmStateIcon, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateTitle, vmStateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateSubTitle, vmStateSubTitle);
            // The three address views share one visibility value, as do the three express views
            // further down.
            this.ivAddress.setVisibility(vmStateSiteShowViewVISIBLEViewGONE);
            this.tvCabinetAddressTitle.setVisibility(vmStateSiteShowViewVISIBLEViewGONE);
            this.tvCabinetAddress.setVisibility(vmStateSiteShowViewVISIBLEViewGONE);
            this.tvSaveTime.setVisibility(vmStateSaveTakenOutTimeShowViewVISIBLEViewGONE);
            this.tvTakeOutTime.setVisibility(vmStateSaveTakenOutWaitTimeShowViewVISIBLEViewGONE);
            this.tvArriveTime.setVisibility(vmStateArriveTimeShowViewVISIBLEViewGONE);
            this.ivExpressLogo.setVisibility(vmStateShowExpressViewVISIBLEViewGONE);
            this.tvExpressName.setVisibility(vmStateShowExpressViewVISIBLEViewGONE);
            this.tvExpressNumber.setVisibility(vmStateShowExpressViewVISIBLEViewGONE);
            // The slot 2 container that triggers the invoice action is hidden whenever the invoice
            // check is false.
            this.mboundView2.setVisibility(vmStateInvoiceShowViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the slot 1 image and calls close; 2 comes from the slot 2
        // container and calls invoice; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.consignment.ConsignmentOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local, so a concurrent setClick cannot make it null
                // between this check and the call; with no proxy set the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.consignment.ConsignmentOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // Same single-read null guard as case 1, here leading to invoice.
                if (clickJavaLangObjectNull) {



                    click.invoice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.state
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): MyUtils.INSTANCE.isConsignmentSiteShow(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): MyUtils.INSTANCE.isConsignmentSiteShow(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): MyUtils.INSTANCE.isConsignmentSaveTakenOutTimeShow(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): MyUtils.INSTANCE.isConsignmentSaveTakenOutTimeShow(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): MyUtils.INSTANCE.isConsignmentSaveTakenOutWaitTimeShow(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): MyUtils.INSTANCE.isConsignmentSaveTakenOutWaitTimeShow(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): MyUtils.INSTANCE.isConsignmentArriveTimeShow(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): MyUtils.INSTANCE.isConsignmentArriveTimeShow(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): MyUtils.INSTANCE.isShowConsignmentExpress(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): MyUtils.INSTANCE.isShowConsignmentExpress(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): MyUtils.INSTANCE.isConsignmentInvoiceShow(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): MyUtils.INSTANCE.isConsignmentInvoiceShow(vm.state.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}

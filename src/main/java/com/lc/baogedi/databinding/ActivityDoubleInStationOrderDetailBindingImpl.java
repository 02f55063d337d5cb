/*
 * Binds the double in-station order detail screen to a view model and a click proxy. A LiveData
 * holding the order response fills the worker avatar, the worker name and number, and four order
 * text views. An ObservableInt state picks the state text, subtitle and image, the control view's
 * type, and which sections are visible. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the object lock
 * and refreshes only the view groups whose masks they match. Four click wrappers route taps by
 * source id to whichever click proxy is held when the tap arrives.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Extends the base type that holds the id-bearing view fields, and receives taps from its four
 * wrapper listeners through _internalCallbackOnClick.
 */
public class ActivityDoubleInStationOrderDetailBindingImpl extends ActivityDoubleInStationOrderDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that have an id but no bound
     * value; slots 9 to 21 come from here, while slots 0 to 8 and 22 to 25 hold the views that get
     * bound values or clicks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.layout_refresh, 11);
        sViewsWithIds.put(R.id.iv_state, 12);
        sViewsWithIds.put(R.id.tv_state, 13);
        sViewsWithIds.put(R.id.tv_sub_title, 14);
        sViewsWithIds.put(R.id.tv_save_time, 15);
        sViewsWithIds.put(R.id.view_bg_indicator, 16);
        sViewsWithIds.put(R.id.indicator, 17);
        sViewsWithIds.put(R.id.view_pager, 18);
        sViewsWithIds.put(R.id.rvConfig, 19);
        sViewsWithIds.put(R.id.rv_amount_info, 20);
        sViewsWithIds.put(R.id.layout_bottom, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    /**
     * The four plain text views in slots 22 to 25 show the station name, pick route name, order
     * number and creation time of the detail.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1520;
    @Nullable
    private final android.view.View.OnClickListener mCallback1521;
    @Nullable
    private final android.view.View.OnClickListener mCallback1522;
    @Nullable
    private final android.view.View.OnClickListener mCallback1523;
    // values
    // listeners

    public ActivityDoubleInStationOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 26 views, slots 0 to 25, and passes the filled array to the private
        // constructor; the size must cover the highest slot used, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityDoubleInStationOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observables this binding can register, matching the two local field
        // ids that onFieldChange handles (0 for vm.detail, 1 for vm.state); each cast must agree
        // with the view type in that slot or construction fails with ClassCastException.
        super(bindingComponent, root, 2
            , (com.lc.baogedi.view.order.doubleIn.DoubleOrderDetailControlView) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.lc.baogedi.view.time.ServiceTimeTextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[16]
            , (com.lc.baogedi.view.AutoHeightViewPager) bindings[18]
            , (com.lc.common.view.StateBarView) bindings[9]
            );
        // Clears the tag that mapping used to find each bound view, including id-bearing fields
        // set by the base class such as layoutCallWorker and control.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.layoutCallWorker.setTag(null);
        this.ivWorkerHeader.setTag(null);
        this.tvWorkerName.setTag(null);
        this.tvWorkerNumber.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.control.setTag(null);
        // setRootTag links this binding to the root view; the four click wrappers created next
        // each carry a source id from 1 to 4 that _internalCallbackOnClick switches on.
        setRootTag(root);
        // listeners
        mCallback1520 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback1521 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback1522 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback1523 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit 0x10 so the first pass runs every block, including the click
        // wiring that no other bit triggers.
        invalidateAll();
    }

    /**
     * Replaces rather than ors the flag word with 0x10; since every mask in executeBindings
     * contains 0x10, the next pass re-reads vm.detail and vm.state and rewires all four clicks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; the field starts as all ones, so work is pending even before
     * invalidateAll runs.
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
     * Id 34 goes to setVm and id 6 to setClick; any other id leaves nothing set and returns false.
     * A value of the wrong type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.order.DoubleInStationOrderDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.order.doubleIn.DoubleInStationOrderDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both the detail mask 0x15 and the state mask 0x16, so after a new view model
     * the next pass reads both observables from it and moves the registrations onto them.
     */
    public void setVm(@Nullable com.lc.baogedi.mvvm.order.DoubleInStationOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested by no mask in executeBindings, because the wrappers read mClick when a tap
     * arrives, so a new proxy takes effect without a rebind.
     */
    public void setClick(@Nullable com.lc.baogedi.ui.activity.order.doubleIn.DoubleInStationOrderDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; the local id is the slot given to
     * updateLiveDataRegistration or updateRegistration. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.TransferInStationOrderResponse>) object, fieldId);
            case 1 :
                return onChangeVmState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole value changed; marking 0x1 makes only the detail block and its
     * view updates run next time.
     */
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.TransferInStationOrderResponse> VmDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a state change gives dirty 0x2: 0x2 & 0x15 is 0, so detail is skipped, while
     * 0x2 & 0x16 is nonzero, so state texts, image, visibilities and control type are recomputed.
     */
    private boolean onChangeVmState(androidx.databinding.ObservableInt VmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every local starts as null, 0 or false, so with no view model or no detail value the text
     * views receive null and the state helpers are called with 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change reported while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.order.DoubleInStationOrderDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.TransferInStationOrderResponse> vmDetail = null;
        com.lc.baogedi.net.response.TransferInStationOrderResponse vmDetailGet = null;
        androidx.databinding.ObservableInt vmState = null;
        int vmStateGet = 0;
        java.lang.String vmDetailServiceAvatar = null;
        java.lang.String vmDetailServiceMemberName = null;
        java.lang.String vmDetailServiceServerNum = null;
        java.lang.String vmDetailStationName = null;
        java.lang.String vmDetailPickRouteName = null;
        java.lang.String vmDetailOrderNum = null;
        java.lang.String vmDetailCreateTime = null;
        java.lang.String stateFormatState = null;
        java.lang.String stateFormatSubTitle = null;
        int stateFormatImage = 0;
        boolean stateShowSubTitle = false;
        boolean stateShowTime = false;
        boolean stateShowServiceInfo = false;
        boolean stateShowInvoice = false;
        int stateShowSubTitleVISIBLEGONE = 0;
        int stateShowTimeVISIBLEGONE = 0;
        int stateShowServiceInfoVISIBLEGONE = 0;
        int stateShowInvoiceVISIBLEGONE = 0;

        // 0x17 is the union of the detail, state, vm and full-refresh bits; values are read only
        // when one of them is set.
        if ((dirtyFlags & 0x17L) != 0) {



                // 0x15 means detail, vm or full refresh changed.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.detail
                            vmDetail = vm.getDetail();
                        }
                        updateLiveDataRegistration(0, vmDetail);

                        if (vmDetail != null) {
                            // read vm.detail.getValue()
                            vmDetailGet = vmDetail.getValue();
                        }

                        // A null detail value leaves all seven strings null, so the avatar gets a
                        // null source and the six text views get null.
                        if (vmDetailGet != null) {
                            // read vm.detail.getValue().getServiceAvatar()
                            vmDetailServiceAvatar = vmDetailGet.getServiceAvatar();
                            // read vm.detail.getValue().getServiceMemberName()
                            vmDetailServiceMemberName = vmDetailGet.getServiceMemberName();
                            // read vm.detail.getValue().getServiceServerNum()
                            vmDetailServiceServerNum = vmDetailGet.getServiceServerNum();
                            // read vm.detail.getValue().getStationName(), getPickRouteName(), getOrderNum(), getCreateTime()
                            vmDetailStationName = vmDetailGet.getStationName();
                            vmDetailPickRouteName = vmDetailGet.getPickRouteName();
                            vmDetailOrderNum = vmDetailGet.getOrderNum();
                            vmDetailCreateTime = vmDetailGet.getCreateTime();
                        }
                }


                // 0x16 means state, vm or full refresh changed; with no vm or state object,
                // vmStateGet stays 0 and the MyUtils helpers receive that 0.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.state
                            vmState = vm.getState();
                        }
                        // Moves observer slot 1 to the current ObservableInt, or clears it when
                        // that is null.
                        updateRegistration(1, vmState);

                        if (vmState != null) {
                            // read vm.state.get()
                            vmStateGet = vmState.get();
                        }
                        // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatDoubleInStationState(vm.state.get())
                        stateFormatState = com.lc.baogedi.utils.MyUtils.INSTANCE.formatDoubleInStationState(vmStateGet);
                        stateFormatSubTitle = com.lc.baogedi.utils.MyUtils.INSTANCE.formatDoubleInStationStateSubTitle(vmStateGet);
                        // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatDoubleInStationStateImage(vm.state.get())
                        stateFormatImage = com.lc.baogedi.utils.MyUtils.INSTANCE.formatDoubleInStationStateImage(vmStateGet);
                        // read com.lc.baogedi.utils.MyUtils.INSTANCE.isDoubleInStationShowSubTitle(vm.state.get())
                        stateShowSubTitle = com.lc.baogedi.utils.MyUtils.INSTANCE.isDoubleInStationShowSubTitle(vmStateGet);
                        // read com.lc.baogedi.utils.MyUtils.INSTANCE.isShowDoubleInStationTime(vm.state.get())
                        stateShowTime = com.lc.baogedi.utils.MyUtils.INSTANCE.isShowDoubleInStationTime(vmStateGet);
                        // read com.lc.baogedi.utils.MyUtils.INSTANCE.isDoubleInStationShowServiceInfo(vm.state.get())
                        stateShowServiceInfo = com.lc.baogedi.utils.MyUtils.INSTANCE.isDoubleInStationShowServiceInfo(vmStateGet);
                        // read com.lc.baogedi.utils.MyUtils.INSTANCE.isDoubleInStationShowInvoice(vm.state.get())
                        stateShowInvoice = com.lc.baogedi.utils.MyUtils.INSTANCE.isDoubleInStationShowInvoice(vmStateGet);
                    if ((dirtyFlags & 0x16L) != 0) {
                        if (stateShowSubTitle) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if ((dirtyFlags & 0x16L) != 0) {
                        if (stateShowTime) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x16L) != 0) {
                        if (stateShowServiceInfo) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if ((dirtyFlags & 0x16L) != 0) {
                        if (stateShowInvoice) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                        // read isDoubleInStationShowSubTitle(vm.state.get()) ? View.VISIBLE : View.GONE
                        stateShowSubTitleVISIBLEGONE = ((stateShowSubTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read isShowDoubleInStationTime(vm.state.get()) ? View.VISIBLE : View.GONE
                        stateShowTimeVISIBLEGONE = ((stateShowTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read isDoubleInStationShowServiceInfo(vm.state.get()) ? View.VISIBLE : View.GONE
                        stateShowServiceInfoVISIBLEGONE = ((stateShowServiceInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read isDoubleInStationShowInvoice(vm.state.get()) ? View.VISIBLE : View.GONE
                        stateShowInvoiceVISIBLEGONE = ((stateShowInvoice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Only the full-refresh bit wires the clicks, so the wrappers are attached on the first
        // pass and after invalidateAll, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1520, false);
            com.lc.common.binding.ViewKt.onClick(this.layoutCallWorker, mCallback1521, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback1522, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback1523, false);
        }
        // With no avatar string, the header placeholder resource is passed as the fallback image.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivWorkerHeader, vmDetailServiceAvatar, com.lc.baogedi.R.mipmap.ic_place_holder_header, true, 0, null, false);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkerName, vmDetailServiceMemberName);
        }
        // This block tests the same 0x15 mask as the two above, so all detail texts change in the
        // same pass.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkerNumber, vmDetailServiceServerNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmDetailStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmDetailPickRouteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmDetailOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmDetailCreateTime);
        }
        // The state controls the worker row's visibility through the service-info check and the
        // slot 7 bar through the invoice check; ivState gets no URI, only the resource id chosen
        // for the state.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, stateFormatState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, stateFormatSubTitle);
            this.tvSubTitle.setVisibility(stateShowSubTitleVISIBLEGONE);
            this.tvSaveTime.setVisibility(stateShowTimeVISIBLEGONE);
            this.layoutCallWorker.setVisibility(stateShowServiceInfoVISIBLEGONE);
            this.mboundView7.setVisibility(stateShowInvoiceVISIBLEGONE);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivState, null, stateFormatImage, false, 0, null, false);
        }
        // The control view receives the raw state value, so it is updated in the same pass as the
        // state texts.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            com.lc.baogedi.view.order.doubleIn.DoubleOrderDetailControlViewKt.setType(this.control, vmStateGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each wrapper in the constructor; an id outside 1 to
        // 4 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.doubleIn.DoubleInStationOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Reads mClick once into a local so the null check and the call see the same
                // proxy; with no proxy set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            // Source 2 is layoutCallWorker, which is only visible when the state shows service
            // info.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.doubleIn.DoubleInStationOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.serviceServerPhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.doubleIn.DoubleInStationOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.servicePhone();
                }
                break;
            }
            // Source 4 is the slot 7 bar, which is hidden unless the state shows the invoice.
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.doubleIn.DoubleInStationOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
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
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm.state
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): MyUtils.INSTANCE.isDoubleInStationShowSubTitle(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): MyUtils.INSTANCE.isDoubleInStationShowSubTitle(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): MyUtils.INSTANCE.isShowDoubleInStationTime(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): MyUtils.INSTANCE.isShowDoubleInStationTime(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): MyUtils.INSTANCE.isDoubleInStationShowServiceInfo(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): MyUtils.INSTANCE.isDoubleInStationShowServiceInfo(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): MyUtils.INSTANCE.isDoubleInStationShowInvoice(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): MyUtils.INSTANCE.isDoubleInStationShowInvoice(vm.state.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}

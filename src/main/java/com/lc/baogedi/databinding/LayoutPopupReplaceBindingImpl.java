/*
 * Binds a popup layout to a PopupOrderChangePayViewModel. Two text views show the order's train
 * start time and pick route name, and the root layout is visible only when the order type is 1 or
 * 2. Setting the view model, a change in its replaceDetail LiveData, or a change in its orderType
 * ObservableInt each sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose inputs changed. The
 * RecyclerView rvPassenger is found by id and passed to the base class, but nothing here binds
 * data to it.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class LayoutPopupReplaceBindingImpl extends LayoutPopupReplaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the rvPassenger id to slot 3 of the bindings array so mapBindings can place that
        // view by id. sIncludes is null because the layout includes no other bound layouts.
        sViewsWithIds.put(R.id.rvPassenger, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView0 (the root), mboundView1 and mboundView2 are the views the layout marks for
     * binding, held in slots 0 to 2 of the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutPopupReplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 4-slot array: slots 0 to 2 hold
        // the marked views and slot 3 holds rvPassenger.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPopupReplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is replaceDetail and slot 1 is orderType,
        // the same slots used by onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The marker tag is no longer needed once the view has been found, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is the full-refresh bit, and it lies in both masks
                // used by executeBindings (0xd for the texts, 0xe for visibility), so every view
                // is updated.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set. executeBindings resets the bits to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 34, the same id setVm notifies. Any other id returns false, which tells
        // the caller the variable does not belong to this layout.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.popup.PopupOrderChangePayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.popup.PopupOrderChangePayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks a new view model. It lies in both 0xd and 0xe, so the texts, the
            // visibility and both observer registrations are all refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 is replaceDetail and 1 is orderType. A
        // true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReplaceDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.TransferInStationOrderResponse>) object, fieldId);
            case 1 :
                return onChangeVmOrderType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReplaceDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.TransferInStationOrderResponse> VmReplaceDetail, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole value changed. Setting 0x1, which lies only in 0xd,
            // refreshes the two texts but not the visibility.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOrderType(androidx.databinding.ObservableInt VmOrderType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // 0x2 lies only in 0xe, so an order type change touches visibility alone.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives during binding
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmReplaceDetailPickRouteName = null;
        com.lc.baogedi.mvvm.popup.PopupOrderChangePayViewModel vm = mVm;
        java.lang.String vmReplaceDetailTrainStartTime = null;
        int vmOrderTypeGet = 0;
        boolean vmOrderTypeInt1 = false;
        boolean vmOrderTypeInt2 = false;
        boolean vmOrderTypeInt1VmOrderTypeInt2 = false;
        int vmOrderTypeInt1VmOrderTypeInt2VISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.TransferInStationOrderResponse> vmReplaceDetail = null;
        com.lc.baogedi.net.response.TransferInStationOrderResponse vmReplaceDetailGetValue = null;
        androidx.databinding.ObservableInt vmOrderType = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null vm every local stays null or 0, so both texts are cleared and
                    // the order type reads as 0.
                    if (vm != null) {
                        // read vm.replaceDetail
                        vmReplaceDetail = vm.getReplaceDetail();
                    }
                    // Registering on each pass moves the observer to the current LiveData and
                    // drops the previous one. Passing null stops observing.
                    updateLiveDataRegistration(0, vmReplaceDetail);


                    if (vmReplaceDetail != null) {
                        // read vm.replaceDetail.getValue()
                        vmReplaceDetailGetValue = vmReplaceDetail.getValue();
                    }


                    // A null LiveData value leaves both strings null, so setText empties the
                    // views.
                    if (vmReplaceDetailGetValue != null) {
                        // read vm.replaceDetail.getValue().pickRouteName
                        vmReplaceDetailPickRouteName = vmReplaceDetailGetValue.getPickRouteName();
                        // read vm.replaceDetail.getValue().trainStartTime
                        vmReplaceDetailTrainStartTime = vmReplaceDetailGetValue.getTrainStartTime();
                    }
            }


                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.orderType
                            vmOrderType = vm.getOrderType();
                        }
                        // Re-registers slot 1 on the current ObservableInt, the same way slot 0 is
                        // handled above.
                        updateRegistration(1, vmOrderType);


                        if (vmOrderType != null) {
                            // read vm.orderType.get()
                            vmOrderTypeGet = vmOrderType.get();
                        }


                        // read (vm.orderType.get()) == (1)
                        vmOrderTypeInt1 = ((vmOrderTypeGet) == (1));
                    // 0x80 records that the type is 1 and 0x40 that it is not. Only the 0x40 case
                    // lets the comparison with 2 below run.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(vmOrderTypeInt1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
            }
        }

        // read (vm.orderType.get()) == (2), only evaluated when the type is not 1
        vmOrderTypeInt2 = ((dirtyFlags & 0x40L) != 0) ? (vmOrderTypeGet == (2)) : false;
        if ((dirtyFlags & 0xeL) != 0) {

                // read (vm.orderType.get()) == (1) ? true : (vm.orderType.get()) == (2)
                vmOrderTypeInt1VmOrderTypeInt2 = vmOrderTypeInt1 ? true : vmOrderTypeInt2;

                if((dirtyFlags & 0xeL) != 0) {
                    // 0x20 records a true combined test and 0x10 a false one.
                    if(vmOrderTypeInt1VmOrderTypeInt2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


            // read (vm.orderType.get()) == (1) ? true : (vm.orderType.get()) == (2) ? View.VISIBLE : View.GONE
            vmOrderTypeInt1VmOrderTypeInt2VISIBLEGONE = vmOrderTypeInt1VmOrderTypeInt2 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Example: type 1 or 2 gives VISIBLE. Type 3, or 0 (which is also the value when vm or
        // orderType is null), gives GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setVisibility(vmOrderTypeInt1VmOrderTypeInt2VISIBLEGONE);
        }
        // Runs only for the detail, vm or full-refresh bits. A change of the order type alone
        // (0x2) leaves the texts as they are.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmReplaceDetailTrainStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmReplaceDetailPickRouteName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

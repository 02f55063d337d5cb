/*
 * Fills the baggage popup from a PopupOrderChangePayViewModel. Two text views show the start time
 * and pick route name of the value held in the model's baggageDetail LiveData. The root
 * LinearLayoutCompat is visible only when the model's orderType is 5 or 6. setVm and onFieldChange
 * each set a bit in mDirtyFlags, and setVm also requests a rebind. executeBindings then takes and
 * clears those bits under the lock and recomputes only the views whose inputs are dirty. The bits
 * are 0x1 for baggageDetail, 0x2 for orderType, 0x4 for vm and 0x8 for a full invalidation.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

public class LayoutPopupBaggageBindingImpl extends LayoutPopupBaggageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two RecyclerViews are found by id, not by binding tag, and take slots 3 and 4 of the
        // bindings array. Slots 0 to 2 hold the root and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvPassenger, 3);
        sViewsWithIds.put(R.id.rvEntourage, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutPopupBaggageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 5 views, indexed as sViewsWithIds and
        // the layout tags dictate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPopupBaggageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched observables: slot 0 is baggageDetail and slot 1 is
        // orderType, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits collapse to 0x8. That bit lies in
                // both 0xd and 0xe, so both the text path and the visibility path run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 is accepted, and the value is cast unchecked, so an object of the
        // wrong type throws ClassCastException. Any other id returns false and changes nothing.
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
            // Bit 0x4 lies in both masks, so a new model makes executeBindings reread
            // baggageDetail and orderType and re-register both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBaggageDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.BaggageInStationOrderResponse>) object, fieldId);
            case 1 :
                return onChangeVmOrderType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBaggageDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.BaggageInStationOrderResponse> VmBaggageDetail, int fieldId) {
        // Only fieldId 0 counts as a change; any other field id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderType(androidx.databinding.ObservableInt VmOrderType, int fieldId) {
        // Bit 0x2 is in mask 0xe but not in 0xd, so an orderType change reruns only the visibility
        // path and leaves the texts untouched.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change arriving later in
            // this method sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmOrderType = 0;
        java.lang.String vmBaggageDetailPickRouteName = null;
        java.lang.String vmBaggageDetailStartTime = null;
        com.lc.baogedi.mvvm.popup.PopupOrderChangePayViewModel vm = mVm;
        androidx.databinding.ObservableInt vmOrderType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderTypeEqual6 = false;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.BaggageInStationOrderResponse> vmBaggageDetail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderTypeEqual5 = false;
        com.lc.baogedi.net.response.BaggageInStationOrderResponse vmBaggageDetailGetValue = null;

        // 0xf covers every input bit. The inner masks split it so that each path runs only when
        // its own input, the model, or a full invalidation is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.baggageDetail
                        vmBaggageDetail = vm.getBaggageDetail();
                    }
                    // Watches the current LiveData in slot 0 so its later value changes arrive
                    // through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, vmBaggageDetail);


                    if (vmBaggageDetail != null) {
                        // read vm.baggageDetail.getValue()
                        vmBaggageDetailGetValue = vmBaggageDetail.getValue();
                    }


                    // If the model, the LiveData or its value is null, both strings stay null and
                    // the text views are set to null.
                    if (vmBaggageDetailGetValue != null) {
                        // read vm.baggageDetail.getValue().startTime
                        vmBaggageDetailStartTime = vmBaggageDetailGetValue.getStartTime();
                        // read vm.baggageDetail.getValue().pickRouteName
                        vmBaggageDetailPickRouteName = vmBaggageDetailGetValue.getPickRouteName();
                    }
            }
            // read vm.orderType
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.orderType
                        vmOrderType = vm.getOrderType();
                    }
                    // Watches orderType in slot 1. With a null model the unboxed order type stays
                    // 0, which leads to GONE below.
                    updateRegistration(1, vmOrderType);


                    if (vmOrderType != null) {
                        // read vm.orderType.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmOrderType = vmOrderType.get();
                    }


                    // read ((vm.orderType.get()) == (5))
                    androidxDatabindingViewDataBindingSafeUnboxOrderTypeEqual5 = ((androidxDatabindingViewDataBindingSafeUnboxVmOrderType) == (5));
                if((dirtyFlags & 0xeL) != 0) {
                    // Bits 0x80 and 0x40 live only in this local copy. 0x40 means orderType is not
                    // 5, so the comparison with 6 still has to be made; a value of 5 skips that
                    // test.
                    if(androidxDatabindingViewDataBindingSafeUnboxOrderTypeEqual5) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // read (vm.orderType.get()) == (6)
        if ((dirtyFlags & 0x40L) != 0) {

            // Example: orderType 6 gives equal5 false, sets 0x40, and then equal6 true here.
            // orderType 5 never reaches this line and leaves equal6 false, which the OR below does
            // not need.
            androidxDatabindingViewDataBindingSafeUnboxOrderTypeEqual6 = ((androidxDatabindingViewDataBindingSafeUnboxVmOrderType) == (6));
        }
        // read ((vm.orderType.get()) == (5)) || ((vm.orderType.get()) == (6))
        boolean androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual5ViewOrderTypeEqual6Visible8Visible0Visible8 = false;
        // read (((vm.orderType.get()) == (5)) || ((vm.orderType.get()) == (6))) ? (0) : (8)
        int androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual5ViewOrderTypeEqual6Visible8Visible0Visible8Int0Int8 = 0;

        if ((dirtyFlags & 0xeL) != 0) {

                // read ((vm.orderType.get()) == (5)) || ((vm.orderType.get()) == (6))
                androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual5ViewOrderTypeEqual6Visible8Visible0Visible8 = ((androidxDatabindingViewDataBindingSafeUnboxOrderTypeEqual5) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxOrderTypeEqual6));
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual5ViewOrderTypeEqual6Visible8Visible0Visible8) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (((vm.orderType.get()) == (5)) || ((vm.orderType.get()) == (6))) ? (0) : (8)
                androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual5ViewOrderTypeEqual6Visible8Visible0Visible8Int0Int8 = ((androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual5ViewOrderTypeEqual6Visible8Visible0Visible8) ? (0) : (8));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual5ViewOrderTypeEqual6Visible8Visible0Visible8Int0Int8);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both texts refresh together whenever a bit in 0xd is dirty: the detail, the model,
            // or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmBaggageDetailStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBaggageDetailPickRouteName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

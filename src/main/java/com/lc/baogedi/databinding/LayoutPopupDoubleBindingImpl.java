/*
 * Fills the double popup from a PopupOrderChangePayViewModel. Two text views show the train start
 * time and pick route name of the value held in doubleDetail. The root LinearLayoutCompat is
 * visible only when orderType is 3 or 4. Here orderType sits in observable slot 0 with dirty bit
 * 0x1, and doubleDetail in slot 1 with bit 0x2. As in the baggage popup, 0x4 marks a new model and
 * 0x8 a full invalidation. executeBindings clears the flags under the lock and recomputes only the
 * paths whose mask bits are set.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

public class LayoutPopupDoubleBindingImpl extends LayoutPopupDoubleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // RecyclerViews are located by id into slots 3 and 4; slots 0 to 2 are the root and the
        // two text views.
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

    public LayoutPopupDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 views in the slot order given by the layout tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPopupDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables are watched: orderType in slot 0 and doubleDetail in slot 1.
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
        // Ensures the first pass binds every view, whether or not a model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, not ORs, so pending bits become just 0x8. Both 0xd and 0xe contain
                // it, so visibility and text are recomputed.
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
        // Id 34 is the only variable recognised; the unchecked cast throws on a value of another
        // type, and other ids return false.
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
            // A new model sets 0x4, which both masks include, so both observables are reread and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order here is the reverse of the baggage binding: slot 0 is orderType and slot
        // 1 is doubleDetail.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmDoubleDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.TransferInStationOrderResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderType(androidx.databinding.ObservableInt VmOrderType, int fieldId) {
        // Only fieldId 0 is treated as a change. Bit 0x1 belongs to mask 0xd, so only visibility
        // is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoubleDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.TransferInStationOrderResponse> VmDoubleDetail, int fieldId) {
        // Bit 0x2 is in 0xe alone, so a new doubleDetail value refreshes the texts but not
        // visibility.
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
            // Taking and zeroing the flags in one locked step keeps changes that arrive during the
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmOrderType = 0;
        com.lc.baogedi.mvvm.popup.PopupOrderChangePayViewModel vm = mVm;
        androidx.databinding.ObservableInt vmOrderType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderTypeEqual3 = false;
        java.lang.String vmDoubleDetailTrainStartTime = null;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.TransferInStationOrderResponse> vmDoubleDetail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderTypeEqual4 = false;
        java.lang.String vmDoublePickRouteName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual3ViewOrderTypeEqual4Visible8Visible0Visible80Boolean0Int8 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual3ViewOrderTypeEqual4Visible8Visible0Visible8Boolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual3ViewOrderTypeEqual4Visible8Visible0Visible8Int0Int8 = 0;
        com.lc.baogedi.net.response.TransferInStationOrderResponse vmDoubleDetailGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers orderType, the model and a full invalidation; 0xe below covers
            // doubleDetail, the model and a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.orderType
                        vmOrderType = vm.getOrderType();
                    }
                    // Watches the current orderType in slot 0. A null model leaves the value 0,
                    // which results in GONE.
                    updateRegistration(0, vmOrderType);


                    if (vmOrderType != null) {
                        // read vm.orderType.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmOrderType = vmOrderType.get();
                    }


                    // read ((vm.orderType.get()) == (3))
                    androidxDatabindingViewDataBindingSafeUnboxOrderTypeEqual3 = ((androidxDatabindingViewDataBindingSafeUnboxVmOrderType) == (3));
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOrderTypeEqual3) {
                            // 0x20 and 0x10 exist only in this local copy. 0x10 means orderType is
                            // not 3, so the test against 4 is still required.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.doubleDetail
                        vmDoubleDetail = vm.getDoubleDetail();
                    }
                    // Watches the current doubleDetail LiveData in slot 1 so that value updates
                    // come back through onFieldChange.
                    updateLiveDataRegistration(1, vmDoubleDetail);


                    if (vmDoubleDetail != null) {
                        // read vm.doubleDetail.getValue()
                        vmDoubleDetailGetValue = vmDoubleDetail.getValue();
                    }


                    // A null model, LiveData or value leaves both strings null, and the text views
                    // are cleared.
                    if (vmDoubleDetailGetValue != null) {
                        // read vm.doubleDetail.getValue().trainStartTime
                        vmDoubleDetailTrainStartTime = vmDoubleDetailGetValue.getTrainStartTime();
                        // read vm.doubleDetail.getValue().pickRouteName
                        vmDoublePickRouteName = vmDoubleDetailGetValue.getPickRouteName();
                    }
            }
        }
        // read (vm.orderType.get()) == (4)
        if ((dirtyFlags & 0x10L) != 0) {

            // Example: orderType 4 fails the 3 check, sets 0x10, and is matched here. A value of 3
            // skips this line, leaving equal4 false, which the OR ignores.
            androidxDatabindingViewDataBindingSafeUnboxOrderTypeEqual4 = ((androidxDatabindingViewDataBindingSafeUnboxVmOrderType) == (4));
        }
        // read (((vm.orderType.get()) == (3)) || ((vm.orderType.get()) == (4))) ? (0) : (8)
        if ((dirtyFlags & 0xdL) != 0) {

                // read ((vm.orderType.get()) == (3)) || ((vm.orderType.get()) == (4))
                androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual3ViewOrderTypeEqual4Visible8Visible0Visible8Boolean = ((androidxDatabindingViewDataBindingSafeUnboxOrderTypeEqual3) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxOrderTypeEqual4));
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual3ViewOrderTypeEqual4Visible8Visible0Visible8Boolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (((vm.orderType.get()) == (3)) || ((vm.orderType.get()) == (4))) ? (0) : (8)
                androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual3ViewOrderTypeEqual4Visible8Visible0Visible80Boolean0Int8 = ((androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual3ViewOrderTypeEqual4Visible8Visible0Visible8Boolean) ? (0) : (8));
                androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual3ViewOrderTypeEqual4Visible8Visible0Visible8Int0Int8 = ((androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual3ViewOrderTypeEqual4Visible8Visible0Visible80Boolean0Int8));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewOrderTypeEqual3ViewOrderTypeEqual4Visible8Visible0Visible8Int0Int8);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // trainStartTime goes to the first text view and pickRouteName to the second,
            // refreshed together for any 0xe bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDoubleDetailTrainStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDoublePickRouteName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the consignment form from two observable addresses in the view model and forwards three
 * clicks to the fragment's ClickProxy. setVm and the two ObservableField callbacks set dirty bits
 * and request a rebind. executeBindings then snapshots the bits, recomputes only the groups whose
 * bits are set, and writes visibility and text into the from and to blocks. The listeners are
 * created once in the constructor and attached only on a full refresh; each calls
 * _internalCallbackOnClick with its own source id, which reads mClick at click time. The bits are
 * held under the instance lock, so a change arriving during a pass is kept for the next one.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Binds the consignment page of the home tab to a ConsignmentServiceViewModel and a ClickProxy.
 * Each address block shows its empty hint while the address is null and the address and contact
 * otherwise. viewFrom calls from(), viewTo calls to() and the button calls commit().
 */
public class FragmentConsignmentServiceBindingImpl extends FragmentConsignmentServiceBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 18 hold views that are found only by id. Slots 1 to 9 are the views whose
        // tags the constructor clears, and slot 0 is the root, which makes the 19 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_from, 10);
        sViewsWithIds.put(R.id.tv_place_holder_from, 11);
        sViewsWithIds.put(R.id.iv_from, 12);
        sViewsWithIds.put(R.id.barrier_from, 13);
        sViewsWithIds.put(R.id.tv_to, 14);
        sViewsWithIds.put(R.id.tv_place_holder_to, 15);
        sViewsWithIds.put(R.id.iv_to, 16);
        sViewsWithIds.put(R.id.barrier_to, 17);
        sViewsWithIds.put(R.id.tv_tips, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback960;
    /**
     * Each of the three listener fields is built once with its own source id (1, 2, 3); that id,
     * not the field, decides which ClickProxy method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback961;
    @Nullable
    private final android.view.View.OnClickListener mCallback962;

    public FragmentConsignmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentConsignmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: id 0 is vm.fromAddress and id 1 is vm.toAddress, the
        // same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            );
        // These views were tagged so that mapBindings could place them in their slots; the tags
        // are not needed once the array exists.
        this.tvFromEmpty.setTag(null);
        this.tvFromInfo.setTag(null);
        this.tvFromLocation.setTag(null);
        this.tvToEmpty.setTag(null);
        this.tvToInfo.setTag(null);
        this.tvToLocation.setTag(null);
        this.viewFrom.setTag(null);
        this.viewTo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // listeners
        mCallback960 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback961 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback962 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // This must come after the listeners are built, because the first executeBindings attaches
        // them and would otherwise pass null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so the first pass rebinds both address blocks and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true from any setter or field callback until executeBindings zeroes the
                // bits.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 goes to setClick and id 34 to setVm; any other id changes nothing and returns
        // false, so the caller learns the variable is not part of this layout.
        if (6 == variableId) {
            setClick((com.lc.baogedi.ui.fragment.home.ConsignmentServiceFragment.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.home.ConsignmentServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.fragment.home.ConsignmentServiceFragment.ClickProxy Click) {
        // The new proxy is only read when a click happens. The 0x4 bit set here appears in none of
        // the masks in executeBindings, so the pass it requests writes nothing for it.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.home.ConsignmentServiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both the 0x19 and 0x1a masks, so a new view model makes both addresses be
            // re-read and re-registered. For example, dirtyFlags 0x8 passes both of those tests
            // but fails the 0x10 test, so the listeners are not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument that was given to updateRegistration for that
        // observable; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFromAddress((androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean>) object, fieldId);
            case 1 :
                return onChangeVmToAddress((androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFromAddress(androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> VmFromAddress, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports when it is set.
        // Returning true makes the base class request a rebind, and the 0x1 bit limits that pass
        // to the from block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToAddress(androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> VmToAddress, int fieldId) {
        // Same as for the from address, but it marks 0x2 so that only the to block is redone.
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
            // Copying and zeroing under the lock means a change that lands while the views are
            // being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.ui.fragment.home.ConsignmentServiceFragment.ClickProxy click = mClick;
        com.lc.baogedi.mvvm.home.ConsignmentServiceViewModel vm = mVm;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> vmFromAddress = null;
        com.lc.baogedi.bean.LocationBean vmFromAddressGet = null;
        boolean vmFromAddressGetJavaLangObjectNull = false;
        java.lang.String myUtilsFormatLocationAddressVmFromAddressGet = null;
        java.lang.String myUtilsFormatAddressVmFromAddressGet = null;
        int vmFromAddressGetJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int vmFromAddressGetJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> vmToAddress = null;
        com.lc.baogedi.bean.LocationBean vmToAddressGet = null;
        boolean vmToAddressGetJavaLangObjectNull = false;
        java.lang.String myUtilsFormatLocationAddressVmToAddressGet = null;
        java.lang.String myUtilsFormatAddressVmToAddressGet = null;
        int vmToAddressGetJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int vmToAddressGetJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0x1b is the union of every bit that affects displayed data (0x1, 0x2, 0x8, 0x10). A pass
        // triggered only by setClick (0x4) skips all of this work.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers the from address, a new vm or a full refresh. For example, a new from
            // address gives 0x1, which passes this test but fails 0x1a, so the to views are left
            // untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.fromAddress
                        vmFromAddress = vm.getFromAddress();
                    }
                    // Registering the current field drops any listener left on a previous view
                    // model's field; a null vm leaves slot 0 with no registration.
                    updateRegistration(0, vmFromAddress);


                    if (vmFromAddress != null) {
                        // read vm.fromAddress.get()
                        vmFromAddressGet = vmFromAddress.get();
                    }


                    // read vm.fromAddress.get() == null
                    vmFromAddressGetJavaLangObjectNull = (vmFromAddressGet) == (null);
                    // read MyUtils.INSTANCE.formatLocationAddress(vm.fromAddress.get())
                    myUtilsFormatLocationAddressVmFromAddressGet = com.lc.baogedi.utils.MyUtils.INSTANCE.formatLocationAddress(vmFromAddressGet);
                    // read MyUtils.INSTANCE.formatAddress(vm.fromAddress.get())
                    myUtilsFormatAddressVmFromAddressGet = com.lc.baogedi.utils.MyUtils.INSTANCE.formatAddress(vmFromAddressGet);


                    // read vm.fromAddress.get() == null ? View.VISIBLE : View.GONE
                    vmFromAddressGetJavaLangObjectNullViewVISIBLEViewGONE = ((vmFromAddressGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.fromAddress.get() == null ? View.GONE : View.VISIBLE
                    vmFromAddressGetJavaLangObjectNullViewGONEViewVISIBLE = ((vmFromAddressGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1a covers the to address, a new vm or a full refresh; a lone 0x1 fails it.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.toAddress
                        vmToAddress = vm.getToAddress();
                    }
                    // Slot 1 now tracks the current to-address field and no longer any earlier
                    // one.
                    updateRegistration(1, vmToAddress);


                    if (vmToAddress != null) {
                        // read vm.toAddress.get()
                        vmToAddressGet = vmToAddress.get();
                    }


                    // read vm.toAddress.get() == null
                    vmToAddressGetJavaLangObjectNull = (vmToAddressGet) == (null);
                    // read MyUtils.INSTANCE.formatLocationAddress(vm.toAddress.get())
                    myUtilsFormatLocationAddressVmToAddressGet = com.lc.baogedi.utils.MyUtils.INSTANCE.formatLocationAddress(vmToAddressGet);
                    // read MyUtils.INSTANCE.formatAddress(vm.toAddress.get())
                    myUtilsFormatAddressVmToAddressGet = com.lc.baogedi.utils.MyUtils.INSTANCE.formatAddress(vmToAddressGet);


                    // read vm.toAddress.get() == null ? View.VISIBLE : View.GONE
                    vmToAddressGetJavaLangObjectNullViewVISIBLEViewGONE = ((vmToAddressGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.toAddress.get() == null ? View.GONE : View.VISIBLE
                    vmToAddressGetJavaLangObjectNullViewGONEViewVISIBLE = ((vmToAddressGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView9, mCallback962, false);
            // mboundView9, just above, gets source id 3 (commit); viewFrom gets id 1 (from) and
            // viewTo gets id 2 (to).
            com.lc.common.binding.ViewKt.onClick(this.viewFrom, mCallback960, false);
            com.lc.common.binding.ViewKt.onClick(this.viewTo, mCallback961, false);
        }
        // A null address shows the empty hint; any address shows the formatted address and
        // the contact line instead.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.tvFromEmpty.setVisibility(vmFromAddressGetJavaLangObjectNullViewVISIBLEViewGONE);
            // For a null address the two format calls still run with null, and their results go
            // into views that the same pass hides.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromInfo, myUtilsFormatAddressVmFromAddressGet);
            this.tvFromInfo.setVisibility(vmFromAddressGetJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromLocation, myUtilsFormatLocationAddressVmFromAddressGet);
            this.tvFromLocation.setVisibility(vmFromAddressGetJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.tvToEmpty.setVisibility(vmToAddressGetJavaLangObjectNullViewVISIBLEViewGONE);
            // Mirrors the from block; the same mask guarded the values computed above, so no stale
            // default reaches these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToInfo, myUtilsFormatAddressVmToAddressGet);
            this.tvToInfo.setVisibility(vmToAddressGetJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToLocation, myUtilsFormatLocationAddressVmToAddressGet);
            this.tvToLocation.setVisibility(vmToAddressGetJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.baogedi.ui.fragment.home.ConsignmentServiceFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId is the number each OnClickListener received in the constructor; an id outside 1
        // to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A click that arrives before setClick, or after the proxy is set to null, is
                // dropped.
                if (clickJavaLangObjectNull) {

                    // click.from()
                    click.from();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // Same null guard for the to block's click.
                if (clickJavaLangObjectNull) {

                    // click.to()
                    click.to();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // Same null guard for the bottom button.
                if (clickJavaLangObjectNull) {

                    // click.commit()
                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.fromAddress
        flag 1 (0x2L): vm.toAddress
        flag 2 (0x4L): click
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

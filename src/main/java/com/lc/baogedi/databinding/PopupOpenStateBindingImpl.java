/*
 * Binds the popup_open_state views to the success flag, cabName, click handler and view model held
 * by PopupOpenStateBinding. Each setter stores its value, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The view model's phone field is observed through local field slot 0,
 * so a change to it sets bit 0x1 and refreshes the phone text. A click on that text goes through
 * an OnClickListener with source id 1 into _internalCallbackOnClick, which calls servicePhone on
 * the current handler.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupOpenStateBindingImpl extends PopupOpenStateBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids belong to views without binding expressions. mapBindings uses them to put
        // those views into slots 6, 7 and 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 6);
        sViewsWithIds.put(R.id.tv_success, 7);
        sViewsWithIds.put(R.id.tv_failed, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback515;

    /**
     * Bitmask of pending changes, laid out as in the flag mapping at the end of the class; any
     * nonzero value means a rebind is due. The constructor's invalidateAll replaces the initial -1
     * with 0x20.
     */
    private long mDirtyFlags = -1L;

    public PopupOpenStateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array. Slots 6 to 8 come from sViewsWithIds and the others
        // from the layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupOpenStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single vm.phone slot handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.ivState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCabName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback515 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view is filled from the initial variables even
        // while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops any other pending bits. 0x20 alone is enough,
                // because every mask tested in executeBindings (0x23, 0x24, 0x20, 0x28) includes
                // it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x20 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not in this chain leaves variableSet false, telling the caller that this binding
        // has no such variable. A value of the wrong type fails the cast with ClassCastException.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.popup.PopupOpenStateViewModel) variable);
        }
        else if (24 == variableId) {
            setIsSuccess((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setCabName((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.view.popup.PopupOpenState.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.popup.PopupOpenStateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read vm.phone and move the observer to the
            // new view model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setIsSuccess(@Nullable java.lang.Boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            // Bit 0x4 drives the state icon and the visibility of the two linear layouts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setCabName(@Nullable java.lang.String CabName) {
        this.mCabName = CabName;
        synchronized(this) {
            // Bit 0x8 only refreshes tvCabName, through the 0x28 check.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.view.popup.PopupOpenState.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x10. The handler is read from mClick when a click
            // happens, so a new handler takes effect without any view being rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.phone ObservableField registered through updateRegistration in
                // executeBindings.
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // ObservableField reports a set with fieldId 0. Setting bit 0x1 and returning true then
        // causes the phone text to be re-read.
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
        // Copies and clears the flags in one locked step, so a setter that runs during the bind
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.popup.PopupOpenStateViewModel vm = mVm;
        java.lang.Boolean isSuccess = mIsSuccess;
        java.lang.String cabName = mCabName;
        com.lc.baogedi.view.popup.PopupOpenState.ClickProxy click = mClick;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        int isSuccessViewVISIBLEViewGONE = 0;
        int isSuccessViewGONEViewVISIBLE = 0;
        int isSuccessIcOpenStateSuccessIcOpenStateFailed = 0;

        // 0x23 covers vm.phone, vm and the full-bind bit. A null vm or a null phone field leaves
        // vmPhoneGet null, which is then set as the text.
        if ((dirtyFlags & 0x23L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // Called even with null, so a previous view model's phone field stops being
                // observed.
                updateRegistration(0, vmPhone);

                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // read safeUnbox(isSuccess)
                boolean isSuccessTrue = androidx.databinding.ViewDataBinding.safeUnbox(isSuccess);
            if((dirtyFlags & 0x24L) != 0) {
                if(isSuccessTrue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read safeUnbox(isSuccess) ? View.GONE : View.VISIBLE
                isSuccessViewGONEViewVISIBLE = ((isSuccessTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(isSuccess) ? R.mipmap.ic_open_state_success : R.mipmap.ic_open_state_failed
                isSuccessIcOpenStateSuccessIcOpenStateFailed = ((isSuccessTrue) ? (R.mipmap.ic_open_state_success) : (R.mipmap.ic_open_state_failed));
                // read safeUnbox(isSuccess) ? View.VISIBLE : View.GONE
                isSuccessViewVISIBLEViewGONE = ((isSuccessTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isSuccess true gives the success icon, mboundView2 VISIBLE and mboundView4
        // GONE; false or null gives the failed icon and the reverse visibility.
        if ((dirtyFlags & 0x24L) != 0) {
            // ivState image
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivState, null, isSuccessIcOpenStateSuccessIcOpenStateFailed, false, 0, null, false);
            // mboundView2.visibility
            this.mboundView2.setVisibility(isSuccessViewVISIBLEViewGONE);
            // mboundView4.visibility
            this.mboundView4.setVisibility(isSuccessViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // mboundView5.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPhoneGet);
        }
        // The listener is attached only on a full bind, because mCallback515 never changes for
        // this binding.
        if ((dirtyFlags & 0x20L) != 0) {
            // mboundView5 click listener
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback515, false);
        }
        // 0x28 fires on a cabName change or a full bind, and cabName is set as given, null
        // included.
        if ((dirtyFlags & 0x28L) != 0) {
            // tvCabName.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCabName, cabName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.baogedi.view.popup.PopupOpenState.ClickProxy click = mClick;

        // mClick is read once into a local, so a setClick that runs between the null check and the
        // call cannot swap it. With no handler set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.servicePhone();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm
        flag 2 (0x4L): isSuccess
        flag 3 (0x8L): cabName
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(isSuccess) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): safeUnbox(isSuccess) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): safeUnbox(isSuccess) ? R.mipmap.ic_open_state_success : R.mipmap.ic_open_state_failed
        flag 9 (0x200L): safeUnbox(isSuccess) ? R.mipmap.ic_open_state_success : R.mipmap.ic_open_state_failed
        flag 10 (0x400L): safeUnbox(isSuccess) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): safeUnbox(isSuccess) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

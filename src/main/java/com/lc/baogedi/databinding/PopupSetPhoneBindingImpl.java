/*
 * Two-way binds two phone-number EditTexts to observable string fields of a view model, shows each
 * field's clear icon from an observable boolean, and routes four taps to a click proxy or the view
 * model. Changes arrive three ways: setVm and setClick set bits 0x10 and 0x20, a registered
 * observable firing sets its own bit from 0x1 to 0x8 through onFieldChange, and invalidateAll sets
 * 0x40. executeBindings re-reads, re-registers and applies only the parts whose bit, or the vm
 * bit, is set. Typing flows the other way through the two InverseBindingListener fields, which
 * write the edited text back into the same observable fields.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupSetPhoneBindingImpl extends PopupSetPhoneBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions; mapBindings puts them at indexes 7, 8 and
        // 9 of the 10-slot bindings array so the parent class can hold them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_phone_title_one, 8);
        sViewsWithIds.put(R.id.tv_phone_title_two, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPhoneOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings whenever edtPhoneOne's text
        // changes; the text is copied into vm.firstPhone, and is dropped if vm or that field is
        // null.
        @Override
        public void onChange() {
            // Inverse of vm.firstPhone.get()
            //         is vm.firstPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhoneOne);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.popup.PopupSetPhoneViewModel vm = mVm;
            // vm.firstPhone
            androidx.databinding.ObservableField<java.lang.String> vmFirstPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.firstPhone != null
            boolean vmFirstPhoneJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmFirstPhone = vm.getFirstPhone();

                vmFirstPhoneJavaLangObjectNull = (vmFirstPhone) != (null);
                if (vmFirstPhoneJavaLangObjectNull) {

                    // Setting the field fires onChangeVmFirstPhone and a rebind that writes the
                    // same text back, which stops there because TextViewBindingAdapter.setText
                    // leaves unchanged text alone.
                    vmFirstPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtPhtwoTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the listener above, for edtPhtwoTwo and vm.secondPhone.
        @Override
        public void onChange() {
            // Inverse of vm.secondPhone.get()
            //         is vm.secondPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhtwoTwo);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.popup.PopupSetPhoneViewModel vm = mVm;
            // vm.secondPhone
            androidx.databinding.ObservableField<java.lang.String> vmSecondPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.secondPhone != null
            boolean vmSecondPhoneJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSecondPhone = vm.getSecondPhone();

                vmSecondPhoneJavaLangObjectNull = (vmSecondPhone) != (null);
                if (vmSecondPhoneJavaLangObjectNull) {

                    vmSecondPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PopupSetPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 covers the root at index 0, the six bound views at 1 to 6 and the three id-only
        // views at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupSetPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one slot for each observable read in executeBindings; slots 0 to 3 match
        // the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.edtPhoneOne.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.edtPhtwoTwo.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        // Creates the first bind, which also installs the text watchers and all four tap
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask in executeBindings contains it, so one full
                // pass refreshes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from a setter, an observable change or invalidateAll,
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 selects the view model and 6 the click proxy; any other id returns false and
        // changes nothing.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.popup.PopupSetPhoneViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.view.popup.PopupSetPhone.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.popup.PopupSetPhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all four read masks (0x51, 0x52, 0x54, 0x58), so swapping the
            // view model re-reads and re-registers every one of its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.view.popup.PopupSetPhone.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is tested by no mask in executeBindings; the tap handlers read mClick when
            // a tap happens, so a new proxy applies from the next tap.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 firstPhone, 1 isShowFirstClear,
        // 2 secondPhone, 3 isShowSecondClear; a true result tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFirstPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowFirstClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSecondPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowSecondClear((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFirstPhone(androidx.databinding.ObservableField<java.lang.String> VmFirstPhone, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField or ObservableBoolean reports from
        // set; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowFirstClear(androidx.databinding.ObservableBoolean VmIsShowFirstClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondPhone(androidx.databinding.ObservableField<java.lang.String> VmSecondPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSecondClear(androidx.databinding.ObservableBoolean VmIsShowSecondClear, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives mid-bind sets a bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.popup.PopupSetPhoneViewModel vm = mVm;
        com.lc.baogedi.view.popup.PopupSetPhone.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmFirstPhone = null;
        java.lang.String vmFirstPhoneGet = null;
        androidx.databinding.ObservableBoolean vmIsShowFirstClear = null;
        boolean vmIsShowFirstClearGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSecondPhone = null;
        java.lang.String vmSecondPhoneGet = null;
        androidx.databinding.ObservableBoolean vmIsShowSecondClear = null;
        boolean vmIsShowSecondClearGet = false;

        // 0x51 is firstPhone 0x1, vm 0x10 and full refresh 0x40; for example, only vm being
        // replaced gives flags 0x10, which matches all four blocks.
        if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.firstPhone
                    vmFirstPhone = vm.getFirstPhone();
                }
                // Re-registers slot 0 on whatever field is current; with no view model, null is
                // registered, so the previous field stops triggering rebinds.
                updateRegistration(0, vmFirstPhone);

                if (vmFirstPhone != null) {
                    // read vm.firstPhone.get()
                    vmFirstPhoneGet = vmFirstPhone.get();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    // read vm.isShowFirstClear
                    vmIsShowFirstClear = vm.isShowFirstClear();
                }
                updateRegistration(1, vmIsShowFirstClear);

                // With a null view model or field the value stays false, so the first clear icon
                // becomes GONE below.
                if (vmIsShowFirstClear != null) {
                    // read vm.isShowFirstClear.get()
                    vmIsShowFirstClearGet = vmIsShowFirstClear.get();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.secondPhone
                    vmSecondPhone = vm.getSecondPhone();
                }
                updateRegistration(2, vmSecondPhone);

                if (vmSecondPhone != null) {
                    // read vm.secondPhone.get()
                    vmSecondPhoneGet = vmSecondPhone.get();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.isShowSecondClear
                    vmIsShowSecondClear = vm.isShowSecondClear();
                }
                updateRegistration(3, vmIsShowSecondClear);

                if (vmIsShowSecondClear != null) {
                    // read vm.isShowSecondClear.get()
                    vmIsShowSecondClearGet = vmIsShowSecondClear.get();
                }
        }
        // Shares the 0x51 mask with the read block, so vmFirstPhoneGet has always been read when
        // it is written here; a null value reaches setText as null.
        if ((dirtyFlags & 0x51L) != 0) {
            // edtPhoneOne.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneOne, vmFirstPhoneGet);
        }
        // The watchers and tap listeners are installed only on a full refresh, and the watchers
        // feed the inverse listeners defined above.
        if ((dirtyFlags & 0x40L) != 0) {
            // edtPhoneOne text watcher
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneOneandroidTextAttrChanged);
            // edtPhtwoTwo text watcher
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhtwoTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhtwoTwoandroidTextAttrChanged);
            // ivClose click listener
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            // mboundView3 click listener
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback2, false);
            // mboundView5 click listener
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback3, false);
            // mboundView6 click listener
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback4, false);
        }
        // Shows the first clear icon only while isShowFirstClear is true, otherwise GONE, which
        // takes no layout space.
        if ((dirtyFlags & 0x52L) != 0) {
            // mboundView3.visibility
            this.mboundView3.setVisibility(((vmIsShowFirstClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // edtPhtwoTwo.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhtwoTwo, vmSecondPhoneGet);
        }
        // Same rule for the second clear icon, driven by isShowSecondClear.
        if ((dirtyFlags & 0x58L) != 0) {
            // mboundView5.visibility
            this.mboundView5.setVisibility(((vmIsShowSecondClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the listeners made in the constructor: 1 ivClose calls close, 2 mboundView3
        // calls vm.clearFirst, 3 mboundView5 calls vm.clearSecond, 4 mboundView6 calls confirm.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupSetPhone.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.lc.baogedi.mvvm.popup.PopupSetPhoneViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // mVm is copied to a local so the check and the call see one object; with no view
                // model the tap is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clearFirst();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.lc.baogedi.mvvm.popup.PopupSetPhoneViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clearSecond();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupSetPhone.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Same null guard for the proxy; confirm is skipped when no proxy is set.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.firstPhone
        flag 1 (0x2L): vm.isShowFirstClear
        flag 2 (0x4L): vm.secondPhone
        flag 3 (0x8L): vm.isShowSecondClear
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}

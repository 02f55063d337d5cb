/*
 * Connects a phone-change screen's views to a view model and a click proxy. Two EditTexts stay in
 * two-way sync with the view model's phone and verifyCode observable fields, and three views pass
 * clicks on to close, sendVerifyCode and changePhone. Setters and field-change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the fields whose bits are set, moves its observers to them and writes their values
 * into the views. Text typed by the user goes back through the inverse listeners into the same
 * fields, and clicks arrive in _internalCallbackOnClick keyed by a source id fixed at
 * construction.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Implements the click Listener so the three OnClickListener proxies built in the constructor can
 * all call back into this one object with their own source id.
 */
public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so there is nothing to map for them.
        sIncludes = null;
        // Maps plain layout ids to slots in the bindings array: view_state to 6, tv_title to 7 and
        // line to 8. Slots 0 to 5 belong to the views that carry expressions, so the array passed
        // to mapBindings has 9 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1220;
    @Nullable
    private final android.view.View.OnClickListener mCallback1221;
    @Nullable
    private final android.view.View.OnClickListener mCallback1222;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes and copies the current text into vm.phone. If vm or
        // vm.phone is null, the edit is dropped and nothing is kept to replay later.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.mine.userinfo.ChangePhoneViewModel vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            // mVm is read only once into vm above, so a setVm running at the same time cannot swap
            // the object between this check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    // Setting the field notifies its observers. Because executeBindings registered
                    // this binding on vm.phone in slot 0, the notice reaches onChangeVmPhone,
                    // which sets bit 0x1 and schedules a pass that writes the value back into
                    // mboundView2.
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the phone listener, but it carries mboundView3's text into vm.verifyCode. A
        // set here ends in onChangeVmVerifyCode and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.verifyCode.get()
            //         is vm.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.mine.userinfo.ChangePhoneViewModel vm = mVm;
            // vm.verifyCode
            androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.verifyCode != null
            boolean vmVerifyCodeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVerifyCode = vm.getVerifyCode();

                vmVerifyCodeJavaLangObjectNull = (vmVerifyCode) != (null);
                if (vmVerifyCodeJavaLangObjectNull) {




                    vmVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 9-entry array. Tagged views land
        // at their tag index, and views listed in sViewsWithIds land at their mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for vm.phone and
        // slot 1 for vm.verifyCode, the ids later given to updateRegistration. The remaining array
        // entries fill the base class's view fields in its parameter order.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.lc.common.view.CountDownTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.lc.common.view.StateBarView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings read to find this view, so the binding markers do not stay on
        // the views after they are found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvCommit.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1220 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback1221 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback1222 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // The first pass runs with bit 0x10 set. That bit wires the click handlers and text
        // watchers, and because 0x10 is also part of the 0x15 and 0x16 masks, it reads both fields
        // too. With no vm set yet, both EditTexts get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces the all-ones starting value with just
                // 0x10, which is enough to redo every step of executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 34 and 6 are the same ones setVm and setClick pass to notifyPropertyChanged. Any
        // other id returns false, so callers can tell the variable does not belong to this layout.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.userinfo.ChangePhoneViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.userinfo.changephone.ChangePhoneActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is part of both the 0x15 and 0x16 masks. A new vm therefore makes executeBindings
     * re-read both fields and move the slot 0 and slot 1 observers off the old vm's fields.
     */
    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.userinfo.ChangePhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is outside every mask executeBindings tests (0x17, 0x15, 0x16 and 0x10), so the pass
     * this requests changes no view. The new proxy still takes effect because
     * _internalCallbackOnClick reads mClick at click time.
     */
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.userinfo.changephone.ChangePhoneActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for vm.phone and 1 for
        // vm.verifyCode. A true result marks this binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Only fieldId 0, meaning the whole field value changed, dirties the binding. Any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.databinding.ObservableField<java.lang.String> VmVerifyCode, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.mine.userinfo.ChangePhoneViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
        java.lang.String vmVerifyCodeGet = null;

        // 0x17 combines vm.phone (0x1), vm.verifyCode (0x2), vm (0x4) and full invalidate (0x10).
        // Any of these means at least one field has to be read.
        if ((dirtyFlags & 0x17L) != 0) {



                // 0x15 is 0x1 plus 0x4 plus 0x10. For example, an edit to verifyCode alone sets
                // only 0x2, and 0x2 & 0x15 is 0, so phone is neither re-read nor re-registered.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        // This runs even when vmPhone is null, which drops the observer left on a
                        // previous vm's phone field. Slot 0 has to match case 0 in onFieldChange.
                        updateRegistration(0, vmPhone);

                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }
                }


                // 0x16 is 0x2 plus 0x4 plus 0x10, the verifyCode counterpart of the 0x15 block
                // above. It uses observer slot 1.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.verifyCode
                            vmVerifyCode = vm.getVerifyCode();
                        }
                        updateRegistration(1, vmVerifyCode);

                        if (vmVerifyCode != null) {
                            // read vm.verifyCode.get()
                            vmVerifyCodeGet = vmVerifyCode.get();
                        }
                }
        }
        // Only a full invalidate sets 0x10, so click handlers and text watchers are attached once.
        // Later passes that change only data leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1220, false);
            com.lc.common.binding.ViewKt.onClick(this.tvGetCode, mCallback1221, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback1222, false);
            // Only the final argument, the inverse listener, is supplied. Every text change in
            // mboundView2 therefore ends in mboundView2androidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // vmPhoneGet stays null when vm or vm.phone is null, so in that case the EditText is set
        // to null text.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmVerifyCodeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId comes from the proxy: 1 is mboundView1 and calls click.close(), 2 is
        // tvGetCode and calls vm.sendVerifyCode(), and 3 is tvCommit and calls vm.changePhone().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.userinfo.changephone.ChangePhoneActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // If setClick has not run yet, tapping mboundView1 does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.lc.baogedi.mvvm.mine.userinfo.ChangePhoneViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // mVm is read when the click happens, so these taps act on whichever vm was set
                // last. With no vm set they do nothing.
                if (vmJavaLangObjectNull) {



                    vm.sendVerifyCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.lc.baogedi.mvvm.mine.userinfo.ChangePhoneViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // Like case 2, a null vm turns the commit tap into a no-op.
                if (vmJavaLangObjectNull) {



                    vm.changePhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.verifyCode
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

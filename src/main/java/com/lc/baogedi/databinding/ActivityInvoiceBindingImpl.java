/*
 * Binds the invoice form: nine EditTexts are kept in two-way step with nine
 * ObservableField<String> values of an InvoiceViewModel, and four clicks go to a ClickProxy or to
 * the model. Model changes and setter calls set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits, rereads only the affected fields, re-registers them
 * in slots 0 to 8 and pushes their text into the views. Text typed into each EditText is copied
 * back by an inverse listener, which marks that field dirty again. Clicks reach
 * _internalCallbackOnClick by source id and read mClick or mVm only at click time.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Implements the OnClickListener.Listener callback so the four click listeners made in the
 * constructor can hand their source id back to _internalCallbackOnClick.
 */
public class ActivityInvoiceBindingImpl extends ActivityInvoiceBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.line, 14);
        // view_state, tv_title, line and scroll take fixed slots 12 to 15, between the tagged
        // views at 0 to 11 and those at 16 and 17, so the private constructor finds them at those
        // indices.
        sViewsWithIds.put(R.id.scroll, 15);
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
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * mboundView16 and mboundView17 are TextViews whose clicks call vm.changeType(1) and
     * vm.changeType(2); they show no model text.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1980;
    /**
     * The four click listeners are final and built once in the constructor; executeBindings
     * attaches them only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1981;
    @Nullable
    private final android.view.View.OnClickListener mCallback1982;
    @Nullable
    private final android.view.View.OnClickListener mCallback1983;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes, through the watcher attached in executeBindings,
        // and stores the current text in vm.headName so the model follows what the user types.
        @Override
        public void onChange() {
            // Inverse of vm.headName.get()
            //         is vm.headName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.order.InvoiceViewModel vm = mVm;
            // vm.headName
            androidx.databinding.ObservableField<java.lang.String> vmHeadName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.headName != null
            boolean vmHeadNameJavaLangObjectNull = false;



            // mVm is copied into a local so a concurrent setVm cannot swap it between the null
            // check and the use; when vm or vm.headName is null the typed text is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHeadName = vm.getHeadName();

                vmHeadNameJavaLangObjectNull = (vmHeadName) != (null);
                if (vmHeadNameJavaLangObjectNull) {




                    // The store notifies this binding through onChangeVmHeadName (bit 0x1), so the
                    // next pass writes the same text back into mboundView2;
                    // TextViewBindingAdapter.setText leaves a view alone when its text already
                    // matches, which stops the round trip from looping.
                    vmHeadName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView3 and vm.taxNum; the store sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.taxNum.get()
            //         is vm.taxNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.order.InvoiceViewModel vm = mVm;
            // vm.taxNum
            androidx.databinding.ObservableField<java.lang.String> vmTaxNum = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.taxNum != null
            boolean vmTaxNumJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTaxNum = vm.getTaxNum();

                vmTaxNumJavaLangObjectNull = (vmTaxNum) != (null);
                if (vmTaxNumJavaLangObjectNull) {




                    vmTaxNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView4 and vm.name; the store sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.order.InvoiceViewModel vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView5 and vm.idCard; the store sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.idCard.get()
            //         is vm.idCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.order.InvoiceViewModel vm = mVm;
            // vm.idCard
            androidx.databinding.ObservableField<java.lang.String> vmIdCard = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.idCard != null
            boolean vmIdCardJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIdCard = vm.getIdCard();

                vmIdCardJavaLangObjectNull = (vmIdCard) != (null);
                if (vmIdCardJavaLangObjectNull) {




                    vmIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView6 and vm.emailAddress; the store sets bit 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.emailAddress.get()
            //         is vm.emailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.order.InvoiceViewModel vm = mVm;
            // vm.emailAddress
            androidx.databinding.ObservableField<java.lang.String> vmEmailAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.emailAddress != null
            boolean vmEmailAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmailAddress = vm.getEmailAddress();

                vmEmailAddressJavaLangObjectNull = (vmEmailAddress) != (null);
                if (vmEmailAddressJavaLangObjectNull) {




                    vmEmailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView7 and vm.registerAddress; the store sets bit 0x20.
        @Override
        public void onChange() {
            // Inverse of vm.registerAddress.get()
            //         is vm.registerAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.order.InvoiceViewModel vm = mVm;
            // vm.registerAddress
            androidx.databinding.ObservableField<java.lang.String> vmRegisterAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.registerAddress != null
            boolean vmRegisterAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRegisterAddress = vm.getRegisterAddress();

                vmRegisterAddressJavaLangObjectNull = (vmRegisterAddress) != (null);
                if (vmRegisterAddressJavaLangObjectNull) {




                    vmRegisterAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView8 and vm.registerPhone; the store sets bit 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.registerPhone.get()
            //         is vm.registerPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.order.InvoiceViewModel vm = mVm;
            // vm.registerPhone
            androidx.databinding.ObservableField<java.lang.String> vmRegisterPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.registerPhone != null
            boolean vmRegisterPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRegisterPhone = vm.getRegisterPhone();

                vmRegisterPhoneJavaLangObjectNull = (vmRegisterPhone) != (null);
                if (vmRegisterPhoneJavaLangObjectNull) {




                    vmRegisterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView9 and vm.registerBank; the store sets bit 0x80.
        @Override
        public void onChange() {
            // Inverse of vm.registerBank.get()
            //         is vm.registerBank.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.order.InvoiceViewModel vm = mVm;
            // vm.registerBank
            androidx.databinding.ObservableField<java.lang.String> vmRegisterBank = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.registerBank != null
            boolean vmRegisterBankJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRegisterBank = vm.getRegisterBank();

                vmRegisterBankJavaLangObjectNull = (vmRegisterBank) != (null);
                if (vmRegisterBankJavaLangObjectNull) {




                    vmRegisterBank.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView10 and vm.registerAccount. Its store sets bit 0x100, which in
        // this layout is a field bit; the full-refresh bit here is 0x800.
        @Override
        public void onChange() {
            // Inverse of vm.registerAccount.get()
            //         is vm.registerAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.order.InvoiceViewModel vm = mVm;
            // vm.registerAccount
            androidx.databinding.ObservableField<java.lang.String> vmRegisterAccount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.registerAccount != null
            boolean vmRegisterAccountJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRegisterAccount = vm.getRegisterAccount();

                vmRegisterAccountJavaLangObjectNull = (vmRegisterAccount) != (null);
                if (vmRegisterAccountJavaLangObjectNull) {




                    vmRegisterAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array, indices 0 to 17: tagged views at 0 to 11, 16 and 17,
        // and the sViewsWithIds entries at 12 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching localFieldId 0 to 8 in onFieldChange
        // and the updateRegistration calls in executeBindings; tvCommit comes from slot 11 and
        // becomes a superclass field.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.lc.common.view.StateBarView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        // tvCommit was assigned by the superclass constructor, so only its tag is cleared here,
        // once mapBindings has used it.
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1980 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Source ids route in _internalCallbackOnClick: 1 (mboundView1) to click.close, 2
        // (tvCommit) to vm.commit, 3 (mboundView16) to vm.changeType(1) and 4 (mboundView17) to
        // vm.changeType(2).
        mCallback1981 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback1982 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback1983 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        // Must run last, after every view field and listener is assigned, because the rebind it
        // requests reads all of them.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x800 alone, overwriting the all-ones start value; every
     * view mask in executeBindings includes 0x800, so one pass rereads and re-registers all nine
     * fields, rewrites every text and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the click bit 0x200 that executeBindings only
     * clears.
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
     * Routes id 6 to setClick and id 34 to setVm; any other id returns false, and a value of the
     * wrong type for a known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.order.InvoiceActivity.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.order.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which no block in executeBindings tests, so the views are untouched; a new
     * proxy still works because close reads mClick at click time.
     */
    public void setClick(@Nullable com.lc.baogedi.ui.activity.order.InvoiceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400, which every field mask from 0xc01 to 0xd00 includes, so the next pass reads
     * all nine fields from the new model, moves each registration to them and rewrites every
     * EditText. A null model leaves them null and sends null texts to the views.
     */
    public void setVm(@Nullable com.lc.baogedi.mvvm.order.InvoiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 headName, 1
     * taxNum, 2 name, 3 idCard, 4 emailAddress, 5 registerAddress, 6 registerPhone, 7
     * registerBank, 8 registerAccount. Both numberings must stay in step; a true result makes the
     * base class request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHeadName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTaxNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRegisterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRegisterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRegisterBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRegisterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its value is set, marks a change; it
     * sets bit 0x1 for mask 0xc01. Other ids are ignored and cause no rebind.
     */
    private boolean onChangeVmHeadName(androidx.databinding.ObservableField<java.lang.String> VmHeadName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.taxNum, setting bit 0x2 for mask 0xc02.
     */
    private boolean onChangeVmTaxNum(androidx.databinding.ObservableField<java.lang.String> VmTaxNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.name, setting bit 0x4 for mask 0xc04.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.idCard, setting bit 0x8 for mask 0xc08.
     */
    private boolean onChangeVmIdCard(androidx.databinding.ObservableField<java.lang.String> VmIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.emailAddress, setting bit 0x10 for mask 0xc10.
     */
    private boolean onChangeVmEmailAddress(androidx.databinding.ObservableField<java.lang.String> VmEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.registerAddress, setting bit 0x20 for mask 0xc20.
     */
    private boolean onChangeVmRegisterAddress(androidx.databinding.ObservableField<java.lang.String> VmRegisterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.registerPhone, setting bit 0x40 for mask 0xc40.
     */
    private boolean onChangeVmRegisterPhone(androidx.databinding.ObservableField<java.lang.String> VmRegisterPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.registerBank, setting bit 0x80 for mask 0xc80.
     */
    private boolean onChangeVmRegisterBank(androidx.databinding.ObservableField<java.lang.String> VmRegisterBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.registerAccount, setting bit 0x100 for mask 0xd00.
     */
    private boolean onChangeVmRegisterAccount(androidx.databinding.ObservableField<java.lang.String> VmRegisterAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving during the pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so the whole pass uses one model even if setVm runs meanwhile.
        com.lc.baogedi.mvvm.order.InvoiceViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmHeadName = null;
        java.lang.String vmHeadNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaxNum = null;
        java.lang.String vmTaxNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdCard = null;
        java.lang.String vmIdCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmailAddress = null;
        java.lang.String vmEmailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegisterAddress = null;
        java.lang.String vmRegisterAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegisterPhone = null;
        java.lang.String vmRegisterPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegisterBank = null;
        java.lang.String vmRegisterBankGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRegisterAccount = null;
        java.lang.String vmRegisterAccountGet = null;

        // 0xdff is 0x800 | 0x400 | 0x1ff: a full refresh, a new vm, or any of the nine field bits.
        // The click bit 0x200 is left out, so a new ClickProxy alone skips every model read.
        if ((dirtyFlags & 0xdffL) != 0) {



                // Each field mask is 0xc00 plus that field's bit. Example: if only vm.registerBank
                // changed, dirtyFlags is 0x80, so only the 0xc80 block and the setText for
                // mboundView9 run; the other eight fields are neither read nor re-registered.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (vm != null) {
                            // read vm.headName
                            vmHeadName = vm.getHeadName();
                        }
                        // Runs even when vm or the field is null: with null the slot drops its
                        // listener on the previous observable, and with a new field the listener
                        // moves over, so later changes to an old model stop reaching this binding.
                        updateRegistration(0, vmHeadName);

                        if (vmHeadName != null) {
                            // read vm.headName.get()
                            vmHeadNameGet = vmHeadName.get();
                        }
                }


                if ((dirtyFlags & 0xc02L) != 0) {

                        if (vm != null) {
                            // read vm.taxNum
                            vmTaxNum = vm.getTaxNum();
                        }
                        updateRegistration(1, vmTaxNum);

                        if (vmTaxNum != null) {
                            // read vm.taxNum.get()
                            vmTaxNumGet = vmTaxNum.get();
                        }
                }


                if ((dirtyFlags & 0xc04L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(2, vmName);

                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
                }


                if ((dirtyFlags & 0xc08L) != 0) {

                        if (vm != null) {
                            // read vm.idCard
                            vmIdCard = vm.getIdCard();
                        }
                        updateRegistration(3, vmIdCard);

                        if (vmIdCard != null) {
                            // read vm.idCard.get()
                            vmIdCardGet = vmIdCard.get();
                        }
                }


                if ((dirtyFlags & 0xc10L) != 0) {

                        if (vm != null) {
                            // read vm.emailAddress
                            vmEmailAddress = vm.getEmailAddress();
                        }
                        updateRegistration(4, vmEmailAddress);

                        if (vmEmailAddress != null) {
                            // read vm.emailAddress.get()
                            vmEmailAddressGet = vmEmailAddress.get();
                        }
                }


                if ((dirtyFlags & 0xc20L) != 0) {

                        if (vm != null) {
                            // read vm.registerAddress
                            vmRegisterAddress = vm.getRegisterAddress();
                        }
                        updateRegistration(5, vmRegisterAddress);

                        if (vmRegisterAddress != null) {
                            // read vm.registerAddress.get()
                            vmRegisterAddressGet = vmRegisterAddress.get();
                        }
                }


                if ((dirtyFlags & 0xc40L) != 0) {

                        if (vm != null) {
                            // read vm.registerPhone
                            vmRegisterPhone = vm.getRegisterPhone();
                        }
                        updateRegistration(6, vmRegisterPhone);

                        if (vmRegisterPhone != null) {
                            // read vm.registerPhone.get()
                            vmRegisterPhoneGet = vmRegisterPhone.get();
                        }
                }


                if ((dirtyFlags & 0xc80L) != 0) {

                        if (vm != null) {
                            // read vm.registerBank
                            vmRegisterBank = vm.getRegisterBank();
                        }
                        updateRegistration(7, vmRegisterBank);

                        if (vmRegisterBank != null) {
                            // read vm.registerBank.get()
                            vmRegisterBankGet = vmRegisterBank.get();
                        }
                }


                // 0xd00 is 0x800 | 0x400 | 0x100, where 0x100 is the registerAccount bit.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (vm != null) {
                            // read vm.registerAccount
                            vmRegisterAccount = vm.getRegisterAccount();
                        }
                        updateRegistration(8, vmRegisterAccount);

                        if (vmRegisterAccount != null) {
                            // read vm.registerAccount.get()
                            vmRegisterAccountGet = vmRegisterAccount.get();
                        }
                }
        }
        // Only a full refresh (bit 0x800) attaches the click listeners and the text watchers
        // carrying the inverse listeners; the listener objects are final, so attaching them once
        // is enough.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1980, false);
            // tvCommit uses source id 2, which calls vm.commit rather than a ClickProxy method.
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback1981, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView16, mCallback1982, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView17, mCallback1983, false);
            // Only the inverse listener is supplied; the before, during and after callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
        // Each setText uses the same mask as its read block, so a view is written only when its
        // value was just reread; on other passes the local is still null and must not reach the
        // view.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHeadNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTaxNumGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmIdCardGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEmailAddressGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmRegisterAddressGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmRegisterPhoneGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRegisterBankGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmRegisterAccountGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads its target at click time and does nothing when that target is null; an
        // id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.InvoiceActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            // Id 2, from tvCommit, goes to the model, so it acts only once setVm has been given a
            // non-null model.
            case 2: {
                // localize variables for thread safety
                // vm
                com.lc.baogedi.mvvm.order.InvoiceViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.commit();
                }
                break;
            }
            // Id 3, from mboundView16, passes 1 to changeType; id 4 below, from mboundView17,
            // passes 2. Both skip the call when mVm is null.
            case 3: {
                com.lc.baogedi.mvvm.order.InvoiceViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.changeType(1);
                }
                break;
            }
            case 4: {
                com.lc.baogedi.mvvm.order.InvoiceViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.changeType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.headName
        flag 1 (0x2L): vm.taxNum
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm.idCard
        flag 4 (0x10L): vm.emailAddress
        flag 5 (0x20L): vm.registerAddress
        flag 6 (0x40L): vm.registerPhone
        flag 7 (0x80L): vm.registerBank
        flag 8 (0x100L): vm.registerAccount
        flag 9 (0x200L): click
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}

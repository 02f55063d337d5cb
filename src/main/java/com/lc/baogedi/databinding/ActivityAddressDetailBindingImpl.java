/*
 * Binds the address-detail layout to an AddressDetailViewModel (vm) and a ClickProxy (click). The
 * constructor pulls the views out of the mapped bindings array and schedules a full bind. setVm,
 * setClick and each of vm's seven observables mark a bit in mDirtyFlags; executeBindings later
 * takes and clears those bits, re-reads only the affected values and pushes them into the views.
 * Text typed into the three EditTexts flows back into vm through the inverse listeners. Taps on
 * six views come back through _internalCallbackOnClick, which routes each source id to click or
 * vm.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityAddressDetailBindingImpl extends ActivityAddressDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has nothing to
     * resolve through it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array. Slots 10 to 13 are these views, while slots 0 to 9 hold the views that carry
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1000;
    @Nullable
    private final android.view.View.OnClickListener mCallback1001;
    @Nullable
    private final android.view.View.OnClickListener mCallback1002;
    @Nullable
    private final android.view.View.OnClickListener mCallback1003;
    @Nullable
    private final android.view.View.OnClickListener mCallback1004;
    @Nullable
    private final android.view.View.OnClickListener mCallback1005;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name EditText's text changes; the watcher is attached in executeBindings.
        // It writes the text into vm.name, which raises flag 0x1 through onChangeVmName, so the
        // next executeBindings writes that value back into the same view.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.mine.address.AddressDetailViewModel vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            // With no vm, or a vm whose name field is null, the typed text is dropped and the
            // model keeps its old value.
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
    /**
     * Same path as the name listener, carrying the phone EditText into vm.phone. The write comes
     * back as flag 0x4 through onChangeVmPhone.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.mine.address.AddressDetailViewModel vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path, carrying the address EditText into vm.address. The write comes back as flag 0x20
     * through onChangeVmAddress.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.get()
            //         is vm.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.mine.address.AddressDetailViewModel vm = mVm;
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddress = vm.getAddress();

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {




                    vmAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityAddressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array that mapBindings fills: slots 0 to 9 come from
        // binding tags and 10 to 13 from sViewsWithIds. It must grow if a view is added to either
        // set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can register, matching local field ids
        // 0 to 6 in onFieldChange and updateRegistration. The views handed to the base class are
        // the id-mapped ones plus tvCommit from slot 9.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.lc.common.view.StateBarView) bindings[10]
            );
        // Each tagged view is cast from its slot, and its binding tag is cleared once it is
        // mapped. Each cast must match the view type in the layout, or construction fails with a
        // ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1000 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Each generated OnClickListener, mCallback1000 included, carries a source id from 1 to 6
        // that _internalCallbackOnClick switches on: 1 close, 2 clear name, 3 clear phone, 4 area,
        // 5 clear address, 6 commit. They are built once here and attached in the first
        // executeBindings.
        mCallback1001 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback1002 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback1003 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback1004 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback1005 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        // Comes last so every view field and callback is set before the first bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, leaving only bit 9 (0x200), which
                // every group mask in executeBindings contains. One bind then re-reads all values
                // and also attaches the click listeners and text watchers, which happen only under
                // that bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change or invalidateAll until the executeBindings that clears
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 and 6 are the ids that setVm and setClick report through notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable. A value of
        // the wrong type for 34 or 6 throws ClassCastException at the cast.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.address.AddressDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.address.AddressDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.address.AddressDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 7 (0x80) is part of every vm-field mask, 0x281 through 0x2c0, so a new vm
            // re-reads and re-registers all seven observables. The bit is set under the lock
            // because onFieldChange and executeBindings also change mDirtyFlags.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.address.AddressDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 8 (0x100) is in no mask of executeBindings, so a new click changes no view.
            // click is read only when a tap arrives in _internalCallbackOnClick.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. The slots run 0
        // to 6 in the order name, isShowNameClear, phone, isShowPhoneClear, county, address,
        // isShowAddressClear. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowNameClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowPhoneClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmCounty((androidx.databinding.ObservableField<com.lc.baogedi.bean.AreaBean>) object, fieldId);
            case 5 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowAddressClear((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Only fieldId 0 marks the flag; the adapter library's BR table names id 0 "_all", the
        // whole-value change. Returning true reports that the binding is now dirty. The six
        // handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNameClear(androidx.databinding.ObservableBoolean VmIsShowNameClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPhoneClear(androidx.databinding.ObservableBoolean VmIsShowPhoneClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCounty(androidx.databinding.ObservableField<com.lc.baogedi.bean.AreaBean> VmCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAddressClear(androidx.databinding.ObservableBoolean VmIsShowAddressClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change that arrives while the views
            // are being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.mine.address.AddressDetailViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableBoolean vmIsShowNameClear = null;
        boolean vmIsShowNameClearGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableBoolean vmIsShowPhoneClear = null;
        boolean vmIsShowPhoneClearGet = false;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.AreaBean> vmCounty = null;
        com.lc.baogedi.bean.AreaBean vmCountyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableBoolean vmIsShowAddressClear = null;
        boolean vmIsShowAddressClearGet = false;
        java.lang.String vmCountyName = null;

        // 0x2ff covers bits 0 to 7 plus bit 9: any observable change, a new vm, or a full
        // invalidate. A change of click alone (0x100) skips all model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {



                // Each group mask is its own bit plus 0x80 (new vm) and 0x200 (full bind).
                // Example: typing a name sets only 0x1, so 0x281 matches and only vm.name is read.
                // The other six groups keep their defaults, and their views below are not touched.
                if ((dirtyFlags & 0x281L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        // Points slot 0 at the current vm.name, null included. A field from a
                        // replaced vm then no longer reaches onChangeVmName.
                        updateRegistration(0, vmName);

                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
                }


                if ((dirtyFlags & 0x282L) != 0) {

                        if (vm != null) {
                            // read vm.isShowNameClear
                            vmIsShowNameClear = vm.isShowNameClear();
                        }
                        updateRegistration(1, vmIsShowNameClear);

                        if (vmIsShowNameClear != null) {
                            // read vm.isShowNameClear.get()
                            vmIsShowNameClearGet = vmIsShowNameClear.get();
                        }
                }


                if ((dirtyFlags & 0x284L) != 0) {

                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        updateRegistration(2, vmPhone);

                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }
                }


                if ((dirtyFlags & 0x288L) != 0) {

                        if (vm != null) {
                            // read vm.isShowPhoneClear
                            vmIsShowPhoneClear = vm.isShowPhoneClear();
                        }
                        updateRegistration(3, vmIsShowPhoneClear);

                        if (vmIsShowPhoneClear != null) {
                            // read vm.isShowPhoneClear.get()
                            vmIsShowPhoneClearGet = vmIsShowPhoneClear.get();
                        }
                }


                if ((dirtyFlags & 0x290L) != 0) {

                        if (vm != null) {
                            // read vm.county
                            vmCounty = vm.getCounty();
                        }
                        updateRegistration(4, vmCounty);

                        if (vmCounty != null) {
                            // read vm.county.get()
                            vmCountyGet = vmCounty.get();
                        }

                        // Follows vm.county.get().getName() one link at a time. A null at any step
                        // leaves vmCountyName null, which clears the county text below.
                        if (vmCountyGet != null) {
                            // read vm.county.get().getName()
                            vmCountyName = vmCountyGet.getName();
                        }
                }


                if ((dirtyFlags & 0x2a0L) != 0) {

                        if (vm != null) {
                            // read vm.address
                            vmAddress = vm.getAddress();
                        }
                        updateRegistration(5, vmAddress);

                        if (vmAddress != null) {
                            // read vm.address.get()
                            vmAddressGet = vmAddress.get();
                        }
                }


                if ((dirtyFlags & 0x2c0L) != 0) {

                        if (vm != null) {
                            // read vm.isShowAddressClear
                            vmIsShowAddressClear = vm.isShowAddressClear();
                        }
                        updateRegistration(6, vmIsShowAddressClear);

                        if (vmIsShowAddressClear != null) {
                            // read vm.isShowAddressClear.get()
                            vmIsShowAddressClearGet = vmIsShowAddressClear.get();
                        }
                }
        }
        // Runs only under the full-bind bit, so the six click listeners and three text watchers
        // are attached once per invalidateAll and are not re-set on ordinary field changes.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1000, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback1001, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback1002, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback1003, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, mCallback1004, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback1005, false);
            // The inverse listener is the only callback given, so every edit reaches vm through
            // its onChange; the before, on and after hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Each view update repeats its read group's mask, so a view is written only when its value
        // was just read. Otherwise the local defaults, null or false, would overwrite it.
        if ((dirtyFlags & 0x281L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        // A false flag, including one from a missing vm or field, hides the clear button with
        // GONE, so it takes no room in the layout.
        if ((dirtyFlags & 0x282L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(vmIsShowNameClearGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPhoneGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(vmIsShowPhoneClearGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCountyName);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAddressGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(vmIsShowAddressClearGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor. mClick or mVm
        // is read once per tap, so a tap whose variable is unset does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.address.AddressDetailActivity.ClickProxy click = mClick;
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
                com.lc.baogedi.mvvm.mine.address.AddressDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clearName();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.lc.baogedi.mvvm.mine.address.AddressDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clearPhone();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.address.AddressDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.area();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.lc.baogedi.mvvm.mine.address.AddressDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clearAddress();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.lc.baogedi.mvvm.mine.address.AddressDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Commit goes to vm rather than click, so the tvCommit tap has an effect only
                    // after setVm.
                    vm.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm.isShowNameClear
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.isShowPhoneClear
        flag 4 (0x10L): vm.county
        flag 5 (0x20L): vm.address
        flag 6 (0x40L): vm.isShowAddressClear
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}

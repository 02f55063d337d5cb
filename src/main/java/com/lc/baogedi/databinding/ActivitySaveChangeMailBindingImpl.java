/*
 * Binds a mail-change form to its view model and a click proxy. Seven observable values fill the
 * sender, cabinet address, express company, phone, remark, total and receiver views. Nine views
 * forward clicks, and the remark EditText writes its text back into vm.remark. Setters, field
 * callbacks and invalidateAll only set bits in mDirtyFlags. executeBindings takes and clears them
 * under the lock and refreshes only the matching views. Bit 0x100 marks the full pass, which also
 * attaches the listeners.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivitySaveChangeMailBindingImpl extends ActivitySaveChangeMailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views found by id get entries here, in slots 16 to 33. Slots 0 to 15 hold the views
        // that carry binding expressions or click handlers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.iv_notice, 18);
        sViewsWithIds.put(R.id.iv_notice_more, 19);
        sViewsWithIds.put(R.id.iv_send, 20);
        sViewsWithIds.put(R.id.line_mail_info, 21);
        sViewsWithIds.put(R.id.iv_receiver, 22);
        sViewsWithIds.put(R.id.tv_receiver, 23);
        sViewsWithIds.put(R.id.tv_receiver_name, 24);
        sViewsWithIds.put(R.id.tv_receiver_address, 25);
        sViewsWithIds.put(R.id.rv_photo, 26);
        sViewsWithIds.put(R.id.view_bottom, 27);
        sViewsWithIds.put(R.id.layout_bottom, 28);
        sViewsWithIds.put(R.id.view_money, 29);
        sViewsWithIds.put(R.id.tv_actually_money_title, 30);
        sViewsWithIds.put(R.id.tv_money_unit, 31);
        sViewsWithIds.put(R.id.tv_discounted, 32);
        sViewsWithIds.put(R.id.tv_discounted_money, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1, 4, 5, 6, 11 and 15 take clicks. mboundView7 shows the express company and
     * mboundView9 the first phone. mboundView12 is the remark input, bound in both directions.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2580;
    /**
     * Nine listeners carry source ids 1 to 9, and _internalCallbackOnClick switches on that id to
     * choose the proxy method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2581;
    @Nullable
    private final android.view.View.OnClickListener mCallback2582;
    @Nullable
    private final android.view.View.OnClickListener mCallback2583;
    @Nullable
    private final android.view.View.OnClickListener mCallback2584;
    @Nullable
    private final android.view.View.OnClickListener mCallback2585;
    @Nullable
    private final android.view.View.OnClickListener mCallback2586;
    @Nullable
    private final android.view.View.OnClickListener mCallback2587;
    @Nullable
    private final android.view.View.OnClickListener mCallback2588;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The watcher attached in executeBindings calls this after each edit of mboundView12. It
        // copies the current text into vm.remark, and does nothing while vm or its remark field is
        // null.
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.mail.SaveChangeMailViewModel vm = mVm;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    // Setting remark notifies slot 4, which marks 0x10 and rebinds.
                    // TextViewBindingAdapter.setText then finds the same content and leaves the
                    // field alone, so the round trip ends there.
                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivitySaveChangeMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the length of the bindings array, covering indexes 0 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivitySaveChangeMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 in onFieldChange.
        // The view arguments fill the parent's named view fields in its parameter order.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.view.View) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[29]
            , (com.lc.common.view.StateBarView) bindings[16]
            );
        // Each tagged view is captured from its slot, and its tag is then cleared so the marker
        // used to find it does not stay on the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSendName.setTag(null);
        this.tvSendAddress.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.layoutPhone.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.viewContraband.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.tvMoney.setTag(null);
        this.tvCommit.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to its binding.
        setRootTag(root);
        // listeners
        mCallback2580 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2581 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback2582 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback2583 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback2584 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback2585 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        mCallback2586 = new com.lc.baogedi.generated.callback.OnClickListener(this, 7);
        mCallback2587 = new com.lc.baogedi.generated.callback.OnClickListener(this, 8);
        mCallback2588 = new com.lc.baogedi.generated.callback.OnClickListener(this, 9);
        // Comes last, so the first rebind sees every listener built. It replaces the all-ones
        // starting value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask in executeBindings, including 0x340 for the receiver, so
                // assigning it alone asks for a full refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts here, including the click bit 0x80 that no view update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 and 6 match the ids the setters pass to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type fails the cast.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mail.SaveChangeMailViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.mail.SaveChangeMailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in each view-model mask, including 0x340, so a new vm re-reads all seven
            // fields and moves every observer to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 is in no mask of executeBindings. Clicks read mClick when they fire, so the
            // rebind only clears this bit.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 sendName, 1 cabinetSelected, 2
        // expressSelected, 3 firstPhone, 4 remark, 5 totalMoney, 6 receiverLocation. Returning
        // true makes the parent request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSendName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCabinetSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.CabinetInfoListBean>) object, fieldId);
            case 2 :
                return onChangeVmExpressSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.ExpressBean>) object, fieldId);
            case 3 :
                return onChangeVmFirstPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmReceiverLocation((androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSendName(androidx.databinding.ObservableField<java.lang.String> VmSendName, int fieldId) {
        // Property id 0 is what an ObservableField reports from set, meaning the whole value
        // changed. Any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCabinetSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.CabinetInfoListBean> VmCabinetSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpressSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.ExpressBean> VmExpressSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstPhone(androidx.databinding.ObservableField<java.lang.String> VmFirstPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalMoney(androidx.databinding.ObservableField<java.lang.String> VmTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmReceiverLocation(androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> VmReceiverLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Local id 6 sets bit 0x200, not 0x40, because 0x40 belongs to vm. These bits
                    // must stay in step with the masks in executeBindings; a wrong bit here would
                    // leave the receiver views stale.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change during this pass sets
            // bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.mail.SaveChangeMailViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSendName = null;
        java.lang.String vmSendNameGet = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.CabinetInfoListBean> vmCabinetSelected = null;
        com.lc.baogedi.bean.CabinetInfoListBean vmCabinetSelectedGet = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.ExpressBean> vmExpressSelected = null;
        com.lc.baogedi.bean.ExpressBean vmExpressSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFirstPhone = null;
        java.lang.String vmFirstPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalMoney = null;
        java.lang.String vmTotalMoneyGet = null;
        java.lang.String vmCabinetSelectedAddress = null;
        java.lang.String vmExpressSelectedCompanyName = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> vmReceiverLocation = null;
        com.lc.baogedi.bean.LocationBean vmReceiverLocationGet = null;
        java.lang.String vmReceiverLocationGetBuyerName = null;
        java.lang.String vmReceiverLocationAddress = null;

        // 0x37f covers bits 0 to 6, 8 and 9: every field, vm and the full-pass bit, but not the
        // click bit 0x80.
        if ((dirtyFlags & 0x37fL) != 0) {



                // Example: firstPhone changes alone, giving flags 0x8. Since 0x8 & 0x141 is 0,
                // this block is skipped. Since 0x8 & 0x148 is 0x8, only the phone block reads its
                // value, and only mboundView9 is updated.
                if ((dirtyFlags & 0x141L) != 0) {

                        if (vm != null) {
                            // read vm.sendName
                            vmSendName = vm.getSendName();
                        }
                        // Runs even when vm is null, so slot 0 gets null instead of staying on an
                        // old field, and the sender text becomes null.
                        updateRegistration(0, vmSendName);

                        if (vmSendName != null) {
                            // read vm.sendName.get()
                            vmSendNameGet = vmSendName.get();
                        }
                }


                if ((dirtyFlags & 0x142L) != 0) {

                        if (vm != null) {
                            // read vm.cabinetSelected
                            vmCabinetSelected = vm.getCabinetSelected();
                        }
                        updateRegistration(1, vmCabinetSelected);

                        if (vmCabinetSelected != null) {
                            // read vm.cabinetSelected.get()
                            vmCabinetSelectedGet = vmCabinetSelected.get();
                        }

                        // A null cabinet leaves the address null, which clears tvSendAddress
                        // instead of keeping the previous address.
                        if (vmCabinetSelectedGet != null) {
                            // read vm.cabinetSelected.get().getAddress()
                            vmCabinetSelectedAddress = vmCabinetSelectedGet.getAddress();
                        }
                }


                if ((dirtyFlags & 0x144L) != 0) {

                        if (vm != null) {
                            // read vm.expressSelected
                            vmExpressSelected = vm.getExpressSelected();
                        }
                        updateRegistration(2, vmExpressSelected);

                        if (vmExpressSelected != null) {
                            // read vm.expressSelected.get()
                            vmExpressSelectedGet = vmExpressSelected.get();
                        }

                        // A null express selection likewise clears the company name shown in
                        // mboundView7.
                        if (vmExpressSelectedGet != null) {
                            // read vm.expressSelected.get().getCompanyName()
                            vmExpressSelectedCompanyName = vmExpressSelectedGet.getCompanyName();
                        }
                }


                if ((dirtyFlags & 0x148L) != 0) {

                        if (vm != null) {
                            // read vm.firstPhone
                            vmFirstPhone = vm.getFirstPhone();
                        }
                        updateRegistration(3, vmFirstPhone);

                        if (vmFirstPhone != null) {
                            // read vm.firstPhone.get()
                            vmFirstPhoneGet = vmFirstPhone.get();
                        }
                }


                if ((dirtyFlags & 0x150L) != 0) {

                        if (vm != null) {
                            // read vm.remark
                            vmRemark = vm.getRemark();
                        }
                        updateRegistration(4, vmRemark);

                        if (vmRemark != null) {
                            // read vm.remark.get()
                            vmRemarkGet = vmRemark.get();
                        }
                }


                if ((dirtyFlags & 0x160L) != 0) {

                        if (vm != null) {
                            // read vm.totalMoney
                            vmTotalMoney = vm.getTotalMoney();
                        }
                        updateRegistration(5, vmTotalMoney);

                        if (vmTotalMoney != null) {
                            // read vm.totalMoney.get()
                            vmTotalMoneyGet = vmTotalMoney.get();
                        }
                }
                // Example: a new receiver location sets 0x200, and 0x200 & 0x340 is nonzero, so
                // both receiver views refresh. A vm change (0x40) or a full pass (0x100) also hits
                // this mask.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (vm != null) {
                            // read vm.receiverLocation
                            vmReceiverLocation = vm.getReceiverLocation();
                        }
                        updateRegistration(6, vmReceiverLocation);

                        if (vmReceiverLocation != null) {
                            // read vm.receiverLocation.get()
                            vmReceiverLocationGet = vmReceiverLocation.get();
                        }

                        if (vmReceiverLocationGet != null) {
                            // read vm.receiverLocation.get().getBuyerName()
                            vmReceiverLocationGetBuyerName = vmReceiverLocationGet.getBuyerName();
                        }
                        // read MyUtils.INSTANCE.formatLocationAddress(vm.receiverLocation.get())
                        vmReceiverLocationAddress = com.lc.baogedi.utils.MyUtils.INSTANCE.formatLocationAddress(vmReceiverLocationGet);
                }
        }
        // Runs only on the full pass, so the click listeners and the remark watcher are attached
        // once per invalidation, not on each field change.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback2580, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback2581, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback2582, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback2583, false);
            com.lc.common.binding.ViewKt.onClick(this.layoutPhone, mCallback2584, false);
            com.lc.common.binding.ViewKt.onClick(this.viewContraband, mCallback2585, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView11, mCallback2586, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback2587, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView15, mCallback2588, false);
            // Only the final listener is supplied; it fires on every text change and pushes the
            // edit into vm.remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendName, vmSendNameGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendAddress, vmCabinetSelectedAddress);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmExpressSelectedCompanyName);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmFirstPhoneGet);
        }
        // This is the model-to-view half of the remark binding; edits made in the field come back
        // through mboundView12androidTextAttrChanged.
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmRemarkGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmTotalMoneyGet);
        }
        // Both receiver views depend on the same location value, so they are always refreshed
        // together.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverAddress, vmReceiverLocationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, vmReceiverLocationGetBuyerName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor: 1 close, 2 change, 3 chooseAddress, 4
        // chooseExpress, 5 setPhone, 6 and 7 forbidden, 8 confirm, 9 moneyRule. In the same order,
        // these match mboundView1, mboundView4, mboundView5, mboundView6, layoutPhone,
        // viewContraband, mboundView11, tvCommit and mboundView15 in executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no proxy set, the click is dropped without any call.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.change();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.chooseAddress();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.chooseExpress();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setPhone();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // viewContraband, source id 6, leads to forbidden.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.forbidden();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mboundView11, source id 7, also leads to forbidden.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.forbidden();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // tvCommit's click goes to confirm only while a proxy is set.
                    click.confirm();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // mboundView15's click goes to moneyRule.
                    click.moneyRule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sendName
        flag 1 (0x2L): vm.cabinetSelected
        flag 2 (0x4L): vm.expressSelected
        flag 3 (0x8L): vm.firstPhone
        flag 4 (0x10L): vm.remark
        flag 5 (0x20L): vm.totalMoney
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.receiverLocation
    flag mapping end*/
    //end
}

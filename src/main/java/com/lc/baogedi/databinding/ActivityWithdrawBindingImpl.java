/*
 * Makes the withdraw screen's views follow a WithdrawViewModel and sends their edits and clicks
 * back to it. Each change to a bindable variable or to one of the five observed ObservableFields
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those
 * bits and updates only the views whose masks match. The four EditTexts use two-way binding: a
 * text watcher writes typed text into the matching field. Clicks on ivClose and tvCommit arrive at
 * _internalCallbackOnClick with ids 1 and 2, which call click.close() and vm.commit().
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

/**
 * Implementing Listener lets both click listeners share a single dispatch method, keyed by the
 * source id each listener was built with.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because no included layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, paired with their slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an array index read by the private constructor. For example, view_state
        // goes to slot 9, which becomes viewState. Slots 0 to 8 hold the views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.tv_withdraw_title, 12);
        sViewsWithIds.put(R.id.rv_recommend, 13);
        sViewsWithIds.put(R.id.tv_user, 14);
        sViewsWithIds.put(R.id.tv_money, 15);
        sViewsWithIds.put(R.id.iv_tips, 16);
        sViewsWithIds.put(R.id.tv_current, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views take part in bindings but are private to this class, so callers cannot reach
     * them through the base class.
     */
    @NonNull
    private final android.widget.ImageView ivClose;
    @NonNull
    private final android.widget.EditText edtName;
    @NonNull
    private final android.widget.EditText edtBankCard;
    @NonNull
    private final android.widget.EditText edtBankName;
    /**
     * Both listeners are created once in the constructor and attached to their views on the first
     * full bind.
     */
    @NonNull
    private final android.view.View.OnClickListener closeCallback;
    @NonNull
    private final android.view.View.OnClickListener commitCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtIntegralAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever edtIntegral's text changes, through the watcher installed in
        // executeBindings, and copies the text into vm.currentMoney. If vm or currentMoney is
        // null, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.currentMoney.get()
            //         is vm.currentMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIntegral);
            // localize variables for thread safety
            // vm.currentMoney != null
            boolean vmCurrentMoneyJavaLangObjectNull = false;
            // vm.currentMoney
            androidx.databinding.ObservableField<java.lang.String> vmCurrentMoney = null;
            // vm
            com.lc.baogedi.mvvm.mine.wallet.WithdrawViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // mVm was copied into a local above, so a setVm call from another thread cannot swap
            // it between the check and the use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurrentMoney = vm.getCurrentMoney();

                vmCurrentMoneyJavaLangObjectNull = (vmCurrentMoney) != (null);
                if (vmCurrentMoneyJavaLangObjectNull) {




                    // Setting the field notifies onFieldChange, which sets flag 0x10. The rebind
                    // then sends the same text back through TextViewBindingAdapter.setText, which
                    // leaves equal text untouched, so typing does not loop.
                    vmCurrentMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtNameattrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtName's text into vm.name using the same null guards as the listener above.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            com.lc.baogedi.mvvm.mine.wallet.WithdrawViewModel vm = mVm;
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
    private androidx.databinding.InverseBindingListener edtBankCardattrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtBankCard's text into vm.bankCard. The text is dropped when vm or bankCard is
        // null.
        @Override
        public void onChange() {
            // Inverse of vm.bankCard.get()
            //         is vm.bankCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBankCard);
            // localize variables for thread safety
            // vm.bankCard != null
            boolean vmBankCardJavaLangObjectNull = false;
            // vm
            com.lc.baogedi.mvvm.mine.wallet.WithdrawViewModel vm = mVm;
            // vm.bankCard
            androidx.databinding.ObservableField<java.lang.String> vmBankCard = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBankCard = vm.getBankCard();

                vmBankCardJavaLangObjectNull = (vmBankCard) != (null);
                if (vmBankCardJavaLangObjectNull) {




                    vmBankCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtBankNameattrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtBankName's text into vm.bankName. The text is dropped when vm or bankName is
        // null.
        @Override
        public void onChange() {
            // Inverse of vm.bankName.get()
            //         is vm.bankName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBankName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.bankName != null
            boolean vmBankNameJavaLangObjectNull = false;
            // vm.bankName
            androidx.databinding.ObservableField<java.lang.String> vmBankName = null;
            // vm
            com.lc.baogedi.mvvm.mine.wallet.WithdrawViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBankName = vm.getBankName();

                vmBankNameJavaLangObjectNull = (vmBankName) != (null);
                if (vmBankNameJavaLangObjectNull) {




                    vmBankName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Observed fields
    // 0: vm.bankCard
    // 1: vm.bankName
    // 2: vm.totalMoney
    // 3: vm.name
    // 4: vm.currentMoney
    // Binding Call backs
    // 1: click.close()
    // 2: vm.commit()
    // Other Invalidate flags
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the view tree under root into an array of 18 slots (indices 0–17): tagged
     * views fill slots 0 to 8 and the id map above fills slots 9 to 17.
     */
    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super matches local field ids 0 to 4 used by updateRegistration and
     * onFieldChange. Slot 3 becomes layoutIntegral, slot 8 tvCommit and slot 2 tvTotalIntegral.
     */
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.lc.common.view.StateBarView) bindings[9]
            );
        // Clears the tags that mapBindings read, which frees the views' tags for other use.
        this.edtIntegral.setTag(null);
        this.layoutIntegral.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[1];
        this.ivClose.setTag(null);
        this.edtName = (android.widget.EditText) bindings[5];
        this.edtName.setTag(null);
        this.edtBankCard = (android.widget.EditText) bindings[6];
        this.edtBankCard.setTag(null);
        this.edtBankName = (android.widget.EditText) bindings[7];
        this.edtBankName.setTag(null);
        this.tvCommit.setTag(null);
        this.tvTotalIntegral.setTag(null);
        setRootTag(root);
        // listeners
        this.closeCallback = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        this.commitCallback = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Starts with every binding pending, so the first executeBindings fills all views and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x100 (flag 8). That bit is part of every mask in
                // executeBindings, so one pass re-reads all five fields and also runs the one-time
                // setup block guarded by 0x100 alone.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change that has not yet been bound, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 34 goes to vm, 18 to isShow and 6 to click. The casts
        // throw if the value has the wrong type, and a null passed for id 18 fails when it is
        // unboxed to boolean.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.wallet.WithdrawViewModel) variable);
        }
        else if (18 == variableId) {
            setIsShow((boolean) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.wallet.WithdrawActivity.ClickProxy) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.wallet.WithdrawViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x20 is part of every vm mask (0x121, 0x122, 0x124, 0x128, 0x130), so a new
            // view model causes all five fields to be read and registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // Flag 0x40 is matched only by mask 0x140, so toggling isShow changes only
            // layoutIntegral's visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.wallet.WithdrawActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x80 appears in no mask in executeBindings, so a new proxy updates no view.
            // _internalCallbackOnClick reads mClick when the click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the index given to updateRegistration. For example, a change to
        // vm.name arrives as 3 and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCurrentMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids return false and request no rebind.
        return false;
    }
    private boolean onChangeVmBankCard(androidx.databinding.ObservableField<java.lang.String> VmBankCard, int fieldId) {
        // Only fieldId 0, which is sent when an ObservableField's value is set, marks the field
        // dirty. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankName(androidx.databinding.ObservableField<java.lang.String> VmBankName, int fieldId) {
        // Same rule as above for vm.bankName, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalMoney(androidx.databinding.ObservableField<java.lang.String> VmTotalMoney, int fieldId) {
        // Same rule for vm.totalMoney, which sets bit 0x4 and drives tvTotalIntegral.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Same rule for vm.name, which sets bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentMoney(androidx.databinding.ObservableField<java.lang.String> VmCurrentMoney, int fieldId) {
        // Same rule for vm.currentMoney, which sets bit 0x10 and drives edtIntegral.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A change that arrives during this pass
        // sets fresh bits and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBankCardGet = null;
        java.lang.String vmBankNameGet = null;
        java.lang.String vmTotalMoneyGetCommonUtilsInstanceFormatLeftVmTotalMoney = null;
        com.lc.baogedi.mvvm.mine.wallet.WithdrawViewModel vm = mVm;
        java.lang.String vmTotalMoneyGet = null;
        int isShowVISIBLEIsShowVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmBankCard = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentMoney = null;
        androidx.databinding.ObservableField<java.lang.String> vmBankName = null;
        java.lang.String vmCurrentMoneyGet = null;
        boolean isShow = mIsShow;
        androidx.databinding.ObservableField<java.lang.String> vmTotalMoney = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        com.lc.baogedi.ui.activity.mine.wallet.WithdrawActivity.ClickProxy click = mClick;

        // 0x13f covers flags 0 to 5 plus the initial flag 8. When only isShow (0x40) or click
        // (0x80) changed, no ObservableField is read.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x121 is bankCard, vm or the initial flag. For example, if only vm.name changed
            // (0x8), this block is skipped and edtBankCard is left as it is.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.bankCard
                        vmBankCard = vm.getBankCard();
                    }
                    // Registers vmBankCard under local id 0 and drops any earlier registration. A
                    // null value just unregisters, and edtBankCard then receives null text.
                    updateRegistration(0, vmBankCard);


                    if (vmBankCard != null) {
                        // read vm.bankCard.get()
                        vmBankCardGet = vmBankCard.get();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.bankName
                        vmBankName = vm.getBankName();
                    }
                    updateRegistration(1, vmBankName);


                    if (vmBankName != null) {
                        // read vm.bankName.get()
                        vmBankNameGet = vmBankName.get();
                    }
            }
            // The raw totalMoney value goes through MyUtils.INSTANCE.formatLeft, and only that
            // result is shown. The call runs even when vm or totalMoney is null, in which case it
            // receives null.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.totalMoney
                        vmTotalMoney = vm.getTotalMoney();
                    }
                    updateRegistration(2, vmTotalMoney);


                    if (vmTotalMoney != null) {
                        // read vm.totalMoney.get()
                        vmTotalMoneyGet = vmTotalMoney.get();
                    }


                    // read MyUtils.INSTANCE.formatLeft(vm.totalMoney.get())
                    vmTotalMoneyGetCommonUtilsInstanceFormatLeftVmTotalMoney = com.lc.baogedi.utils.MyUtils.INSTANCE.formatLeft(vmTotalMoneyGet);
            }
            // 0x128 is name, vm or the initial flag. The read value goes to edtName below.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // 0x130 is currentMoney, vm or the initial flag. This mask also controls writing the
            // value into edtIntegral.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.currentMoney
                        vmCurrentMoney = vm.getCurrentMoney();
                    }
                    updateRegistration(4, vmCurrentMoney);


                    if (vmCurrentMoney != null) {
                        // read vm.currentMoney.get()
                        vmCurrentMoneyGet = vmCurrentMoney.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {

                // read isShow ? View.VISIBLE : View.GONE
                isShowVISIBLEIsShowVISIBLEGONE = ((isShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Pushes the model value into edtIntegral, which is the direction opposite to
        // edtIntegralAttrChanged.
        if ((dirtyFlags & 0x130L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIntegral, vmCurrentMoneyGet);
        }
        // Runs only on a full invalidation, so the watchers, click handlers and background are
        // installed once per invalidateAll rather than on every field change.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIntegral, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIntegralAttrChanged);
            // Routes ivClose clicks to closeCallback (id 1), which calls click.close().
            com.lc.common.binding.ViewKt.onClick(this.ivClose, this.closeCallback, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameattrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBankCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBankCardattrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBankNameattrChanged);
            // Sets tvCommit's background once, using the color resources color_469fff and
            // color_088ef8 resolved against tvCommit.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvCommit, 0, null, 0, 0f, 0f, 0f, 20f, 0f, 0f, 0f, 0f, getColorFromResource(this.tvCommit, R.color.color_469fff), null, getColorFromResource(this.tvCommit, R.color.color_088ef8), 0x06, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            // Routes tvCommit clicks to commitCallback (id 2), which calls vm.commit().
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, this.commitCallback, false);
        }
        // Uses View.GONE rather than INVISIBLE, so a hidden layoutIntegral takes up no space.
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.layoutIntegral.setVisibility(isShowVISIBLEIsShowVISIBLEGONE);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, vmNameGet);
        }
        // Writes vm.bankCard into edtBankCard. A null value comes from a null vm or a null field.
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBankCard, vmBankCardGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBankName, vmBankNameGet);
        }
        // Shows the formatLeft result computed in the 0x124 block, not the raw totalMoney string.
        if ((dirtyFlags & 0x124L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalIntegral, vmTotalMoneyGetCommonUtilsInstanceFormatLeftVmTotalMoney);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lc.baogedi.mvvm.mine.wallet.WithdrawViewModel vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.baogedi.ui.activity.mine.wallet.WithdrawActivity.ClickProxy click = mClick;



        // The sourceId is the id a listener was built with. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // click.close()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // A null click proxy makes the close tap do nothing.
                    click.close();
                }
                break;
            }
            case 2: {
                // vm.commit()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // A null view model makes the commit tap do nothing. The values entered by the
                    // user reach commit only through the ObservableFields written by the text
                    // watchers.
                    vm.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    /*flag mapping
        flag 0 (0x1L): vm.bankCard
        flag 1 (0x2L): vm.bankName
        flag 2 (0x4L): vm.totalMoney
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm.currentMoney
        flag 5 (0x20L): vm
        flag 6 (0x40L): isShow
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}

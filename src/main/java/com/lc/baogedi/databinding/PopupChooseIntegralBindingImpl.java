/*
 * Binds the integral-choice popup layout to a PopupChooseIntegralViewModel, a ClickProxy and an
 * isShow flag. Six observable fields of the view model are registered under local ids 0–5. A
 * change in any of them sets its dirty bit through onFieldChange, and executeBindings then
 * re-reads only the fields whose masks match and pushes text, visibility and hint into the views.
 * The EditText is two-way: edtIntegralandroidTextAttrChanged copies typed text back into
 * vm.currentIntegral. Clicks on the close image and the bottom text view go through
 * _internalCallbackOnClick to close or commit on the ClickProxy set at click time.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupChooseIntegralBindingImpl extends PopupChooseIntegralBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8–15 are found by view id. Slots 0–7 are the root and the views with bindings,
        // taken by index in the constructor.
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.iv_instruction, 9);
        sViewsWithIds.put(R.id.tv_instruction, 10);
        sViewsWithIds.put(R.id.tv_user, 11);
        sViewsWithIds.put(R.id.rv_recommend, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.tv_current, 14);
        sViewsWithIds.put(R.id.tv_money, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtIntegralandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in edtIntegral once executeBindings has attached it under flag
        // 0x200. It copies the text into vm.currentIntegral and does nothing if vm or that field
        // is null.
        @Override
        public void onChange() {
            // Inverse of vm.currentIntegral.get()
            //         is vm.currentIntegral.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIntegral);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.popup.PopupChooseIntegralViewModel vm = mVm;
            // vm.currentIntegral
            androidx.databinding.ObservableField<java.lang.String> vmCurrentIntegral = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.currentIntegral != null
            boolean vmCurrentIntegralJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCurrentIntegral = vm.getCurrentIntegral();

                vmCurrentIntegralJavaLangObjectNull = (vmCurrentIntegral) != (null);
                if (vmCurrentIntegralJavaLangObjectNull) {

                    // Setting the field notifies local id 2. That marks 0x4, and the rebind sets
                    // edtIntegral.text to the same string; TextViewBindingAdapter.setText leaves
                    // the view alone when the text is unchanged, so typing does not loop back.
                    vmCurrentIntegral.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PopupChooseIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 covers slots 0 through 15, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PopupChooseIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves observable slots for local ids 0–5, which executeBindings registers with
        // updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags the bound views carried during mapping, so the view tags are free again.
        this.ivClose.setTag(null);
        this.tvTotalIntegral.setTag(null);
        this.tvEmpty.setTag(null);
        this.layoutIntegral.setTag(null);
        this.edtIntegral.setTag(null);
        this.tvMoneyCurrent.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so a full invalidate
                // re-reads all six fields, reapplies isShow and re-attaches the text watcher and
                // the click listeners.
                mDirtyFlags = 0x200L;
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
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.popup.PopupChooseIntegralViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.view.popup.PopupChooseIntegral.ClickProxy) variable);
        }
        else if (18 == variableId) {
            // The cast to boolean unboxes the value, so a null passed for this id throws
            // NullPointerException.
            setIsShow((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.popup.PopupChooseIntegralViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every view-model mask (0x241, 0x242, 0x244, 0x248, 0x271), so a new view
            // model re-reads and re-registers all six fields. It does not re-attach listeners,
            // which need 0x200.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.view.popup.PopupChooseIntegral.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests 0x80. The callbacks read mClick at click time, so a new
            // proxy works without rebinding.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // 0x100 only matches the 0x300 mask, so changing isShow only toggles layoutIntegral
            // between VISIBLE and GONE.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 totalIntegral, 1 isEmpty, 2
        // currentIntegral, 3 currentMoney, 4 bottomIntegral, 5 orderPriceIntegral. Returning true
        // lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCurrentIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCurrentMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBottomIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOrderPriceIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalIntegral(androidx.databinding.ObservableField<java.lang.String> VmTotalIntegral, int fieldId) {
        // Field id 0 is what an ObservableField or ObservableBoolean reports for a whole-value
        // change. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmpty(androidx.databinding.ObservableBoolean VmIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentIntegral(androidx.databinding.ObservableField<java.lang.String> VmCurrentIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 only reaches the 0x248 mask, so a new currentMoney updates tvMoneyCurrent alone.
     */
    private boolean onChangeVmCurrentMoney(androidx.databinding.ObservableField<java.lang.String> VmCurrentMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 only reaches the 0x271 mask, so a new bottomIntegral just recomputes the hint.
     */
    private boolean onChangeVmBottomIntegral(androidx.databinding.ObservableField<java.lang.String> VmBottomIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 also only reaches 0x271, recomputing the hint from all three of its inputs.
     */
    private boolean onChangeVmOrderPriceIntegral(androidx.databinding.ObservableField<java.lang.String> VmOrderPriceIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.popup.PopupChooseIntegralViewModel vm = mVm;
        com.lc.baogedi.view.popup.PopupChooseIntegral.ClickProxy click = mClick;
        boolean isShow = mIsShow;
        androidx.databinding.ObservableField<java.lang.String> vmTotalIntegral = null;
        java.lang.String vmTotalIntegralGet = null;
        androidx.databinding.ObservableBoolean vmIsEmpty = null;
        boolean vmIsEmptyGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentIntegral = null;
        java.lang.String vmCurrentIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentMoney = null;
        java.lang.String vmCurrentMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBottomIntegral = null;
        java.lang.String vmBottomIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderPriceIntegral = null;
        java.lang.String vmOrderPriceIntegralGet = null;
        java.lang.String vmIntegralSection = null;

        // Mask 0x241 means full invalidate, vm or totalIntegral. Example: after only setVm,
        // dirtyFlags is 0x40, and 0x40 & 0x241 = 0x40, so this block runs.
        if ((dirtyFlags & 0x241L) != 0) {

                if (vm != null) {
                    // read vm.totalIntegral
                    vmTotalIntegral = vm.getTotalIntegral();
                }
                // Called even when the field is null, so a null vm drops the listener on the old
                // field instead of leaving it attached.
                updateRegistration(0, vmTotalIntegral);

                if (vmTotalIntegral != null) {
                    // read vm.totalIntegral.get()
                    vmTotalIntegralGet = vmTotalIntegral.get();
                }
        }
        if ((dirtyFlags & 0x242L) != 0) {

                if (vm != null) {
                    // read vm.isEmpty
                    vmIsEmpty = vm.isEmpty();
                }
                updateRegistration(1, vmIsEmpty);

                // With a null vm or field, vmIsEmptyGet stays false.
                if (vmIsEmpty != null) {
                    // read vm.isEmpty.get()
                    vmIsEmptyGet = vmIsEmpty.get();
                }
        }
        if ((dirtyFlags & 0x244L) != 0) {

                if (vm != null) {
                    // read vm.currentIntegral
                    vmCurrentIntegral = vm.getCurrentIntegral();
                }
                updateRegistration(2, vmCurrentIntegral);

                if (vmCurrentIntegral != null) {
                    // read vm.currentIntegral.get()
                    vmCurrentIntegralGet = vmCurrentIntegral.get();
                }
        }
        if ((dirtyFlags & 0x248L) != 0) {

                if (vm != null) {
                    // read vm.currentMoney
                    vmCurrentMoney = vm.getCurrentMoney();
                }
                updateRegistration(3, vmCurrentMoney);

                if (vmCurrentMoney != null) {
                    // read vm.currentMoney.get()
                    vmCurrentMoneyGet = vmCurrentMoney.get();
                }
        }
        // Mask 0x271 covers the hint's three inputs plus vm and full invalidate. It re-reads
        // totalIntegral even when only bottomIntegral changed, because the hint needs all three
        // current values. Example: dirty 0x10 gives 0x10 & 0x271 ≠ 0 but 0x10 & 0x241 = 0, so the
        // hint updates while tvTotalIntegral is not reset.
        if ((dirtyFlags & 0x271L) != 0) {

                if (vm != null) {
                    // read vm.totalIntegral
                    vmTotalIntegral = vm.getTotalIntegral();
                    // read vm.bottomIntegral
                    vmBottomIntegral = vm.getBottomIntegral();
                    // read vm.orderPriceIntegral
                    vmOrderPriceIntegral = vm.getOrderPriceIntegral();
                }
                // Re-registering slot 0 with the same object as in the 0x241 block keeps the
                // existing listener rather than adding a second one.
                updateRegistration(0, vmTotalIntegral);
                updateRegistration(4, vmBottomIntegral);
                updateRegistration(5, vmOrderPriceIntegral);

                if (vmTotalIntegral != null) {
                    // read vm.totalIntegral.get()
                    vmTotalIntegralGet = vmTotalIntegral.get();
                }
                if (vmBottomIntegral != null) {
                    // read vm.bottomIntegral.get()
                    vmBottomIntegralGet = vmBottomIntegral.get();
                }
                if (vmOrderPriceIntegral != null) {
                    // read vm.orderPriceIntegral.get()
                    vmOrderPriceIntegralGet = vmOrderPriceIntegral.get();
                }
                // read MyUtils.INSTANCE.formatIntegralSection(vm.bottomIntegral.get(), vm.totalIntegral.get(), vm.orderPriceIntegral.get())
                vmIntegralSection = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegralSection(vmBottomIntegralGet, vmTotalIntegralGet, vmOrderPriceIntegralGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // tvTotalIntegral.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalIntegral, vmTotalIntegralGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            // tvEmpty.visibility
            this.tvEmpty.setVisibility(((vmIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // layoutIntegral.visibility
            this.layoutIntegral.setVisibility(((isShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // edtIntegral.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIntegral, vmCurrentIntegralGet);
        }
        // Only a full invalidate sets 0x200. The watcher and both click listeners depend on no
        // variable, so they are attached here and left in place.
        if ((dirtyFlags & 0x200L) != 0) {
            // edtIntegral text watcher
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIntegral, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIntegralandroidTextAttrChanged);
            // ivClose click listener
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            // mboundView7 click listener
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback2, false);
        }
        if ((dirtyFlags & 0x271L) != 0) {
            // edtIntegral.hint
            this.edtIntegral.setHint(vmIntegralSection);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            // tvMoneyCurrent.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyCurrent, vmCurrentMoneyGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupChooseIntegral.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // With no ClickProxy set, tapping the close image does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            // Source id 2 comes from mboundView7 and leads to commit, with the same null check.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupChooseIntegral.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.totalIntegral
        flag 1 (0x2L): vm.isEmpty
        flag 2 (0x4L): vm.currentIntegral
        flag 3 (0x8L): vm.currentMoney
        flag 4 (0x10L): vm.bottomIntegral
        flag 5 (0x20L): vm.orderPriceIntegral
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): isShow
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}

/*
 * Binds an order payment popup to a PopupOrderPayViewModel and a ClickProxy. The view model's
 * totalMoney and reduceAmount strings fill tvMoney and tvDiscountedMoney, its isZero flag hides
 * rvPayWay, and two taps call close and pay on the proxy. Setters and observable change callbacks
 * only set dirty bits and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose masks match. Each observable is registered again in a numbered slot
 * whenever it is read, and onFieldChange maps that slot back to its bit.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupOrderPayBindingImpl extends PopupOrderPayBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_actually_money_title, 7);
        sViewsWithIds.put(R.id.tv_money_unit, 8);
        sViewsWithIds.put(R.id.tv_discounted, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupOrderPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupOrderPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used in executeBindings (totalMoney, reduceAmount,
        // isZero); the views in slots 6 to 9 are found by id and get no values in this class.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.tvMoney.setTag(null);
        this.tvDiscountedMoney.setTag(null);
        this.rvPayWay.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Runs last, after both callbacks exist, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: it falls inside all three data masks (0x29, 0x2a,
                // 0x2c) and is the only bit that attaches the click listeners.
                mDirtyFlags = 0x20L;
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
        // Variable id 34 goes to setVm and id 6 to setClick; any other id returns false.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.popup.PopupOrderPayViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.view.popup.PopupOrderPay.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.popup.PopupOrderPayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every data mask, so a new view model makes executeBindings read and
            // register all three observables from the new object, but it does not attach the
            // listeners again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.view.popup.PopupOrderPay.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask of executeBindings; taps read mClick when they happen, so a
            // new proxy needs no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is totalMoney, 1 is
        // reduceAmount, 2 is isZero.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmReduceAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsZero((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalMoney(androidx.databinding.ObservableField<java.lang.String> VmTotalMoney, int fieldId) {
        // Only a whole-value change (field id 0) sets bit 0x1; returning true asks for a rebind,
        // while false leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReduceAmount(androidx.databinding.ObservableField<java.lang.String> VmReduceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsZero(androidx.databinding.ObservableBoolean VmIsZero, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a change arriving during this pass sets its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.popup.PopupOrderPayViewModel vm = mVm;
        com.lc.baogedi.view.popup.PopupOrderPay.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTotalMoney = null;
        java.lang.String vmTotalMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReduceAmount = null;
        java.lang.String vmReduceAmountGet = null;
        androidx.databinding.ObservableBoolean vmIsZero = null;
        boolean vmIsZeroGet = false;

        // Mask 0x29 is totalMoney 0x1, vm 0x8 and full refresh 0x20. Example: if only reduceAmount
        // changed, the flags are 0x2; 0x2 & 0x29 is 0, so this block is skipped, while 0x2 & 0x2a
        // is 0x2, so only the discounted amount is read again.
        if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.totalMoney
                    vmTotalMoney = vm.getTotalMoney();
                }
                // Registering slot 0 on the field just read keeps the listener on the current view
                // model; with no view model the slot is given null and the text becomes null.
                updateRegistration(0, vmTotalMoney);

                if (vmTotalMoney != null) {
                    // read vm.totalMoney.get()
                    vmTotalMoneyGet = vmTotalMoney.get();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.reduceAmount
                    vmReduceAmount = vm.getReduceAmount();
                }
                updateRegistration(1, vmReduceAmount);

                if (vmReduceAmount != null) {
                    // read vm.reduceAmount.get()
                    vmReduceAmountGet = vmReduceAmount.get();
                }
        }
        // Mask 0x2c covers isZero 0x4, vm and full refresh; when vm or isZero is null, vmIsZeroGet
        // stays false.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.isZero
                    vmIsZero = vm.isZero();
                }
                updateRegistration(2, vmIsZero);

                if (vmIsZero != null) {
                    // read vm.isZero.get()
                    vmIsZeroGet = vmIsZero.get();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // tvMoney.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmTotalMoneyGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // tvDiscountedMoney.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountedMoney, vmReduceAmountGet);
        }
        // rvPayWay is VISIBLE when isZero is false and GONE when it is true, so with no view model
        // the list stays visible.
        if ((dirtyFlags & 0x2cL) != 0) {
            // rvPayWay.visibility
            this.rvPayWay.setVisibility(((!(vmIsZeroGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Listeners are attached only on a full refresh because the callback objects never change:
        // mCallback1 goes on ivClose and mCallback2 on the text view in slot 5.
        if ((dirtyFlags & 0x20L) != 0) {
            // ivClose click listener
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            // mboundView5 click listener
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback2, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The source ids are the ones given to the callbacks in the constructor: 1 calls close
            // and 2 calls pay.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupOrderPay.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // The proxy is read when the tap happens; if no proxy is set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupOrderPay.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.totalMoney
        flag 1 (0x2L): vm.reduceAmount
        flag 2 (0x4L): vm.isZero
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

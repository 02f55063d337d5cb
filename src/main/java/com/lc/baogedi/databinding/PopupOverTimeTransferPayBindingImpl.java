/*
 * Binds an overtime transfer payment popup to a PopupOverTimeTransferPayViewModel and a
 * ClickProxy. MyUtils.formatOverTimeMoney turns the view model's money string and overTime long
 * into tvOverTime, and formatOverTimeServiceTime turns its time long into tvSaveTime. Taps on
 * ivClose and on the slot 3 text view call close and pay. Setters and change callbacks only set
 * dirty bits and request a rebind; executeBindings clears those bits, reads all three observables
 * again and registers them again in slots 0 to 2. The listeners are attached only on a full
 * refresh from invalidateAll.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupOverTimeTransferPayBindingImpl extends PopupOverTimeTransferPayBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_save_time, 5);
        sViewsWithIds.put(R.id.rv_pay_way, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupOverTimeTransferPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupOverTimeTransferPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: money, overTime and time.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.tvOverTime.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks are created, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it is inside mask 0x2f and is the only bit that
                // attaches the listeners.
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
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.popup.PopupOverTimeTransferPayViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.view.popup.PopupOverTimeTransferPay.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.popup.PopupOverTimeTransferPayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in mask 0x2f, so a new view model makes executeBindings read all three
            // observables again and rebuild both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.view.popup.PopupOverTimeTransferPay.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is outside both masks, so a new proxy updates no view; taps read mClick
            // when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 hold money (a String field), overTime and time (both ObservableLong),
        // matching the updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOverTime((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeVmTime((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOverTime(androidx.databinding.ObservableLong VmOverTime, int fieldId) {
        // Only a whole-value change (field id 0) sets 0x2 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableLong VmTime, int fieldId) {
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
            // Clearing under the lock keeps a change that arrives during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.popup.PopupOverTimeTransferPayViewModel vm = mVm;
        com.lc.baogedi.view.popup.PopupOverTimeTransferPay.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        java.lang.String vmMoneyGet = null;
        androidx.databinding.ObservableLong vmOverTime = null;
        // The long values stay 0 when the view model or the observable is null, so the formatters
        // then receive 0.
        long vmOverTimeGet = 0;
        androidx.databinding.ObservableLong vmTime = null;
        long vmTimeGet = 0;

        // Mask 0x2f is money 0x1, overTime 0x2, time 0x4, vm 0x8 and full refresh 0x20; every
        // block uses it. Example: a money change sets 0x1, and 0x1 & 0x2f is nonzero, so time is
        // read again as well and tvSaveTime is set again even though its input did not change.
        if ((dirtyFlags & 0x2fL) != 0) {

                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.getMoney();
                }
                updateRegistration(0, vmMoney);

                if (vmMoney != null) {
                    // read vm.money.get()
                    vmMoneyGet = vmMoney.get();
                }
        }
        if ((dirtyFlags & 0x2fL) != 0) {

                if (vm != null) {
                    // read vm.overTime
                    vmOverTime = vm.getOverTime();
                }
                // Registering slot 1 on every pass moves the listener to overTime of whichever
                // view model is current.
                updateRegistration(1, vmOverTime);

                if (vmOverTime != null) {
                    // read vm.overTime.get()
                    vmOverTimeGet = vmOverTime.get();
                }
        }
        if ((dirtyFlags & 0x2fL) != 0) {

                if (vm != null) {
                    // read vm.time
                    vmTime = vm.getTime();
                }
                updateRegistration(2, vmTime);

                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }
        }
        // tvOverTime is built from overTime, not time, together with money; tvSaveTime comes from
        // time alone.
        if ((dirtyFlags & 0x2fL) != 0) {
            // tvOverTime.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTime, com.lc.baogedi.utils.MyUtils.INSTANCE.formatOverTimeMoney(vmOverTimeGet, vmMoneyGet));
            // tvSaveTime.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaveTime, com.lc.baogedi.utils.MyUtils.INSTANCE.formatOverTimeServiceTime(vmTimeGet));
        }
        // mCallback1 on ivClose and mCallback2 on the slot 3 text view are attached only when bit
        // 0x20 is set.
        if ((dirtyFlags & 0x20L) != 0) {
            // ivClose click listener
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            // mboundView3 click listener
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback2, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1 and 2 come from the callbacks made in the constructor: 1 calls close and 2
            // calls pay, each only if a proxy is set when the tap happens.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupOverTimeTransferPay.ClickProxy click = mClick;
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
                // click
                com.lc.baogedi.view.popup.PopupOverTimeTransferPay.ClickProxy click = mClick;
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
        flag 0 (0x1L): vm.money
        flag 1 (0x2L): vm.overTime
        flag 2 (0x4L): vm.time
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

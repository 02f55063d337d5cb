/*
 * Binds a popup layout to an express price-spread view model and a click proxy. Two observable
 * strings, vm.money and vm.time, are formatted together into the tvOverTime text. A LiveData
 * response sets the difference text in mboundView8 and the visibility of both mboundView8 and
 * tvOverTime. Change notifications and setters only set bits in mDirtyFlags. executeBindings takes
 * and clears them under the lock and, by mask, redraws the over-time text, the response-driven
 * views or the click listeners. Taps on the close icon and on tvCommit reach close and pay through
 * _internalCallbackOnClick.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupExpressPriceSpreadBindingImpl extends PopupExpressPriceSpreadBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 of the 9-slot array are found by view id. Slots 0 to 3 and 8 are the root,
        // the close icon, the over-time text, the commit text and mboundView8.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.tv_save_time, 6);
        sViewsWithIds.put(R.id.rv_pay_way, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupExpressPriceSpreadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupExpressPriceSpreadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots: 0 for vm.money, 1 for vm.time and 2 for
        // vm.takeOutResponse, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.ivClose.setTag(null);
        this.tvOverTime.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is inside every mask (0x17, 0x34 and 0x10), so one full pass fills all
                // texts, visibilities and listeners.
                mDirtyFlags = 0x10L;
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
        // The ids match those the setters pass to notifyPropertyChanged. Other ids return false
        // and change nothing.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.popup.PopupExpressPriceSpreadViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.view.popup.PopupExpressPriceSpread.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.popup.PopupExpressPriceSpreadViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0x17 and 0x34, so a new model causes money, time and the response to
            // be read again and all three slots to be re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.view.popup.PopupExpressPriceSpread.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 lies outside every mask, because taps read mClick at tap time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTakeOutResponse((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.MailTakeOutResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        // Only field id 0, the id ObservableField sends on set, marks the text dirty. Other ids
        // return false and skip the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTakeOutResponse(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.MailTakeOutResponse> VmTakeOutResponse, int fieldId) {
        // Raises 0x20, which only mask 0x34 contains. A new response therefore redraws mboundView8
        // and both visibilities, but not the over-time text.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step lets a notification during this pass
            // schedule another rebind instead of being dropped.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.popup.PopupExpressPriceSpreadViewModel vm = mVm;
        com.lc.baogedi.view.popup.PopupExpressPriceSpread.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        java.lang.String vmMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmTimeGet = null;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.MailTakeOutResponse> vmTakeOutResponse = null;
        com.lc.baogedi.net.response.MailTakeOutResponse vmTakeOutResponseGetValue = null;

        // Mask 0x17 covers money, time, vm and all. The money and time blocks share it because the
        // over-time text needs both values, so a change to either one reads both again.
        if ((dirtyFlags & 0x17L) != 0) {

                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.getMoney();
                }
                // Moves slot 0's observer to the current money field. With a null vm the observer
                // is dropped and null is passed to the formatter.
                updateRegistration(0, vmMoney);

                if (vmMoney != null) {
                    // read vm.money.get()
                    vmMoneyGet = vmMoney.get();
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {

                if (vm != null) {
                    // read vm.time
                    vmTime = vm.getTime();
                }
                updateRegistration(1, vmTime);

                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }
        }
        // formatOverTimeMoney takes time first and money second. Either value may be null here
        // when vm or its field is null.
        if ((dirtyFlags & 0x17L) != 0) {
            // tvOverTime.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTime, com.lc.baogedi.utils.MyUtils.INSTANCE.formatOverTimeMoney(vmTimeGet, vmMoneyGet));
        }
        // Mask 0x34 covers vm, all and takeOutResponse. A response update gives 0x20 & 0x34 =
        // 0x20, while a money update gives 0x1 & 0x34 = 0 and leaves these views alone.
        if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.takeOutResponse
                    vmTakeOutResponse = vm.getTakeOutResponse();
                }
                // The LiveData is observed through slot 2 only while this binding has a lifecycle
                // owner. Without one, response updates do not set 0x20.
                updateLiveDataRegistration(2, vmTakeOutResponse);

                if (vmTakeOutResponse != null) {
                    // read vm.takeOutResponse.getValue()
                    vmTakeOutResponseGetValue = vmTakeOutResponse.getValue();
                }
            // mboundView8.text, mboundView8.visibility, tvOverTime.visibility
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, "快递差价 " + com.lc.baogedi.utils.MyUtils.INSTANCE.formatDifferenceMoney(vmTakeOutResponseGetValue));
            // The visibilities of mboundView8 and tvOverTime are decided separately from the same
            // response value, which may be null.
            this.mboundView8.setVisibility(com.lc.baogedi.utils.MyUtils.INSTANCE.isShowExpressPrice(vmTakeOutResponseGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvOverTime.setVisibility(com.lc.baogedi.utils.MyUtils.INSTANCE.isShowOverTime(vmTakeOutResponseGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Listeners are set only on a full invalidation, such as the one the constructor requests.
        if ((dirtyFlags & 0x10L) != 0) {
            // ivClose click listener
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            // tvCommit click listener
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback2, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupExpressPriceSpread.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A local copy of mClick keeps the check and the call on one proxy, even if
                // setClick runs between them. With no proxy the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupExpressPriceSpread.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // The same pattern applies to tvCommit, which calls pay.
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
        flag 1 (0x2L): vm.time
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.takeOutResponse
    flag mapping end*/
    //end
}

/*
 * Binds the wallet screen to a WalletViewModel and a click proxy. Each executeBindings pass reads
 * vm.detail, a MutableLiveData of WalletResponse, keeps it registered as observed field 0 and
 * shows its leftAmount in tvCurrentIntegral. On a full invalidation it also attaches three
 * listeners, whose taps on ivBackWhite, mboundView3 and layoutRule reach close, withdraw and
 * detail. Value changes of the LiveData return through onFieldChange as bit 0x1 and schedule
 * another pass. mDirtyFlags, guarded by synchronized(this), is the state shared between setters,
 * the observer and executeBindings.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 11 are views reached only by id; slots 0 to 4 are tagged views, giving the 12
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.view_state, 5);
        sViewsWithIds.put(R.id.tv_title_white, 6);
        sViewsWithIds.put(R.id.tv_current_integral_title, 7);
        sViewsWithIds.put(R.id.tv_money_unit, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2880;
    @Nullable
    private final android.view.View.OnClickListener mCallback2881;
    @Nullable
    private final android.view.View.OnClickListener mCallback2882;
    // values
    // listeners

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed local field slot 0, which executeBindings fills with vm.detail.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (com.lc.common.view.StateBarView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBackWhite.setTag(null);
        this.tvCurrentIntegral.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.layoutRule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2880 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 on these listeners select close, withdraw and detail in
        // _internalCallbackOnClick.
        mCallback2881 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback2882 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 survives the assignment; it also lies in the 0xb mask, so leftAmount is
                // re-read along with attaching the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags,
            // which makes this true from construction until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 34 and 6 are vm and click; any other id returns false.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.wallet.WalletViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.wallet.WalletActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.wallet.WalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls in the 0xb mask, so a new view model has its detail LiveData re-read and
            // re-registered on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.wallet.WalletActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in neither mask executeBindings tests, so no view changes; taps pick up the
            // new proxy by reading mClick when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered in executeBindings; no other local id is
            // observed.
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.WalletResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.WalletResponse> VmDetail, int fieldId) {
        // Field id 0 is a change of the LiveData's own value; setting 0x1 and returning true
        // requests a rebind that re-reads leftAmount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so bits set during this pass remain for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.mine.wallet.WalletViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.WalletResponse> vmDetail = null;
        com.lc.baogedi.net.response.WalletResponse vmDetailGet = null;
        java.lang.String vmDetailLeftAmount = null;

        // 0xb combines 0x1, 0x2 and 0x8. With only a click change, dirtyFlags is 0x4, and 0x4 &
        // 0xb = 0, so nothing here runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if ((dirtyFlags & 0xbL) != 0) {

                        if (vm != null) {
                            // read vm.detail
                            vmDetail = vm.getDetail();
                        }
                        // Called even with a null LiveData, so the slot-0 observer always matches
                        // the current view model rather than a replaced one.
                        updateLiveDataRegistration(0, vmDetail);

                        if (vmDetail != null) {
                            // read vm.detail.getValue()
                            vmDetailGet = vmDetail.getValue();
                        }

                        // A missing view model, LiveData or value leaves vmDetailLeftAmount null,
                        // and that null is what tvCurrentIntegral receives.
                        if (vmDetailGet != null) {
                            // read vm.detail.getValue().getLeftAmount()
                            vmDetailLeftAmount = vmDetailGet.getLeftAmount();
                        }
                }
        }
        // Listeners are attached only when 0x8 is set, that is, after invalidateAll or on the
        // initial all-ones value.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivBackWhite, mCallback2880, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback2881, false);
            com.lc.common.binding.ViewKt.onClick(this.layoutRule, mCallback2882, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentIntegral, vmDetailLeftAmount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mClick is read once into a local, so a concurrent setClick cannot null it between
            // the check and the call; without a proxy, the tap is ignored.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.wallet.WalletActivity.ClickProxy click = mClick;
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
                com.lc.baogedi.ui.activity.mine.wallet.WalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.withdraw();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.wallet.WalletActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.detail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

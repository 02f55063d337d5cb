/*
 * Keeps the service home layout in step with a ServiceHomeViewModel. setVm, setClick and changes
 * to the observed vm.checkServiceOn each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then reads the flags, re-reads the vm and updates only the views whose inputs
 * changed. The state text and the switch icon both follow checkServiceOn. The one click listener
 * is handed to ViewKt.onClick for layoutTakeOrder only on a pass after invalidateAll(), and it
 * routes taps to _internalCallbackOnClick.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Binds the service home tab to a ServiceHomeViewModel. The take-order card shows
 * vm.checkServiceOn as a state text and a switch icon, and a tap on it calls vm.changeService().
 * The click proxy has no methods; it is only stored.
 */
public class FragmentServiceHomeBindingImpl extends FragmentServiceHomeBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 21 are found by id. Slots 0 to 3 (the root, layoutTakeOrder, the state text
        // and the switch icon) are found by their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.layout_refresh, 4);
        sViewsWithIds.put(R.id.ab_layout, 5);
        sViewsWithIds.put(R.id.ctb_layout, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.layout_message, 8);
        sViewsWithIds.put(R.id.tv_banner, 9);
        sViewsWithIds.put(R.id.layout_in_come, 10);
        sViewsWithIds.put(R.id.view_bg_indicator, 11);
        sViewsWithIds.put(R.id.indicator, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
        sViewsWithIds.put(R.id.indicator_order, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.view_title, 16);
        sViewsWithIds.put(R.id.view_state, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.iv_message, 19);
        sViewsWithIds.put(R.id.tv_message_count, 20);
        sViewsWithIds.put(R.id.view_pager_order, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1720;

    public FragmentServiceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size, one more than the highest slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentServiceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts local observables: only vm.checkServiceOn, watched as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.youth.banner.Banner) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[12]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.lc.common.view.textbanner.TextBannerView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (com.lc.common.view.viewpager.ControlScrollViewPager) bindings[21]
            , (com.lc.common.view.StateBarView) bindings[17]
            , (android.view.View) bindings[16]
            );
        this.layoutTakeOrder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1720 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Runs last so that the views and the listener exist before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3. Both masks in executeBindings, 0x8 and 0xd, include it, so the
                // next pass refreshes every view and the listener. It also replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x8L;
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
        // 6 and 34 are the property ids for click and vm, the same ids the setters pass to
        // notifyPropertyChanged; any other id is refused with false.
        if (6 == variableId) {
            setClick((com.lc.baogedi.service.ui.fragment.home.ServiceHomeFragment.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.service.mvvm.home.ServiceHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.baogedi.service.ui.fragment.home.ServiceHomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 1 is in neither mask used by executeBindings, so a new click proxy triggers a
            // rebind that leaves every view as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.lc.baogedi.service.mvvm.home.ServiceHomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 is in mask 0xd, so a new vm moves the checkServiceOn registration to the new
            // vm and redraws the text and the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckServiceOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckServiceOn(androidx.databinding.ObservableBoolean VmCheckServiceOn, int fieldId) {
        // Only field id 0 marks flag 0 and returns true; other ids leave the views untouched.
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
            // The flags are copied and cleared under the lock, so flags set by another thread
            // during binding stay in mDirtyFlags and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.service.ui.fragment.home.ServiceHomeFragment.ClickProxy click = mClick;
        com.lc.baogedi.service.mvvm.home.ServiceHomeViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmCheckServiceOn = null;
        boolean vmCheckServiceOnGet = false;
        java.lang.String vmCheckServiceOnGetServiceStateText = null;
        android.graphics.drawable.Drawable vmCheckServiceOnGetServiceSwitchDrawable = null;

        // 0xd covers flags 0, 2 and 3. For example, setVm alone leaves 0x4, and 0x4 & 0xd = 0x4,
        // so this branch runs. setClick alone leaves 0x2, and 0x2 & 0xd = 0, so it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.checkServiceOn
                    vmCheckServiceOn = vm.getCheckServiceOn();
                }
                // Registering under local id 0 moves the listener to the current vm's observable,
                // so a later set() on it reaches onFieldChange; a null value drops the
                // registration.
                updateRegistration(0, vmCheckServiceOn);


                // With no vm or no observable the value stays false, so the off text and
                // ic_switch_off are shown.
                if (vmCheckServiceOn != null) {
                    // read vm.checkServiceOn.get()
                    vmCheckServiceOnGet = vmCheckServiceOn.get();
                }


                // read vm.checkServiceOn.get() ? "接单中" : "休息中"
                vmCheckServiceOnGetServiceStateText = ((vmCheckServiceOnGet) ? ("接单中") : ("休息中"));
                // read vm.checkServiceOn.get() ? @mipmap/ic_switch_on : @mipmap/ic_switch_off
                vmCheckServiceOnGetServiceSwitchDrawable = ((vmCheckServiceOnGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.mipmap.ic_switch_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.mipmap.ic_switch_off)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.layoutTakeOrder, mCallback1720, false);
        }
        // This uses the same mask as the read above, so the values applied here are the ones
        // computed there, not their null defaults.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCheckServiceOnGetServiceStateText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, vmCheckServiceOnGetServiceSwitchDrawable);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lc.baogedi.service.mvvm.home.ServiceHomeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // mVm was copied to a local, so the null check and the call see the same vm even if setVm
        // runs in between; with no vm a tap does nothing. sourceId is not checked because only
        // listener 1 exists.
        if (vmJavaLangObjectNull) {

            // vm.changeService()
            vm.changeService();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkServiceOn
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

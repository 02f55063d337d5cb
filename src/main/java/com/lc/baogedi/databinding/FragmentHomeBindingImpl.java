/*
 * Binds the home tab's header to a HomeViewModel and wires five clicks to the fragment's
 * ClickProxy. Two sources feed the views: vm.location, an ObservableField registered in local slot
 * 0, and vm.detail, a MutableLiveData registered in slot 1. Their callbacks, setVm and setClick
 * set dirty bits and request a rebind. executeBindings then snapshots and clears the bits,
 * recomputes only the location group or the detail group as the masks allow, and writes the text
 * and visibility. Listeners are created in the constructor, attached on a full refresh, and route
 * through _internalCallbackOnClick, which looks up mClick when the click happens.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Binds the home tab to a HomeViewModel and a ClickProxy. tvLocation shows vm.location's city;
 * tvWeather and the unread count come from vm.detail. The location, the message icon, the search
 * box, the nearby cabinet link and the learn-more link call city(), message(), search(),
 * localCab() and advertisement().
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 49 hold views that are found only by id. Slots 1 to 7 are the views whose
        // tags the constructor clears, and slot 0 is the root, giving the array length of 50
        // passed to mapBindings.
        sViewsWithIds.put(R.id.layout_refresh, 8);
        sViewsWithIds.put(R.id.ab_layout, 9);
        sViewsWithIds.put(R.id.ctb_layout, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.view_title, 13);
        sViewsWithIds.put(R.id.view_state, 14);
        sViewsWithIds.put(R.id.iv_location_down, 15);
        sViewsWithIds.put(R.id.iv_search, 16);
        sViewsWithIds.put(R.id.tv_search, 17);
        sViewsWithIds.put(R.id.tv_banner, 18);
        sViewsWithIds.put(R.id.layout_king_kong, 19);
        sViewsWithIds.put(R.id.rv_king_kong, 20);
        sViewsWithIds.put(R.id.tv_urgency_title, 21);
        sViewsWithIds.put(R.id.tv_urgency_sub_title, 22);
        sViewsWithIds.put(R.id.view_one, 23);
        sViewsWithIds.put(R.id.iv_one_left, 24);
        sViewsWithIds.put(R.id.tv_one_left, 25);
        sViewsWithIds.put(R.id.iv_one_top_car, 26);
        sViewsWithIds.put(R.id.iv_one_top_arrow, 27);
        sViewsWithIds.put(R.id.iv_one_bottom_car, 28);
        sViewsWithIds.put(R.id.iv_one_bottom_arrow, 29);
        sViewsWithIds.put(R.id.iv_one_right, 30);
        sViewsWithIds.put(R.id.tv_one_right, 31);
        sViewsWithIds.put(R.id.view_two, 32);
        sViewsWithIds.put(R.id.iv_two_left, 33);
        sViewsWithIds.put(R.id.tv_two_left, 34);
        sViewsWithIds.put(R.id.iv_two_top_car, 35);
        sViewsWithIds.put(R.id.iv_two_top_arrow, 36);
        sViewsWithIds.put(R.id.iv_two_bottom_car, 37);
        sViewsWithIds.put(R.id.iv_two_bottom_arrow, 38);
        sViewsWithIds.put(R.id.iv_two_right, 39);
        sViewsWithIds.put(R.id.tv_two_right, 40);
        sViewsWithIds.put(R.id.barrier, 41);
        sViewsWithIds.put(R.id.view_bg_indicator, 42);
        sViewsWithIds.put(R.id.indicator, 43);
        sViewsWithIds.put(R.id.view_pager, 44);
        sViewsWithIds.put(R.id.tv_warm_service, 45);
        sViewsWithIds.put(R.id.tv_warm_service_tips, 46);
        sViewsWithIds.put(R.id.rv_warm, 47);
        sViewsWithIds.put(R.id.layout_hotel, 48);
        sViewsWithIds.put(R.id.rv_hotel, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1060;
    @Nullable
    private final android.view.View.OnClickListener mCallback1061;
    @Nullable
    private final android.view.View.OnClickListener mCallback1062;
    @Nullable
    private final android.view.View.OnClickListener mCallback1063;
    @Nullable
    private final android.view.View.OnClickListener mCallback1064;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills all 50 slots before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: id 0 for vm.location and id 1 for vm.detail, the same
        // ids used by the registrations and by onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.youth.banner.Banner) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[41]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[43]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.lc.common.view.textbanner.TextBannerView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[23]
            , (androidx.viewpager.widget.ViewPager) bindings[44]
            , (android.view.View) bindings[3]
            , (com.lc.common.view.StateBarView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[32]
            );
        // These seven views were tagged so that mapBindings could place them; the tags are cleared
        // once the slots are filled.
        this.ivMessage.setTag(null);
        this.tvLearnMore.setTag(null);
        this.tvLocation.setTag(null);
        this.tvMessageCount.setTag(null);
        this.tvPickUpService.setTag(null);
        this.tvWeather.setTag(null);
        this.viewSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
        // listeners
        mCallback1060 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback1061 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback1062 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback1063 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback1064 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        // Comes after the five listeners are built, because the pass it schedules attaches them
        // and would otherwise pass null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask tested in executeBindings contains it,
                // so the first pass fills the location, the detail views and the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Remains true from any setter or observer callback until a pass zeroes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 routes to setClick and id 34 to setVm; for any other id nothing changes and false
        // tells the caller the variable does not belong here.
        if (6 == variableId) {
            setClick((com.lc.baogedi.ui.fragment.home.HomeFragment.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.fragment.home.HomeFragment.ClickProxy Click) {
        // The proxy is read only when a click happens, so the 0x4 bit marked here is tested by no
        // mask and the requested pass writes no view for it.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.home.HomeViewModel Vm) {
        // 0x8 falls inside both 0x19 and 0x1a, so a new view model re-reads and re-registers both
        // location and detail, but without 0x10 the listeners stay as they are.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both sources report their change with field id 0, the whole-value id; the local field id
        // tells which of them changed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLocation((androidx.databinding.ObservableField<com.lc.baogedi.bean.LatLngBean>) object, fieldId);
            case 1 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.HomeResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLocation(androidx.databinding.ObservableField<com.lc.baogedi.bean.LatLngBean> VmLocation, int fieldId) {
        // Marks 0x1 so that the next pass redoes only the location group; true makes the base
        // class request that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.HomeResponse> VmDetail, int fieldId) {
        // Marks 0x2 so only the detail group is recomputed; LiveData updates come in through this
        // same path.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means a change that arrives while views are written sets new
            // bits and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
        com.lc.baogedi.mvvm.home.HomeViewModel vm = mVm;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.LatLngBean> vmLocation = null;
        com.lc.baogedi.bean.LatLngBean vmLocationGet = null;
        java.lang.String vmLocationCityName = null;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.HomeResponse> vmDetail = null;
        com.lc.baogedi.net.response.HomeResponse vmDetailGetValue = null;
        com.lc.baogedi.bean.WeatherBean vmDetailWeather = null;
        java.lang.String myUtilsFormatHomeWeatherVmDetailWeather = null;
        java.lang.Integer vmDetailMessageNoRead = null;
        java.lang.String stringValueOfVmDetailMessageNoRead = null;
        boolean myUtilsIsShowMessageCountVmDetailMessageNoRead = false;
        int myUtilsIsShowMessageCountVmDetailMessageNoReadViewVISIBLEViewGONE = 0;

        // 0x1b joins every bit that affects data (0x1, 0x2, 0x8, 0x10); a pass caused only by
        // setClick computes nothing.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers a location change, a new vm or a full refresh. For example, a lone 0x2
            // from the detail fails this test, so tvLocation keeps its text.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.location
                        vmLocation = vm.getLocation();
                    }
                    // Registering the current field drops any listener on a previous view model's
                    // field; with a null vm slot 0 has no registration.
                    updateRegistration(0, vmLocation);


                    if (vmLocation != null) {
                        // read vm.location.get()
                        vmLocationGet = vmLocation.get();
                    }


                    // While the location holds no value, the city name stays null and tvLocation
                    // is given null text.
                    if (vmLocationGet != null) {
                        // read vm.location.get().cityName
                        vmLocationCityName = vmLocationGet.getCityName();
                    }
            }
            // 0x1a covers a detail change, a new vm or a full refresh; a lone 0x1 fails it.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.detail
                        vmDetail = vm.getDetail();
                    }
                    // The detail is a LiveData, so it is observed through the lifecycle owner the
                    // fragment sets on this binding.
                    updateLiveDataRegistration(1, vmDetail);


                    // getValue() is null until the LiveData receives its first value, and this
                    // pass still runs in that case.
                    if (vmDetail != null) {
                        // read vm.detail.getValue()
                        vmDetailGetValue = vmDetail.getValue();
                    }


                    // Without a detail value, weather and messageNoRead stay null and are passed
                    // as null to formatHomeWeather, String.valueOf and isShowMessageCount.
                    if (vmDetailGetValue != null) {
                        // read vm.detail.getValue().weather
                        vmDetailWeather = vmDetailGetValue.getWeather();
                        // read vm.detail.getValue().messageNoRead
                        vmDetailMessageNoRead = vmDetailGetValue.getMessageNoRead();
                    }


                    // read MyUtils.INSTANCE.formatHomeWeather(vm.detail.getValue().weather)
                    myUtilsFormatHomeWeatherVmDetailWeather = com.lc.baogedi.utils.MyUtils.INSTANCE.formatHomeWeather(vmDetailWeather);
                    // read String.valueOf(vm.detail.getValue().messageNoRead)
                    stringValueOfVmDetailMessageNoRead = java.lang.String.valueOf(vmDetailMessageNoRead);
                    // read MyUtils.INSTANCE.isShowMessageCount(vm.detail.getValue().messageNoRead)
                    myUtilsIsShowMessageCountVmDetailMessageNoRead = com.lc.baogedi.utils.MyUtils.INSTANCE.isShowMessageCount(vmDetailMessageNoRead);


                    // read MyUtils.INSTANCE.isShowMessageCount(vm.detail.getValue().messageNoRead) ? View.VISIBLE : View.GONE
                    myUtilsIsShowMessageCountVmDetailMessageNoReadViewVISIBLEViewGONE = ((myUtilsIsShowMessageCountVmDetailMessageNoRead) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivMessage, mCallback1061, false);
            // ivMessage, just above, gets source id 2 (message). tvLearnMore gets 5
            // (advertisement), tvLocation 1 (city), tvPickUpService 4 (localCab) and viewSearch 3
            // (search).
            com.lc.common.binding.ViewKt.onClick(this.tvLearnMore, mCallback1064, false);
            com.lc.common.binding.ViewKt.onClick(this.tvLocation, mCallback1060, false);
            com.lc.common.binding.ViewKt.onClick(this.tvPickUpService, mCallback1063, false);
            com.lc.common.binding.ViewKt.onClick(this.viewSearch, mCallback1062, false);
        }
        // Guarded by the same mask as the location group, so the name written here was computed in
        // this pass.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, vmLocationCityName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            // The count is hidden while there is nothing unread, so its text may read "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageCount, stringValueOfVmDetailMessageNoRead);
            this.tvMessageCount.setVisibility(myUtilsIsShowMessageCountVmDetailMessageNoReadViewVISIBLEViewGONE);
            // The weather text is rewritten on every detail change, whatever the unread count
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeather, myUtilsFormatHomeWeatherVmDetailWeather);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.baogedi.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId is the number each OnClickListener got in the constructor; ids outside 1 to 5
        // do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A click that comes before setClick, or after the proxy is set to null, is
                // dropped; each case below repeats this guard.
                if (clickJavaLangObjectNull) {

                    // click.city()
                    click.city();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.message()
                    click.message();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.search()
                    click.search();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // This case is reached from tvPickUpService, whose listener carries id 4.
                if (clickJavaLangObjectNull) {

                    // click.localCab()
                    click.localCab();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // This case is reached from tvLearnMore, whose listener carries id 5.
                if (clickJavaLangObjectNull) {

                    // click.advertisement()
                    click.advertisement();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.location
        flag 1 (0x2L): vm.detail
        flag 2 (0x4L): click
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

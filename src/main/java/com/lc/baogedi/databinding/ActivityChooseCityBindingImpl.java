/*
 * Binds the city-choice screen's views to a ChooseCityViewModel, an editor-action listener and a
 * ChooseCityActivity.ClickProxy. Setters and observable callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes those bits and refreshes just the views whose
 * inputs changed, re-registering listeners on the view model's observables as it reads them. Text
 * typed into edtSearch flows back into vm.keyWords through an inverse listener, and three click
 * listeners route by integer id into _internalCallbackOnClick. The constructor must end with
 * invalidateAll so the first pass applies every binding, including the one-time listener wiring.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

/**
 * Implements the click callback interface so one method can serve all three click sources, told
 * apart by the id each listener was built with.
 */
public class ActivityChooseCityBindingImpl extends ActivityChooseCityBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views found by id the slots 9 to 20 of the bindings array; slots 0 to 8 hold the
        // views located by tag, and together they fill the 21 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ab_layout, 9);
        sViewsWithIds.put(R.id.ctb_layout, 10);
        sViewsWithIds.put(R.id.layout_weather, 11);
        sViewsWithIds.put(R.id.view_bg_weather, 12);
        sViewsWithIds.put(R.id.tv_temperature_unit, 13);
        sViewsWithIds.put(R.id.iv_update, 14);
        sViewsWithIds.put(R.id.layout_serach, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.view_title, 17);
        sViewsWithIds.put(R.id.view_state, 18);
        sViewsWithIds.put(R.id.tv_title_white, 19);
        sViewsWithIds.put(R.id.view_pager, 20);
    }
    // views
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Source ids set in the constructor: mCallback15 is 1, mCallback16 is 2, mCallback17 is 3;
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtSearch's text changes and copies the text into vm.keyWords; if vm or its
        // keyWords field is null the text is dropped. Setting keyWords fires onChangeVmKeyWords,
        // which marks bit 0x4, so the next pass writes the text back into edtSearch.
        @Override
        public void onChange() {
            // Inverse of vm.keyWords.get()
            //         is vm.keyWords.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyWords != null
            boolean vmKeyWordsJavaLangObjectNull = false;
            // vm
            com.lc.baogedi.mvvm.home.ChooseCityViewModel vm = mVm;
            // callbackArg_0
            java.lang.String callbackArg0 = null;



            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm != null
            if (vmJavaLangObjectNull) {



                vmKeyWords = vm.getKeyWords();

                // vm.keyWords != null
                vmKeyWordsJavaLangObjectNull = (vmKeyWords != null);
                if (vmKeyWordsJavaLangObjectNull) {




                    // Reads the text at callback time, so the value stored is whatever the field
                    // holds when the change is reported.
                    callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
                    vmKeyWords.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 21-slot array with the views it finds, which the private
     * constructor then unpacks.
     */
    public ActivityChooseCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable fields tracked, matching local ids 0 to 4 in onFieldChange;
        // each cast assumes its slot holds that view type and throws ClassCastException otherwise.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.lihang.ShadowLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (com.lc.common.view.viewpager.ControlScrollViewPager) bindings[20]
            , (com.lc.common.view.StateBarView) bindings[18]
            , (android.view.View) bindings[17]
            );
        // Clears the tags used to locate these views, so they carry no leftover tag after binding.
        this.edtSearch.setTag(null);
        this.ivBackWhite.setTag(null);
        this.ivClearSearch.setTag(null);
        this.layoutRefresh.setTag(null);
        // Slot 5 has no field in the parent class, so this binding keeps its own reference; it
        // receives the click that calls vm.loadData.
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCityUpdateName.setTag(null);
        this.tvCityUpdateTime.setTag(null);
        this.tvTemperature.setTag(null);
        this.tvWeather.setTag(null);
        // Stores this binding on the root view so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, since the first pass hands them to the views; it
        // sets bit 0x100, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: bit 0x100 alone makes every block in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True right after construction and after any setter or observable change, until
        // executeBindings zeroes the flags.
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
        // 34, 1 and 6 are the property ids the setters below pass to notifyPropertyChanged for vm,
        // action and click; any other id returns false so the caller learns the variable does not
        // belong to this layout.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.home.ChooseCityViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.home.ChooseCityActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.home.ChooseCityViewModel Vm) {
        // Bit 0x20 appears in the masks of all five view-model reads, so a new vm re-reads every
        // observable and moves each registration to the new objects; the views change only in the
        // pass that requestRebind schedules.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x40 reruns only the action-listener block.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.activity.home.ChooseCityActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x80: the click proxy is read from mClick when a
            // click arrives, not pushed into a view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 cityName, 1
        // isShowClear, 2 keyWords, 3 detail, 4 updateTime), and each cast relies on that pairing.
        // Returning true tells the base class a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.CityListResponse>) object, fieldId);
            case 4 :
                return onChangeVmUpdateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCityName(androidx.databinding.ObservableField<java.lang.String> VmCityName, int fieldId) {
        // fieldId 0 means the observable as a whole changed; only then is the bit set, and any
        // other property id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowClear(androidx.databinding.ObservableBoolean VmIsShowClear, int fieldId) {
        // Bit 0x2 drives only the clear-icon visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWords(androidx.databinding.ObservableField<java.lang.String> VmKeyWords, int fieldId) {
        // Bit 0x4 drives only the edtSearch text block, including echoes from the inverse
        // listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.CityListResponse> VmDetail, int fieldId) {
        // Bit 0x8 refreshes both the temperature and weather texts together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateTime(androidx.databinding.ObservableField<java.lang.String> VmUpdateTime, int fieldId) {
        // Bit 0x10 drives only tvCityUpdateTime.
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
        // Takes and zeroes the flags under the lock, so a change arriving mid-pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCityNameGet = null;
        com.lc.baogedi.mvvm.home.ChooseCityViewModel vm = mVm;
        java.lang.String vmUpdateTimeGet = null;
        android.widget.TextView.OnEditorActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.String> vmCityName = null;
        int vmIsShowClearViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
        com.lc.baogedi.net.response.CityListResponse vmDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.CityListResponse> vmDetail = null;
        com.lc.baogedi.bean.WeatherBean vmDetailGetValueWeather = null;
        androidx.databinding.ObservableBoolean vmIsShowClear = null;
        java.lang.String vmKeyWordsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUpdateTime = null;
        com.lc.baogedi.ui.activity.home.ChooseCityActivity.ClickProxy click = mClick;
        boolean vmIsShowClearGet = false;
        java.lang.String vmDetailGetValueWeatherTemperature = null;
        java.lang.String vmDetailGetValueWeatherWeather = null;

        // 0x13f is 0x100 | 0x20 | the five field bits 0x1 to 0x10, so action or click changes
        // alone skip all view-model reads.
        if ((dirtyFlags & 0x13fL) != 0) {


            // Example: 0x121 is 0x100 (all) | 0x20 (vm) | 0x1 (cityName); after setVm the dirty
            // value is 0x20, and 0x20 & 0x121 is nonzero, so cityName is re-read and
            // re-registered.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.cityName
                        vmCityName = vm.getCityName();
                    }
                    // Slot 0 listens so later changes reach onFieldChange as local field 0; a null
                    // vmCityName drops the old registration and the text view is given null.
                    updateRegistration(0, vmCityName);


                    if (vmCityName != null) {
                        // read vm.cityName.get()
                        vmCityNameGet = vmCityName.get();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.isShowClear
                        vmIsShowClear = vm.isShowClear();
                    }
                    updateRegistration(1, vmIsShowClear);


                    // A null vm or null isShowClear leaves the flag false, so the clear icon
                    // becomes GONE and gives up its layout space.
                    if (vmIsShowClear != null) {
                        // read vm.isShowClear.get()
                        vmIsShowClearGet = vmIsShowClear.get();
                    }
                if((dirtyFlags & 0x122L) != 0) {
                    if(vmIsShowClearGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.isShowClear.get() ? View.VISIBLE : View.GONE
                    vmIsShowClearViewVISIBLEViewGONE = ((vmIsShowClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.keyWords
                        vmKeyWords = vm.getKeyWords();
                    }
                    updateRegistration(2, vmKeyWords);


                    if (vmKeyWords != null) {
                        // read vm.keyWords.get()
                        vmKeyWordsGet = vmKeyWords.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.detail
                        vmDetail = vm.getDetail();
                    }
                    // LiveData takes its own registration call; slot 3 matches the detail case in
                    // onFieldChange.
                    updateLiveDataRegistration(3, vmDetail);


                    // Every link of detail, value and weather is null-checked; any missing link
                    // leaves both strings null and both text views are set to null.
                    if (vmDetail != null) {
                        // read vm.detail.getValue()
                        vmDetailGetValue = vmDetail.getValue();
                    }


                    if (vmDetailGetValue != null) {
                        // read vm.detail.getValue().weather
                        vmDetailGetValueWeather = vmDetailGetValue.getWeather();
                    }


                    if (vmDetailGetValueWeather != null) {
                        // read vm.detail.getValue().weather.temperature
                        vmDetailGetValueWeatherTemperature = vmDetailGetValueWeather.getTemperature();
                        // read vm.detail.getValue().weather.weather
                        vmDetailGetValueWeatherWeather = vmDetailGetValueWeather.getWeather();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.updateTime
                        vmUpdateTime = vm.getUpdateTime();
                    }
                    updateRegistration(4, vmUpdateTime);


                    if (vmUpdateTime != null) {
                        // read vm.updateTime.get()
                        vmUpdateTimeGet = vmUpdateTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x124L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeyWordsGet);
        }
        // Reached only by 0x100 or 0x40, so the editor-action listener is rebound on setAction or
        // a full invalidate, never on a vm change.
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
        // Runs only on a full invalidate: the inverse text watcher and three click listeners are
        // attached once and not replaced later, since they read mVm and mClick only when they
        // fire.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            // Back icon sends id 3 (close), clear icon id 2 (clearSearch), the slot-5 view id 1
            // (vm.loadData).
            com.lc.common.binding.ViewKt.onClick(this.ivBackWhite, mCallback17, false);
            com.lc.common.binding.ViewKt.onClick(this.ivClearSearch, mCallback16, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback15, false);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // api target 1

            this.ivClearSearch.setVisibility(vmIsShowClearViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityUpdateName, vmCityNameGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityUpdateTime, vmUpdateTimeGet);
        }
        // Both weather texts come from one read of detail, so they always update in the same pass.
        if ((dirtyFlags & 0x128L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemperature, vmDetailGetValueWeatherTemperature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeather, vmDetailGetValueWeatherWeather);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.baogedi.ui.activity.home.ChooseCityActivity.ClickProxy click = mClick;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lc.baogedi.mvvm.home.ChooseCityViewModel vm = null;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // mClick is copied into a local before the null check so a concurrent setClick cannot null
        // it between check and call; a null target makes the click do nothing, as does an unknown
        // id.
        switch(sourceId) {
            case 3: {
                // click.close
                // click
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 1: {
                // VmLoadData
                // vm
                vm = mVm;

                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    vm.loadData();
                }

                break;
            }
            case 2: {
                // click.clearSearch
                // click
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {




                    click.clearSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}

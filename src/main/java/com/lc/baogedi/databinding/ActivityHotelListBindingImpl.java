/*
 * Binds the hotel list screen's views to a HotelListViewModel, an editor-action listener and a
 * ClickProxy, and tracks what is stale with a bitmask of dirty flags. Setters and
 * observable-change callbacks set bits under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected view-model fields,
 * and pushes them into the search box, the clear icon and the location label. Text typed into the
 * search box flows back into vm.keyWords through an inverse listener. The three click callbacks
 * forward to whatever ClickProxy is held at the moment of the click.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

public class ActivityHotelListBindingImpl extends ActivityHotelListBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 6 to 13 in the array
        // built by mapBindings. Slots 0 to 5 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.view_search, 8);
        sViewsWithIds.put(R.id.iv_location, 9);
        sViewsWithIds.put(R.id.layout_search, 10);
        sViewsWithIds.put(R.id.layout_refresh, 11);
        sViewsWithIds.put(R.id.rv_hotel, 12);
        sViewsWithIds.put(R.id.empty, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.keyWords
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            com.lc.baogedi.mvvm.home.HotelListViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmKeyWords = vm.getKeyWords();
                if (vmKeyWords != null) {
                    vmKeyWords.set(text);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHotelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 14-slot array, which the private
        // constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHotelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: registrations 0, 1 and 2 hold vm.location,
        // vm.isShowClear and vm.keyWords, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (com.lc.common.view.EmptyStateView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.lihang.ShadowLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (com.lc.common.view.StateBarView) bindings[6]
            );
        // Clearing the layout tags on each bound view, and then calling setRootTag, ties the root
        // back to this binding.
        this.edtSearch.setTag(null);
        this.ivClearSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback305 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback307 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which binds every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 location, 0x2 isShowClear, 0x4 keyWords, 0x8 vm, 0x10 action, 0x20
                // click, 0x40 full rebind. 0x40 alone forces a full pass because every mask tested
                // in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set while a rebind is already queued, means the views
            // lag behind the state.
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
            setVm((com.lc.baogedi.mvvm.home.HotelListViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.home.HotelListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.home.HotelListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit is in the 0x49, 0x4a and 0x4c masks, so a new view model re-reads and
            // re-registers all three observable fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x10 only matches the 0x50 mask, so a new action rebinds just the editor-action
            // listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.activity.home.HotelListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view binding tests 0x20. The click callbacks read mClick when a click happens, so
            // a new proxy takes effect immediately.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLocation((androidx.databinding.ObservableField<com.lc.baogedi.bean.LatLngBean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLocation(androidx.databinding.ObservableField<com.lc.baogedi.bean.LatLngBean> VmLocation, int fieldId) {
        // Only whole-value changes (BR._all, which ObservableField.set sends) mark the field
        // dirty; any other property id is ignored. The two handlers below follow the same rule for
        // bits 0x2 and 0x4.
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowClear(androidx.databinding.ObservableBoolean VmIsShowClear, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWords(androidx.databinding.ObservableField<java.lang.String> VmKeyWords, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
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
            // Taking and clearing the flags together under the lock means a change that arrives
            // while views are being set raises a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the variables to locals keeps the pass on one snapshot even if a setter runs
        // meanwhile.
        com.lc.baogedi.mvvm.home.HotelListViewModel vm = mVm;
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.baogedi.ui.activity.home.HotelListActivity.ClickProxy click = mClick;
        java.lang.String vmLocationCityName = null;
        boolean vmIsShowClearGet = false;
        java.lang.String vmKeyWordsGet = null;
        int vmIsShowClearViewVISIBLEViewGONE = 0;
        com.lc.baogedi.bean.LatLngBean vmLocationGet = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.LatLngBean> vmLocation = null;
        androidx.databinding.ObservableBoolean vmIsShowClear = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;

        // 0x4f covers the three field bits, the vm bit and the full-rebind bit, so setAction or
        // setClick alone skips every view-model read.
        if ((dirtyFlags & 0x4fL) != 0) {


                // Example: after setVm the flags are 0x8, and 0x8 & 0x49 is nonzero, so location
                // is read again.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (vm != null) {
                            // read vm.location
                            vmLocation = vm.getLocation();
                        }
                        // Called even with null, so the listener on a previous view model's field
                        // is dropped when the vm or its field is gone.
                        updateRegistration(0, vmLocation);


                        if (vmLocation != null) {
                            // read vm.location.get()
                            vmLocationGet = vmLocation.get();
                        }


                        // A missing vm, location field or location value leaves the city name
                        // null, which clears tvLocation.
                        if (vmLocationGet != null) {
                            // read vm.location.get().cityName
                            vmLocationCityName = vmLocationGet.getCityName();
                        }
                }
                if ((dirtyFlags & 0x4aL) != 0) {

                        if (vm != null) {
                            // read vm.isShowClear
                            vmIsShowClear = vm.isShowClear();
                        }
                        updateRegistration(1, vmIsShowClear);


                        if (vmIsShowClear != null) {
                            // read vm.isShowClear.get()
                            vmIsShowClearGet = vmIsShowClear.get();
                        }
                    if((dirtyFlags & 0x4aL) != 0) {
                        if(vmIsShowClearGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read vm.isShowClear.get() ? View.VISIBLE : View.GONE
                        vmIsShowClearViewVISIBLEViewGONE = ((vmIsShowClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x4cL) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x4cL) != 0) {
            // Writes keyWords into the search box. Typing flows the other way through the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeyWordsGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
        // Listeners are attached only on a full rebind, because the callback objects are fixed at
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivClearSearch, this.mCallback307, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, this.mCallback305, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, this.mCallback306, false);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            this.ivClearSearch.setVisibility(vmIsShowClearViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, vmLocationCityName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is fixed per listener in the constructor: 1 comes from mboundView1, 2 from
        // mboundView3 and 3 from ivClearSearch.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.ui.activity.home.HotelListActivity.ClickProxy click = mClick;


                // With no ClickProxy set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.ui.activity.home.HotelListActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.city();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.ui.activity.home.HotelListActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clearSearch();
                }
                break;
            }
        }
    }

}

/*
 * Keeps the cabinet-search screen's views in step with ChooseCabinetViewModel through a bit set of
 * dirty flags. Setters and observable-field callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the object's lock and updates just the
 * views those bits cover. Three observables from the view model (location, isShowClear, keyWords)
 * are registered as local fields 0 to 2, so their changes re-enter onFieldChange. Typed text flows
 * back to vm.keyWords through an inverse listener, and three click callbacks route by id to the
 * ClickProxy read at click time.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.generated.callback.OnClickListener;

public class ActivityChooseCabinetBindingImpl extends ActivityChooseCabinetBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds lists views that have ids but no bound
        // expressions, at binding slots 6 to 12. Slots 0 to 5 are the bound views, found by layout
        // tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.view_search, 8);
        sViewsWithIds.put(R.id.iv_location, 9);
        sViewsWithIds.put(R.id.layout_search, 10);
        sViewsWithIds.put(R.id.indicator, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private OnClickListener mCallback189;
    private OnClickListener mCallback191;
    private OnClickListener mCallback190;

    public ActivityChooseCabinetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 slots, one per indexed view, and the private
        // constructor casts each slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCabinetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields (location, isShowClear, keyWords) whose
        // change listeners this binding can hold.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.lihang.ShadowLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.view.View) bindings[8]
            , (com.lc.common.view.StateBarView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving their tag
        // slots free.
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
        mCallback189 = new OnClickListener(this, 1);
        mCallback191 = new OnClickListener(this, 3);
        mCallback190 = new OnClickListener(this, 2);
        // Marks the one-time bit so the first executeBindings sets every view and installs the
        // text watcher and the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x40 is part of every mask executeBindings
                // tests, so the next pass refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set by an observable change not yet bound, means the views
        // may be stale.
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
        // 34: vm, 1: action, 6: click
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.save.ChooseCabinetViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.save.ChooseCabinetActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of masks 0x49, 0x4a and 0x4c. A new view model therefore makes the next pass
     * re-read and re-register location, isShowClear and keyWords. The one-time setup under 0x40 is
     * not redone.
     */
    public void setVm(@Nullable com.lc.baogedi.mvvm.save.ChooseCabinetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x10 pairs with 0x40 only in mask 0x50, so only the editor-action listener on
            // edtSearch is reapplied.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.activity.save.ChooseCabinetActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x20. The click callbacks read mClick when a
            // click happens, so a new proxy takes effect without touching the views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings: 0 is location, 1
        // is isShowClear and 2 is keyWords. Returning true asks the base class to schedule a
        // rebind.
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
    private boolean onChangeVmLocation(androidx.databinding.ObservableField<com.lc.baogedi.bean.LatLngBean> Vmlocation, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports on set. Other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowClear(androidx.databinding.ObservableBoolean VmIsShowClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWords(androidx.databinding.ObservableField<java.lang.String> VmKeyWords, int fieldId) {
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
        int vmIsShowClearViewVISIBLEViewGONE = 0;
        java.lang.String vmKeyWordsGet = null;
        com.lc.baogedi.bean.LatLngBean vmLocationGet = null;
        com.lc.baogedi.mvvm.save.ChooseCabinetViewModel vm = mVm;
        boolean vmIsShowClearGet = false;
        java.lang.String tvLocationVmLocationCityName = null;
        com.lc.baogedi.ui.activity.save.ChooseCabinetActivity.ClickProxy click = mClick;
        android.widget.TextView.OnEditorActionListener action = mAction;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.LatLngBean> vmLocation = null;
        androidx.databinding.ObservableBoolean vmIsShowClear = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;

        synchronized(this) {
            // The flags are taken and zeroed in one locked step. A change arriving mid-pass then
            // sets fresh bits and triggers its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4f covers vm, its three observables and the one-time bit. A change to action or click
        // alone skips reading the view model.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.location
                        vmLocation = vm.getLocation();
                    }
                    // Re-registers listener slot 0 on the current location field. A null value
                    // drops the listener kept for the previous view model.
                    updateRegistration(0, vmLocation);


                    if (vmLocation != null) {
                        // read vm.location.get()
                        vmLocationGet = vmLocation.get();
                    }


                    // If vm, its location or the location's value is null, the city name stays
                    // null and tvLocation is set to null.
                    if (vmLocationGet != null) {
                        // read vm.location.get().cityName
                        tvLocationVmLocationCityName = vmLocationGet.getCityName();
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
        if ((dirtyFlags & 0x4cL) != 0) {

            // This is the same vm.keyWords value the inverse listener writes.
            // TextViewBindingAdapter.setText skips unchanged text, which stops the echo after
            // typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeyWordsGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
        // Runs only on the pass after invalidateAll, so the text watcher and the three click
        // handlers are installed once per invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            // Hooks edtSearchandroidTextAttrChanged, so each text change in edtSearch is pushed
            // back into vm.keyWords.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            // Source ids: ivClearSearch is 3 (clearSearch), mboundView1 is 1 (close) and
            // mboundView3 is 2 (city).
            com.lc.common.binding.ViewKt.onClick(this.ivClearSearch, mCallback191, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback189, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback190, false);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.ivClearSearch.setVisibility(vmIsShowClearViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, tvLocationVmLocationCityName);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyWords.get()
            //         is vm.keyWords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // vm.keyWords != null
            boolean vmKeyWordsJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.baogedi.mvvm.save.ChooseCabinetViewModel vm = mVm;
            // vm.keyWords
            androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;



            // If vm or its keyWords is null, the typed text is dropped. Otherwise set fires
            // keyWords' change, which marks 0x4 and rebinds edtSearch with the same string.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyWords = vm.getKeyWords();

                vmKeyWordsJavaLangObjectNull = (vmKeyWords) != (null);
                if (vmKeyWordsJavaLangObjectNull) {




                    vmKeyWords.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Runs on the UI click. sourceId is the id given to each OnClickListener in the constructor.
     * mClick is read at this moment, so a null proxy makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.ui.activity.save.ChooseCabinetActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.ui.activity.save.ChooseCabinetActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clearSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.ui.activity.save.ChooseCabinetActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.city();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.location
        flag 1 (0x2L): vm.isShowClear
        flag 2 (0x4L): vm.keyWords
        flag 3 (0x8L): vm
        flag 4 (0x10L): action
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.isShowClear.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.isShowClear.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

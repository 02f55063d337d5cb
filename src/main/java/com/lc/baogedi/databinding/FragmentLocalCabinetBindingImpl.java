/*
 * Binds the local cabinet layout to a LocalCabinetViewModel, an editor-action listener and a
 * ClickProxy, keeping the search box, the clear icon and the location label in step with the view
 * model. Setters and observable changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then touches just the views
 * whose inputs changed. Text typed into the search box flows back into vm.keyWords through an
 * inverse listener. Taps on the clear icon and the location area go through two numbered callbacks
 * to whatever ClickProxy is held at tap time.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

/**
 * Implementing the callback Listener lets both numbered OnClickListener instances report taps to
 * _internalCallbackOnClick on this object.
 */
public class FragmentLocalCabinetBindingImpl extends FragmentLocalCabinetBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 5 to 12 are views found by id, while
        // slots 0 to 4 are the root and the tagged views cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.view_search, 7);
        sViewsWithIds.put(R.id.iv_location, 8);
        sViewsWithIds.put(R.id.layout_search, 9);
        sViewsWithIds.put(R.id.layout_refresh, 10);
        sViewsWithIds.put(R.id.rv_cabinet, 11);
        sViewsWithIds.put(R.id.empty, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback117;

    public FragmentLocalCabinetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 13-slot array, one entry per slot 0 to 12,
        // from layout tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLocalCabinetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots registered in executeBindings: location,
        // isShowClear and keyWords, numbered 0 to 2 as in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (com.lc.common.view.EmptyStateView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.lihang.ShadowLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.lc.common.view.StateBarView) bindings[5]
            );
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.edtSearch.setTag(null);
        this.ivClearSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Sets the 0x40 bit so the first pass runs every branch, including the one-time listener
        // setup that only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone is enough because every mask tested in executeBindings
                // (0x4f, 0x49, 0x4a, 0x4c, 0x50, 0x40) includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set; only executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 34, 1 and 6 route to setVm, setAction and setClick; any other id leaves variableSet
        // false so the caller learns the variable is not part of this layout.
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.cabinet.LocalCabinetViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.fragment.cabinet.LocalCabinetFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.cabinet.LocalCabinetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in the 0x49, 0x4a and 0x4c masks, so swapping the view model rereads and
            // re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x10 appears only in the 0x50 mask, so a new listener just reapplies
            // setActionListener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.fragment.cabinet.LocalCabinetFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x20; the proxy is read from mClick when a tap
            // arrives, so a new one takes effect without touching views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, which decides how object
        // is cast; unknown slots report no change.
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
        // fieldId 0 means the whole observable changed, which is what set() sends; other ids are
        // ignored and return false.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.cabinet.LocalCabinetViewModel vm = mVm;
        java.lang.String vmKeyWordsGet = null;
        java.lang.String vmLocationCityName = null;
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.baogedi.bean.LatLngBean vmLocationGet = null;
        com.lc.baogedi.ui.fragment.cabinet.LocalCabinetFragment.ClickProxy click = mClick;
        int vmIsShowClearViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmIsShowClear = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.LatLngBean> vmLocation = null;
        boolean vmIsShowClearGet = false;

        // 0x4f covers the three observable bits, vm and the full-refresh bit; a change to action
        // or click alone skips all view-model reads.
        if ((dirtyFlags & 0x4fL) != 0) {


                if ((dirtyFlags & 0x49L) != 0) {

                        if (vm != null) {
                            // read vm.location
                            vmLocation = vm.getLocation();
                        }
                        // Registers vmLocation under slot 0 so later set() calls reach
                        // onChangeVmLocation through onFieldChange.
                        updateRegistration(0, vmLocation);


                        if (vmLocation != null) {
                            // read vm.location.get()
                            vmLocationGet = vmLocation.get();
                        }


                        // If vm, its location or the LatLngBean is null, vmLocationCityName stays
                        // null and tvLocation is given null text.
                        if (vmLocationGet != null) {
                            // read vm.location.get().cityName
                            vmLocationCityName = vmLocationGet.getCityName();
                        }
                }
                // Example: with vm null, vmIsShowClearGet stays false and the clear icon gets
                // View.GONE; with isShowClear true it gets View.VISIBLE.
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


                        // read vmIsShowClear.get() ? View.VISIBLE : View.GONE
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
        // Runs outside the 0x4f block but with the same 0x4c mask, so vmKeyWordsGet has been read
        // whenever this branch is taken; text typed by the user returns here via vm.keyWords, and
        // the library's setText adapter leaves the view alone when the text already matches.
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeyWordsGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
        // Only the full-refresh bit attaches the text watcher and both click listeners; they need
        // no refresh on variable changes because they read mVm and mClick when fired.
        if ((dirtyFlags & 0x40L) != 0) {

            // edtSearchandroidTextAttrChanged is an instance field initializer, which runs before
            // the constructor body, so it is set by the time invalidateAll leads here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivClearSearch, mCallback117, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback116, false);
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
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.baogedi.ui.fragment.cabinet.LocalCabinetFragment.ClickProxy click = mClick;



        // Ids match those given to the OnClickListener instances in the constructor; with click
        // null the tap does nothing.
        switch(sourceId) {
            case 1: {
                // null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.city();
                }
                break;
            }
            case 2: {
                // null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clearSearch();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyWords
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // vm.keyWords
            androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
            // vm
            com.lc.baogedi.mvvm.cabinet.LocalCabinetViewModel vm = mVm;
            // vm != null, then vm.keyWords != null
            boolean vmKeyWordsJavaLangObjectNull = false;



            // Each step is null-guarded, so typed text is dropped if vm or vm.keyWords is absent.
            vmKeyWordsJavaLangObjectNull = (vm) != (null);
            if (vmKeyWordsJavaLangObjectNull) {




                vmKeyWords = vm.getKeyWords();
                vmKeyWordsJavaLangObjectNull = (vmKeyWords) != (null);
                if (vmKeyWordsJavaLangObjectNull) {



                    // set() fires onChangeVmKeyWords, marking 0x4 and scheduling a pass that
                    // writes the same text back to edtSearch.
                    vmKeyWords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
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

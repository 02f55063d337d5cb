/*
 * Keeps the search bar of the in-station order list in sync with its view model in both directions
 * and routes taps on the clear icon to the click proxy. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under a lock and updates just the views whose bits are set. Text typed into edtSearch flows back
 * into vm.keyWords through edtSearchTextChanged, while vm.isShowClear decides whether
 * ivClearSearch is shown. The constructor ends with invalidateAll, so the first pass installs
 * every listener and reads every value.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

public class FragmentServiceInStationOrderListBindingImpl extends FragmentServiceInStationOrderListBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 7 of the bindings array; slot 0 is the root and slots 1 and
        // 2 hold the two views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.layout_search, 4);
        sViewsWithIds.put(R.id.layout_refresh, 5);
        sViewsWithIds.put(R.id.rv_order, 6);
        sViewsWithIds.put(R.id.empty, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtSearch's text changes and copies the current text into vm.keyWords; if vm
        // or keyWords is null the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mVm.keyWords.get()
            //         is mVm.keyWords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // mVm.keyWords
            androidx.databinding.ObservableField<java.lang.String> mVmKeyWords = null;
            // mVm
            com.lc.baogedi.service.mvvm.order.ServiceInStationOrderListViewModel mVm = FragmentServiceInStationOrderListBindingImpl.this.mVm;
            // mVm.keyWords != null
            boolean mVmKeyWordsJavaLangObjectNull = false;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmKeyWords = mVm.getKeyWords();

                mVmKeyWordsJavaLangObjectNull = (mVmKeyWords) != (null);
                if (mVmKeyWordsJavaLangObjectNull) {




                    // Setting keyWords fires onChangeVmKeyWords, which schedules setText back onto
                    // edtSearch with the same string; TextViewBindingAdapter.setText skips text
                    // equal to what is shown, so the round trip ends there.
                    mVmKeyWords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // runtime flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentServiceInStationOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, indexes 0 to 7, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentServiceInStationOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the observable slot count: slot 0 watches vm.isShowClear and slot 1
        // vm.keyWords, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.lc.common.view.EmptyStateView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.lihang.ShadowLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[3]
            );
        // Clears the tags on the mapped views once they have been located.
        this.edtSearch.setTag(null);
        this.ivClearSearch.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // The flags start as all ones, but invalidateAll replaces them with 0x20 and requests the
        // first rebind; mCallback0 must already exist because that pass hands it to ivClearSearch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: every guard in executeBindings includes it, and
                // the text watcher and click listener are installed only on it.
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
        // The ids match those the setters pass to notifyPropertyChanged; an unknown id returns
        // false and leaves the binding untouched, and a value of the wrong type throws
        // ClassCastException.
        if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.service.mvvm.order.ServiceInStationOrderListViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.service.ui.fragment.order.inStation.ServiceInStationOrderListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 is read only by the 0x24 guard, which re-applies the editor-action listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.baogedi.service.mvvm.order.ServiceInStationOrderListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of the 0x29 and 0x2a guards, so a new view model makes both
            // observables be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.service.ui.fragment.order.inStation.ServiceInStationOrderListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is tested by no guard; the click callback reads mClick at tap time, so a
            // new proxy takes effect without any view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowClear(androidx.databinding.ObservableBoolean VmIsShowClear, int fieldId) {
        // Field id 0 means the whole observable changed; only then is 0x1 set and true returned so
        // a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWords(androidx.databinding.ObservableField<java.lang.String> VmKeyWords, int fieldId) {
        // Same rule for keyWords, setting bit 0x2.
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.isShowClear
        androidx.databinding.ObservableBoolean vmIsShowClear = null;
        // vm.isShowClear.get()
        boolean vmIsShowClearGet = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowClear.get()) ? android.view.View.VISIBLE: android.view.View.GONE
        int vmIsShowClearGetAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        // vm.keyWords
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
        // vm
        com.lc.baogedi.service.mvvm.order.ServiceInStationOrderListViewModel vm = mVm;
        // action
        android.widget.TextView.OnEditorActionListener action = mAction;
        // vm.keyWords.get()
        java.lang.String vmKeyWordsGet = null;
        // click
        com.lc.baogedi.service.ui.fragment.order.inStation.ServiceInStationOrderListFragment.ClickProxy click = mClick;

        // 0x2b joins the refresh, vm, keyWords and isShowClear bits; the reads below run only when
        // one of them is set.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.isShowClear
                        vmIsShowClear = vm.isShowClear();
                    }
                    // Re-registers slot 0 on the current observable, or drops the watch when vm or
                    // isShowClear is null, so a replaced view model stops driving the icon.
                    updateRegistration(0, vmIsShowClear);


                    if (vmIsShowClear != null) {
                        // read vm.isShowClear.get()
                        vmIsShowClearGet = vmIsShowClear.get();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmIsShowClearGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowClear.get()) ? android.view.View.VISIBLE: android.view.View.GONE
                    vmIsShowClearGetAndroidViewViewVISIBLEAndroidViewViewGONE = ((vmIsShowClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.keyWords
                        vmKeyWords = vm.getKeyWords();
                    }
                    // Slot 1 follows vm.keyWords the same way.
                    updateRegistration(1, vmKeyWords);


                    if (vmKeyWords != null) {
                        // read vm.keyWords.get()
                        vmKeyWordsGet = vmKeyWords.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // Pushes keyWords into the text box; a null vm or keyWords yields null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeyWordsGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Re-applied only on an action change or full refresh, so typing never re-installs the
            // listener.
            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on a full refresh; later setVm or setClick calls don't reinstall
            // them, and they keep working because they read mVm and mClick when fired.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchTextChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivClearSearch, mCallback0, false);
        }
        // Example: after setVm on a model whose isShowClear is false, dirtyFlags is 0x8, 0x8 &
        // 0x29 is nonzero, and the icon gets GONE; a null vm also leaves vmIsShowClearGet false
        // and hides it.
        if ((dirtyFlags & 0x29L) != 0) {

            this.ivClearSearch.setVisibility(vmIsShowClearGetAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.baogedi.service.ui.fragment.order.inStation.ServiceInStationOrderListFragment.ClickProxy click = mClick;



        // mCallback0 was built with source id 1 and is the only callback, so sourceId goes
        // unchecked; a tap before setClick does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.clearSearch();
        }
    }
}

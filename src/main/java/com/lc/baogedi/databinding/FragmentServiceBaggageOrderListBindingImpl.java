/*
 * Links the service baggage order list screen to ServiceBaggageOrderListViewModel in both
 * directions. vm.keyWords fills the search EditText, and typing is written back into it.
 * vm.isShowClear shows or hides the clear icon, and tapping that icon calls clearSearch on the
 * click proxy. Each setter and each change of a watched observable only ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then tests the collected bits against fixed masks to
 * choose which views to refresh.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class FragmentServiceBaggageOrderListBindingImpl extends FragmentServiceBaggageOrderListBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 of the bindings array are filled from these ids; slots 0, 1 and 2 hold the
        // root, the search box and the clear icon, which are located through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.layout_search, 4);
        sViewsWithIds.put(R.id.layout_refresh, 5);
        sViewsWithIds.put(R.id.rv_order, 6);
        sViewsWithIds.put(R.id.empty, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One shared click listener for the clear icon, created in the constructor with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback488;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change after the first full bind installs it as the inverse text
        // listener. It reads the text, then sets it into the current vm's keyWords; a null vm or
        // null keyWords drops the edit. The resulting 0x2 rebind hands the same text to setText,
        // which does not touch the view when the content is unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.keyWords.get()
            //         is vm.keyWords.set((java.lang.String) api.String)
            // vm.keyWords
            androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
            // api.String
            java.lang.String edtSearchTextString = null;
            // vm
            com.lc.baogedi.service.mvvm.order.ServiceBaggageOrderListViewModel vm = mVm;
            // api.String = (TextViewBindingAdapter.getTextString(edtSearch))
            edtSearchTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmKeyWords = vm.getKeyWords();

                if (vmKeyWords != null) {
                    vmKeyWords.set(((java.lang.String) (edtSearchTextString)));
                }
            }
        }
    };

    public FragmentServiceBaggageOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots: the root, two tagged views and five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBaggageOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots are reserved, for isShowClear and keyWords. Each index in these casts
        // must agree with sViewsWithIds and the layout tags.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.lc.common.view.EmptyStateView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.lihang.ShadowLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[3]
            );
        // The binding tags on these views are cleared once the views have been found.
        this.edtSearch.setTag(null);
        this.ivClearSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback488 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x20, overwriting its all-ones start value. Because 0x20 is part of
        // every mask below, the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 outright; earlier bits can be dropped because 0x20 alone hits every
                // mask.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, such as just after a setter and before the scheduled
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 goes to setAction, 34 to setVm and 6 to setClick, and the method returns
        // true. Any other id returns false with no effect. A value of the wrong type for a known
        // id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.service.mvvm.order.ServiceBaggageOrderListViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.service.ui.fragment.order.baggage.ServiceBaggageOrderListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        // Stores the listener, raises 0x4, notifies property id 1 and schedules a bind. Only the
        // 0x24 branch of executeBindings reacts to it.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.lc.baogedi.service.mvvm.order.ServiceBaggageOrderListViewModel Vm) {
        // Raises 0x8, which is in masks 0x2b, 0x29 and 0x2a, so the next pass re-reads both
        // observables from the new vm and moves the registrations over to them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.service.ui.fragment.order.baggage.ServiceBaggageOrderListFragment.ClickProxy Click) {
        // 0x10 appears in no mask below, so only the stored field changes; taps read mClick when
        // they happen.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isShowClear registration and slot 1 the keyWords registration. A true
        // result makes the base class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowClear(androidx.databinding.ObservableBoolean VmIsShowClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWords(androidx.databinding.ObservableField<java.lang.String> VmKeyWords, int fieldId) {
        // Field id 0 is what ObservableField sends on set; only it raises 0x2.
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
        // Reading and zeroing the flags in one locked step keeps any change made during this pass
        // for the next one. Example: typing makes keyWords raise 0x2. That hits only mask 0x2a, so
        // only the text branch runs, and setText then skips the unchanged text.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give one pass a single consistent view of the variables even if a setter
        // runs meanwhile.
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.baogedi.service.mvvm.order.ServiceBaggageOrderListViewModel vm = mVm;
        com.lc.baogedi.service.ui.fragment.order.baggage.ServiceBaggageOrderListFragment.ClickProxy click = mClick;
        java.lang.String vmKeyWordsGet = null;
        androidx.databinding.ObservableBoolean vmIsShowClear = null;
        int vmIsShowClearViewVISIBLEViewGONE = 0;
        boolean vmIsShowClearGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;

        // Mask 0x2b holds bits 0x1, 0x2, 0x8 and 0x20, the cases that require reading vm.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.isShowClear
                        vmIsShowClear = vm.isShowClear();
                    }
                    // updateRegistration points slot 0 at the current observable, or clears it for
                    // null, so isShowClear from an earlier vm stops causing rebinds.
                    updateRegistration(0, vmIsShowClear);


                    // With no vm or no isShowClear the value stays false, so the icon ends up
                    // GONE.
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


                    // read vm.isShowClear.get() ? View.VISIBLE : View.GONE
                    vmIsShowClearViewVISIBLEViewGONE = ((vmIsShowClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x2a holds 0x2, 0x8 and 0x20, so a bare isShowClear change (0x1) leaves the
            // search text untouched.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.keyWords
                        vmKeyWords = vm.getKeyWords();
                    }
                    // Slot 1 now tracks only the current vm's keyWords, or nothing when vm or
                    // keyWords is null.
                    updateRegistration(1, vmKeyWords);


                    if (vmKeyWords != null) {
                        // read vm.keyWords.get()
                        vmKeyWordsGet = vmKeyWords.get();
                    }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null value empties the field; an equal value leaves it and the user's typing
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeyWordsGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs when the action changes or on a full bind (mask 0x24); the listener handed over
            // may be null.
            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Guarded by 0x20 alone, so this runs on the full bind from the constructor or a later
            // invalidateAll, and not on ordinary setter or observable changes. The text watcher
            // and the clear icon's click listener are installed there.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivClearSearch, mCallback488, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Mask 0x29 holds 0x1, 0x8 and 0x20: a new isShowClear value, a new vm or a full bind.
            this.ivClearSearch.setVisibility(vmIsShowClearViewVISIBLEViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.baogedi.service.ui.fragment.order.baggage.ServiceBaggageOrderListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The lone callback means sourceId can be ignored. mClick is read at tap time, and when it
        // is null the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.clearSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowClear
        flag 1 (0x2L): vm.keyWords
        flag 2 (0x4L): action
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isShowClear.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.isShowClear.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

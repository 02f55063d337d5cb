/*
 * Connects the baggage order list fragment's search box, clear-search icon and list views to a
 * view model, an editor-action listener and a click proxy. Setters and observable callbacks OR
 * bits into mDirtyFlags under the instance lock and ask for a rebind. executeBindings takes and
 * clears those bits, re-reads only the view model fields whose bits are set, and pushes the
 * results into the views. Text also flows back the other way: the text-change listener copies the
 * EditText's contents into vm.keyWords. A tap on the clear icon goes through callback id 1 to
 * click.clearSearch().
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.baogedi.R;

public class FragmentBaggageInStationOrderListBindingImpl extends FragmentBaggageInStationOrderListBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Attached as the EditText's watcher only on a full rebind (bit 0x20). On each edit it writes
     * the text into vm.keyWords, and drops the text when vm or keyWords is null. The set fires
     * onChangeVmKeyWords, which marks bit 0x2, so the next executeBindings pushes the same string
     * back through setText.
     */
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWords.get()
            //         is viewModel.keyWords.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lc.baogedi.mvvm.order.BaggageInStationOrderListViewModel viewModel = mVm;
            // viewModel.keyWords
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyWords = null;
            // viewModel.keyWords != null
            boolean viewModelKeyWordsJavaLangObjectNull = false;



            // Both null checks are needed because vm and its keyWords field may be unset while the
            // view is already live; without them typing would throw.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWords = viewModel.getKeyWords();

                viewModelKeyWordsJavaLangObjectNull = (viewModelKeyWords) != (null);
                if (viewModelKeyWordsJavaLangObjectNull) {




                    viewModelKeyWords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    /* flag mapping
        flag 0 (0x1L): vm.isShowClear
        flag 1 (0x2L): vm.keyWords
        flag 2 (0x4L): action
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isShowClear == false ? android.view.View.GONE
        flag 7 (0x80L): vm.isShowClear == true ? android.view.View.VISIBLE
    flag mapping end*/
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Gives slots 3 to 7 of the bindings array to views that have ids but no expressions. Slot
        // 0 is the root, slot 1 is edtSearch and slot 2 is ivClearSearch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.layout_search, 4);
        sViewsWithIds.put(R.id.layout_refresh, 5);
        sViewsWithIds.put(R.id.rv_order, 6);
        sViewsWithIds.put(R.id.empty, 7);
    }

    public FragmentBaggageInStationOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views, indexes 0 to 7, which the private constructor casts into the typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentBaggageInStationOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of tracked observables. Slot 0 is vm.isShowClear and slot 1 is
        // vm.keyWords, matching the cases in onFieldChange and the indexes passed to
        // updateRegistration.
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[1]
                , (com.lc.common.view.EmptyStateView) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
                , (com.lihang.ShadowLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.view.View) bindings[3]
        );
        // Clears the tags left on the bound views once mapBindings has located them.
        this.edtSearch.setTag(null);
        this.ivClearSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Overwrites the initial -1 with the full-rebind bit, so the first executeBindings runs
        // every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask tested in executeBindings (0x2b,
                // 0x29, 0x2a, 0x24, 0x20) contains it. For example, 0x29 & 0x20 = 0x20, which is
                // non-zero, so all view updates and the one-time listener setup run.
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

    // variable ids: 1 = action, 34 = vm, 6 = click
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids follow the comment above. A value of the wrong type throws ClassCastException on the
        // cast, and an unknown id returns false with nothing stored.
        if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.order.BaggageInStationOrderListViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.fragment.order.baggage.BaggageInStationOrderListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x24, so a new action only re-installs the editor
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.baogedi.mvvm.order.BaggageInStationOrderListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x29 and 0x2a, so swapping the view model re-reads and
            // re-registers isShowClear and keyWords together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.fragment.order.baggage.BaggageInStationOrderListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x10. The click proxy is read only when a click
            // arrives, so replacing it needs no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration. Any other slot is reported
        // as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowClear(androidx.databinding.ObservableBoolean VmIsShowClear, int fieldId) {
        // An observable sends fieldId 0 when its value is set. The change is recorded as bit 0x1,
        // and true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWords(androidx.databinding.ObservableField<java.lang.String> VmKeyWords, int fieldId) {
        // Same pattern as the previous method, recording a keyWords change as bit 0x2.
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
            // The flags are copied and zeroed in one locked step. A change that arrives while
            // binding is in progress then sets fresh bits for the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that one pass works on a single consistent set of values.
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.baogedi.mvvm.order.BaggageInStationOrderListViewModel vm = mVm;
        com.lc.baogedi.ui.fragment.order.baggage.BaggageInStationOrderListFragment.ClickProxy click = mClick;

        java.lang.String vmKeyWordsGet = null;
        boolean vmIsShowClearGet = false;
        int vmIsShowClearBooleanVISIBLEVIEWGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
        androidx.databinding.ObservableBoolean vmIsShowClear = null;

        // 0x2b covers isShowClear (0x1), keyWords (0x2), vm (0x8) and a full rebind (0x20). These
        // are the only cases that need view model reads.
        if ((dirtyFlags & 0x2bL) != 0) {


                // 0x29 means isShowClear changed, vm changed, or a full rebind.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (vm != null) {
                            // read vm.isShowClear()
                            vmIsShowClear = vm.isShowClear();
                        }
                        // Moves the slot-0 observer to the current isShowClear, or to nothing when
                        // it is null, so an old view model's field stops triggering rebinds.
                        updateRegistration(0, vmIsShowClear);


                        if (vmIsShowClear != null) {
                            // read vm.isShowClear().get()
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


                    // A null vm or a null isShowClear leaves vmIsShowClearGet false, so the icon
                    // becomes GONE. true gives VISIBLE.
                    vmIsShowClearBooleanVISIBLEVIEWGONE = ((vmIsShowClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x2a means keyWords changed, vm changed, or a full rebind.
                if ((dirtyFlags & 0x2aL) != 0) {


                        if (vm != null) {
                            // read vm.keyWords
                            vmKeyWords = vm.getKeyWords();
                        }
                        // Re-points slot 1 to the current keyWords field, as slot 0 is handled
                        // above.
                        updateRegistration(1, vmKeyWords);


                        if (vmKeyWords != null) {
                            // read vm.keyWords.get()
                            vmKeyWordsGet = vmKeyWords.get();
                        }
                }
        }
        // A null vm or null keyWords passes null text to the EditText.
        // TextViewBindingAdapter.setText skips views whose text already matches, so the write-back
        // from the watcher does not loop.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeyWordsGet);
        }
        // 0x24 means a new action or a full rebind.
        if ((dirtyFlags & 0x24L) != 0) {

            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, (android.widget.TextView.OnEditorActionListener) action);
        }
        // Runs only on a full rebind. The watcher and the click callback read mVm and mClick when
        // they fire, so they never need to be re-attached.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivClearSearch, (android.view.View.OnClickListener)mCallback94, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The value comes from the 0x29 branch above, which runs under the same mask.
            this.ivClearSearch.setVisibility(vmIsShowClearBooleanVISIBLEVIEWGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.baogedi.ui.fragment.order.baggage.BaggageInStationOrderListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback created. With no click proxy set,
        // a tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.clearSearch();
        }
    }
}

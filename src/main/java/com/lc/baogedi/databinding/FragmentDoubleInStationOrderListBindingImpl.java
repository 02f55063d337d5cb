/*
 * Keeps the search bar of the double in-station order list layout in step with a
 * DoubleInStationOrderListViewModel and a ClickProxy. The edtSearch text is bound both ways to
 * vm.getKeyWords(), ivClearSearch's visibility follows vm.isShowClear(), edtSearch gets an
 * editor-action listener, and a tap on ivClearSearch calls click.clearSearch(). Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes just the views whose bits are set. Text the user types
 * flows back into keyWords through edtSearchandroidTextAttrChanged.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;
import com.lc.baogedi.generated.callback.OnClickListener;
import com.lc.baogedi.mvvm.order.DoubleInStationOrderListViewModel;

/**
 * Implements OnClickListener.Listener so that mCallback280, created with source id 1, routes
 * ivClearSearch taps to _internalCallbackOnClick.
 */
public class FragmentDoubleInStationOrderListBindingImpl extends FragmentDoubleInStationOrderListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Puts the view id at slot 3 of the array that mapBindings fills. Slots 0 to 2 hold the
        // root, edtSearch and ivClearSearch, which the constructor reads from the array and whose
        // tags it clears.
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.layout_search, 4);
        sViewsWithIds.put(R.id.layout_refresh, 5);
        sViewsWithIds.put(R.id.rv_order, 6);
        sViewsWithIds.put(R.id.empty, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edtSearch text change and copies the current text into vm.keyWords. It does
        // nothing when vm or keyWords is null.
        @Override
        public void onChange() {
            // Inverse of vm.keyWords.get()
            //         is vm.keyWords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyWords
            androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
            // vm.keyWords != null
            boolean vmKeyWordsJavaLangObjectNull = false;
            // vm
            DoubleInStationOrderListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyWords = vm.getKeyWords();

                vmKeyWordsJavaLangObjectNull = (vmKeyWords) != (null);
                if (vmKeyWordsJavaLangObjectNull) {




                    // Setting keyWords fires onChangeVmKeyWords, which marks flag 0x2, so the next
                    // executeBindings writes this same value back to edtSearch.
                    vmKeyWords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback280;
    /**
     * Holds one bit per entry of the flag mapping at the bottom. It starts at -1L, so
     * hasPendingBindings reports true even before the constructor's invalidateAll narrows it to
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentDoubleInStationOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, indices 0 through 7, and must match the highest index used in
        // sViewsWithIds and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentDoubleInStationOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields. Local id 0 is isShowClear and local id 1 is
        // keyWords, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[1]
                , (com.lc.common.view.EmptyStateView) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
                , (com.lihang.ShadowLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.view.View) bindings[3]
        );
        this.edtSearch.setTag(null);
        this.ivClearSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback280 = new OnClickListener(this, 1);
        // Setting flag 0x20 makes the first pass install the text watcher and click listener,
        // which later passes never redo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because every mask in executeBindings includes 0x20; for
            // example 0x20 & 0x29 = 0x20, which is nonzero, so every section runs.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1, 34 and 6 match the ids that setAction, setVm and setClick pass to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException.
        if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        } else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.order.DoubleInStationOrderListViewModel) variable);
        } else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.fragment.order.doubleIn.DoubleInStationOrderListFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        // Each setter stores the value, ORs in its own bit (0x4 here, 0x8 for vm, 0x10 for click),
        // notifies property listeners and schedules executeBindings.
        this.mAction = Action;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.order.DoubleInStationOrderListViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.fragment.order.doubleIn.DoubleInStationOrderListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the registration slot rather than the object. Slot ids that are not
        // registered return false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeVmIsShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeVmKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmIsShowClear(androidx.databinding.ObservableBoolean VmIsShowClear, int fieldId) {
        // Only fieldId 0, the whole-value change reported by ObservableBoolean and
        // ObservableField, marks the field dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmKeyWords(androidx.databinding.ObservableField<java.lang.String> VmKeyWords, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.keyWords
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
        // vm.keyWords.get()
        java.lang.String vmKeyWordsGet = null;
        // vm.isShowClear()
        androidx.databinding.ObservableBoolean vmIsShowClear = null;
        boolean vmIsShowClearGet = false;
        int vmIsShowClearViewVISIBLEViewGONE = 0;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lc.baogedi.mvvm.order.DoubleInStationOrderListViewModel vm = mVm;
        // click
        com.lc.baogedi.ui.fragment.order.doubleIn.DoubleInStationOrderListFragment.ClickProxy click = mClick;
        // action
        android.widget.TextView.OnEditorActionListener action = mAction;



        // 0x2b is 0x1 | 0x2 | 0x8 | 0x20. A pass that is dirtied only by action (0x4) or click
        // (0x10) skips reading the view model.
        if ((dirtyFlags & 0x2bL) != 0) {


            // 0x29 is 0x1 | 0x8 | 0x20: isShowClear changed, vm replaced, or full invalidation.
            if ((dirtyFlags & 0x29L) != 0) {

                // read vm
                vm = mVm;
                // read vm.isShowClear()
                vmIsShowClear = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmIsShowClear = vm.isShowClear();
                }
                // Moves observer slot 0 to the current ObservableBoolean, dropping the listener on
                // the old one when vm is swapped. When the value is null, the slot is left empty.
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


                // read vm.isShowClear.get() ? View.VISIBLE : View.GONE
                vmIsShowClearViewVISIBLEViewGONE = ((vmIsShowClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x2a is 0x2 | 0x8 | 0x20. vm already holds mVm from the top of the method, even when
            // the 0x29 branch did not run.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.keyWords()
                        vmKeyWords = vm.getKeyWords();
                    }
                    updateRegistration(1, vmKeyWords);


                    if (vmKeyWords != null) {
                        // read vm.keyWords.get()
                        vmKeyWordsGet = vmKeyWords.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // When vm or keyWords is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeyWordsGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
        // Only a full invalidation carries 0x20, so the watcher and click listener are attached
        // once rather than on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivClearSearch, mCallback280, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs on the same 0x29 mask that computed the visibility, so it never applies the
            // default 0 from a pass that skipped the computation.
            this.ivClearSearch.setVisibility(vmIsShowClearViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.baogedi.ui.fragment.order.doubleIn.DoubleInStationOrderListFragment.ClickProxy click = mClick;



        // sourceId is not checked because 1 is the only callback id. When no ClickProxy is set,
        // the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.clearSearch();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isShowClear()
        flag 1 (0x2L): vm.keyWords
        flag 2 (0x4L): action
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}

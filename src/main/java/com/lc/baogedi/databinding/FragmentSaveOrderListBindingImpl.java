/*
 * Keeps the saved-order list screen in step with its view model: the search EditText shows
 * vm.keyWords and writes each edit back into it, and the clear icon is VISIBLE or GONE according
 * to vm.isShowClear. An editor-action listener goes to the search box, and a click handler on the
 * icon calls the click proxy. Setters and observable changes only OR bits into mDirtyFlags and
 * schedule a rebind. executeBindings then takes and zeroes those bits under the lock and re-runs
 * only the view updates whose masks they hit. The two observables live in local field slots 0 and
 * 1, which onFieldChange maps back to flag bits 0x1 and 0x2.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class FragmentSaveOrderListBindingImpl extends FragmentSaveOrderListBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have only an id to their slots 3 to 7 in the bindings array; slots 0
        // to 2 hold the root, edtSearch and ivClearSearch, which are found through their binding
        // tags.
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
     * Click listener for ivClearSearch, built once in the constructor with source id 1 and
     * attached on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once setTextWatcher has installed it, and copies the EditText
        // text into vm.keyWords; it does nothing when vm or keyWords is null. Writing keyWords
        // raises flag 0x2, and the next bind calls setText with the same string, which
        // TextViewBindingAdapter.setText skips because the content has not changed, so the loop
        // ends there.
        @Override
        public void onChange() {
            // Inverse of vm.keyWords.get()
            //         is vm.keyWords.set((java.lang.String) api.String)
            // vm.keyWords
            androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
            // vm
            com.lc.baogedi.mvvm.order.SaveOrderListViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // api.String
            java.lang.String edtSearchTextString = null;
            // api.String = (TextViewBindingAdapter.getTextString(edtSearch))
            edtSearchTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // keyWords is read from the current mVm at edit time, so after setVm the edits go
                // to the new view model at once.
                vmKeyWords = vm.getKeyWords();

                if (vmKeyWords != null) {
                    vmKeyWords.set(((java.lang.String) (edtSearchTextString)));
                }
            }
        }
    };

    public FragmentSaveOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root, two tagged views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSaveOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one slot each for vm.isShowClear and vm.keyWords. The
        // bindings indices in these casts must match the slots in sViewsWithIds and the layout's
        // tags.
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
        mCallback302 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x20, which every mask in
        // executeBindings includes. The first pass therefore applies everything, including the
        // text watcher and click listener that are set up only on a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits already set are overwritten, not ORed, because 0x20 alone already
                // covers every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose scheduled bind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids 1, 34 and 6 to setAction, setVm and setClick. Any other id returns
        // false and changes nothing. A matching id with an object of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.order.SaveOrderListViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.fragment.order.save.SaveOrderListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        // Each setter stores the value, ORs in its own flag (0x4 action, 0x8 vm, 0x10 click),
        // notifies property listeners of that id and schedules executeBindings. Setting the same
        // value again still causes a rebind.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.order.SaveOrderListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.fragment.order.save.SaveOrderListFragment.ClickProxy Click) {
        // 0x10 is in no mask of executeBindings, so a new proxy changes no view; the click
        // callback reads mClick when the icon is tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings: 0 is isShowClear
        // and 1 is keyWords. Returning true makes the base class schedule a rebind; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowClear(androidx.databinding.ObservableBoolean VmIsShowClear, int fieldId) {
        // Only field id 0, which ObservableBoolean and ObservableField send when their value is
        // set, marks the flag; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWords(androidx.databinding.ObservableField<java.lang.String> VmKeyWords, int fieldId) {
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
        // The flags are snapshot and zeroed together under the lock, so changes that arrive during
        // this pass set fresh bits for the next pass and are not lost. Example: after setVm alone,
        // dirtyFlags is 0x8. It hits 0x29 and 0x2a, so both observables are re-read and
        // re-registered and the text and icon are updated. It misses 0x24 and 0x20, so the action
        // listener and text watcher stay as they are.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are copied to locals so that one pass uses one consistent set of
        // values, even if a setter runs meanwhile.
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.baogedi.mvvm.order.SaveOrderListViewModel vm = mVm;
        com.lc.baogedi.ui.fragment.order.save.SaveOrderListFragment.ClickProxy click = mClick;
        java.lang.String vmKeyWordsGet = null;
        int vmIsShowClearViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmIsShowClear = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
        boolean vmIsShowClearGet = false;

        // 0x2b is isShowClear, keyWords, vm or a full bind, the only cases that need the view
        // model read.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.isShowClear
                        vmIsShowClear = vm.isShowClear();
                    }
                    // Re-registering slot 0 moves the listener to the current observable, or drops
                    // it when vm is null, so the isShowClear of a replaced vm no longer triggers
                    // rebinds.
                    updateRegistration(0, vmIsShowClear);


                    // With vm or isShowClear null the value stays false and the icon is set GONE;
                    // true gives VISIBLE.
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
            // 0x2a is keyWords, vm or a full bind. Example: isShowClear.set(true) sets only 0x1,
            // which hits 0x29 but not 0x2a, so only the icon's visibility changes and the text is
            // left alone.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.keyWords
                        vmKeyWords = vm.getKeyWords();
                    }
                    updateRegistration(1, vmKeyWords);


                    // A null vm or keyWords leaves vmKeyWordsGet null, and setText then empties
                    // the box.
                    if (vmKeyWords != null) {
                        // read vm.keyWords.get()
                        vmKeyWordsGet = vmKeyWords.get();
                    }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeyWordsGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Re-applied on a full bind or after setAction (mask 0x24); the listener handed over
            // may be null.
            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full bind, so the inverse listener is attached once and edits reach
            // vm.keyWords for the life of this binding. The clear icon's click listener is
            // attached on the same terms.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivClearSearch, mCallback302, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Uses the value computed above, which is GONE unless isShowClear is true.
            this.ivClearSearch.setVisibility(vmIsShowClearViewVISIBLEViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.baogedi.ui.fragment.order.save.SaveOrderListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because mCallback302 is the only callback. The proxy is the one
        // in mClick at tap time, and a null proxy makes the tap do nothing.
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

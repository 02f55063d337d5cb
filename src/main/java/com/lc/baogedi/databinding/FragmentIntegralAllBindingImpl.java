/*
 * Binds the integral-all search layout. The search EditText shows vm.keyWords and writes typed
 * text back through an inverse listener. The clear icon's visibility follows vm.isShowClear, and
 * clicking it calls ClickProxy.clearSearch(); the action listener is applied to the search field.
 * Setters OR bits 0x4 (action), 0x8 (vm) and 0x10 (click), and changes to the two observed fields
 * arrive through onFieldChange as 0x1 and 0x2. executeBindings takes and clears the flags, then
 * applies each update under its own mask; 0x20 from invalidateAll covers all of them and installs
 * the text watcher and click listener.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class FragmentIntegralAllBindingImpl extends FragmentIntegralAllBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 2 hold the root, the search field and the clear icon, so the views with ids
        // start at 3 and mapBindings needs 8 slots.
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.layout_search, 4);
        sViewsWithIds.put(R.id.layout_refresh, 5);
        sViewsWithIds.put(R.id.rv_order, 6);
        sViewsWithIds.put(R.id.empty, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback487;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search text changes and copies it into vm.keyWords. It does nothing if vm
        // or keyWords is null.
        @Override
        public void onChange() {
            // Inverse of vm.keyWords.get()
            //         is vm.keyWords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lc.baogedi.mvvm.order.IntegralOrderListViewModel vm = mVm;
            // vm.keyWords != null
            boolean vmKeyWordsJavaLangObjectNull = false;
            // vm.keyWords
            androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmKeyWords = vm.getKeyWords();

                vmKeyWordsJavaLangObjectNull = (vmKeyWords) != (null);
                if (vmKeyWordsJavaLangObjectNull) {


                    // Setting the field reaches onChangeVmKeyWords, which sets bit 0x2 and
                    // rebinds. TextViewBindingAdapter.setText skips text that is unchanged, so
                    // this echo does not loop.
                    vmKeyWords.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The bits are 0x1 isShowClear, 0x2 keyWords, 0x4 action, 0x8 vm, 0x10 click and 0x20
     * everything. The initial -1 keeps the binding pending until the first execution.
     */
    private long mDirtyFlags = -1L;

    public FragmentIntegralAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentIntegralAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are used: slot 0 is isShowClear and slot 1 is keyWords.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.lc.common.view.EmptyStateView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.lihang.ShadowLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[3]
            );
        // Clears the tags on the search field and the clear icon, as for the root below, before
        // the binding takes over these views.
        this.edtSearch.setTag(null);
        this.ivClearSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback487 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind with bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask checked in executeBindings (0x2b, 0x29, 0x2a, 0x24,
                // 0x20), so a full invalidation redoes every update.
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
        // 1 selects action, 34 selects vm and 6 selects click. Any other id returns false.
        if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.order.IntegralOrderListViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.fragment.order.integral.IntegralAllFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x4 is matched only by mask 0x24, so changing the action re-applies only the action
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.baogedi.mvvm.order.IntegralOrderListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in both 0x29 and 0x2a, so a new vm causes both observed fields to be
            // re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.fragment.order.integral.IntegralAllFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in no mask, because the click callback reads mClick at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match updateRegistration(0, isShowClear) and
                // updateRegistration(1, keyWords).
                return onChangeVmIsShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowClear(androidx.databinding.ObservableBoolean VmIsShowClear, int fieldId) {
        // fieldId 0 signals that the whole value changed. Any other id is ignored and returns
        // false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means changes made during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.baogedi.mvvm.order.IntegralOrderListViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmKeyWordsGet = null;
        com.lc.baogedi.ui.fragment.order.integral.IntegralAllFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowClear = null;
        boolean vmIsShowClearGet = false;
        int ivClearSearchVmIsShowClearViewGONEViewVISIBLE = 0;

        // 0x2b = 0x20|0x8|0x2|0x1 wraps both reads, and each inner block then checks its own
        // narrower mask.
        if ((dirtyFlags & 0x2bL) != 0) {


            // For example, if isShowClear becomes true, only 0x1 is set. 0x29 matches and the icon
            // turns VISIBLE, while 0x2a does not, so the search text is left alone.
            if ((dirtyFlags & 0x29L) != 0) {

                        if (vm != null) {
                            // read vm.isShowClear
                            vmIsShowClear = vm.isShowClear();
                        }
                        // This runs even when the value is null, so slot 0 only watches the
                        // current vm's field.
                        updateRegistration(0, vmIsShowClear);


                        // If vm or isShowClear is null, the value stays false and the icon gets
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
                        ivClearSearchVmIsShowClearViewGONEViewVISIBLE = ((vmIsShowClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                        if (vm != null) {
                            // read vm.keyWords
                            vmKeyWords = vm.getKeyWords();
                        }
                        // This runs even when the value is null, so slot 1 follows the current
                        // vm's keyWords.
                        updateRegistration(1, vmKeyWords);


                        if (vmKeyWords != null) {
                            // read vm.keyWords.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmKeyWordsGet = vmKeyWords.get();
                        }
            }
        }
        // On a typing round trip, the inverse listener sets keyWords, bit 0x2 is set, and this
        // passes the same string back, which setText skips.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, androidxDatabindingViewDataBindingSafeUnboxVmKeyWordsGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Re-applied when action changes or on full invalidation. A null action is passed
            // through as is.
            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on full invalidation. Of the four hooks, only the after-change
            // inverse listener is supplied; the other three are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            // Attached once. mCallback487 calls back into this binding, which reads mClick on each
            // click.
            com.lc.common.binding.ViewKt.onClick(this.ivClearSearch, mCallback487, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Applies the value computed under the same 0x29 mask above, so the unset initial 0 is
            // never used.
            this.ivClearSearch.setVisibility(ivClearSearchVmIsShowClearViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.baogedi.ui.fragment.order.integral.IntegralAllFragment.ClickProxy click = mClick;



        // mCallback487 is the only callback (id 1), so sourceId is not checked. With no proxy set,
        // the click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.clearSearch();
        }
    }
}

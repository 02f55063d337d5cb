/*
 * Connects the VIP order layout to its view model, click proxy and editor action listener. Setters
 * and observable changes set bits in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings later takes a snapshot of those bits and clears them, re-reads only the values
 * whose bits are set, and pushes them into the search field and the clear icon. Text typed into
 * the search field flows back to vm.keyWords through an inverse listener. Taps on the clear icon
 * go through a shared click callback to ClickProxy.clearSearch.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class FragmentVipOrderBindingImpl extends FragmentVipOrderBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views 3 to 7 are found by id; slots 0 to 2, which hold the root, the search field and
        // the clear icon, are found by their binding tags instead.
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
     * Click listener for the clear icon; it calls back into _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback591;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyWords.get()
            //         is vm.keyWords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyWords != null
            boolean vmKeyWordsJavaLangObjectNull = false;
            // vm
            com.lc.baogedi.mvvm.order.VipOrderViewModel vm = mVm;
            // vm.keyWords
            androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;

            // If vm or its keyWords is null, the typed text is dropped rather than stored. Writing
            // keyWords fires onChangeVmKeyWords, which schedules setText on the field again;
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so the
            // cycle stops there.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmKeyWords = vm.getKeyWords();

                vmKeyWordsJavaLangObjectNull = (vmKeyWords) != (null);
                if (vmKeyWordsJavaLangObjectNull) {
                    vmKeyWords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags:
    // 0x1L   vm.isShowClear
    // 0x2L   vm.keyWords
    // 0x4L   action
    // 0x8L   vm
    // 0x10L  click
    // 0x20L  everything
    // 0x40L  vm.isShowClear.get() == false
    // 0x80L  vm.isShowClear.get() == true

    public FragmentVipOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVipOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: slot 0 for vm.isShowClear and slot 1 for
        // vm.keyWords, matching updateRegistration and onFieldChange.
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
        mCallback591 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 means everything: every mask tested in executeBindings includes it, so a
                // full pass re-reads and reapplies all values and installs the listeners.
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
        // Ids 1, 34 and 6 are the ids the matching setters pass to notifyPropertyChanged; a value
        // of the wrong type for a matching id fails the cast.
        if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.order.VipOrderViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.fragment.order.vip.VipOrderFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Replacing vm sets 0x8, which falls in both 0x29 and 0x2a, so the next pass re-reads both
     * observables from the new model and moves the registrations to them.
     */
    public void setVm(@Nullable com.lc.baogedi.mvvm.order.VipOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.fragment.order.vip.VipOrderFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration. Only field id 0 counts as a
        // change, and returning true tells the base class to schedule a rebind.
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
            mDirtyFlags = 0;
        }
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.baogedi.mvvm.order.VipOrderViewModel vm = mVm;
        com.lc.baogedi.ui.fragment.order.vip.VipOrderFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowClear = null;
        int vmIsShowClearInt_setVisibilityIvClearSearchAndroidViewViewGONEIvClearSearchAndroidViewViewVISIBLE = 0;
        java.lang.String vmKeyWordsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
        boolean vmIsShowClearGet = false;

        // 0x2b is the union of 0x29 and 0x2a, the two groups of bits that need reads from vm.
        if ((dirtyFlags & 0x2bL) != 0) {


            // Bits 0x20, 0x8 and 0x1 mean a full pass, a new vm or a change in isShowClear.
            // updateRegistration runs even with null, which drops the listener from any earlier
            // observable.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.isShowClear
                        vmIsShowClear = vm.isShowClear();
                    }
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


                    // read vmIsShowClear.get() ? View.VISIBLE : View.GONE
                    vmIsShowClearInt_setVisibilityIvClearSearchAndroidViewViewGONEIvClearSearchAndroidViewViewVISIBLE = ((vmIsShowClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bits 0x20, 0x8 and 0x2. Example: typing sets only 0x2 once keyWords changes. 0x2 &
            // 0x29 is 0, so isShowClear is not re-read, while 0x2 & 0x2a is nonzero, so the text
            // is re-read and set.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.keyWords
                        vmKeyWords = vm.getKeyWords();
                    }
                    updateRegistration(1, vmKeyWords);

                    if (vmKeyWords != null) {
                        // read vm.keyWords.get()
                        vmKeyWordsGet = vmKeyWords.get();
                    }
            }
        }
        // Uses the same mask as the read above, so vmKeyWordsGet is applied only when it was
        // actually loaded; with a null vm it is null.
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeyWordsGet);
        }
        // The action listener is reapplied only when it was set (0x4) or on a full pass.
        if ((dirtyFlags & 0x24L) != 0) {
            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
        // The text watcher and the click listener are attached only on a full pass, since neither
        // depends on a variable; setClick only changes what the shared callback calls.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivClearSearch, mCallback591, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The icon is GONE whenever vm or isShowClear is null, because the value read then
            // stays false.
            this.ivClearSearch.setVisibility(vmIsShowClearInt_setVisibilityIvClearSearchAndroidViewViewGONEIvClearSearchAndroidViewViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.lc.baogedi.ui.fragment.order.vip.VipOrderFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked. The click proxy is read at tap time, so a proxy set after
        // binding still takes effect, and a null one makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.clearSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

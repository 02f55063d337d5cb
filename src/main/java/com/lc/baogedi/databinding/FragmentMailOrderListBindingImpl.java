/*
 * Binds the mail-order-list fragment layout to its view model, action listener and click proxy.
 * The search box text is bound both ways to vm.keyWords, the clear icon's visibility follows
 * vm.isShowClear, and a click on that icon calls ClickProxy.clearSearch. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and reapplies only the bindings whose masks they hit. The two
 * observables are registered in slots 0 and 1, which route their changes back through
 * onFieldChange.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.generated.callback.OnClickListener;
import com.lc.baogedi.mvvm.order.MailOrderListViewModel;
import com.lc.baogedi.ui.fragment.order.mail.MailOrderListFragment;
import com.lc.common.binding.ViewKt;
import com.lc.common.binding.edit.EditTextBindingKt;
import com.lc.common.view.EmptyStateView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentMailOrderListBindingImpl extends FragmentMailOrderListBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their indices in the bindings array; it only covers indices 3 to 7,
        // while the root and the two bound views at 0 to 2 are not listed here.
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
    // listeners
    private final android.view.View.OnClickListener mCallback11;

    public FragmentMailOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array (indices 0 to 7), which the private constructor
        // indexes and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMailOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.lc.common.view.EmptyStateView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.lihang.ShadowLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[3]
            );
        // Tags used to locate bound views are cleared once the views have been mapped.
        this.edtSearch.setTag(null);
        this.ivClearSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings so every binding, including the one-time listeners,
        // is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. 0x20 is contained
                // in every mask executeBindings tests (0x2b, 0x29, 0x2a, 0x24, 0x20), so a full
                // pass runs.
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
        // Ids 1, 34 and 6 select action, vm and click; any other id is rejected with false so the
        // caller can tell the variable does not exist here.
        if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.order.MailOrderListViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.fragment.order.mail.MailOrderListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x24, so a new action rebinds just the editor action
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.order.MailOrderListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x29 and 0x2a, so a new vm re-reads and re-registers isShowClear
            // and keyWords.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.fragment.order.mail.MailOrderListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings; the click proxy is read from mClick
            // only when the icon is clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for isShowClear, 1 for
        // keyWords.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowClear(androidx.databinding.ObservableBoolean VmIsShowClear, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the flag; other property ids are ignored and
        // return false.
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
            // Flags are copied and zeroed together so any change arriving during this pass sets
            // fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.baogedi.mvvm.order.MailOrderListViewModel vm = mVm;
        com.lc.baogedi.ui.fragment.order.mail.MailOrderListFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowClear = null;
        java.lang.String vmKeyWordsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
        boolean vmIsShowClearGet = false;
        int vmIsShowClearViewGONEViewVISIBLE = 0;

        // 0x2b is the union of 0x29 and 0x2a, so this outer block is skipped when neither
        // observable nor vm nor the initial flag changed.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.isShowClear
                        vmIsShowClear = vm.isShowClear();
                    }
                    // Registering in slot 0 swaps observation to the current vm's observable; with
                    // vm null it passes null, so nothing is observed in that slot.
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


                    // read vm.isShowClear.get() ? View.VISIBLE:View.GONE
                    vmIsShowClearViewGONEViewVISIBLE = ((vmIsShowClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (vm != null) {
                        // read vm.keyWords
                        vmKeyWords = vm.getKeyWords();
                    }
                    // Slot 1 follows vm.keyWords the same way slot 0 follows isShowClear.
                    updateRegistration(1, vmKeyWords);


                    if (vmKeyWords != null) {
                        // read vm.keyWords.get()
                        vmKeyWordsGet = vmKeyWords.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // The library adapter leaves the text alone when it already matches, so writing back a
            // value that came from the inverse listener does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeyWordsGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Rebinding with a null action is passed straight to the adapter as is.
            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only under the initial flag, so the watcher is installed once. Only the
            // after-change hook is set, and it pushes each edit into vm.keyWords through
            // edtSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivClearSearch, mCallback11, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Uses the visibility computed in the 0x29 block; both blocks share that mask, so the
            // value is always fresh here.
            this.ivClearSearch.setVisibility(vmIsShowClearViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.baogedi.ui.fragment.order.mail.MailOrderListFragment.ClickProxy clickProxy = mClick;


        boolean clickProxyJavaLangObjectNull = false;



        // mClick is read once into a local, and a click with no proxy set does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.clearSearch();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmKeyWords.get()
            //         is vmKeyWords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentMailOrderListBindingImpl.this.edtSearch);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyWords != null
            boolean vmKeyWordsJavaLangObjectNull = false;
            // vm
            com.lc.baogedi.mvvm.order.MailOrderListViewModel vm = mVm;
            // vm.keyWords
            androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;



            // If vm or its keyWords is null, the edited text is dropped without error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmKeyWords = vm.getKeyWords();

                vmKeyWordsJavaLangObjectNull = (vmKeyWords) != (null);
                if (vmKeyWordsJavaLangObjectNull) {




                    // Setting the field notifies slot 1, sets bit 0x2 and triggers a rebind whose
                    // setText sees the same text and skips it.
                    vmKeyWords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): vm.isShowClear
        flag 1 (0x2L): vm.keyWords
        flag 2 (0x4L): action
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isShowClear.get() ? View.VISIBLE:View.GONE
        flag 7 (0x80L): vm.isShowClear.get() ? View.VISIBLE:View.GONE
    flag mapping end*/
}

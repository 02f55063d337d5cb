/*
 * Two-way binds the transfer-order popup to a PopupTransferOrderViewModel. vm.isShowTips controls
 * whether the tips layout is shown and vm.userNumber fills edtNumber, while edits typed into
 * edtNumber flow back into vm.userNumber through an inverse binding listener. Two observable
 * fields are watched, isShowTips in registration slot 0 and userNumber in slot 1, and
 * onFieldChange maps their changes to bits 0x1 and 0x2 of mDirtyFlags; setClick adds 0x4, setVm
 * 0x8 and invalidateAll 0x10. executeBindings reads and clears the bits, then updates only the
 * views whose inputs changed. The close image calls the proxy's close(), while the mboundView4
 * text view calls vm.transferOrder() directly.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupTransferOrderBindingImpl extends PopupTransferOrderBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 4 text view, held here for its click listener, which calls vm.transferOrder().
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change of edtNumber's text once executeBindings has attached the text
        // watcher, copying the text into vm.userNumber; with vm or its field null, the edit is
        // simply not stored.
        @Override
        public void onChange() {
            // Inverse of vm.userNumber.get()
            //         is vm.userNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNumber);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.service.mvvm.popup.PopupTransferOrderViewModel vm = mVm;
            // vm.userNumber
            androidx.databinding.ObservableField<java.lang.String> vmUserNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userNumber != null
            boolean vmUserNumberJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUserNumber = vm.getUserNumber();

                vmUserNumberJavaLangObjectNull = (vmUserNumber) != (null);
                if (vmUserNumberJavaLangObjectNull) {

                    // Setting the field notifies this binding through slot 1 and raises 0x2, so
                    // the next pass writes the text back into edtNumber.
                    vmUserNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PopupTransferOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 root, 1 image, 2 tips layout, 3 edit text, 4 text view, 5 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupTransferOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, 0 for vm.isShowTips and 1 for vm.userNumber.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.layoutTips.setTag(null);
        this.edtNumber.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Sets 0x10, so the first pass fills both fields and attaches the watcher and both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so a full invalidation refreshes
                // visibility, text and listeners alike.
                mDirtyFlags = 0x10L;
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
        // Id 6 is the proxy and 34 the model; other ids return false without changes.
        if (6 == variableId) {
            setClick((com.lc.baogedi.service.view.popup.PopupTransferOrder.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.service.mvvm.popup.PopupTransferOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.baogedi.service.view.popup.PopupTransferOrder.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.baogedi.service.mvvm.popup.PopupTransferOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new model re-reads and re-registers both of its
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the registration slot: 0 is isShowTips, 1 is userNumber.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmUserNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowTips(androidx.databinding.ObservableBoolean VmIsShowTips, int fieldId) {
        // Field id 0 is what an observable's whole-value change reports; it raises 0x1 and returns
        // true to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserNumber(androidx.databinding.ObservableField<java.lang.String> VmUserNumber, int fieldId) {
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
        com.lc.baogedi.service.view.popup.PopupTransferOrder.ClickProxy click = mClick;
        com.lc.baogedi.service.mvvm.popup.PopupTransferOrderViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsShowTips = null;
        boolean vmIsShowTipsGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmUserNumber = null;
        java.lang.String vmUserNumberGet = null;

        // 0x19 is 0x1 | 0x8 | 0x10: the tips flag changed, the model changed, or everything is
        // invalid. For example, flags 0x2 give 0x2 & 0x19 = 0, so typing a number does not touch
        // the tips layout.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.isShowTips
                    vmIsShowTips = vm.isShowTips();
                }
                // Registering even a null field drops the watch on an old model's field after a
                // swap.
                updateRegistration(0, vmIsShowTips);

                if (vmIsShowTips != null) {
                    // read vm.isShowTips.get()
                    vmIsShowTipsGet = vmIsShowTips.get();
                }
        }
        // 0x1a is 0x2 | 0x8 | 0x10; a tips change alone gives 0x1 & 0x1a = 0 and leaves the text
        // untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.userNumber
                    vmUserNumber = vm.getUserNumber();
                }
                updateRegistration(1, vmUserNumber);

                if (vmUserNumber != null) {
                    // read vm.userNumber.get()
                    vmUserNumberGet = vmUserNumber.get();
                }
        }
        // When vm or isShowTips is null, vmIsShowTipsGet stays false and the tips layout is GONE.
        if ((dirtyFlags & 0x19L) != 0) {
            // layoutTips.visibility
            this.layoutTips.setVisibility(((vmIsShowTipsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // This also runs after the user's own edits, since the inverse listener's set() raises
        // 0x2; TextViewBindingAdapter.setText leaves the view unchanged when the text already
        // matches, so the write-back does not loop.
        if ((dirtyFlags & 0x1aL) != 0) {
            // edtNumber.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNumber, vmUserNumberGet);
        }
        // Only a full invalidation attaches the watcher and listeners, so they are added once per
        // invalidateAll, not on every model or text change.
        if ((dirtyFlags & 0x10L) != 0) {
            // edtNumber text watcher
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNumberandroidTextAttrChanged);
            // ivClose click listener
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            // mboundView4 click listener
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback2, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the close image and goes to the proxy; id 2 is mboundView4 and goes to
        // the model, so a null mClick does not block transferOrder().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.view.popup.PopupTransferOrder.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.lc.baogedi.service.mvvm.popup.PopupTransferOrderViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.transferOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowTips
        flag 1 (0x2L): vm.userNumber
        flag 2 (0x4L): click
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

/*
 * Binds the transfer-info popup to a PopupTransferInfoViewModel and a ClickProxy: the model's
 * observable url feeds the web view, and the tvGetCode view forwards taps to the proxy's close().
 * This binding watches one observable field, vm.url, registered in slot 0, so a set() on that
 * field raises bit 0x1 through onFieldChange. setVm raises 0x4, setClick 0x2 and invalidateAll
 * 0x8. executeBindings reads and clears them, re-reading vm.url whenever the field, the model or
 * everything has changed.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupTransferInfoBindingImpl extends PopupTransferInfoBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This web view is held here rather than passed to the base class, and its URL comes from
     * vm.url.
     */
    @NonNull
    private final android.webkit.WebView mboundView1;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupTransferInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupTransferInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, used by updateRegistration(0, ...) for vm.url.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.webkit.WebView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (6 == variableId) {
            setClick((com.lc.baogedi.view.popup.PopupTransferInfo.ClickProxy) variable);
        }
        else if (34 == variableId) {
            // Id 34 selects the view model and 6 the proxy; other ids return false.
            setVm((com.lc.baogedi.mvvm.popup.PopupTransferInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.baogedi.view.popup.PopupTransferInfo.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.baogedi.mvvm.popup.PopupTransferInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in the 0xd mask, so a new model makes the next pass re-read and re-register
            // its url field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is vm.url; no other slot is registered.
                return onChangeVmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.databinding.ObservableField<java.lang.String> VmUrl, int fieldId) {
        // ObservableField.set reports field id 0, so a new value raises 0x1 and returns true to
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.lc.baogedi.view.popup.PopupTransferInfo.ClickProxy click = mClick;
        com.lc.baogedi.mvvm.popup.PopupTransferInfoViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUrl = null;
        java.lang.String vmUrlGet = null;

        // 0xd is 0x1 | 0x4 | 0x8: the url changed, the model was swapped, or everything was
        // invalidated. For example, setVm alone leaves 0x4, and 0x4 & 0xd = 0x4, so this block
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.url
                    vmUrl = vm.getUrl();
                }
                // Registration runs even with a null field, so a null vm or url drops the watch on
                // the previous field and no stale changes arrive from it.
                updateRegistration(0, vmUrl);

                if (vmUrl != null) {
                    // read vm.url.get()
                    vmUrlGet = vmUrl.get();
                }
        }
        // Same mask as above; with vm or its url null, vmUrlGet stays null and null is handed to
        // setUrl.
        if ((dirtyFlags & 0xdL) != 0) {
            // mboundView1 url
            com.lc.common.binding.web.WebBindingKt.setUrl(this.mboundView1, vmUrlGet);
        }
        // Only 0x8 attaches the listener, so model or url changes never reattach it.
        if ((dirtyFlags & 0x8L) != 0) {
            // tvGetCode click listener
            com.lc.common.binding.ViewKt.onClick(this.tvGetCode, mCallback1, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The single listener closes via the proxy; nothing happens while mClick is null.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupTransferInfo.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.url
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Binds a popup layout: layoutMoney is shown only when isChangeMail is false, and taps on ivClose,
 * mboundView3 and mboundView4 go to the click proxy's close, its rule, and the view model's
 * takeOut. The setters set bits 0x1 for isChangeMail, 0x2 for vm and 0x4 for click, each followed
 * by a rebind request. executeBindings reacts only to the isChangeMail bit and the full-refresh
 * bit 0x8 from invalidateAll; vm and click are read when a tap happens, so replacing them changes
 * no view.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupTakeOutEarlyBindingImpl extends PopupTakeOutEarlyBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no bound expressions; mapBindings places them at indexes 5 to 8 of
        // the 9-slot array for the parent class.
        sViewsWithIds.put(R.id.view_bg, 5);
        sViewsWithIds.put(R.id.iv_tips, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupTakeOutEarlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupTakeOutEarlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; the six views passed up are read from
        // fixed array indexes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.layoutMoney.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // Makes the first bind, which sets layoutMoney's visibility and attaches the three tap
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it is part of both masks in executeBindings.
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
        // Id 16 selects isChangeMail, 34 the view model and 6 the click proxy; other ids return
        // false.
        if (16 == variableId) {
            setIsChangeMail((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.popup.PopupTakeOutEarlyViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.view.popup.PopupTakeOutEarly.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsChangeMail(@Nullable java.lang.Boolean IsChangeMail) {
        this.mIsChangeMail = IsChangeMail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.baogedi.mvvm.popup.PopupTakeOutEarlyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.view.popup.PopupTakeOutEarly.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isChangeMail = mIsChangeMail;
        com.lc.baogedi.mvvm.popup.PopupTakeOutEarlyViewModel vm = mVm;
        com.lc.baogedi.view.popup.PopupTakeOutEarly.ClickProxy click = mClick;

        // 0x9 is the isChangeMail bit plus full refresh. safeUnbox turns null into false, so a
        // null or FALSE value shows layoutMoney and TRUE hides it with GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            // layoutMoney.visibility
            this.layoutMoney.setVisibility(((!(androidx.databinding.ViewDataBinding.safeUnbox(isChangeMail))) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Tap listeners are attached only on a full refresh; the ids 1, 2 and 3 they carry pick
        // the action in _internalCallbackOnClick.
        if ((dirtyFlags & 0x8L) != 0) {
            // ivClose click listener
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            // mboundView3 click listener
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback2, false);
            // mboundView4 click listener
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback3, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (ivClose) calls close and id 2 (mboundView3) calls rule on the proxy; id 3
        // (mboundView4) calls takeOut on the view model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupTakeOutEarly.ClickProxy click = mClick;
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
                // click
                com.lc.baogedi.view.popup.PopupTakeOutEarly.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.rule();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.lc.baogedi.mvvm.popup.PopupTakeOutEarlyViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // The view model is copied to a local and checked, so a tap made before setVm is
                // ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.takeOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isChangeMail
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

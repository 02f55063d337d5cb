/*
 * Connects the popup_update layout to a ClickProxy variable. Construction maps the layout's 11
 * views into slots, hands them to the base binding and schedules a first full binding pass. That
 * pass, run by executeBindings, attaches two numbered callbacks to the cancel and confirm texts
 * through ViewKt.onClick. A tap comes back into _internalCallbackOnClick with id 1 or 2, which
 * reads whatever click proxy is set at that moment. mDirtyFlags, guarded by synchronizing on the
 * instance, records whether a pass is pending, and setClick stores the proxy without marking
 * anything dirty.
 */
package com.lc.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.common.R;

/**
 * Concrete binding for popup_update. The cancel and confirm texts call click.cancel() and
 * click.affirm() through one listener callback.
 */
public class PopupUpdateBindingImpl extends PopupUpdateBinding implements com.lc.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no nested bindings are resolved.
        sIncludes = null;
        // Slots 0 to 2 are the tagged views (root, tv_cancel, tv_confirm); these ids are 3 to 10.
        sViewsWithIds = new SparseIntArray();
        // Maps each untagged view's resource id to its slot in the bindings array, for example
        // tv_title to slot 3.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.pb_update, 7);
        sViewsWithIds.put(R.id.tv_progress, 8);
        sViewsWithIds.put(R.id.group_show, 9);
        sViewsWithIds.put(R.id.group_update, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts with all bits set; each binding pass snapshots and zeroes it.
     */
    private long mDirtyFlags = -1L;

    public PopupUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: three tagged views plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PopupUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange handling none;
        // the slots are passed in the base constructor's parameter order, so the groups from slots
        // 9 and 10 come first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.common.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given here are what _internalCallbackOnClick switches on to tell cancel
        // from confirm.
        mCallback2 = new com.lc.common.generated.callback.OnClickListener(this, 2);
        // Marks the full pass dirty and requests a rebind so the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since executeBindings tests only the 0x2 bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the only variable id this binding accepts; any other id returns false.
        if (6 == variableId) {
            setClick((com.lc.common.view.popup.PopupUpdate.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.common.view.popup.PopupUpdate.ClickProxy Click) {
        // Requests no rebind, because a new proxy is picked up on the next tap without another
        // binding pass.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notice is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the lock means a request that arrives during
            // this pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read mClick at tap time, so they are set once, on the full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            // tvCancel click listener
            com.lc.common.binding.ViewKt.onClick(this.tvCancel, mCallback1, false);
            // tvConfirm click listener
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback2, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor; ids other than 1
        // and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.common.view.popup.PopupUpdate.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is read once into a local, so the null check and the call see the same
                // proxy; with no proxy set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.common.view.popup.PopupUpdate.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.affirm();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a popup layout's icon, title and two button texts to five settable values and sends taps
 * on the two buttons to a click proxy. Each setter stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * rewrites only the views whose bits are set. Bit 0x20 is the full-refresh bit: invalidateAll sets
 * it alone, and every test in executeBindings includes it, so the first pass writes all views and
 * attaches both tap listeners. Taps come back through _internalCallbackOnClick, keyed by the id 1
 * or 2 given to each listener.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupServiceAlertBindingImpl extends PopupServiceAlertBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: this layout includes no other layouts and has no views looked up by id
     * alone, so mapBindings finds only views carrying binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupServiceAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: the root at index 0 plus the four views at
        // indexes 1 to 4 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupServiceAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to, which is why
        // onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried for mapBindings, so the tag slot is free once the views
        // are mapped.
        this.mboundView0.setTag(null);
        this.ivTips.setTag(null);
        this.tvTitle.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id (1 or 2), and _internalCallbackOnClick switches on
        // that id to pick the proxy method.
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the full-refresh bit, which every
                // mask in executeBindings contains.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter or invalidateAll until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the matching setter; an id this layout does not declare
        // returns false and changes nothing, while a value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (13 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setLeft((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setRight((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.service.view.popup.PopupServiceAlert.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like the other four setters: store the value, mark its own bit (0x1 here), notify listeners
     * of the property, then request a rebind that will touch only the icon.
     */
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setLeft(@Nullable java.lang.String Left) {
        this.mLeft = Left;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setRight(@Nullable java.lang.String Right) {
        this.mRight = Right;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.service.view.popup.PopupServiceAlert.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this bind sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer icon = mIcon;
        java.lang.String title = mTitle;
        java.lang.String left = mLeft;
        java.lang.String right = mRight;
        com.lc.baogedi.service.view.popup.PopupServiceAlert.ClickProxy click = mClick;

        // 0x21 is the icon bit 0x1 plus the full-refresh bit 0x20; safeUnbox turns a null icon
        // into 0 before it is passed on.
        if ((dirtyFlags & 0x21L) != 0) {
            // ivTips image
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivTips, null, androidx.databinding.ViewDataBinding.safeUnbox(icon), false, 0, null, false);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // tvTitle.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // tvCancel.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, left);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // tvConfirm.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, right);
        }
        // Tap listeners are attached only on a full refresh; because the proxy is read when a tap
        // happens, a later setClick needs no listener change.
        if ((dirtyFlags & 0x20L) != 0) {
            // tvCancel click listener
            com.lc.common.binding.ViewKt.onClick(this.tvCancel, mCallback1, false);
            // tvConfirm click listener
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback2, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the tvCancel listener, which calls left; id 2 is the tvConfirm listener, which
        // calls right.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.view.popup.PopupServiceAlert.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is copied to a local first so the null check and the call see the same
                // proxy; with no proxy set, the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.left();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.view.popup.PopupServiceAlert.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.right();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): title
        flag 2 (0x4L): left
        flag 3 (0x8L): right
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

/*
 * Fills a two-button update popup from title, left and right strings and a click proxy. Each
 * setter stores its value, marks its own dirty bit and requests a rebind. executeBindings copies
 * and clears the bits, then rewrites each text whose bit or the invalidate-all bit 0x10 is set. A
 * null left or right is swapped for a fixed default before it reaches the view. On a full refresh,
 * listener 1 on tvCancel and listener 2 on tvConfirm are attached; they call left() or right() on
 * the proxy current at click time.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupAlertUpdateBindingImpl extends PopupAlertUpdateBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are views without binding expressions, which mapBindings finds by resource
        // id and which are only handed to the superclass.
        sViewsWithIds.put(R.id.view_bg, 4);
        sViewsWithIds.put(R.id.iv_tips, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.line_heng, 7);
        sViewsWithIds.put(R.id.line_shu, 8);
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

    public PopupAlertUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 is the root LinearLayout, 1 to 3 are tvContent, tvCancel and
        // tvConfirm, and 4 to 8 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupAlertUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order, so slot 1 (tvContent)
        // is passed sixth. Changing the order would put views into the wrong fields or fail at a
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the three bound text views had binding tags to clear.
        this.tvContent.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every branch in executeBindings tests 0x10, so this one bit makes the next pass
                // set all three texts and both listeners.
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
        // Ids 31, 26, 29 and 6 map to the four setters, and any other id returns false. A value of
        // the wrong type throws at the cast.
        if (31 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setLeft((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setRight((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.view.popup.PopupAlertUpdate.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 affects only the tvContent text, through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setLeft(@Nullable java.lang.String Left) {
        this.mLeft = Left;
        synchronized(this) {
            // Bit 0x2 affects only the tvCancel text, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setRight(@Nullable java.lang.String Right) {
        this.mRight = Right;
        synchronized(this) {
            // Bit 0x4 affects only the tvConfirm text, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.view.popup.PopupAlertUpdate.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask. A new proxy is used when the next click reads mClick.
            mDirtyFlags |= 0x8L;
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
            // Copying then clearing under the lock keeps any bit set by a concurrent setter for
            // the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String left = mLeft;
        java.lang.String right = mRight;
        com.lc.baogedi.view.popup.PopupAlertUpdate.ClickProxy click = mClick;

        // tvContent gets title as is, so a null title is passed to setText without a default.
        if ((dirtyFlags & 0x11L) != 0) {
            // tvContent.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, title);
        }
        // With left null, tvCancel gets the fixed literal; with left set to "x", it shows "x". An
        // empty string is not null, so it is shown as empty text rather than the default.
        if ((dirtyFlags & 0x12L) != 0) {
            // tvCancel.text: left ?? "取消" (no caller sets it, so the layout's words stay)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, ((left) == (null)) ? "取消" : left);
        }
        // The invalidate-all bit also matches this mask, so on the first binding a right that was
        // never set still produces the default literal.
        if ((dirtyFlags & 0x14L) != 0) {
            // tvConfirm.text: right ?? "立即更新"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, ((right) == (null)) ? "立即更新" : right);
        }
        // This runs only on the starting flags or after invalidateAll, so a setter alone never
        // re-attaches the listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            // tvCancel click listener
            com.lc.common.binding.ViewKt.onClick(this.tvCancel, mCallback1, false);
            // tvConfirm click listener
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback2, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from tvCancel and source 2 from tvConfirm. Other numbers do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupAlertUpdate.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // The proxy is read once into a local and tested. A null proxy makes the tap do
                // nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.left();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupAlertUpdate.ClickProxy click = mClick;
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
        flag 0 (0x1L): title
        flag 1 (0x2L): left
        flag 2 (0x4L): right
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

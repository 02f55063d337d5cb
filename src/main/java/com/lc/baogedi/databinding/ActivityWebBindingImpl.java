/*
 * Writes a title string into tvTitle and a URL into the layout's WebView, and wires taps on the
 * back image to ClickProxy.close. Each setter records its own bit in mDirtyFlags and requests a
 * rebind: 0x1 for title, 0x2 for url and 0x4 for click, while invalidateAll records 0x8.
 * executeBindings takes and clears the bits, then updates only the views whose mask they match.
 * Nothing is observed, so no observable slots are reserved and onFieldChange always reports no
 * change.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.generated.callback.OnClickListener;

public class ActivityWebBindingImpl extends ActivityWebBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the status bar is an id-only slot, slot 4. Slots 0 to 3 are the root, the title,
        // the back image and the WebView, which gives the array size 5 passed to mapBindings.
        sViewsWithIds.put(R.id.view_state, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.webkit.WebView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback570;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved. bindings[1] becomes tvTitle and bindings[4] becomes
        // viewState.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback570 = new OnClickListener(this, 1);
        // mCallback570 is assigned on the line above, so the scheduled first pass has a listener
        // for mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x8, which matches all three masks in
                // executeBindings.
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
            // Id 31 routes to setTitle, 33 to setUrl and 6 to setClick. Any other id returns
            // false, and a value of the wrong type throws ClassCastException.
            if (31 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (33 == variableId) {
                setUrl((java.lang.String) variable);
            }
            else if (6 == variableId) {
                setClick((com.lc.baogedi.ui.activity.common.WebActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // 0x2 is inside mask 0xa, so the next pass passes the value, null included, to
            // WebBindingKt.setUrl even if it equals the previous one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.activity.common.WebActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests 0x4. The new proxy is still used, because the tap handler reads mClick
            // at tap time.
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
        java.lang.String title = mTitle;
        java.lang.String url = mUrl;
        com.lc.baogedi.ui.activity.common.WebActivity.ClickProxy click = mClick;

        // The listener object is fixed, so it is attached only on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback570, false);
        }
        // 0xa is 0x2 | 0x8: a new URL or a full invalidation. A title change alone (0x1 & 0xa = 0)
        // does not reach the WebView.
        if ((dirtyFlags & 0xaL) != 0) {
            com.lc.common.binding.web.WebBindingKt.setUrl(this.mboundView3, url);
        }
        // 0x9 is 0x1 | 0x8: a new title or a full invalidation. A URL change alone leaves the
        // title untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.baogedi.ui.activity.common.WebActivity.ClickProxy click = mClick;



        // Reads a local copy of mClick, so a concurrent setClick(null) cannot break the call. With
        // no proxy set, the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

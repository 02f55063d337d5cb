/*
 * Drives a billing-rule popup: a URL string is pushed into a WebView, and a close icon gets one
 * click listener that calls close() on the current proxy. setUrl and setClick store their values
 * and set bits 0x1 and 0x2. executeBindings reloads the URL when bit 0x1 or the invalidate-all bit
 * 0x4 is set. It attaches the listener only on a full refresh. The views under rv_sites and
 * tv_title are found by id and passed to the superclass, with no values bound to them.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupBillingRuleBindingImpl extends PopupBillingRuleBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 have no binding expressions, so mapBindings finds them through this id
        // table.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_sites, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupBillingRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root, 1 is ivClose, 2 is the WebView and 3 and 4 are the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupBillingRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in superclass parameter order, so slot 4 (the RecyclerView) comes
        // before slots 3 and 2. The casts must stay matched to those parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.web.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // This comes after mCallback1 is set, so the first pass attaches a real listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and both branches of executeBindings test it.
                mDirtyFlags = 0x4L;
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
        // Id 33 goes to setUrl and id 6 to setClick; any other id returns false.
        if (33 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.view.popup.PopupBillingRule.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x1 feeds only the URL branch, whose mask 0x5 joins it with the invalidate-all
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.view.popup.PopupBillingRule.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x2. A new proxy is read when the icon is next
            // tapped.
            mDirtyFlags |= 0x2L;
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
            // The flags are copied and cleared under the lock, so a setter racing this pass leaves
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        com.lc.baogedi.view.popup.PopupBillingRule.ClickProxy click = mClick;

        // Flags of 0x1 after setUrl match 0x5, so the URL is pushed to the WebView; flags of 0x2
        // after setClick do not, and the page is left alone. On the first full binding, url is
        // passed even if setUrl was never called.
        if ((dirtyFlags & 0x5L) != 0) {
            // web url
            com.lc.common.binding.web.WebBindingKt.setUrl(this.web, url);
        }
        // Only the starting flags or invalidateAll reach this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // ivClose click listener
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source 1, from ivClose, is handled, and any other number does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupBillingRule.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is read once and tested, so a null proxy makes the close tap do nothing.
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
        flag 0 (0x1L): url
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

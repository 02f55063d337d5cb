/*
 * Attaches click handling to five text-view buttons in a LinearLayout and forwards each tap to a
 * matching proxy method: cancelOrder, deleteOrder, checkLogistics, confirmOrder or evaluation. The
 * proxy, variable id 6, is the only variable. setClick stores it and sets bit 0x1, but
 * executeBindings acts only on bit 0x2, which only invalidateAll sets. Listeners are therefore
 * attached on the pass the constructor requests and again after any full invalidation. Each
 * callback carries a source id from 1 to 5, and _internalCallbackOnClick switches on that id,
 * reads mClick at tap time and skips the call when it is null.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class LayoutIntegralExchangeOrderControlBindingImpl extends LayoutIntegralExchangeOrderControlBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are passed to mapBindings.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutIntegralExchangeOrderControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 is the root LinearLayout and 1 to 5 are the five button
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutIntegralExchangeOrderControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by index rather than in order, so each one must line up with its
        // superclass constructor parameter. A mismatch would put the wrong view behind a button
        // field and so behind the wrong callback.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvDeleteOrder.setTag(null);
        this.tvLogistics.setTag(null);
        this.tvConfirmOrder.setTag(null);
        this.tvEvaluationOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 5 given here are the case labels in _internalCallbackOnClick; changing
        // one without the other sends taps to the wrong proxy method.
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        // Called after all five callbacks exist, because the rebind it requests passes them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), the single bit executeBindings tests, and replaces the
                // all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock shared with setClick and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is known. Other ids return false so the caller can tell this layout lacks the
        // variable.
        if (6 == variableId) {
            setClick((com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderControlView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderControlView.ClickProxy Click) {
        this.mClick = Click;
        // Bit 0x1 is not tested in executeBindings, so changing the proxy rebinds nothing. Taps
        // see the new value because each case reads mClick.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a setClick during this pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderControlView.ClickProxy click = mClick;

        // Example: after only setClick, dirtyFlags is 0x1 and 0x1 & 0x2 is zero, so nothing
        // happens. After invalidateAll it is 0x2, and all five listeners are set again.
        if ((dirtyFlags & 0x2L) != 0) {
            // tvCancelOrder click listener
            com.lc.common.binding.ViewKt.onClick(this.tvCancelOrder, mCallback1, false);
            // tvDeleteOrder click listener
            com.lc.common.binding.ViewKt.onClick(this.tvDeleteOrder, mCallback2, false);
            // tvLogistics click listener
            com.lc.common.binding.ViewKt.onClick(this.tvLogistics, mCallback3, false);
            // tvConfirmOrder click listener
            com.lc.common.binding.ViewKt.onClick(this.tvConfirmOrder, mCallback4, false);
            // tvEvaluationOrder click listener
            com.lc.common.binding.ViewKt.onClick(this.tvEvaluationOrder, mCallback5, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 to 5 match mCallback1 to mCallback5, which are bound to tvCancelOrder,
        // tvDeleteOrder, tvLogistics, tvConfirmOrder and tvEvaluationOrder; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Reading mClick at tap time rather than at bind time lets a later setClick, or a
                // null, take effect without a rebind; with no proxy the tap is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancelOrder();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.deleteOrder();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.checkLogistics();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.confirmOrder();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.evaluation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

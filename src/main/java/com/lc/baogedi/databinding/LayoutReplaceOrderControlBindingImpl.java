/*
 * Routes taps on five order-action TextViews in a LinearLayout (cancel, pay, one more order,
 * evaluation and appeal) to methods of a click-handler proxy. The constructor maps six view slots,
 * numbers one OnClickListener per button from 1 to 5 and invalidates, so the first executeBindings
 * pass attaches all five listeners. Each tap lands in _internalCallbackOnClick, which reads the
 * current mClick and calls the method for that listener number. setClick replaces the proxy and
 * sets a flag that does not re-attach the listeners.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class LayoutReplaceOrderControlBindingImpl extends LayoutReplaceOrderControlBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither included layouts nor an id table are used, so mapBindings locates all six views
        // itself.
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

    public LayoutReplaceOrderControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 6 slots: slot 0 is the root LinearLayout and slots 1 to 5 are the five
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutReplaceOrderControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five casts are in the superclass's parameter order, not slot order; the 0 means no
        // observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvPay.setTag(null);
        this.tvOneMoreOrder.setTag(null);
        this.tvEvaluation.setTag(null);
        this.tvAppeal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        // Runs after the listeners are built, so the pass it schedules can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x2 alone, the bit that executeBindings needs before it
                // attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until a pass zeroes the flags, and true again after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 6, the click proxy; anything else is left unset and false is
        // returned.
        if (6 == variableId) {
            setClick((com.lc.baogedi.view.order.replace.ReplaceOrderControlView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.baogedi.view.order.replace.ReplaceOrderControlView.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass clears it without touching the listeners,
            // which pick up the new mClick on their next tap.
            mDirtyFlags |= 0x1L;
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
            // The flags are read and zeroed in one locked step, so a concurrent setClick is kept
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.view.order.replace.ReplaceOrderControlView.ClickProxy click = mClick;

        // Entered only when 0x2 is set: at construction or after invalidateAll, never from
        // setClick's 0x1 alone.
        if ((dirtyFlags & 0x2L) != 0) {
            // tvCancel click listener
            com.lc.common.binding.ViewKt.onClick(this.tvCancel, mCallback1, false);
            // tvPay click listener
            com.lc.common.binding.ViewKt.onClick(this.tvPay, mCallback2, false);
            // tvOneMoreOrder click listener
            com.lc.common.binding.ViewKt.onClick(this.tvOneMoreOrder, mCallback3, false);
            // tvEvaluation click listener
            com.lc.common.binding.ViewKt.onClick(this.tvEvaluation, mCallback4, false);
            // tvAppeal click listener
            com.lc.common.binding.ViewKt.onClick(this.tvAppeal, mCallback5, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Trace: tapping tvEvaluation fires mCallback4, built with id 4, so case 4 calls
        // click.evaluation(); ids outside 1 to 5 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.replace.ReplaceOrderControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // The local copy keeps the null test and the call on one reference; a tap with no
                // proxy set is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancelOrder();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.replace.ReplaceOrderControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pay();
                }
                break;
            }
            // Listener 3, on tvOneMoreOrder, calls onMoreOrder on the proxy.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.replace.ReplaceOrderControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onMoreOrder();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.replace.ReplaceOrderControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.evaluation();
                }
                break;
            }
            // Listener 5, tvAppeal, calls appeal.
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.replace.ReplaceOrderControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.appeal();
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

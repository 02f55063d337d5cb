/*
 * Binds one LinearLayout and eight TextView buttons to a single click-proxy variable, and turns
 * each tap into one method call on that proxy. The constructor takes the nine views from the
 * inflated root, creates one numbered listener per button, and marks the bindings dirty.
 * executeBindings then attaches those listeners once. setClick only swaps the proxy, which the
 * listeners read at tap time. Taps arrive in _internalCallbackOnClick, which maps the listener
 * number to a proxy method. Every method that touches mDirtyFlags does so under the instance lock.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Implements the listener interface so that each of the eight per-button listeners can call back
 * into _internalCallbackOnClick with its own number.
 */
public class LayoutServiceDoubleOrderDetailControlBindingImpl extends LayoutServiceDoubleOrderDetailControlBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null because the layout has no included layouts and no views kept by id
     * alone, so every view comes from the tagged slots that mapBindings fills.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutServiceDoubleOrderDetailControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 9 slots: slot 0 is the root
        // LinearLayout and slots 1 to 8 are the eight TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutServiceDoubleOrderDetailControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange has nothing to
        // handle. The slots follow the superclass constructor's parameter order rather than index
        // order, so reordering them would put the wrong view into a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each view, so they do not stay on the
        // views once the binding exists.
        this.mboundView0.setTag(null);
        this.tvPhone.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvTakeOrder.setTag(null);
        this.tvCancelService.setTag(null);
        this.tvPauseOrder.setTag(null);
        this.tvResumeOrder.setTag(null);
        this.tvStartService.setTag(null);
        this.tvFinishService.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Each listener carries its own number from 1 to 8, and that number comes back as sourceId
        // in _internalCallbackOnClick. It must match the switch case meant for the button it is
        // attached to in executeBindings.
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lc.baogedi.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lc.baogedi.generated.callback.OnClickListener(this, 8);
        // Marks the bindings dirty and requests a rebind, so the first executeBindings pass
        // attaches all eight listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 alone, the only bit executeBindings checks. Any
                // 0x1 left by an earlier setClick is dropped along the way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. For example, right after setClick the value is 0x1 until
            // the next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, and it is cast and passed to setClick. Any other id
        // returns false so the caller knows this layout has no such variable. A value of another
        // type fails at the cast.
        if (6 == variableId) {
            setClick((com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderDetailControlView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the proxy, sets bit 0x1, reports property 6 as changed and requests a rebind. A null
     * proxy is allowed, and taps then reach no method. Listeners that are already attached need no
     * re-attaching because they read mClick on every tap.
     */
    public void setClick(@Nullable com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderDetailControlView.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the constructor passed 0 fields, so no field change can ever
        // dirty the bindings.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. Bits set by another thread during this
        // pass are then kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderDetailControlView.ClickProxy click = mClick;

        // Listeners are attached only when bit 0x2 is set. After construction dirtyFlags is 0x2,
        // and 0x2 & 0x2 is nonzero, so all eight buttons get listeners. A later setClick leaves
        // 0x1, and 0x1 & 0x2 is 0, so nothing is attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            // tvPhone click listener
            com.lc.common.binding.ViewKt.onClick(this.tvPhone, mCallback1, false);
            // tvCancelOrder click listener
            com.lc.common.binding.ViewKt.onClick(this.tvCancelOrder, mCallback2, false);
            // tvTakeOrder click listener
            com.lc.common.binding.ViewKt.onClick(this.tvTakeOrder, mCallback3, false);
            // tvCancelService click listener
            com.lc.common.binding.ViewKt.onClick(this.tvCancelService, mCallback4, false);
            // tvPauseOrder click listener
            com.lc.common.binding.ViewKt.onClick(this.tvPauseOrder, mCallback5, false);
            // tvResumeOrder click listener
            com.lc.common.binding.ViewKt.onClick(this.tvResumeOrder, mCallback6, false);
            // tvStartService click listener
            com.lc.common.binding.ViewKt.onClick(this.tvStartService, mCallback7, false);
            // tvFinishService click listener
            com.lc.common.binding.ViewKt.onClick(this.tvFinishService, mCallback8, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener number picks the proxy method: 1 phone, 2 cancelOrder, 3 takeOrder, 4
        // cancelService, 5 pauseService, 6 resumeService, 7 startService, 8 finishService. For
        // example, tvPauseOrder was given mCallback5, so its tap arrives as sourceId 5 and calls
        // click.pauseService().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, the tap is dropped silently rather than throwing.
                if (clickJavaLangObjectNull) {

                    click.phone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancelOrder();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.takeOrder();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancelService();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The button named tvPauseOrder ends here, in pauseService, by way of
                    // mCallback5.
                    click.pauseService();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.resumeService();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.startService();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The constructor creates listeners numbered 1 to 8 only, so these eight cases
                    // cover every listener that can call in.
                    click.finishService();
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

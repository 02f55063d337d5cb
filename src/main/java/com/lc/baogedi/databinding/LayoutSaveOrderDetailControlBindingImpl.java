/*
 * Drives a LinearLayout of nine action text views, from tvMore and tvHotelDiscounts through
 * tvCancel, tvChangeMail, tvPay, tvTakeOut, tvAppeal, tvEvaluation to tvOneMoreOrder, plus a
 * view_more view, through a SaveOrderDetailControlView.ClickProxy using the androidx data binding
 * library. The constructor collects the views, creates nine numbered click callbacks and marks the
 * listener flag, so the first binding pass wires each text view to its callback. Taps land in
 * _internalCallbackOnClick, which switches on the callback number and calls the matching proxy
 * method on whatever mClick holds at that moment. setClick therefore only records the proxy;
 * mDirtyFlags, guarded by synchronizing on this, decides whether a pass rewires listeners.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class LayoutSaveOrderDetailControlBindingImpl extends LayoutSaveOrderDetailControlBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Unlike the other bound views, view_more has no binding tag, so mapBindings finds it by
        // view id and places it in slot 10.
        sViewsWithIds = new SparseIntArray();
        // Slot 10 must stay below the size 11 given to mapBindings; a larger index would fall
        // outside the array.
        sViewsWithIds.put(R.id.view_more, 10);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutSaveOrderDetailControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root LinearLayout, 1 to 9 are the tagged text views, and 10 is
        // view_more located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutSaveOrderDetailControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields, which is why onFieldChange always returns false;
        // arguments follow the parent constructor's parameter order, ending with view_more from
        // slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only tagged views have their tags cleared; view_more is left alone because it was
        // matched by id, and it never gets a click listener.
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        this.tvHotelDiscounts.setTag(null);
        this.tvCancel.setTag(null);
        this.tvChangeMail.setTag(null);
        this.tvPay.setTag(null);
        this.tvTakeOut.setTag(null);
        this.tvAppeal.setTag(null);
        this.tvEvaluation.setTag(null);
        this.tvOneMoreOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Each number returns as sourceId: 1 is tvMore and more(), 2 is tvHotelDiscounts and
        // hotelDiscounts(), up to 9 for tvOneMoreOrder and oneMoreOrder().
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lc.baogedi.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lc.baogedi.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.lc.baogedi.generated.callback.OnClickListener(this, 9);
        // Sets only the listener bit, so the first executeBindings wires all nine callbacks and
        // hasPendingBindings stays true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards the field's all-ones starting value and any pending
                // 0x1, leaving just the bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including a lone 0x1 after setClick, even though that pass
            // would leave every view unchanged.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the id this binding uses for click and the same one given to
        // notifyPropertyChanged; any other id returns false without storing anything.
        if (6 == variableId) {
            setClick((com.lc.baogedi.view.order.save.SaveOrderDetailControlView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.baogedi.view.order.save.SaveOrderDetailControlView.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is recorded but never tested in executeBindings; a swapped or cleared proxy
            // takes effect on the next tap because the callbacks read mClick then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside one lock keeps any flag set during the pass for
            // the following pass.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.view.order.save.SaveOrderDetailControlView.ClickProxy click = mClick;

        // Entered only after invalidateAll, that is at construction or on a forced full rebind; a
        // setClick-only pass skips wiring.
        if ((dirtyFlags & 0x2L) != 0) {
            // tvMore click listener
            com.lc.common.binding.ViewKt.onClick(this.tvMore, mCallback1, false);
            // tvHotelDiscounts click listener
            com.lc.common.binding.ViewKt.onClick(this.tvHotelDiscounts, mCallback2, false);
            // tvCancel click listener
            com.lc.common.binding.ViewKt.onClick(this.tvCancel, mCallback3, false);
            // tvChangeMail click listener
            com.lc.common.binding.ViewKt.onClick(this.tvChangeMail, mCallback4, false);
            // tvPay click listener
            com.lc.common.binding.ViewKt.onClick(this.tvPay, mCallback5, false);
            // tvTakeOut click listener
            com.lc.common.binding.ViewKt.onClick(this.tvTakeOut, mCallback6, false);
            // tvAppeal click listener
            com.lc.common.binding.ViewKt.onClick(this.tvAppeal, mCallback7, false);
            // tvEvaluation click listener
            com.lc.common.binding.ViewKt.onClick(this.tvEvaluation, mCallback8, false);
            // tvOneMoreOrder click listener
            com.lc.common.binding.ViewKt.onClick(this.tvOneMoreOrder, mCallback9, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on tvHotelDiscounts fires mCallback2, giving sourceId 2 and a call to
        // click.hotelDiscounts(); an unknown sourceId matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.save.SaveOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // A null proxy makes the tap a silent no-op; all nine cases follow this pattern.
                if (clickJavaLangObjectNull) {

                    click.more();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.save.SaveOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.hotelDiscounts();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.save.SaveOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancelOrder();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.save.SaveOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.changeMail();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.save.SaveOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pay();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.save.SaveOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.takeOut();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.save.SaveOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.appeal();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.save.SaveOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.evaluation();
                }
                break;
            }
            // Case 9 pairs with mCallback9, the last listener wired, on tvOneMoreOrder.
            case 9: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.order.save.SaveOrderDetailControlView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.oneMoreOrder();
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

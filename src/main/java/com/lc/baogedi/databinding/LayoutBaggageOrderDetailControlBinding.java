/*
 * Declares the binding for layout_baggage_order_detail_control. It keeps five action text views as
 * public final fields and a BaggageOrderDetailControlView.ClickProxy as the bindable click
 * variable. Its layout and click types differ from the order-control binding above, but its shape
 * is the same. A subclass passes the views in and implements setClick. The static inflate and bind
 * overloads without a component use DataBindingUtil's default component and end in inflateInternal
 * or bind with this layout id.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.view.order.baggage.BaggageOrderDetailControlView;

public abstract class LayoutBaggageOrderDetailControlBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, so a caller's reference to any of these views stays valid
     * for as long as the binding lives.
     */
    public final TextView tvAppeal;

    public final TextView tvCancel;

    public final TextView tvEvaluation;

    public final TextView tvOneMoreOrder;

    public final TextView tvPay;

    /**
     * Starts null and changes only through the subclass's setClick; getClick does not check it.
     */
    @Bindable
    protected BaggageOrderDetailControlView.ClickProxy mClick;

    /**
     * Argument order matters: each TextView must be the view of the same name in the
     * detail-control layout.
     */
    protected LayoutBaggageOrderDetailControlBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvAppeal, TextView tvCancel, TextView tvEvaluation,
            TextView tvOneMoreOrder, TextView tvPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAppeal = tvAppeal;
        this.tvCancel = tvCancel;
        this.tvEvaluation = tvEvaluation;
        this.tvOneMoreOrder = tvOneMoreOrder;
        this.tvPay = tvPay;
    }

    public abstract void setClick(@Nullable BaggageOrderDetailControlView.ClickProxy click);

    @Nullable
    public BaggageOrderDetailControlView.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Convenience form that adds the default component; the deprecated overload performs the
     * actual inflation.
     */
    @NonNull
    public static LayoutBaggageOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBaggageOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBaggageOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_baggage_order_detail_control, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated root has no layout parameters from a container and is
     * not attached.
     */
    @NonNull
    public static LayoutBaggageOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBaggageOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutBaggageOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_baggage_order_detail_control, null, false, component);
    }

    /**
     * Wraps an existing view rather than inflating; the view must come from
     * layout_baggage_order_detail_control for the cast to hold.
     */
    public static LayoutBaggageOrderDetailControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBaggageOrderDetailControlBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutBaggageOrderDetailControlBinding)bind(component, view, R.layout.layout_baggage_order_detail_control);
    }
}

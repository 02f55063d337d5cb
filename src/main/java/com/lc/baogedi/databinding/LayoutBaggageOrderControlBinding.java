/*
 * Declares the binding for layout_baggage_order_control. It exposes the layout's five action text
 * views as public final fields and holds a BaggageOrderControlView.ClickProxy as its bindable
 * click variable. A subclass supplies the views through the constructor and implements setClick.
 * The static inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and route to inflateInternal or bind with this layout's id.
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
import com.lc.baogedi.view.order.baggage.BaggageOrderControlView;

public abstract class LayoutBaggageOrderControlBinding extends ViewDataBinding {
    /**
     * These view references are fixed at construction and never reassigned, so callers may keep
     * them for the binding's lifetime.
     */
    public final TextView tvAppeal;

    public final TextView tvCancel;

    public final TextView tvEvaluation;

    public final TextView tvOneMoreOrder;

    public final TextView tvPay;

    /**
     * Null until setClick runs; getClick returns it unchanged, so callers must handle null.
     */
    @Bindable
    protected BaggageOrderControlView.ClickProxy mClick;

    /**
     * The view arguments must be the matching views from the inflated layout, given in this
     * parameter order; _localFieldCount is handed to the parent unchanged.
     */
    protected LayoutBaggageOrderControlBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvAppeal, TextView tvCancel, TextView tvEvaluation,
            TextView tvOneMoreOrder, TextView tvPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAppeal = tvAppeal;
        this.tvCancel = tvCancel;
        this.tvEvaluation = tvEvaluation;
        this.tvOneMoreOrder = tvOneMoreOrder;
        this.tvPay = tvPay;
    }

    public abstract void setClick(@Nullable BaggageOrderControlView.ClickProxy click);

    @Nullable
    public BaggageOrderControlView.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Fills in the default component and delegates to the four-argument overload, which attaches
     * to root only when attachToRoot is true.
     */
    @NonNull
    public static LayoutBaggageOrderControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBaggageOrderControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBaggageOrderControlBinding>inflateInternal(inflater, R.layout.layout_baggage_order_control, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attaching; the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static LayoutBaggageOrderControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBaggageOrderControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutBaggageOrderControlBinding>inflateInternal(inflater, R.layout.layout_baggage_order_control, null, false, component);
    }

    /**
     * For a view already inflated from layout_baggage_order_control; the cast in the overload
     * below relies on that layout.
     */
    public static LayoutBaggageOrderControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBaggageOrderControlBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutBaggageOrderControlBinding)bind(component, view, R.layout.layout_baggage_order_control);
    }
}

/*
 * Declares the binding for layout_choose_coupon. It exposes the coupon RecyclerView and an
 * EmptyStateView as public final fields, and it has no bindable variables. A subclass supplies
 * both views through the constructor. The static inflate and bind overloads without a component
 * add DataBindingUtil's default component and reach inflateInternal or bind with this layout id.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.common.view.EmptyStateView;

public abstract class LayoutChooseCouponBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned, like rvCoupon.
     */
    public final EmptyStateView empty;

    public final RecyclerView rvCoupon;

    /**
     * The two views must arrive in this order, empty first and then rvCoupon.
     */
    protected LayoutChooseCouponBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EmptyStateView empty, RecyclerView rvCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.rvCoupon = rvCoupon;
    }

    /**
     * Adds the default component and delegates; root receives the view only when attachToRoot is
     * true.
     */
    @NonNull
    public static LayoutChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutChooseCouponBinding>inflateInternal(inflater, R.layout.layout_choose_coupon, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, leaving placement to the caller.
     */
    @NonNull
    public static LayoutChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutChooseCouponBinding>inflateInternal(inflater, R.layout.layout_choose_coupon, null, false, component);
    }

    /**
     * Wraps an existing layout_choose_coupon view; another layout would fail the cast in the
     * overload.
     */
    public static LayoutChooseCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutChooseCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutChooseCouponBinding)bind(component, view, R.layout.layout_choose_coupon);
    }
}

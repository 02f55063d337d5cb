/*
 * Defines the binding for the item_pay_way_line layout, which takes a PayWayBean and a flag
 * telling whether the row is the first one. It exposes no views, only the two bindable variables
 * with their getters. Factories inflate the layout or wrap an existing view through the default
 * component.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.PayWayBean;

public abstract class ItemPayWayLineBinding extends ViewDataBinding {
    /**
     * Primitive, so it starts false and cannot be null; getIsFirst returns false until the
     * subclass setter stores true.
     */
    @Bindable
    protected boolean mIsFirst;

    @Bindable
    protected PayWayBean mBean;

    protected ItemPayWayLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclass setter; getIsFirst reads back whatever it stores in mIsFirst.
     */
    public abstract void setIsFirst(boolean isFirst);

    public boolean getIsFirst() {
        return mIsFirst;
    }

    public abstract void setBean(@Nullable PayWayBean bean);

    @Nullable
    public PayWayBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemPayWayLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayWayLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_pay_way_line and casts the result to this binding type.
        return (ItemPayWayLineBinding)ViewDataBinding.<ItemPayWayLineBinding>inflateInternal(inflater, R.layout.item_pay_way_line, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPayWayLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayWayLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view itself.
        return (ItemPayWayLineBinding)ViewDataBinding.<ItemPayWayLineBinding>inflateInternal(inflater, R.layout.item_pay_way_line, null, false, component);
    }

    public static ItemPayWayLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayWayLineBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_pay_way_line.
        return (ItemPayWayLineBinding)bind(component, view, R.layout.item_pay_way_line);
    }
}

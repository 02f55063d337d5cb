/*
 * Binds the item_passenger layout to a PassengerBean plus a nullable Boolean that decides whether
 * a choose control is shown. It keeps references to the edit and selector images and to the text
 * views so code outside the layout can reach them. It also offers inflate and bind factories that
 * resolve the default binding component when none is given. The concrete setters live in the
 * subclass, which stores into the protected fields the getters read.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.PassengerBean;

public abstract class ItemPassengerBinding extends ViewDataBinding {
    /**
     * Edit icon; no binding expression updates it, so any click handling has to be attached from
     * outside.
     */
    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final ImageView ivSelector;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    /**
     * Placeholder text view, also found by id and not updated by any binding expression.
     */
    @NonNull
    public final TextView tvPlaceHolder;

    /**
     * Boxed so it can be null; the subclass unboxes null as false, which hides the selector.
     */
    @Bindable
    protected Boolean mIsShowChoose;

    @Bindable
    protected PassengerBean mBean;

    protected ItemPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivEdit, ImageView ivSelector, TextView tvAddress, TextView tvName,
            TextView tvPhone, TextView tvPlaceHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.ivSelector = ivSelector;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvPlaceHolder = tvPlaceHolder;
    }

    /**
     * Subclass setter; getIsShowChoose reads back whatever it stores in mIsShowChoose.
     */
    public abstract void setIsShowChoose(@Nullable Boolean isShowChoose);

    @Nullable
    public Boolean getIsShowChoose() {
        return mIsShowChoose;
    }

    public abstract void setBean(@Nullable PassengerBean bean);

    @Nullable
    public PassengerBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemPassengerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPassengerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_passenger and casts the result to this type, attaching it to root only
        // when attachToRoot is true.
        return (ItemPassengerBinding)ViewDataBinding.<ItemPassengerBinding>inflateInternal(inflater, R.layout.item_passenger, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPassengerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPassengerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemPassengerBinding)ViewDataBinding.<ItemPassengerBinding>inflateInternal(inflater, R.layout.item_passenger, null, false, component);
    }

    /**
     * Attaches to an already inflated item_passenger view instead of inflating a new one.
     */
    public static ItemPassengerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPassengerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPassengerBinding)bind(component, view, R.layout.item_passenger);
    }
}

/*
 * Binds the item_order_vip layout to an OrderListBean. It keeps final references to the layout's
 * control view, image and text views so outside code can reach them directly, and it holds the
 * bean for layout expressions. Static inflate and bind methods create an instance from the layout
 * or from an existing view, routing through the default binding component unless one is given. The
 * concrete subclass implements setBean.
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
import com.lc.baogedi.bean.order.OrderListBean;
import com.lc.baogedi.view.order.vip.VipOrderControlView;

public abstract class ItemOrderVipBinding extends ViewDataBinding {
    /**
     * Custom control view from the layout; it is set once in the constructor and never reassigned,
     * so holders can keep the reference.
     */
    @NonNull
    public final VipOrderControlView control;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvOrderNumber;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvVipContent;

    @NonNull
    public final TextView tvVipTitle;

    /**
     * Holds the last bean passed to setBean, or null before one is set; getBean returns it as is.
     */
    @Bindable
    protected OrderListBean mBean;

    /**
     * Views arrive already found in the inflated tree and are stored in final fields, so their
     * identity is fixed for the life of this binding.
     */
    protected ItemOrderVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            VipOrderControlView control, ImageView ivVip, TextView tvCount, TextView tvMoney,
            TextView tvOrderNumber, TextView tvState, TextView tvVipContent,
            TextView tvVipTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.control = control;
        this.ivVip = ivVip;
        this.tvCount = tvCount;
        this.tvMoney = tvMoney;
        this.tvOrderNumber = tvOrderNumber;
        this.tvState = tvState;
        this.tvVipContent = tvVipContent;
        this.tvVipTitle = tvVipTitle;
    }

    public abstract void setBean(@Nullable OrderListBean bean);

    @Nullable
    public OrderListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemOrderVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_vip under root; with attachToRoot false the parent only supplies layout
        // params, and the caller must add the view.
        return (ItemOrderVipBinding)ViewDataBinding.<ItemOrderVipBinding>inflateInternal(inflater, R.layout.item_order_vip, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the root view gets no container layout params until it is added
        // somewhere.
        return (ItemOrderVipBinding)ViewDataBinding.<ItemOrderVipBinding>inflateInternal(inflater, R.layout.item_order_vip, null, false, component);
    }

    public static ItemOrderVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderVipBinding)bind(component, view, R.layout.item_order_vip);
    }
}

/*
 * Declares the typed views for the integral confirm order layout: goods image, name, attribute,
 * price and count labels, location, name and phone labels, an empty label, and a bottom bar. It
 * also declares the vm and click variables. A concrete subclass implements setVm and setClick, and
 * the static factories inflate or bind R.layout.activity_integral_confirm_order and return that
 * subclass.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.mine.integral.IntegralConfirmOrderViewModel;
import com.lc.baogedi.ui.activity.mine.integral.IntegralConfirmOrderActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityIntegralConfirmOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final LinearLayoutCompat layoutBottom;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvGoodsAttr;
    @NonNull
    public final TextView tvGoodsMoney;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsNumber;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final StateBarView viewState;
    /**
     * Both bindable fields hold whatever the subclass setters last stored, null until then.
     */
    @Bindable
    protected IntegralConfirmOrderViewModel mVm;
    @Bindable
    protected IntegralConfirmOrderActivity.ClickProxy mClick;

    /**
     * Receives views already located by the subclass constructor, in the order listed.
     * _localFieldCount reserves slots for observable registrations in the base class.
     */
    protected ActivityIntegralConfirmOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivGoods, ImageView ivLocation, ImageView ivMore,
        LinearLayoutCompat layoutBottom, TextView tvEmpty, TextView tvGoodsAttr,
        TextView tvGoodsMoney, TextView tvGoodsName, TextView tvGoodsNumber, TextView tvLocation,
        TextView tvName, TextView tvPhone, TextView tvTitle, StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.ivLocation = ivLocation;
        this.ivMore = ivMore;
        this.layoutBottom = layoutBottom;
        this.tvEmpty = tvEmpty;
        this.tvGoodsAttr = tvGoodsAttr;
        this.tvGoodsMoney = tvGoodsMoney;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsNumber = tvGoodsNumber;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }
    /**
     * Only declared here; storing mVm and scheduling a rebind belong to the subclass.
     */
    public abstract void setVm(@Nullable IntegralConfirmOrderViewModel vm);
    @Nullable
    public IntegralConfirmOrderViewModel getVm() {
        return mVm;
    }
    /**
     * Same contract as setVm, for the ClickProxy stored in mClick.
     */
    public abstract void setClick(@Nullable IntegralConfirmOrderActivity.ClickProxy click);
    @Nullable
    public IntegralConfirmOrderActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityIntegralConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntegralConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityIntegralConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_integral_confirm_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIntegralConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntegralConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new view stands alone and its root gets no parent
        // layout parameters.
        return ViewDataBinding.<ActivityIntegralConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_integral_confirm_order, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityIntegralConfirmOrderBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntegralConfirmOrderBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the mapper returning this binding type for
        // R.layout.activity_integral_confirm_order.
        return (ActivityIntegralConfirmOrderBinding)bind(bindingComponent, view, R.layout.activity_integral_confirm_order);
    }
}

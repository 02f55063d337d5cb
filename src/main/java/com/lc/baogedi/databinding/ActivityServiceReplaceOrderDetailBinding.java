/*
 * Declares the binding for the activity_service_replace_order_detail layout. It holds twelve final
 * view references, four of them RecyclerViews, along with two bindable variables: a click proxy
 * from ServiceReplaceOrderDetailActivity and a ServiceReplaceOrderDetailViewModel. The variable
 * setters are abstract and left to a subclass, while the getters read the protected fields
 * directly. Instances come from the inflate and bind overloads, which supply DataBindingUtil's
 * default component and call ViewDataBinding with R.layout.activity_service_replace_order_detail.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.service.mvvm.order.ServiceReplaceOrderDetailViewModel;
import com.lc.baogedi.service.ui.activity.order.ServiceReplaceOrderDetailActivity;
import com.lc.baogedi.service.view.order.replace.ServiceReplaceOrderDetailControlView;
import com.lc.baogedi.view.time.ServiceTimeTextView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityServiceReplaceOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final ServiceReplaceOrderDetailControlView control;
    @NonNull
    public final ImageView ivState;
    @NonNull
    public final LinearLayoutCompat layoutBottom;
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final RecyclerView rvAmountInfo;
    @NonNull
    public final RecyclerView rvConfig;
    @NonNull
    public final RecyclerView rvConfirmPhoto;
    @NonNull
    public final RecyclerView rvPassenger;
    @NonNull
    public final ServiceTimeTextView tvSaveTime;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final StateBarView viewState;
    @Bindable
    protected ServiceReplaceOrderDetailActivity.ClickProxy mClick;
    /**
     * Also null until setVm is called, and getVm returns whatever was last stored here.
     */
    @Bindable
    protected ServiceReplaceOrderDetailViewModel mVm;

    /**
     * Each view reference is assigned once from the arguments, in the same order as the parameter
     * list, so a subclass must pass the views in exactly this order.
     */
    protected ActivityServiceReplaceOrderDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ServiceReplaceOrderDetailControlView control, ImageView ivState,
            LinearLayoutCompat layoutBottom, SmartRefreshLayout layoutRefresh,
            RecyclerView rvAmountInfo, RecyclerView rvConfig, RecyclerView rvConfirmPhoto,
            RecyclerView rvPassenger, ServiceTimeTextView tvSaveTime, TextView tvState,
            TextView tvTitle, StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.control = control;
        this.ivState = ivState;
        this.layoutBottom = layoutBottom;
        this.layoutRefresh = layoutRefresh;
        this.rvAmountInfo = rvAmountInfo;
        this.rvConfig = rvConfig;
        this.rvConfirmPhoto = rvConfirmPhoto;
        this.rvPassenger = rvPassenger;
        this.tvSaveTime = tvSaveTime;
        this.tvState = tvState;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }

    /**
     * Abstract here, so what a call does beyond storing the proxy depends on the concrete
     * subclass.
     */
    public abstract void setClick(@Nullable ServiceReplaceOrderDetailActivity.ClickProxy click);

    @Nullable
    public ServiceReplaceOrderDetailActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable ServiceReplaceOrderDetailViewModel vm);

    @Nullable
    public ServiceReplaceOrderDetailViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityServiceReplaceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceReplaceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout joins root; otherwise root, if not null, only
        // provides layout parameters.
        return ViewDataBinding.<ActivityServiceReplaceOrderDetailBinding>inflateInternal(inflater, R.layout.activity_service_replace_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceReplaceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, producing a view that has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceReplaceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false attach leave the inflated view detached, so the caller must add
        // binding.getRoot() to a parent itself.
        return ViewDataBinding.<ActivityServiceReplaceOrderDetailBinding>inflateInternal(inflater, R.layout.activity_service_replace_order_detail, null, false, component);
    }

    public static ActivityServiceReplaceOrderDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceReplaceOrderDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The parent bind returns a general ViewDataBinding, so the result is cast to this
        // layout's binding type.
        return (ActivityServiceReplaceOrderDetailBinding)bind(component, view, R.layout.activity_service_replace_order_detail);
    }
}

/*
 * Declares the express detail screen's binding: final references to its views, plus the click and
 * vm variables that a concrete subclass applies through the abstract setters. Every static inflate
 * and bind overload ends in inflateInternal or bind with R.layout.activity_express_detail. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.common.ExpressDetailViewModel;
import com.lc.baogedi.ui.activity.order.ExpressDetailActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityExpressDetailBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setClick and returned by getClick; it stays null until a proxy is
     * supplied.
     */
    @Bindable
    protected ExpressDetailActivity.ClickProxy mClick;
    @Bindable
    protected ExpressDetailViewModel mVm;
    public final ImageView ivCall;
    public final ImageView ivExpressLogo;
    public final RecyclerView rvExpress;
    public final TextView tvCopy;
    public final TextView tvExpressName;
    public final TextView tvExpressNumber;
    public final TextView tvTitle;
    public final View viewBg;
    public final StateBarView viewState;

    /**
     * The subclass passes the views found in the inflated layout in exactly this order, and
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected ActivityExpressDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivCall, ImageView ivExpressLogo, RecyclerView rvExpress,
        TextView tvCopy, TextView tvExpressName, TextView tvExpressNumber, TextView tvTitle,
        View viewBg, StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCall = ivCall;
        this.ivExpressLogo = ivExpressLogo;
        this.rvExpress = rvExpress;
        this.tvCopy = tvCopy;
        this.tvExpressName = tvExpressName;
        this.tvExpressNumber = tvExpressNumber;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
        this.viewState = viewState;
    }

    /**
     * Abstract so that the subclass can store the proxy and mark its bindings dirty together.
     */
    public abstract void setClick(@Nullable ExpressDetailActivity.ClickProxy Click);

    @Nullable
    public ExpressDetailActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Abstract for the same reason as setClick: storing the view model and marking bindings dirty
     * happen in the subclass.
     */
    public abstract void setVm(@Nullable ExpressDetailViewModel Vm);

    @Nullable
    public ExpressDetailViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the layout is inflated into root and attached only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with R.layout.activity_express_detail, so the layout
        // reference lives in this line and the one below.
        return ViewDataBinding.<ActivityExpressDetailBinding>inflateInternal(inflater, R.layout.activity_express_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false returns an unattached root view, which the caller must
        // add to a parent.
        return ViewDataBinding.<ActivityExpressDetailBinding>inflateInternal(inflater, R.layout.activity_express_detail, null, false, component);
    }

    public static ActivityExpressDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityExpressDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating, casting the result to this binding type for
        // R.layout.activity_express_detail.
        return (ActivityExpressDetailBinding)bind(component, view, R.layout.activity_express_detail);
    }
}

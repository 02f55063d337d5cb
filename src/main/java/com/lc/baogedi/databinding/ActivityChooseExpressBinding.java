/*
 * Declares the express-choice screen's view references and its click-proxy variable, plus static
 * factories that inflate that layout or bind an already inflated view. Each inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.activity_choose_express, and the overloads
 * without a component pass DataBindingUtil's default component. A concrete subclass supplies
 * setClick and fills the final view fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.ui.activity.common.ChooseExpressActivity;
import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChooseExpressBinding extends ViewDataBinding {

    @NonNull
    public final EmptyStateView empty;
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final RecyclerView rvExpress;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final StateBarView viewState;
    /**
     * Returned by getClick; only a subclass's setClick assigns it, so it stays null until then.
     */
    @Bindable
    protected ChooseExpressActivity.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the views are stored as
     * given and marked non-null.
     */
    protected ActivityChooseExpressBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyStateView empty,
        SmartRefreshLayout layoutRefresh, RecyclerView rvExpress, TextView tvCommit, TextView tvTitle,
        StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.layoutRefresh = layoutRefresh;
        this.rvExpress = rvExpress;
        this.tvCommit = tvCommit;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }

    /**
     * The subclass stores the proxy and marks its bindings dirty so the layout picks it up.
     */
    public abstract void setClick(ChooseExpressActivity.ClickProxy click);

    public ChooseExpressActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * When root is null the layout is not attached and takes no layout params from a parent.
     */
    @NonNull
    public static ActivityChooseExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChooseExpressBinding>inflateInternal(inflater, R.layout.activity_choose_express, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, as the overload below shows.
     */
    @NonNull
    public static ActivityChooseExpressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseExpressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityChooseExpressBinding>inflateInternal(inflater, R.layout.activity_choose_express, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from activity_choose_express.
     */
    public static ActivityChooseExpressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseExpressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChooseExpressBinding)bind(component, view, R.layout.activity_choose_express);
    }
}

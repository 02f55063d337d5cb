/*
 * Declares the path-choice screen's view references, including the bottom bar and a divider, and
 * its click-proxy variable, with static factories to inflate or bind the layout. Every overload
 * ends in a ViewDataBinding call with R.layout.activity_choose_path, and those without a component
 * use DataBindingUtil's default component. A concrete subclass provides setClick and passes the
 * views into the protected constructor.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.ui.activity.inStation.ChoosePathActivity;
import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChoosePathBinding extends ViewDataBinding {

    @NonNull
    public final EmptyStateView empty;
    @NonNull
    public final LinearLayoutCompat layoutBottom;
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView rvPath;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final StateBarView viewState;
    /**
     * Returned by getClick; stays null until a subclass's setClick assigns it.
     */
    @Bindable
    protected ChoosePathActivity.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; each view argument is
     * stored unchanged.
     */
    protected ActivityChoosePathBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyStateView empty,
        LinearLayoutCompat layoutBottom, SmartRefreshLayout layoutRefresh, View line, RecyclerView rvPath,
        TextView tvTitle, StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.layoutBottom = layoutBottom;
        this.layoutRefresh = layoutRefresh;
        this.line = line;
        this.rvPath = rvPath;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }

    /**
     * The subclass stores the proxy and schedules a rebind.
     */
    public abstract void setClick(ChoosePathActivity.ClickProxy click);

    public ChoosePathActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * If root is null the result is not attached and gets no layout params from a parent.
     */
    @NonNull
    public static ActivityChoosePathBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChoosePathBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChoosePathBinding>inflateInternal(inflater, R.layout.activity_choose_path, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent, as the component overload below does.
     */
    @NonNull
    public static ActivityChoosePathBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChoosePathBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityChoosePathBinding>inflateInternal(inflater, R.layout.activity_choose_path, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from activity_choose_path.
     */
    public static ActivityChoosePathBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChoosePathBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChoosePathBinding)bind(component, view, R.layout.activity_choose_path);
    }
}

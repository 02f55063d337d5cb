/*
 * Declares the station-choice screen's view references, including the location icon and text, plus
 * two bindable variables: a ChooseStationViewModel and a click proxy. Static factories inflate
 * R.layout.activity_choose_station or bind an inflated view, all ending in ViewDataBinding calls,
 * with DataBindingUtil's default component when none is given. A concrete subclass implements both
 * setters and fills the final view fields through the protected constructor.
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
import com.lc.baogedi.mvvm.inStation.ChooseStationViewModel;
import com.lc.baogedi.ui.activity.inStation.ChooseStationActivity;
import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChooseStationBinding extends ViewDataBinding {

    @NonNull
    public final EmptyStateView empty;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView rvStation;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final StateBarView viewState;
    /**
     * Returned by getVm; null until a subclass's setVm assigns it.
     */
    @Bindable
    protected ChooseStationViewModel mVm;
    /**
     * Returned by getClick; null until a subclass's setClick assigns it.
     */
    @Bindable
    protected ChooseStationActivity.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable fields the subclass tracks, such as observables read
     * from the view model; the views are stored as given.
     */
    protected ActivityChooseStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyStateView empty, ImageView ivLocation, SmartRefreshLayout layoutRefresh, View line,
        RecyclerView rvStation, TextView tvLocation, TextView tvTitle, StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivLocation = ivLocation;
        this.layoutRefresh = layoutRefresh;
        this.line = line;
        this.rvStation = rvStation;
        this.tvLocation = tvLocation;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }

    /**
     * The subclass stores the view model and schedules a rebind so the layout reads the new
     * model's values.
     */
    public abstract void setVm(ChooseStationViewModel vm);

    /**
     * The subclass stores the proxy and schedules a rebind.
     */
    public abstract void setClick(ChooseStationActivity.ClickProxy click);

    public ChooseStationViewModel getVm() {
        return mVm;
    }

    public ChooseStationActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * If root is null the layout is not attached and takes no layout params from a parent.
     */
    @NonNull
    public static ActivityChooseStationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseStationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChooseStationBinding>inflateInternal(inflater, R.layout.activity_choose_station, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, as the overload below shows.
     */
    @NonNull
    public static ActivityChooseStationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseStationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityChooseStationBinding>inflateInternal(inflater, R.layout.activity_choose_station, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from activity_choose_station.
     */
    public static ActivityChooseStationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseStationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChooseStationBinding)bind(component, view, R.layout.activity_choose_station);
    }
}

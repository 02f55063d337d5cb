/*
 * Exposes the views of the activity_replace_in_station_order_detail layout as typed final fields
 * and holds two bindable variables: a ReplaceInStationOrderDetailViewModel and the activity's
 * ClickProxy. The static inflate and bind factories all route into ViewDataBinding, which either
 * inflates the layout fresh or attaches to a view already built from it, and then return the
 * result as this type. The constructor receives every view reference at once, so each field is set
 * before the binding is handed out. Writing the two variables is left to the concrete subclass
 * through setVm and setClick, while the getters only read the protected fields back.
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
import com.lc.baogedi.mvvm.order.ReplaceInStationOrderDetailViewModel;
import com.lc.baogedi.ui.activity.order.replace.ReplaceInStationOrderDetailActivity;
import com.lc.baogedi.view.order.replace.ReplaceOrderDetailControlView;
import com.lc.baogedi.view.time.ServiceTimeTextView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityReplaceInStationOrderDetailBinding extends ViewDataBinding {

    /**
     * Typed as the app's ReplaceOrderDetailControlView rather than a plain View, so callers can
     * use that view's own methods without a cast. Like every view field here, it is final and
     * assigned only in the constructor.
     */
    @NonNull
    public final com.lc.baogedi.view.order.replace.ReplaceOrderDetailControlView control;

    @NonNull
    public final ImageView ivState;

    @NonNull
    public final ImageView ivWorkerHeader;

    @NonNull
    public final LinearLayoutCompat layoutBottom;

    @NonNull
    public final LinearLayoutCompat layoutCallWorker;

    /**
     * Declared as the SmartRefreshLayout library type, so refresh-specific calls can be made on it
     * directly.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh;

    /**
     * Nothing in this class attaches adapters to the three RecyclerViews, so whoever holds the
     * binding must supply them before any rows appear.
     */
    @NonNull
    public final RecyclerView rvAmountInfo;

    @NonNull
    public final RecyclerView rvConfig;

    @NonNull
    public final RecyclerView rvPassenger;

    @NonNull
    public final com.lc.baogedi.view.time.ServiceTimeTextView tvSaveTime;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWorkerName;

    @NonNull
    public final TextView tvWorkerNumber;

    @NonNull
    public final StateBarView viewState;

    /**
     * Written only through the abstract setVm, and returned unchanged by getVm, so it reads as
     * null until setVm has run.
     */
    @Bindable
    protected ReplaceInStationOrderDetailViewModel mVm;

    /**
     * Holds the activity's ClickProxy under the same rule as mVm: it is null until setClick stores
     * one.
     */
    @Bindable
    protected ReplaceInStationOrderDetailActivity.ClickProxy mClick;

    protected ActivityReplaceInStationOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ReplaceOrderDetailControlView control, ImageView ivState, ImageView ivWorkerHeader,
            LinearLayoutCompat layoutBottom, LinearLayoutCompat layoutCallWorker,
            SmartRefreshLayout layoutRefresh, RecyclerView rvAmountInfo, RecyclerView rvConfig,
            RecyclerView rvPassenger, ServiceTimeTextView tvSaveTime, TextView tvState,
            TextView tvSubTitle, TextView tvTitle, TextView tvWorkerName, TextView tvWorkerNumber,
            StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.control = control;
        this.ivState = ivState;
        this.ivWorkerHeader = ivWorkerHeader;
        this.layoutBottom = layoutBottom;
        this.layoutCallWorker = layoutCallWorker;
        this.layoutRefresh = layoutRefresh;
        this.rvAmountInfo = rvAmountInfo;
        this.rvConfig = rvConfig;
        this.rvPassenger = rvPassenger;
        this.tvSaveTime = tvSaveTime;
        this.tvState = tvState;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.tvWorkerName = tvWorkerName;
        this.tvWorkerNumber = tvWorkerNumber;
        this.viewState = viewState;
    }

    /**
     * Abstract, so the concrete subclass decides how mVm is stored and how the layout's
     * expressions are refreshed.
     */
    public abstract void setVm(@Nullable ReplaceInStationOrderDetailViewModel vm);

    @Nullable
    public ReplaceInStationOrderDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ReplaceInStationOrderDetailActivity.ClickProxy click);

    @Nullable
    public ReplaceInStationOrderDetailActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout is
     * added to root as well as returned.
     */
    @NonNull
    public static ActivityReplaceInStationOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the overload above reaches this path with the default component already
     * filled in.
     */
    @NonNull
    @Deprecated
    public static ActivityReplaceInStationOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReplaceInStationOrderDetailBinding>inflateInternal(inflater, R.layout.activity_replace_in_station_order_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching. The layout params of the layout's outer
     * element are therefore not resolved against a parent, and the caller must place getRoot()
     * itself.
     */
    @NonNull
    public static ActivityReplaceInStationOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReplaceInStationOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityReplaceInStationOrderDetailBinding>inflateInternal(inflater, R.layout.activity_replace_in_station_order_detail, null, false, component);
    }

    /**
     * Binds to a view that already exists instead of inflating, reusing the default component.
     */
    @NonNull
    public static ActivityReplaceInStationOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReplaceInStationOrderDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // activity_replace_in_station_order_detail, since that layout id is what the base bind
        // looks up.
        return (ActivityReplaceInStationOrderDetailBinding)bind(component, view, R.layout.activity_replace_in_station_order_detail);
    }
}

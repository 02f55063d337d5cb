/*
 * Connects the views of the double in-station order detail layout to typed fields, a click proxy
 * and a view model. Every inflate and bind path ends at the layout resource
 * activity_double_in_station_order_detail. The overloads that take no component pass
 * DataBindingUtil's default component to the overload that does. The view references are set once
 * in the constructor and never change. The click proxy and view model are the mutable @Bindable
 * state, and they can only be supplied after a binding instance exists.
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
import com.lc.baogedi.mvvm.order.DoubleInStationOrderDetailViewModel;
import com.lc.baogedi.ui.activity.order.doubleIn.DoubleInStationOrderDetailActivity;
import com.lc.baogedi.view.AutoHeightViewPager;
import com.lc.baogedi.view.order.doubleIn.DoubleOrderDetailControlView;
import com.lc.baogedi.view.time.ServiceTimeTextView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract because setClick and setVm have no body here. Any instance that the factories below
 * return is therefore of a concrete subclass.
 */
public abstract class ActivityDoubleInStationOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final DoubleOrderDetailControlView control;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final ImageView ivWorkerHeader;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final LinearLayoutCompat layoutCallWorker;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvAmountInfo;

  @NonNull
  public final RecyclerView rvConfig;

  @NonNull
  public final ServiceTimeTextView tvSaveTime;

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
  public final View viewBgIndicator;

  @NonNull
  public final AutoHeightViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  @Bindable
  protected DoubleInStationOrderDetailActivity.ClickProxy mClick;

  @Bindable
  protected DoubleInStationOrderDetailViewModel mVm;

  protected ActivityDoubleInStationOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DoubleOrderDetailControlView control, MagicIndicator indicator,
      ImageView ivState, ImageView ivWorkerHeader, LinearLayoutCompat layoutBottom,
      LinearLayoutCompat layoutCallWorker, SmartRefreshLayout layoutRefresh,
      RecyclerView rvAmountInfo, RecyclerView rvConfig, ServiceTimeTextView tvSaveTime,
      TextView tvState, TextView tvSubTitle, TextView tvTitle, TextView tvWorkerName,
      TextView tvWorkerNumber, View viewBgIndicator, AutoHeightViewPager viewPager,
      StateBarView viewState) {
    // The superclass must receive the binding component, the root view and the count of local
    // observable fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.control = control;
    this.indicator = indicator;
    this.ivState = ivState;
    this.ivWorkerHeader = ivWorkerHeader;
    this.layoutBottom = layoutBottom;
    this.layoutCallWorker = layoutCallWorker;
    this.layoutRefresh = layoutRefresh;
    this.rvAmountInfo = rvAmountInfo;
    this.rvConfig = rvConfig;
    this.tvSaveTime = tvSaveTime;
    this.tvState = tvState;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvWorkerName = tvWorkerName;
    this.tvWorkerNumber = tvWorkerNumber;
    this.viewBgIndicator = viewBgIndicator;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable DoubleInStationOrderDetailActivity.ClickProxy click);

  @Nullable
  public DoubleInStationOrderDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable DoubleInStationOrderDetailViewModel vm);

  @Nullable
  public DoubleInStationOrderDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDoubleInStationOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies the default component, which may be null, and delegates to the two-argument
    // overload. That overload inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoubleInStationOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters. The caller then attaches
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoubleInStationOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates activity_double_in_station_order_detail under the given parent and
    // component. It returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityDoubleInStationOrderDetailBinding>inflateInternal(inflater, R.layout.activity_double_in_station_order_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDoubleInStationOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is fixed to null and attachToRoot to false, so the returned root view has no parent.
    return ViewDataBinding.<ActivityDoubleInStationOrderDetailBinding>inflateInternal(inflater, R.layout.activity_double_in_station_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityDoubleInStationOrderDetailBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout, and it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoubleInStationOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of binding view against activity_double_in_station_order_detail is cast to this
    // class.
    return (ActivityDoubleInStationOrderDetailBinding)bind(component, view, R.layout.activity_double_in_station_order_detail);
  }
}

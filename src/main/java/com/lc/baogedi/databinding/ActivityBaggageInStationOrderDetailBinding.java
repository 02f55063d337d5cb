/*
 * Exposes the widgets of the in-station baggage order-detail layout as typed fields, among them a
 * pull-to-refresh container, an order control view, a service-time text view, worker detail views,
 * an indicator with a view pager, and several lists. It also carries a bindable view model and
 * click proxy. The static inflate overloads create the layout
 * R.layout.activity_baggage_in_station_order_detail, and bind wraps a view that already shows it.
 * After that, callers hand in the view model and click proxy through the abstract setters, whose
 * concrete implementation propagates them to the views.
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
import com.lc.baogedi.mvvm.order.BaggageInStationOrderDetailViewModel;
import com.lc.baogedi.ui.activity.order.baggage.BaggageInStationOrderDetailActivity;
import com.lc.baogedi.view.AutoHeightViewPager;
import com.lc.baogedi.view.order.baggage.BaggageOrderDetailControlView;
import com.lc.baogedi.view.time.ServiceTimeTextView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityBaggageInStationOrderDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final, fixed in the constructor and never reassigned; their types match
   * the layout's widgets, so code like layoutRefresh or tvSaveTime can call widget-specific
   * methods directly.
   */
  @NonNull
  public final BaggageOrderDetailControlView control;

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
  public final RecyclerView rvPhoto;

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

  /**
   * Written only through the subclass's setVm and setClick; both remain null until set, and the
   * getters just return the last stored reference.
   */
  @Bindable
  protected BaggageInStationOrderDetailViewModel mVm;

  @Bindable
  protected BaggageInStationOrderDetailActivity.ClickProxy mClick;

  /**
   * The superclass constructor must run first with the root and observed-field count, then each
   * located view is copied into its final field.
   */
  protected ActivityBaggageInStationOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaggageOrderDetailControlView control, MagicIndicator indicator,
      ImageView ivState, ImageView ivWorkerHeader, LinearLayoutCompat layoutBottom,
      LinearLayoutCompat layoutCallWorker, SmartRefreshLayout layoutRefresh,
      RecyclerView rvAmountInfo, RecyclerView rvConfig, RecyclerView rvPhoto,
      ServiceTimeTextView tvSaveTime, TextView tvState, TextView tvSubTitle, TextView tvTitle,
      TextView tvWorkerName, TextView tvWorkerNumber, View viewBgIndicator,
      AutoHeightViewPager viewPager, StateBarView viewState) {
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
    this.rvPhoto = rvPhoto;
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

  /**
   * Abstract so the concrete binding controls how a new view model is stored and how the layout
   * expressions see it; null is accepted.
   */
  public abstract void setVm(@Nullable BaggageInStationOrderDetailViewModel vm);

  @Nullable
  public BaggageInStationOrderDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; a null proxy is accepted by the signature.
   */
  public abstract void setClick(@Nullable BaggageInStationOrderDetailActivity.ClickProxy click);

  @Nullable
  public BaggageInStationOrderDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates with DataBindingUtil's default component, which stays null unless the app registered
   * one.
   */
  @NonNull
  public static ActivityBaggageInStationOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaggageInStationOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the order-detail layout with the given inflater and returns the
    // matching binding; attachToRoot true adds the new view to root, false uses root only for
    // layout parameters.
    return ViewDataBinding.<ActivityBaggageInStationOrderDetailBinding>inflateInternal(inflater, R.layout.activity_baggage_in_station_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaggageInStationOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaggageInStationOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back unattached, for example to pass to
    // setContentView.
    return ViewDataBinding.<ActivityBaggageInStationOrderDetailBinding>inflateInternal(inflater, R.layout.activity_baggage_in_station_order_detail, null, false, component);
  }

  public static ActivityBaggageInStationOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaggageInStationOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Retrieves or creates the binding for an existing view of this layout; the cast to this type
    // relies on the view having been built from the same layout resource.
    return (ActivityBaggageInStationOrderDetailBinding)bind(component, view, R.layout.activity_baggage_in_station_order_detail);
  }
}

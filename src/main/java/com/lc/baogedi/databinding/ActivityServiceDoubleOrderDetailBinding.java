/*
 * Gives typed access to the views of the service-side double order detail layout, and holds a
 * bindable click proxy and view model for its expressions. The fields match the baggage order
 * detail binding except that there is no rvPhoto. That leaves three RecyclerViews alongside the
 * indicator, auto-height pager, custom control view and refresh layout. All static inflate and
 * bind methods pass activity_service_double_order_detail to ViewDataBinding. A subclass supplies
 * setClick and setVm.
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
import com.lc.baogedi.service.mvvm.order.ServiceDoubleOrderDetailViewModel;
import com.lc.baogedi.service.ui.activity.order.ServiceDoubleOrderDetailActivity;
import com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderDetailControlView;
import com.lc.baogedi.view.AutoHeightViewPager;
import com.lc.baogedi.view.time.ServiceTimeTextView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Only the concrete subclass returned by the factories can exist, because the setters are abstract
 * here.
 */
public abstract class ActivityServiceDoubleOrderDetailBinding extends ViewDataBinding {
  /**
   * Typed as the double-order control view, so its methods are reachable without a cast.
   */
  @NonNull
  public final ServiceDoubleOrderDetailControlView control;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  /**
   * rvAmountInfo, rvConfig and rvConfirmPhoto receive no adapter here. They stay empty until a
   * caller sets an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvAmountInfo;

  @NonNull
  public final RecyclerView rvConfig;

  @NonNull
  public final RecyclerView rvConfirmPhoto;

  @NonNull
  public final ServiceTimeTextView tvSaveTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBgIndicator;

  /**
   * The pager and indicator are independent fields, and binding them together is left to the
   * receiving code.
   */
  @NonNull
  public final AutoHeightViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  @Bindable
  protected ServiceDoubleOrderDetailActivity.ClickProxy mClick;

  @Bindable
  protected ServiceDoubleOrderDetailViewModel mVm;

  /**
   * Fields are final and set once, in the same order as the parameters. Swapping two RecyclerView
   * or TextView arguments would compile but attach the wrong views.
   */
  protected ActivityServiceDoubleOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ServiceDoubleOrderDetailControlView control, MagicIndicator indicator,
      ImageView ivState, LinearLayoutCompat layoutBottom, SmartRefreshLayout layoutRefresh,
      RecyclerView rvAmountInfo, RecyclerView rvConfig, RecyclerView rvConfirmPhoto,
      ServiceTimeTextView tvSaveTime, TextView tvState, TextView tvTitle, View viewBgIndicator,
      AutoHeightViewPager viewPager, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.control = control;
    this.indicator = indicator;
    this.ivState = ivState;
    this.layoutBottom = layoutBottom;
    this.layoutRefresh = layoutRefresh;
    this.rvAmountInfo = rvAmountInfo;
    this.rvConfig = rvConfig;
    this.rvConfirmPhoto = rvConfirmPhoto;
    this.tvSaveTime = tvSaveTime;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.viewBgIndicator = viewBgIndicator;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  @Nullable
  public ServiceDoubleOrderDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Returns null when no view model has been stored yet.
   */
  @Nullable
  public ServiceDoubleOrderDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ServiceDoubleOrderDetailActivity.ClickProxy click);

  public abstract void setVm(@Nullable ServiceDoubleOrderDetailViewModel vm);

  @NonNull
  public static ActivityServiceDoubleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDoubleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent now or left for the caller to
    // place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_double_order_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityServiceDoubleOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDoubleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false keeps the root detached and unparented.
    return ViewDataBinding.<ActivityServiceDoubleOrderDetailBinding>inflateInternal(inflater, R.layout.activity_service_double_order_detail, null, false, component);
  }

  public static ActivityServiceDoubleOrderDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceDoubleOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base method builds for this layout id.
    return (ActivityServiceDoubleOrderDetailBinding)bind(component, view, R.layout.activity_service_double_order_detail);
  }
}

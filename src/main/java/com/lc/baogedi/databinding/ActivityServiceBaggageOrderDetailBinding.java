/*
 * Wraps the views of the service-side baggage order detail layout as final fields, along with a
 * bindable click proxy and view model. These include four RecyclerViews, a MagicIndicator, an
 * AutoHeightViewPager, a custom control view and a refresh layout. The static inflate and bind
 * methods all pass activity_service_baggage_order_detail to ViewDataBinding, and the subclass
 * implements setClick and setVm. Nothing here configures the widgets: lists, pager, indicator and
 * refresh layout are set up by whoever receives the binding.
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
import com.lc.baogedi.service.mvvm.order.ServiceBaggageOrderDetailViewModel;
import com.lc.baogedi.service.ui.activity.order.ServiceBaggageOrderDetailActivity;
import com.lc.baogedi.service.view.order.baggage.ServiceBaggageOrderDetailControlView;
import com.lc.baogedi.view.AutoHeightViewPager;
import com.lc.baogedi.view.time.ServiceTimeTextView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract, so instances come only from the static factories, which return the layout's concrete
 * subclass.
 */
public abstract class ActivityServiceBaggageOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ServiceBaggageOrderDetailControlView control;

  /**
   * The indicator and viewPager are held as separate fields. Any link between them is made by the
   * code that receives this binding.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  /**
   * None of the four RecyclerViews gets an adapter or layout manager here, and a RecyclerView
   * shows no items until it has both.
   */
  @NonNull
  public final RecyclerView rvAmountInfo;

  @NonNull
  public final RecyclerView rvConfig;

  @NonNull
  public final RecyclerView rvConfirmPhoto;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final ServiceTimeTextView tvSaveTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBgIndicator;

  @NonNull
  public final AutoHeightViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  @Bindable
  protected ServiceBaggageOrderDetailActivity.ClickProxy mClick;

  @Bindable
  protected ServiceBaggageOrderDetailViewModel mVm;

  /**
   * Parameter order must match the field list. rvAmountInfo, rvConfig, rvConfirmPhoto and rvPhoto
   * share a type, so a swapped argument would compile and silently wire the wrong list.
   */
  protected ActivityServiceBaggageOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ServiceBaggageOrderDetailControlView control, MagicIndicator indicator,
      ImageView ivState, LinearLayoutCompat layoutBottom, SmartRefreshLayout layoutRefresh,
      RecyclerView rvAmountInfo, RecyclerView rvConfig, RecyclerView rvConfirmPhoto,
      RecyclerView rvPhoto, ServiceTimeTextView tvSaveTime, TextView tvState, TextView tvTitle,
      View viewBgIndicator, AutoHeightViewPager viewPager, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.control = control;
    this.indicator = indicator;
    this.ivState = ivState;
    this.layoutBottom = layoutBottom;
    this.layoutRefresh = layoutRefresh;
    this.rvAmountInfo = rvAmountInfo;
    this.rvConfig = rvConfig;
    this.rvConfirmPhoto = rvConfirmPhoto;
    this.rvPhoto = rvPhoto;
    this.tvSaveTime = tvSaveTime;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.viewBgIndicator = viewBgIndicator;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  /**
   * Null until a proxy has been stored, because the field starts at its default.
   */
  @Nullable
  public ServiceBaggageOrderDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public ServiceBaggageOrderDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ServiceBaggageOrderDetailActivity.ClickProxy click);

  public abstract void setVm(@Nullable ServiceBaggageOrderDetailViewModel vm);

  @NonNull
  public static ActivityServiceBaggageOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceBaggageOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step. When attachToParent is true, the
    // root is also added to parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_baggage_order_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityServiceBaggageOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not applied against a container until it
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceBaggageOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceBaggageOrderDetailBinding>inflateInternal(inflater, R.layout.activity_service_baggage_order_detail, null, false, component);
  }

  public static ActivityServiceBaggageOrderDetailBinding bind(@NonNull View view) {
    // Binds to an existing view that was inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceBaggageOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base method's ViewDataBinding result to this class.
    return (ActivityServiceBaggageOrderDetailBinding)bind(component, view, R.layout.activity_service_baggage_order_detail);
  }
}

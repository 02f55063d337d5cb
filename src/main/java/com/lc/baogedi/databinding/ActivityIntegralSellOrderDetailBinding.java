/*
 * Holds typed references to the views of the integral sell order detail layout and the two
 * variables that layout binds, a view model and a click proxy. Callers get an instance from
 * inflate or bind. The overloads without a component pass DataBindingUtil's default component on,
 * so every path ends in inflateInternal or the base bind with
 * R.layout.activity_integral_sell_order_detail. Subclasses implement setVm and setClick, and the
 * getters return whatever those setters last stored, which is null until one is called.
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

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.order.IntegralSellOrderDetailViewModel;
import com.lc.baogedi.ui.activity.order.integral.sell.IntegralSellOrderDetailActivity;
import com.lc.baogedi.view.order.integral.sell.IntegralSellOrderDetailControlView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIntegralSellOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final IntegralSellOrderDetailControlView control;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final TextView tvStateSubTitle;

  @NonNull
  public final TextView tvStateTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * setVm in the subclass stores this and also raises a dirty flag; writing the field directly
   * would skip the rebind.
   */
  @Bindable
  protected IntegralSellOrderDetailViewModel mVm;

  @Bindable
  protected IntegralSellOrderDetailActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable values the subclass watches; the implementation passes
   * 1, for the view model's detail LiveData.
   */
  protected ActivityIntegralSellOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IntegralSellOrderDetailControlView control, ImageView ivState,
      LinearLayoutCompat layoutBottom, SmartRefreshLayout layoutRefresh, TextView tvStateSubTitle,
      TextView tvStateTitle, TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.control = control;
    this.ivState = ivState;
    this.layoutBottom = layoutBottom;
    this.layoutRefresh = layoutRefresh;
    this.tvStateSubTitle = tvStateSubTitle;
    this.tvStateTitle = tvStateTitle;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable IntegralSellOrderDetailViewModel vm);

  @Nullable
  public IntegralSellOrderDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable IntegralSellOrderDetailActivity.ClickProxy click);

  @Nullable
  public IntegralSellOrderDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityIntegralSellOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralSellOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached, so the caller
    // must add it, for example with setContentView.
    return ViewDataBinding.<ActivityIntegralSellOrderDetailBinding>inflateInternal(inflater, R.layout.activity_integral_sell_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityIntegralSellOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralSellOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; the returned
    // binding still belongs to the inflated layout.
    return ViewDataBinding.<ActivityIntegralSellOrderDetailBinding>inflateInternal(inflater, R.layout.activity_integral_sell_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralSellOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralSellOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the base bind looks up the binding by the
    // layout id and the cast assumes the two match.
    return (ActivityIntegralSellOrderDetailBinding)bind(component, view, R.layout.activity_integral_sell_order_detail);
  }
}

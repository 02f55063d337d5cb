/*
 * Declares a typed handle for the integral exchange order detail layout,
 * R.layout.activity_integral_exchange_order_detail. It holds final references to the views of that
 * layout and two bindable variables: the order detail view model and the click proxy from
 * IntegralExchangeOrderDetailActivity. An instance comes from one of the inflate overloads or from
 * bind, and all of them pass the same layout id into ViewDataBinding. The caller then supplies vm
 * and click through the abstract setters, and the getters simply return the protected fields.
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
import com.lc.baogedi.mvvm.order.IntegralExchangeOrderDetailViewModel;
import com.lc.baogedi.ui.activity.order.integral.exchange.IntegralExchangeOrderDetailActivity;
import com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderDetailControlView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIntegralExchangeOrderDetailBinding extends ViewDataBinding {

  /**
   * Layout variable named vm. It is null until assigned, and getVm returns the field as it stands.
   */
  @Bindable
  protected IntegralExchangeOrderDetailViewModel mVm;

  /**
   * Click proxy variable for the layout. It is read back unchanged by getClick.
   */
  @Bindable
  protected IntegralExchangeOrderDetailActivity.ClickProxy mClick;

  /**
   * Keeps the custom control view as a typed reference, so callers can use its own methods without
   * casting.
   */
  public final IntegralExchangeOrderDetailControlView control;

  public final ImageView ivCall;

  public final ImageView ivExpressLogo;

  public final ImageView ivGoods;

  public final ImageView ivLocation;

  public final ImageView ivMore;

  public final ImageView ivState;

  public final LinearLayoutCompat layoutBottom;

  public final SmartRefreshLayout layoutRefresh;

  public final TextView tvExpressName;

  public final TextView tvExpressNumber;

  public final TextView tvGoodsAttr;

  public final TextView tvGoodsMoney;

  public final TextView tvGoodsName;

  public final TextView tvGoodsNumber;

  public final TextView tvLocation;

  public final TextView tvName;

  public final TextView tvPhone;

  public final TextView tvStateSubTitle;

  public final TextView tvStateTitle;

  public final TextView tvTitle;

  public final StateBarView viewState;

  /**
   * Parameter order must match the order of the assignments below. Many neighbouring parameters
   * share the TextView type, so a swapped pair such as tvName and tvPhone would compile but point
   * at the wrong views.
   */
  protected ActivityIntegralExchangeOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IntegralExchangeOrderDetailControlView control, ImageView ivCall,
      ImageView ivExpressLogo, ImageView ivGoods, ImageView ivLocation, ImageView ivMore,
      ImageView ivState, LinearLayoutCompat layoutBottom, SmartRefreshLayout layoutRefresh,
      TextView tvExpressName, TextView tvExpressNumber, TextView tvGoodsAttr,
      TextView tvGoodsMoney, TextView tvGoodsName, TextView tvGoodsNumber, TextView tvLocation,
      TextView tvName, TextView tvPhone, TextView tvStateSubTitle, TextView tvStateTitle,
      TextView tvTitle, StateBarView viewState) {
    // The super call runs first, as Java requires, so the base binding is set up with the root
    // view before the view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.control = control;
    this.ivCall = ivCall;
    this.ivExpressLogo = ivExpressLogo;
    this.ivGoods = ivGoods;
    this.ivLocation = ivLocation;
    this.ivMore = ivMore;
    this.ivState = ivState;
    this.layoutBottom = layoutBottom;
    this.layoutRefresh = layoutRefresh;
    this.tvExpressName = tvExpressName;
    this.tvExpressNumber = tvExpressNumber;
    this.tvGoodsAttr = tvGoodsAttr;
    this.tvGoodsMoney = tvGoodsMoney;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNumber = tvGoodsNumber;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvStateSubTitle = tvStateSubTitle;
    this.tvStateTitle = tvStateTitle;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setVm(IntegralExchangeOrderDetailViewModel vm);

  public IntegralExchangeOrderDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(IntegralExchangeOrderDetailActivity.ClickProxy click);

  public IntegralExchangeOrderDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityIntegralExchangeOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true, the new view joins
    // root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralExchangeOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_integral_exchange_order_detail and builds the binding for it. The type
    // argument makes the result come back as this class.
    return ViewDataBinding.<ActivityIntegralExchangeOrderDetailBinding>inflateInternal(inflater, R.layout.activity_integral_exchange_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralExchangeOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place binding.getRoot() on
    // screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralExchangeOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralExchangeOrderDetailBinding>inflateInternal(inflater, R.layout.activity_integral_exchange_order_detail, null, false, component);
  }

  public static ActivityIntegralExchangeOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralExchangeOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating a new one. The cast relies on that view being
    // the root of activity_integral_exchange_order_detail.
    return (ActivityIntegralExchangeOrderDetailBinding)bind(component, view, R.layout.activity_integral_exchange_order_detail);
  }
}

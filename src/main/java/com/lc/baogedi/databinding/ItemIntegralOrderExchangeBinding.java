/*
 * Typed handle for the item_integral_order_exchange layout. Static inflate and bind factories
 * create or attach the view tree. The constructor stores fixed references to the order-control
 * view, goods image, info container and text views so callers can reach them directly. The
 * OrderListBean variable is kept in mBean for an implementing subclass to apply. getBean returns
 * the last value stored, or null before any is set.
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

import com.lc.baogedi.R;
import com.lc.baogedi.bean.order.OrderListBean;
import com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderControlView;

public abstract class ItemIntegralOrderExchangeBinding extends ViewDataBinding {
  @NonNull
  public static ItemIntegralOrderExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralOrderExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralOrderExchangeBinding>inflateInternal(inflater, R.layout.item_integral_order_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralOrderExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralOrderExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // in a container.
    return ViewDataBinding.<ItemIntegralOrderExchangeBinding>inflateInternal(inflater, R.layout.item_integral_order_exchange, null, false, component);
  }

  public static ItemIntegralOrderExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralOrderExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than building a new tree; the result
    // is cast to this type.
    return (ItemIntegralOrderExchangeBinding)bind(component, view, R.layout.item_integral_order_exchange);
  }

  @Bindable
  protected OrderListBean mBean;

  @NonNull
  public final IntegralExchangeOrderControlView control;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutInfo;

  @NonNull
  public final TextView tvGoodsAttr;

  @NonNull
  public final TextView tvGoodsMoney;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNumber;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvState;

  protected ItemIntegralOrderExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IntegralExchangeOrderControlView control, ImageView ivGoods,
      androidx.appcompat.widget.LinearLayoutCompat layoutInfo, TextView tvGoodsAttr,
      TextView tvGoodsMoney, TextView tvGoodsName, TextView tvGoodsNumber, TextView tvOrderNumber,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final and assigned only here, from references the subclass passes in, so
    // each one points at the same view for the life of this binding.
    this.control = control;
    this.ivGoods = ivGoods;
    this.layoutInfo = layoutInfo;
    this.tvGoodsAttr = tvGoodsAttr;
    this.tvGoodsMoney = tvGoodsMoney;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNumber = tvGoodsNumber;
    this.tvOrderNumber = tvOrderNumber;
    this.tvState = tvState;
  }

  /**
   * Left to the implementing subclass, which stores the value in mBean and schedules the view
   * update; getBean reads only that field.
   */
  public abstract void setBean(@Nullable OrderListBean bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }
}

/*
 * Gives typed access to layout_integral_exchange_order_detail_control: the same five TextViews as
 * the exchange list control (cancel, confirm, delete, evaluation, logistics) and a bindable
 * IntegralExchangeOrderDetailControlView.ClickProxy. Inflating builds a new tree from the layout
 * id, while binding attaches to a tree already built, and both end in ViewDataBinding with a
 * component argument. The short public overloads supply DataBindingUtil's default component, so
 * most callers never pass one themselves.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderDetailControlView;

public abstract class LayoutIntegralExchangeOrderDetailControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvConfirmOrder;

  @NonNull
  public final TextView tvDeleteOrder;

  @NonNull
  public final TextView tvEvaluationOrder;

  @NonNull
  public final TextView tvLogistics;

  @Bindable
  protected IntegralExchangeOrderDetailControlView.ClickProxy mClick;

  /**
   * Each TextView arrives already found in the inflated tree; the constructor only keeps it.
   * _localFieldCount goes to ViewDataBinding for tracking observed variables.
   */
  protected LayoutIntegralExchangeOrderDetailControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancelOrder, TextView tvConfirmOrder,
      TextView tvDeleteOrder, TextView tvEvaluationOrder, TextView tvLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelOrder = tvCancelOrder;
    this.tvConfirmOrder = tvConfirmOrder;
    this.tvDeleteOrder = tvDeleteOrder;
    this.tvEvaluationOrder = tvEvaluationOrder;
    this.tvLogistics = tvLogistics;
  }

  /**
   * Abstract; the concrete binding sets mClick and requests the view update.
   */
  public abstract void setClick(@Nullable IntegralExchangeOrderDetailControlView.ClickProxy click);

  @Nullable
  public IntegralExchangeOrderDetailControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutIntegralExchangeOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back on the default component, null when the app has not set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntegralExchangeOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A null root requires attachToRoot false; when attachToRoot is true the inflated tree becomes
    // a child of root, and with a root but false, root only supplies layout params.
    return ViewDataBinding.<LayoutIntegralExchangeOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_integral_exchange_order_detail_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIntegralExchangeOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntegralExchangeOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Neither parent nor attach: the caller must place the returned root in a container.
    return ViewDataBinding.<LayoutIntegralExchangeOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_integral_exchange_order_detail_control, null, false, component);
  }

  public static LayoutIntegralExchangeOrderDetailControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntegralExchangeOrderDetailControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding a view from another layout fails; a view already bound returns its existing binding,
    // and the cast narrows the base ViewDataBinding result.
    return (LayoutIntegralExchangeOrderDetailControlBinding)bind(component, view, R.layout.layout_integral_exchange_order_detail_control);
  }
}

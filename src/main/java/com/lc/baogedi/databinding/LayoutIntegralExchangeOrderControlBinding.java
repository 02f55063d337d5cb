/*
 * Wraps layout_integral_exchange_order_control with five TextView references for cancelling,
 * confirming, deleting, evaluating an order and for logistics, plus a bindable
 * IntegralExchangeOrderControlView.ClickProxy. It does not decide which of these views are shown;
 * it only holds them and the proxy for the layout to read. Instances come from inflate, which
 * builds a new tree from the layout id, or from bind, which attaches to a tree already inflated;
 * short overloads route through the deprecated ones with DataBindingUtil's default component.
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
import com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderControlView;

public abstract class LayoutIntegralExchangeOrderControlBinding extends ViewDataBinding {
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
  protected IntegralExchangeOrderControlView.ClickProxy mClick;

  /**
   * Views are looked up before construction and kept as final fields, so they stay the same for
   * the binding's life; _localFieldCount sizes ViewDataBinding's tracking of observed variables.
   */
  protected LayoutIntegralExchangeOrderControlBinding(Object _bindingComponent, View _root,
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
   * Abstract; the concrete binding class carries the value into mClick and the views.
   */
  public abstract void setClick(@Nullable IntegralExchangeOrderControlView.ClickProxy click);

  @Nullable
  public IntegralExchangeOrderControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutIntegralExchangeOrderControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component with DataBindingUtil.getDefaultComponent, which is null unless the
    // app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntegralExchangeOrderControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root; with a non-null root and false, root
    // only provides layout params for the new tree.
    return ViewDataBinding.<LayoutIntegralExchangeOrderControlBinding>inflateInternal(inflater, R.layout.layout_integral_exchange_order_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIntegralExchangeOrderControlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntegralExchangeOrderControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the tree with no parent, so it has no container layout params until added.
    return ViewDataBinding.<LayoutIntegralExchangeOrderControlBinding>inflateInternal(inflater, R.layout.layout_integral_exchange_order_control, null, false, component);
  }

  public static LayoutIntegralExchangeOrderControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntegralExchangeOrderControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; a view already bound returns its existing binding.
    // The cast narrows the base ViewDataBinding result.
    return (LayoutIntegralExchangeOrderControlBinding)bind(component, view, R.layout.layout_integral_exchange_order_control);
  }
}

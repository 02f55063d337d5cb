/*
 * Gives typed access to layout_integral_sell_order_detail_control: three TextViews for cancel,
 * delete and pay, plus a bindable IntegralSellOrderDetailControlView.ClickProxy for the layout's
 * click expressions. It mirrors the sell list control binding in shape but names its own layout
 * and proxy type. Instances come from inflate for a new tree or from bind for an existing root,
 * and the short overloads forward with DataBindingUtil's default component.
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
import com.lc.baogedi.view.order.integral.sell.IntegralSellOrderDetailControlView;

public abstract class LayoutIntegralSellOrderDetailControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDeleteOrder;

  @NonNull
  public final TextView tvPay;

  @Bindable
  protected IntegralSellOrderDetailControlView.ClickProxy mClick;

  /**
   * Views are looked up in the inflated tree first and only kept here as final fields;
   * _localFieldCount tells ViewDataBinding how many observed variables to track.
   */
  protected LayoutIntegralSellOrderDetailControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvDeleteOrder, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDeleteOrder = tvDeleteOrder;
    this.tvPay = tvPay;
  }

  /**
   * Abstract; the concrete binding class stores the proxy and schedules the rebind.
   */
  public abstract void setClick(@Nullable IntegralSellOrderDetailControlView.ClickProxy click);

  @Nullable
  public IntegralSellOrderDetailControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutIntegralSellOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntegralSellOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, root receives the tree as a child; a non-null root with false
    // only supplies layout params.
    return ViewDataBinding.<LayoutIntegralSellOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_integral_sell_order_detail_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIntegralSellOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntegralSellOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is built without a parent, so the caller must add it to a container.
    return ViewDataBinding.<LayoutIntegralSellOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_integral_sell_order_detail_control, null, false, component);
  }

  public static LayoutIntegralSellOrderDetailControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntegralSellOrderDetailControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a root of this layout can be bound; a view already bound returns its binding, and the
    // cast narrows ViewDataBinding to this type.
    return (LayoutIntegralSellOrderDetailControlBinding)bind(component, view, R.layout.layout_integral_sell_order_detail_control);
  }
}

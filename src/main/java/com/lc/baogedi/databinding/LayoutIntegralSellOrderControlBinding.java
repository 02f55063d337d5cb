/*
 * Binds layout_integral_sell_order_control to three TextView fields, for cancelling, deleting and
 * paying, and a bindable IntegralSellOrderControlView.ClickProxy. A caller either inflates a new
 * tree or binds an existing root; in both cases the short overloads add DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass this layout id to
 * ViewDataBinding.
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
import com.lc.baogedi.view.order.integral.sell.IntegralSellOrderControlView;

public abstract class LayoutIntegralSellOrderControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDeleteOrder;

  @NonNull
  public final TextView tvPay;

  @Bindable
  protected IntegralSellOrderControlView.ClickProxy mClick;

  /**
   * The three views are found in the tree before construction and kept final; _localFieldCount
   * sizes ViewDataBinding's tracking of observed variables.
   */
  protected LayoutIntegralSellOrderControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvDeleteOrder, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDeleteOrder = tvDeleteOrder;
    this.tvPay = tvPay;
  }

  /**
   * Abstract; how the value reaches mClick and the views is left to the concrete binding.
   */
  public abstract void setClick(@Nullable IntegralSellOrderControlView.ClickProxy click);

  @Nullable
  public IntegralSellOrderControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutIntegralSellOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntegralSellOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root uses root only for
    // layout params.
    return ViewDataBinding.<LayoutIntegralSellOrderControlBinding>inflateInternal(inflater, R.layout.layout_integral_sell_order_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIntegralSellOrderControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntegralSellOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the root lacks container layout params until added.
    return ViewDataBinding.<LayoutIntegralSellOrderControlBinding>inflateInternal(inflater, R.layout.layout_integral_sell_order_control, null, false, component);
  }

  public static LayoutIntegralSellOrderControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntegralSellOrderControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root; a bound view returns its existing binding. The cast
    // narrows the base result type.
    return (LayoutIntegralSellOrderControlBinding)bind(component, view, R.layout.layout_integral_sell_order_control);
  }
}

/*
 * Declares the binding for the service-side baggage order control layout: text views for actions
 * such as taking, starting, finishing, transferring, updating and cancelling an order, plus a
 * phone entry. It also holds a bindable ServiceBaggageOrderControlView.ClickProxy in mClick. The
 * concrete subclass implements setClick. The inflate factories create the tree from
 * R.layout.layout_service_baggage_order_control, and the bind factories wrap a view already built
 * from it. The overloads without a component call the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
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
import com.lc.baogedi.service.view.order.baggage.ServiceBaggageOrderControlView;

public abstract class LayoutServiceBaggageOrderControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvCancelService;

  @NonNull
  public final TextView tvFinishService;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStartService;

  @NonNull
  public final TextView tvTakeOrder;

  @NonNull
  public final TextView tvTransferOrder;

  @NonNull
  public final TextView tvUpdateOrder;

  /**
   * Holds the proxy last passed to setClick. getClick returns it, or null before the first call.
   */
  @Bindable
  protected ServiceBaggageOrderControlView.ClickProxy mClick;

  /**
   * Takes the eight text views the subclass has already located and the number of observed fields
   * it registers with the base class.
   */
  protected LayoutServiceBaggageOrderControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancelOrder, TextView tvCancelService,
      TextView tvFinishService, TextView tvPhone, TextView tvStartService, TextView tvTakeOrder,
      TextView tvTransferOrder, TextView tvUpdateOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelOrder = tvCancelOrder;
    this.tvCancelService = tvCancelService;
    this.tvFinishService = tvFinishService;
    this.tvPhone = tvPhone;
    this.tvStartService = tvStartService;
    this.tvTakeOrder = tvTakeOrder;
    this.tvTransferOrder = tvTransferOrder;
    this.tvUpdateOrder = tvUpdateOrder;
  }

  public abstract void setClick(@Nullable ServiceBaggageOrderControlView.ClickProxy click);

  @Nullable
  public ServiceBaggageOrderControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutServiceBaggageOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceBaggageOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added under root. With it false, root only
    // contributes layout parameters.
    return ViewDataBinding.<LayoutServiceBaggageOrderControlBinding>inflateInternal(inflater, R.layout.layout_service_baggage_order_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutServiceBaggageOrderControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceBaggageOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the returned view to
    // the caller.
    return ViewDataBinding.<LayoutServiceBaggageOrderControlBinding>inflateInternal(inflater, R.layout.layout_service_baggage_order_control, null, false, component);
  }

  @NonNull
  public static LayoutServiceBaggageOrderControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceBaggageOrderControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_service_baggage_order_control.
    return (LayoutServiceBaggageOrderControlBinding)bind(component, view, R.layout.layout_service_baggage_order_control);
  }
}

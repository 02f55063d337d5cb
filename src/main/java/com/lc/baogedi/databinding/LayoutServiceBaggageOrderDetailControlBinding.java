/*
 * Binds the layout_service_baggage_order_detail_control layout to typed view references: six
 * TextViews and a click proxy from ServiceBaggageOrderDetailControlView. A caller gets an instance
 * from one of the inflate overloads, which build a new view tree, or from bind, which wraps a tree
 * that already exists. Both paths pass the layout id to ViewDataBinding, which creates the
 * concrete binding. After that, the owner supplies its ClickProxy through setClick and reads it
 * back through getClick.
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
import com.lc.baogedi.service.view.order.baggage.ServiceBaggageOrderDetailControlView;

public abstract class LayoutServiceBaggageOrderDetailControlBinding extends ViewDataBinding {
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

  @Bindable
  protected ServiceBaggageOrderDetailControlView.ClickProxy mClick;

  protected LayoutServiceBaggageOrderDetailControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancelOrder, TextView tvCancelService,
      TextView tvFinishService, TextView tvPhone, TextView tvStartService, TextView tvTakeOrder) {
    // _localFieldCount sizes the superclass's tracking of observable fields. The views are then
    // stored exactly as passed, so the constructor's parameter order decides which TextView each
    // field gets.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelOrder = tvCancelOrder;
    this.tvCancelService = tvCancelService;
    this.tvFinishService = tvFinishService;
    this.tvPhone = tvPhone;
    this.tvStartService = tvStartService;
    this.tvTakeOrder = tvTakeOrder;
  }

  /**
   * This method is abstract, so each concrete binding decides how the proxy is stored and applied
   * to the views.
   */
  public abstract void setClick(
      @Nullable ServiceBaggageOrderDetailControlView.ClickProxy click);

  @Nullable
  public ServiceBaggageOrderDetailControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutServiceBaggageOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceBaggageOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view is added to root. Otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<LayoutServiceBaggageOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_service_baggage_order_detail_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutServiceBaggageOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceBaggageOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view with no parent layout parameters.
    return ViewDataBinding.<LayoutServiceBaggageOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_service_baggage_order_detail_control, null, false, component);
  }

  public static LayoutServiceBaggageOrderDetailControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServiceBaggageOrderDetailControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The result is
    // cast to this binding type.
    return (LayoutServiceBaggageOrderDetailControlBinding)bind(component, view, R.layout.layout_service_baggage_order_detail_control);
  }
}

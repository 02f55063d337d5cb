/*
 * Exposes the eight TextViews of layout_service_double_order_detail_control and a click proxy
 * typed by ServiceDoubleOrderDetailControlView. A binding is obtained by inflating the layout with
 * an inflate overload or by attaching to an existing view with bind. Either way, ViewDataBinding
 * receives the layout id and builds the concrete instance. The caller then supplies the proxy
 * through setClick, and getClick returns the stored field.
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
import com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderDetailControlView;

public abstract class LayoutServiceDoubleOrderDetailControlBinding extends ViewDataBinding {
/**
 * These eight final TextView fields are fixed by the constructor and never change afterwards.
 */
@NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvCancelService;

  @NonNull
  public final TextView tvFinishService;

  @NonNull
  public final TextView tvPauseOrder;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvResumeOrder;

  @NonNull
  public final TextView tvStartService;

  @NonNull
  public final TextView tvTakeOrder;

  @Bindable
  protected ServiceDoubleOrderDetailControlView.ClickProxy mClick;

  protected LayoutServiceDoubleOrderDetailControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancelOrder, TextView tvCancelService,
      TextView tvFinishService, TextView tvPauseOrder, TextView tvPhone, TextView tvResumeOrder,
      TextView tvStartService, TextView tvTakeOrder) {
    // The superclass receives _localFieldCount for its observable-field tracking. The views are
    // then assigned in parameter order, which must line up with how callers pass them, because any
    // TextView fits any slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelOrder = tvCancelOrder;
    this.tvCancelService = tvCancelService;
    this.tvFinishService = tvFinishService;
    this.tvPauseOrder = tvPauseOrder;
    this.tvPhone = tvPhone;
    this.tvResumeOrder = tvResumeOrder;
    this.tvStartService = tvStartService;
    this.tvTakeOrder = tvTakeOrder;
  }

  /**
   * This method is abstract, so each concrete binding defines how the proxy is kept and applied.
   */
  public abstract void setClick(@Nullable ServiceDoubleOrderDetailControlView.ClickProxy click);

  @Nullable
  public ServiceDoubleOrderDetailControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutServiceDoubleOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceDoubleOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the view joins root. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutServiceDoubleOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_service_double_order_detail_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutServiceDoubleOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceDoubleOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is returned without a parent.
    return ViewDataBinding.<LayoutServiceDoubleOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_service_double_order_detail_control, null, false, component);
  }

  public static LayoutServiceDoubleOrderDetailControlBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServiceDoubleOrderDetailControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view inflated from this layout and casts the result to this binding
    // type.
    return (LayoutServiceDoubleOrderDetailControlBinding)bind(component, view, R.layout.layout_service_double_order_detail_control);
  }
}

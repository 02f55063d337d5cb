/*
 * Binds layout_service_replace_order_detail_control to eight TextView fields and a click proxy
 * typed by ServiceReplaceOrderDetailControlView. Instances are produced either by the inflate
 * overloads, which build the views, or by bind, which wraps views that already exist. Both routes
 * pass the layout id to ViewDataBinding. The owner supplies its proxy with setClick, and getClick
 * returns the current field value.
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
import com.lc.baogedi.service.view.order.replace.ServiceReplaceOrderDetailControlView;

public abstract class LayoutServiceReplaceOrderDetailControlBinding extends ViewDataBinding {
/**
 * The eight final TextView references never change once the constructor has set them.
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
  protected ServiceReplaceOrderDetailControlView.ClickProxy mClick;

  protected LayoutServiceReplaceOrderDetailControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancelOrder, TextView tvCancelService,
      TextView tvFinishService, TextView tvPauseOrder, TextView tvPhone, TextView tvResumeOrder,
      TextView tvStartService, TextView tvTakeOrder) {
    // The superclass gets _localFieldCount for observable-field tracking. The views are then
    // stored by position, so the argument order decides which field gets which TextView.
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
   * This method is abstract, so each concrete binding chooses how the proxy is held and applied.
   */
  public abstract void setClick(@Nullable ServiceReplaceOrderDetailControlView.ClickProxy click);

  @Nullable
  public ServiceReplaceOrderDetailControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutServiceReplaceOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceReplaceOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the view is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutServiceReplaceOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_service_replace_order_detail_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutServiceReplaceOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceReplaceOrderDetailControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is detached and has no container layout parameters.
    return ViewDataBinding.<LayoutServiceReplaceOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_service_replace_order_detail_control, null, false, component);
  }

  public static LayoutServiceReplaceOrderDetailControlBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServiceReplaceOrderDetailControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from this layout instead of inflating, then casts to this binding
    // type.
    return (LayoutServiceReplaceOrderDetailControlBinding)bind(component, view, R.layout.layout_service_replace_order_detail_control);
  }
}

/*
 * Maps layout_service_replace_order_control to ten typed TextView fields and to a click proxy from
 * ServiceReplaceOrderControlView. A caller either inflates a fresh view tree through an inflate
 * overload or wraps an existing tree through bind. Both end in ViewDataBinding with this class's
 * layout id. The proxy is handed in through setClick and read back through getClick.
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
import com.lc.baogedi.service.view.order.replace.ServiceReplaceOrderControlView;

public abstract class LayoutServiceReplaceOrderControlBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvTransferOrder;

  @NonNull
  public final TextView tvUpdateOrder;

  @Bindable
  protected ServiceReplaceOrderControlView.ClickProxy mClick;

  protected LayoutServiceReplaceOrderControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancelOrder, TextView tvCancelService,
      TextView tvFinishService, TextView tvPauseOrder, TextView tvPhone, TextView tvResumeOrder,
      TextView tvStartService, TextView tvTakeOrder, TextView tvTransferOrder,
      TextView tvUpdateOrder) {
    // _localFieldCount sets how many observable fields the superclass tracks. The TextViews are
    // stored in parameter order, and a swapped pair would compile but bind the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelOrder = tvCancelOrder;
    this.tvCancelService = tvCancelService;
    this.tvFinishService = tvFinishService;
    this.tvPauseOrder = tvPauseOrder;
    this.tvPhone = tvPhone;
    this.tvResumeOrder = tvResumeOrder;
    this.tvStartService = tvStartService;
    this.tvTakeOrder = tvTakeOrder;
    this.tvTransferOrder = tvTransferOrder;
    this.tvUpdateOrder = tvUpdateOrder;
  }

  /**
   * This method is abstract, so the concrete binding decides how the proxy is stored and applied.
   */
  public abstract void setClick(@Nullable ServiceReplaceOrderControlView.ClickProxy click);

  @Nullable
  public ServiceReplaceOrderControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutServiceReplaceOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceReplaceOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated tree to root. Otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<LayoutServiceReplaceOrderControlBinding>inflateInternal(inflater, R.layout.layout_service_replace_order_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutServiceReplaceOrderControlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceReplaceOrderControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no root, the returned view has no parent and no container layout parameters.
    return ViewDataBinding.<LayoutServiceReplaceOrderControlBinding>inflateInternal(inflater, R.layout.layout_service_replace_order_control, null, false, component);
  }

  public static LayoutServiceReplaceOrderControlBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServiceReplaceOrderControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already built from this layout instead of inflating, then casts to this binding
    // type.
    return (LayoutServiceReplaceOrderControlBinding)bind(component, view, R.layout.layout_service_replace_order_control);
  }
}

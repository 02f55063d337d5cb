/*
 * Abstract binding for layout_vip_order_control that exposes its three TextViews and holds a
 * bindable VipOrderControlView.ClickProxy. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass must supply setClick, while getClick only reads mClick.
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
import com.lc.baogedi.view.order.vip.VipOrderControlView;

public abstract class LayoutVipOrderControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDeleteOrder;

  @NonNull
  public final TextView tvPay;

  /**
   * Null until setClick is called; getClick returns whatever was last stored here.
   */
  @Bindable
  protected VipOrderControlView.ClickProxy mClick;

  protected LayoutVipOrderControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDeleteOrder, TextView tvPay) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDeleteOrder = tvDeleteOrder;
    this.tvPay = tvPay;
  }

  public abstract void setClick(@Nullable VipOrderControlView.ClickProxy click);

  @Nullable
  public VipOrderControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutVipOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // inflated view itself.
    return ViewDataBinding.<LayoutVipOrderControlBinding>inflateInternal(inflater, R.layout.layout_vip_order_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVipOrderControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no parent layout parameters.
    return ViewDataBinding.<LayoutVipOrderControlBinding>inflateInternal(inflater, R.layout.layout_vip_order_control, null, false, component);
  }

  public static LayoutVipOrderControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipOrderControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id, so the cast assumes the view came from
    // layout_vip_order_control.
    return (LayoutVipOrderControlBinding)bind(component, view, R.layout.layout_vip_order_control);
  }
}

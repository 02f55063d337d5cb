/*
 * Typed handle for the item_integral_order_sell layout. Static inflate and bind factories produce
 * instances of this type. The constructor keeps final references to the sell-order control view,
 * the info container and two text views. An implementing subclass applies the OrderListBean held
 * in mBean to the views. Callers set it through setBean and can read it back with getBean.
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
import com.lc.baogedi.bean.order.OrderListBean;
import com.lc.baogedi.view.order.integral.sell.IntegralSellOrderControlView;

public abstract class ItemIntegralOrderSellBinding extends ViewDataBinding {
  @NonNull
  public static ItemIntegralOrderSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralOrderSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralOrderSellBinding>inflateInternal(inflater, R.layout.item_integral_order_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralOrderSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralOrderSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemIntegralOrderSellBinding>inflateInternal(inflater, R.layout.item_integral_order_sell, null, false, component);
  }

  public static ItemIntegralOrderSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralOrderSellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated view of this layout and casts the binding to this type.
    return (ItemIntegralOrderSellBinding)bind(component, view, R.layout.item_integral_order_sell);
  }

  @Bindable
  protected OrderListBean mBean;

  @NonNull
  public final IntegralSellOrderControlView control;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutInfo;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvState;

  protected ItemIntegralOrderSellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IntegralSellOrderControlView control,
      androidx.appcompat.widget.LinearLayoutCompat layoutInfo, TextView tvOrderNumber,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    // The four view references are final and set once here from the values the subclass supplies.
    this.control = control;
    this.layoutInfo = layoutInfo;
    this.tvOrderNumber = tvOrderNumber;
    this.tvState = tvState;
  }

  /**
   * The subclass both stores the bean in mBean and triggers the rebind; getBean only returns that
   * field.
   */
  public abstract void setBean(@Nullable OrderListBean bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }
}

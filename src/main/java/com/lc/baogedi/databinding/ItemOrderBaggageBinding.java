/*
 * Gives typed access to the item_order_baggage layout and holds the OrderListBean for one row. The
 * layout exposes a BaggageOrderControlView, a more icon, a content container, order-number and
 * state texts, and a top view. The static factories each resolve to ViewDataBinding's inflate or
 * bind for that layout, using DataBindingUtil's default component unless one is passed. setBean is
 * left to a subclass to store the bean and refresh the views.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.order.OrderListBean;
import com.lc.baogedi.view.order.baggage.BaggageOrderControlView;

public abstract class ItemOrderBaggageBinding extends ViewDataBinding {
  /**
   * Typed as BaggageOrderControlView, so callers can reach that view's own methods without a cast.
   */
  @NonNull
  public final BaggageOrderControlView control;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvState;

  /**
   * Declared as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View viewTop;

  /**
   * Bean last given to setBean and returned by getBean; null until one is set.
   */
  @Bindable
  protected OrderListBean mBean;

  /**
   * Fields are filled in parameter order, so the subclass must pass the views in this same order.
   */
  protected ItemOrderBaggageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaggageOrderControlView control, ImageView ivMore, LinearLayoutCompat layoutContent,
      TextView tvOrderNumber, TextView tvState, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.control = control;
    this.ivMore = ivMore;
    this.layoutContent = layoutContent;
    this.tvOrderNumber = tvOrderNumber;
    this.tvState = tvState;
    this.viewTop = viewTop;
  }

  public abstract void setBean(@Nullable OrderListBean bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_order_baggage under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderBaggageBinding>inflateInternal(inflater, R.layout.item_order_baggage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBaggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemOrderBaggageBinding>inflateInternal(inflater, R.layout.item_order_baggage, null, false, component);
  }

  public static ItemOrderBaggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBaggageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_order_baggage.
    return (ItemOrderBaggageBinding)bind(component, view, R.layout.item_order_baggage);
  }
}

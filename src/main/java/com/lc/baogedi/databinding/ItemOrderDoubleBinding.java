/*
 * Declares the typed binding for the escort order card layout. It exposes the card's id-bearing
 * child views as public final fields, holds the OrderListBean being shown, and offers static
 * inflate and bind entry points that all resolve to R.layout.item_order_double. The subclass
 * passes the resolved views into the protected constructor once, so these fields never change
 * after construction.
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
import com.lc.baogedi.view.order.doubleIn.DoubleOrderControlView;

/**
 * Binding for item_order_double: one escort order card with its order control buttons.
 */
public abstract class ItemOrderDoubleBinding extends ViewDataBinding {
  /**
   * Receives the whole bean during binding rather than a single formatted value.
   */
  @NonNull
  public final DoubleOrderControlView control;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  /**
   * Shows the order number after formatting, not the raw bean value.
   */
  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvState;

  /**
   * No binding expression writes to viewTop, ivMore or layoutContent; they are exposed only for
   * callers to use directly.
   */
  @NonNull
  public final View viewTop;

  /**
   * Only the subclass's setBean writes this, so getBean returns null until a bean is bound.
   */
  @Bindable
  protected OrderListBean mBean;

  protected ItemOrderDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DoubleOrderControlView control, ImageView ivMore, LinearLayoutCompat layoutContent,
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
  public static ItemOrderDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDoubleBinding>inflateInternal(inflater, R.layout.item_order_double, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false create the view detached, so the caller adds it to a
    // parent.
    return ViewDataBinding.<ItemOrderDoubleBinding>inflateInternal(inflater, R.layout.item_order_double, null, false, component);
  }

  public static ItemOrderDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ItemOrderDoubleBinding)bind(component, view, R.layout.item_order_double);
  }
}

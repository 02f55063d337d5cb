/*
 * Declares the typed binding for the replacement service order item. It holds the six views of
 * item_service_order_replace as public final fields, including a ServiceReplaceOrderControlView
 * named control, along with the bound OrderListBean. Subclasses pass the views through the
 * constructor and implement setBean. Each static inflate or bind factory gives the layout id to
 * the binding runtime, falling back to DataBindingUtil's default component unless the caller
 * passes one to a deprecated overload.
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
import com.lc.baogedi.service.view.order.replace.ServiceReplaceOrderControlView;

public abstract class ItemServiceOrderReplaceBinding extends ViewDataBinding {
  /**
   * Typed access to this layout's order control view; the constructor assigns it once, and being
   * final it cannot change afterward.
   */
  @NonNull
  public final ServiceReplaceOrderControlView control;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View viewTop;

  /**
   * Written by the subclass's setBean and returned by getBean, so it is null until a bean is set.
   */
  @Bindable
  protected OrderListBean mBean;

  protected ItemServiceOrderReplaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ServiceReplaceOrderControlView control, ImageView ivMore,
      LinearLayoutCompat layoutContent, TextView tvOrderNumber, TextView tvState, View viewTop) {
    // Java needs the super call before anything else, after which every view field is copied from
    // its same-named constructor argument.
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
  public static ItemServiceOrderReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceOrderReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceOrderReplaceBinding>inflateInternal(inflater, R.layout.item_service_order_replace, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceOrderReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceOrderReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and the
    // caller must attach it.
    return ViewDataBinding.<ItemServiceOrderReplaceBinding>inflateInternal(inflater, R.layout.item_service_order_replace, null, false, component);
  }

  public static ItemServiceOrderReplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceOrderReplaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceOrderReplaceBinding)bind(component, view, R.layout.item_service_order_replace);
  }
}

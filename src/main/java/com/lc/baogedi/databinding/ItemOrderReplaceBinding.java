/*
 * Holds typed references to the views of the item_order_replace layout and the OrderListBean it
 * shows. The inflate and bind factories pass R.layout.item_order_replace to ViewDataBinding.
 * ItemOrderReplaceBindingImpl below supplies the located views through the constructor and
 * implements setBean to fill the row.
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
import com.lc.baogedi.view.order.replace.ReplaceOrderControlView;

public abstract class ItemOrderReplaceBinding extends ViewDataBinding {
  @NonNull
  public final ReplaceOrderControlView control;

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
   * Null until setBean runs; getBean returns it unchanged.
   */
  @Bindable
  protected OrderListBean mBean;

  /**
   * The parameter order must match the casts in ItemOrderReplaceBindingImpl: control is slot 11,
   * ivMore 13, layoutContent 14, tvOrderNumber 1, tvState 2 and viewTop 12. Two TextView
   * parameters sit side by side, so swapping them would still compile but would show each text in
   * the wrong view.
   */
  protected ItemOrderReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReplaceOrderControlView control, ImageView ivMore, LinearLayoutCompat layoutContent,
      TextView tvOrderNumber, TextView tvState, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.control = control;
    this.ivMore = ivMore;
    this.layoutContent = layoutContent;
    this.tvOrderNumber = tvOrderNumber;
    this.tvState = tvState;
    this.viewTop = viewTop;
  }

  /**
   * The subclass stores the bean, sets dirty bit 0x1 and schedules executeBindings; the views are
   * not updated during this call.
   */
  public abstract void setBean(@Nullable OrderListBean Bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the row is added to it right away.
    return ViewDataBinding.<ItemOrderReplaceBinding>inflateInternal(inflater, R.layout.item_order_replace, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the row detached and without parent layout params.
    return ViewDataBinding.<ItemOrderReplaceBinding>inflateInternal(inflater, R.layout.item_order_replace, null, false, component);
  }

  public static ItemOrderReplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderReplaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_order_replace.
    return (ItemOrderReplaceBinding)bind(component, view, R.layout.item_order_replace);
  }
}

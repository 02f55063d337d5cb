/*
 * Holds typed references to the views of the item_order_save layout and the OrderListBean it
 * displays. Callers create it through the inflate factories or wrap an inflated view with bind;
 * both pass R.layout.item_order_save to ViewDataBinding. ItemOrderSaveBindingImpl below fills the
 * fields through the constructor and implements setBean, and getBean returns whatever mBean last
 * received.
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
import com.lc.baogedi.view.order.save.SaveOrderControlView;

public abstract class ItemOrderSaveBinding extends ViewDataBinding {
  @NonNull
  public final SaveOrderControlView control;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayoutCompat layoutSave;

  @NonNull
  public final LinearLayoutCompat layoutSaveNumber;

  @NonNull
  public final LinearLayoutCompat layoutTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View viewTop;

  /**
   * Set by the subclass's setBean before the rebind is scheduled, so getBean already returns the
   * new bean while the views still show the old one.
   */
  @Bindable
  protected OrderListBean mBean;

  /**
   * The parameter order must match the casts in ItemOrderSaveBindingImpl: control is slot 10,
   * ivLocation 12, ivMore 13, layoutSave 15, layoutSaveNumber 5, layoutTime 14, tvLocation 2,
   * tvOrderNumber 3, tvSite 1, tvState 4 and viewTop 11. Adjacent parameters share types, so a
   * swap would compile but bind the wrong views.
   */
  protected ItemOrderSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SaveOrderControlView control, ImageView ivLocation, ImageView ivMore,
      LinearLayoutCompat layoutSave, LinearLayoutCompat layoutSaveNumber,
      LinearLayoutCompat layoutTime, TextView tvLocation, TextView tvOrderNumber, TextView tvSite,
      TextView tvState, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.control = control;
    this.ivLocation = ivLocation;
    this.ivMore = ivMore;
    this.layoutSave = layoutSave;
    this.layoutSaveNumber = layoutSaveNumber;
    this.layoutTime = layoutTime;
    this.tvLocation = tvLocation;
    this.tvOrderNumber = tvOrderNumber;
    this.tvSite = tvSite;
    this.tvState = tvState;
    this.viewTop = viewTop;
  }

  /**
   * Implemented in ItemOrderSaveBindingImpl, which stores the bean, sets bit 0x1 and requests a
   * rebind.
   */
  public abstract void setBean(@Nullable OrderListBean Bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root skips parent layout params; attachToRoot adds the row to root at once.
    return ViewDataBinding.<ItemOrderSaveBinding>inflateInternal(inflater, R.layout.item_order_save, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row comes back detached, for the caller to place.
    return ViewDataBinding.<ItemOrderSaveBinding>inflateInternal(inflater, R.layout.item_order_save, null, false, component);
  }

  public static ItemOrderSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_order_save.
    return (ItemOrderSaveBinding)bind(component, view, R.layout.item_order_save);
  }
}

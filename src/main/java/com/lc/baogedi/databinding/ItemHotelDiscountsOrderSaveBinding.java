/*
 * Declares the binding for the item_hotel_discounts_order_save layout. It exposes the row's views
 * as final fields and holds the OrderListBean being shown. Rows are created through the inflate
 * overloads, or wrapped around an existing view through bind. Both routes end in the data binding
 * library, which builds the concrete subclass. That subclass receives the views in constructor
 * order and implements setBean.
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

public abstract class ItemHotelDiscountsOrderSaveBinding extends ViewDataBinding {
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
   * Order being displayed; getBean returns it, and it is null until setBean stores one.
   */
  @Bindable
  protected OrderListBean mBean;

  /**
   * Parameter order must match the field order that subclasses rely on. The subclass passes 0 as
   * the local field count, so no observable fields are tracked.
   */
  protected ItemHotelDiscountsOrderSaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLocation, ImageView ivMore, LinearLayoutCompat layoutSave,
      LinearLayoutCompat layoutSaveNumber, LinearLayoutCompat layoutTime, TextView tvLocation,
      TextView tvOrderNumber, TextView tvSite, TextView tvState, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * Implemented by the subclass, which stores the bean, marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setBean(@Nullable OrderListBean Bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }

  /**
   * Delegates to the four-argument form with the default component. With attachToRoot false, root
   * only provides layout parameters.
   */
  @NonNull
  public static ItemHotelDiscountsOrderSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelDiscountsOrderSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_hotel_discounts_order_save through the library's internal path using the
    // supplied component.
    return ViewDataBinding.<ItemHotelDiscountsOrderSaveBinding>inflateInternal(inflater, R.layout.item_hotel_discounts_order_save, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelDiscountsOrderSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above, but with no parent view and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelDiscountsOrderSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotelDiscountsOrderSaveBinding>inflateInternal(inflater, R.layout.item_hotel_discounts_order_save, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static ItemHotelDiscountsOrderSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelDiscountsOrderSaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding class from the layout id, so the cast holds only for views
    // inflated from this layout.
    return (ItemHotelDiscountsOrderSaveBinding)bind(component, view, R.layout.item_hotel_discounts_order_save);
  }
}

/*
 * Declares the binding for the item_hotel_discounts_order_mail layout. It holds that layout's
 * views as final fields plus one bindable OrderListBean. The static inflate methods create the
 * layout, and the bind methods attach to a view that is already inflated. Both routes go through
 * the data binding library, which constructs the concrete subclass and passes it the looked-up
 * views. Callers then hand an order to setBean, which the subclass implements.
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

public abstract class ItemHotelDiscountsOrderMailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocationEnd;

  @NonNull
  public final ImageView ivLocationStart;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayoutCompat layoutSave;

  @NonNull
  public final LinearLayoutCompat layoutSaveNumber;

  @NonNull
  public final LinearLayoutCompat layoutTime;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvLocationEnd;

  @NonNull
  public final TextView tvLocationStart;

  @NonNull
  public final TextView tvNameEnd;

  @NonNull
  public final TextView tvNameStart;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View viewEnd;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewStart;

  @NonNull
  public final View viewTop;

  /**
   * Bindable order that getBean returns; it is null until something assigns it.
   */
  @Bindable
  protected OrderListBean mBean;

  /**
   * Takes every view already found by the caller, in this fixed parameter order, and passes the
   * observed-field count straight to ViewDataBinding. A subclass must supply the views in exactly
   * this order: two swapped views of the same type would still compile but would land in the wrong
   * fields.
   */
  protected ItemHotelDiscountsOrderMailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLocationEnd, ImageView ivLocationStart, ImageView ivMore,
      LinearLayoutCompat layoutSave, LinearLayoutCompat layoutSaveNumber,
      LinearLayoutCompat layoutTime, View line, TextView tvLocationEnd, TextView tvLocationStart,
      TextView tvNameEnd, TextView tvNameStart, TextView tvOrderNumber, TextView tvState,
      View viewEnd, View viewLine, View viewStart, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocationEnd = ivLocationEnd;
    this.ivLocationStart = ivLocationStart;
    this.ivMore = ivMore;
    this.layoutSave = layoutSave;
    this.layoutSaveNumber = layoutSaveNumber;
    this.layoutTime = layoutTime;
    this.line = line;
    this.tvLocationEnd = tvLocationEnd;
    this.tvLocationStart = tvLocationStart;
    this.tvNameEnd = tvNameEnd;
    this.tvNameStart = tvNameStart;
    this.tvOrderNumber = tvOrderNumber;
    this.tvState = tvState;
    this.viewEnd = viewEnd;
    this.viewLine = viewLine;
    this.viewStart = viewStart;
    this.viewTop = viewTop;
  }

  /**
   * The concrete subclass implements this; the annotation allows null.
   */
  public abstract void setBean(@Nullable OrderListBean Bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }

  /**
   * Uses the process-wide default DataBindingComponent. With attachToRoot true the inflated row is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemHotelDiscountsOrderMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component and this file's layout id to inflateInternal, which inflates
   * through DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static ItemHotelDiscountsOrderMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotelDiscountsOrderMailBinding>inflateInternal(inflater, R.layout.item_hotel_discounts_order_mail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemHotelDiscountsOrderMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelDiscountsOrderMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotelDiscountsOrderMailBinding>inflateInternal(inflater, R.layout.item_hotel_discounts_order_mail, null, false, component);
  }

  /**
   * For a view already inflated from item_hotel_discounts_order_mail; the default component is
   * used.
   */
  public static ItemHotelDiscountsOrderMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelDiscountsOrderMailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout, because the library picks the binding class
    // by the layout id passed here.
    return (ItemHotelDiscountsOrderMailBinding)bind(component, view, R.layout.item_hotel_discounts_order_mail);
  }
}

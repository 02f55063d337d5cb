/*
 * Gives typed handles to twelve views of the item_hotel_discounts layout and holds the
 * HotelDiscountsBean they are meant to show. The views are an ImageView, five LinearLayoutCompat
 * groups, five TextViews and one plain View, each set once in the constructor. The static inflate
 * and bind overloads all reach ViewDataBinding.inflateInternal or bind with that layout id. The
 * object returned is a concrete subclass that supplies setBean.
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
import com.lc.baogedi.bean.mine.HotelDiscountsBean;

public abstract class ItemHotelDiscountsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayoutCompat layoutAddress;

  @NonNull
  public final LinearLayoutCompat layoutNotPass;

  @NonNull
  public final LinearLayoutCompat layoutNumber;

  @NonNull
  public final LinearLayoutCompat layoutSaveNumber;

  @NonNull
  public final LinearLayoutCompat layoutTime;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvRecommit;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View viewTop;

  /**
   * Bean last passed to setBean; getBean returns it and it is null until set.
   */
  @Bindable
  protected HotelDiscountsBean mBean;

  /**
   * Views are assigned in parameter order, so a subclass must pass them in exactly this order or
   * fields would point at the wrong views.
   */
  protected ItemHotelDiscountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, LinearLayoutCompat layoutAddress, LinearLayoutCompat layoutNotPass,
      LinearLayoutCompat layoutNumber, LinearLayoutCompat layoutSaveNumber,
      LinearLayoutCompat layoutTime, TextView tvCancel, TextView tvCheck, TextView tvOrderNumber,
      TextView tvRecommit, TextView tvState, View viewTop) {
    // _localFieldCount is the number of observable fields the subclass watches; this class only
    // forwards it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.layoutAddress = layoutAddress;
    this.layoutNotPass = layoutNotPass;
    this.layoutNumber = layoutNumber;
    this.layoutSaveNumber = layoutSaveNumber;
    this.layoutTime = layoutTime;
    this.tvCancel = tvCancel;
    this.tvCheck = tvCheck;
    this.tvOrderNumber = tvOrderNumber;
    this.tvRecommit = tvRecommit;
    this.tvState = tvState;
    this.viewTop = viewTop;
  }

  /**
   * getBean reads only mBean, so an implementation must keep the bean in that field for getBean to
   * see it.
   */
  public abstract void setBean(@Nullable HotelDiscountsBean bean);

  @Nullable
  public HotelDiscountsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHotelDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so the usual call needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and does not gain the
    // new view.
    return ViewDataBinding.<ItemHotelDiscountsBinding>inflateInternal(inflater, R.layout.item_hotel_discounts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, giving a detached view with no parent
    // layout parameters.
    return ViewDataBinding.<ItemHotelDiscountsBinding>inflateInternal(inflater, R.layout.item_hotel_discounts, null, false, component);
  }

  public static ItemHotelDiscountsBinding bind(@NonNull View view) {
    // Routes through the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelDiscountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_hotel_discounts id selects this binding class for the view, which the cast relies
    // on.
    return (ItemHotelDiscountsBinding)bind(component, view, R.layout.item_hotel_discounts);
  }
}

/*
 * Exposes four views of the item_hotel layout, a hotel image, a location icon, a tag RecyclerView
 * and a title, and holds the HotelListBean shown in them. The static inflate and bind overloads
 * all target that layout through ViewDataBinding.inflateInternal or bind. Callers get a concrete
 * subclass that supplies setBean.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.home.HotelListBean;

public abstract class ItemHotelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHotel;

  @NonNull
  public final ImageView ivLocation;

  /**
   * Exposed for callers to fill; nothing in the bean binding writes to it.
   */
  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the bean last given to setBean and read by getBean; null until set.
   */
  @Bindable
  protected HotelListBean mBean;

  protected ItemHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHotel, ImageView ivLocation, RecyclerView rvTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotel = ivHotel;
    this.ivLocation = ivLocation;
    this.rvTag = rvTag;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the bean in mBean, since getBean returns only that field.
   */
  public abstract void setBean(@Nullable HotelListBean bean);

  @Nullable
  public HotelListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so ordinary callers pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemHotelBinding>inflateInternal(inflater, R.layout.item_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is unattached and lacks parent layout parameters.
    return ViewDataBinding.<ItemHotelBinding>inflateInternal(inflater, R.layout.item_hotel, null, false, component);
  }

  public static ItemHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_hotel id makes the lookup create this binding type, so the cast succeeds for views
    // of that layout.
    return (ItemHotelBinding)bind(component, view, R.layout.item_hotel);
  }
}

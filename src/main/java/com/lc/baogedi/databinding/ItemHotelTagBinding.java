/*
 * Declares the binding for the item_hotel_tag layout: an ImageView and a TextView, plus a bindable
 * HotelTagBean. Instances come from the inflate overloads or from bind on an existing view. The
 * data binding library builds the concrete subclass, which receives the two views and implements
 * setBean.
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

import com.lc.baogedi.R;
import com.lc.baogedi.bean.home.HotelTagBean;

public abstract class ItemHotelTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Tag being shown; getBean returns it, and it is null until something assigns it.
   */
  @Bindable
  protected HotelTagBean mBean;

  /**
   * A subclass must pass the image view first and the title text view second.
   */
  protected ItemHotelTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTag = ivTag;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass supplies the implementation; the annotation permits null.
   */
  public abstract void setBean(@Nullable HotelTagBean Bean);

  @Nullable
  public HotelTagBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component. attachToRoot decides whether the row is added to root or whether
   * root only provides layout parameters.
   */
  @NonNull
  public static ItemHotelTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotelTagBinding>inflateInternal(inflater, R.layout.item_hotel_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotelTagBinding>inflateInternal(inflater, R.layout.item_hotel_tag, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_hotel_tag.
   */
  public static ItemHotelTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding class by the layout id, so the cast holds only for views
    // inflated from this layout.
    return (ItemHotelTagBinding)bind(component, view, R.layout.item_hotel_tag);
  }
}

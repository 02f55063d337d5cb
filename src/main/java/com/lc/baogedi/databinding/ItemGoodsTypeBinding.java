/*
 * Gives the item_goods_type layout a typed binding that holds one bindable GoodsTypeBean. The
 * inflate overloads build a new view tree through ViewDataBinding.inflateInternal with that layout
 * id. The bind overloads wrap a view that already exists. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent(). Storing the bean and writing it into
 * views is left to a subclass such as ItemGoodsTypeBindingImpl, so callers can work through this
 * abstract type alone.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.popup.GoodsTypeBean;

/**
 * Binding for item_goods_type: one goods type with its count.
 */
public abstract class ItemGoodsTypeBinding extends ViewDataBinding {
  /**
   * Holds whatever setBean last received and stays null before the first call; getBean only reads
   * it back.
   */
  @Bindable
  protected GoodsTypeBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemGoodsTypeBindingImpl passes 0.
   */
  protected ItemGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable GoodsTypeBean bean);

  @Nullable
  public GoodsTypeBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the view is not added to it, as
   * with LayoutInflater.
   */
  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTypeBinding>inflateInternal(inflater, R.layout.item_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new root view has no parent and gets no layout parameters
    // from one.
    return ViewDataBinding.<ItemGoodsTypeBinding>inflateInternal(inflater, R.layout.item_goods_type, null, false, component);
  }

  public static ItemGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsTypeBinding)bind(component, view, R.layout.item_goods_type);
  }
}

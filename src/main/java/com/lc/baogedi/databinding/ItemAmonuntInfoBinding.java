/*
 * Declares the binding for the item_amonunt_info layout. It keeps the bound AmountInfoBean in
 * mBean and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, so every path ends in inflateInternal or the base bind with
 * R.layout.item_amonunt_info. A subclass supplies setBean, which updates the text.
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
import com.lc.baogedi.bean.AmountInfoBean;

/**
 * Binding for item_amonunt_info: one fee line, name on the left and amount on the right.
 */
public abstract class ItemAmonuntInfoBinding extends ViewDataBinding {
  /**
   * Written only through setBean in the subclass; getBean returns whatever was last set, which may
   * be null.
   */
  @Bindable
  protected AmountInfoBean mBean;

  protected ItemAmonuntInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable AmountInfoBean bean);

  @Nullable
  public AmountInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAmonuntInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAmonuntInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<ItemAmonuntInfoBinding>inflateInternal(inflater, R.layout.item_amonunt_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAmonuntInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAmonuntInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAmonuntInfoBinding>inflateInternal(inflater, R.layout.item_amonunt_info, null, false, component);
  }

  public static ItemAmonuntInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAmonuntInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_amonunt_info, because the base bind is keyed
    // by that layout id.
    return (ItemAmonuntInfoBinding)bind(component, view, R.layout.item_amonunt_info);
  }
}

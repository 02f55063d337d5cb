/*
 * Declares the binding type for the item_city_index layout, with one AreaBean variable. The
 * inflate overloads create the views from R.layout.item_city_index, and the bind overloads attach
 * to views already inflated from it. Data enters the row only through setBean, which a concrete
 * subclass implements.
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
import com.lc.baogedi.bean.AreaBean;

public abstract class ItemCityIndexBinding extends ViewDataBinding {
  /**
   * Stores the bean most recently passed to setBean. getBean returns it, and it is null before any
   * call.
   */
  @Bindable
  protected AreaBean mBean;

  protected ItemCityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable AreaBean bean);

  @Nullable
  public AreaBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityIndexBinding>inflateInternal(inflater, R.layout.item_city_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<ItemCityIndexBinding>inflateInternal(inflater, R.layout.item_city_index, null, false, component);
  }

  @NonNull
  public static ItemCityIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to create, so the view must come from item_city_index.
    return (ItemCityIndexBinding)bind(component, view, R.layout.item_city_index);
  }
}

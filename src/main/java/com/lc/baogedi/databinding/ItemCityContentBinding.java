/*
 * Declares the binding type for the item_city_content layout, whose only variable is an AreaBean.
 * The inflate overloads build the view tree from that layout, and the bind overloads wrap an
 * existing tree. Both paths end in ViewDataBinding with R.layout.item_city_content. No view
 * references are exposed, so callers change the row only through setBean.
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

public abstract class ItemCityContentBinding extends ViewDataBinding {
  /**
   * Set by setBean and read back by getBean. It is null before the first call.
   */
  @Bindable
  protected AreaBean mBean;

  protected ItemCityContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable AreaBean bean);

  @Nullable
  public AreaBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityContentBinding>inflateInternal(inflater, R.layout.item_city_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view stays detached.
    return ViewDataBinding.<ItemCityContentBinding>inflateInternal(inflater, R.layout.item_city_content, null, false, component);
  }

  @NonNull
  public static ItemCityContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_city_content, because that layout id selects which binding is
    // created.
    return (ItemCityContentBinding)bind(component, view, R.layout.item_city_content);
  }
}

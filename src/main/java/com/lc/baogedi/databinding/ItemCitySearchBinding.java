/*
 * Declares the binding type for the item_city_search layout, which has two variables: an AreaBean
 * and a keyword String. Callers inflate the views from R.layout.item_city_search or wrap existing
 * ones with bind, then call setBean and setKeyWord. A concrete subclass implements both setters,
 * and neither setter requires the other to be called first.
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

public abstract class ItemCitySearchBinding extends ViewDataBinding {
  /**
   * Bean from the last setBean call, returned by getBean. It is null until set.
   */
  @Bindable
  protected AreaBean mBean;

  /**
   * Keyword from the last setKeyWord call, returned by getKeyWord. It is null until set.
   */
  @Bindable
  protected String mKeyWord;

  protected ItemCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable AreaBean bean);

  @Nullable
  public AreaBean getBean() {
    return mBean;
  }

  public abstract void setKeyWord(@Nullable String keyWord);

  @Nullable
  public String getKeyWord() {
    return mKeyWord;
  }

  @NonNull
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCitySearchBinding>inflateInternal(inflater, R.layout.item_city_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is unattached.
    return ViewDataBinding.<ItemCitySearchBinding>inflateInternal(inflater, R.layout.item_city_search, null, false, component);
  }

  @NonNull
  public static ItemCitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_city_search, since that layout id selects the
    // binding.
    return (ItemCitySearchBinding)bind(component, view, R.layout.item_city_search);
  }
}

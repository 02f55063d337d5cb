/*
 * Static entry points that inflate or bind R.layout.layout_city and return the result typed as
 * LayoutCityBinding. Each overload ends in either ViewDataBinding.inflateInternal or the inherited
 * bind, always with this layout's id. The non-deprecated forms supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Binding for R.layout.layout_city. It has no view fields and no variables.
 */
public abstract class LayoutCityBinding extends ViewDataBinding {
  protected LayoutCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters and the view comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCityBinding>inflateInternal(inflater, R.layout.layout_city, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<LayoutCityBinding>inflateInternal(inflater, R.layout.layout_city, null, false, component);
  }

  public static LayoutCityBinding bind(@NonNull View view) {
    // Uses the default component and expects a view that was inflated from layout_city.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCityBinding)bind(component, view, R.layout.layout_city);
  }
}

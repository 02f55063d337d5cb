/*
 * Static entry points that inflate or bind R.layout.layout_city_top and return the result typed as
 * LayoutCityTopBinding. Every overload ends in either ViewDataBinding.inflateInternal or the
 * inherited bind, always with this layout's id. The forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.layout_city_top. It has no view fields and no variables.
 */
public abstract class LayoutCityTopBinding extends ViewDataBinding {
  protected LayoutCityTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCityTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCityTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCityTopBinding>inflateInternal(inflater, R.layout.layout_city_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCityTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCityTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned view has no parent and no parent
    // layout parameters.
    return ViewDataBinding.<LayoutCityTopBinding>inflateInternal(inflater, R.layout.layout_city_top, null, false, component);
  }

  public static LayoutCityTopBinding bind(@NonNull View view) {
    // Uses the default component and expects the root of a layout_city_top view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCityTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCityTopBinding)bind(component, view, R.layout.layout_city_top);
  }
}

/*
 * Declares the typed holder for the fragment_city_search layout, exposing an EmptyStateView and a
 * search-result RecyclerView. It has no variables, so it offers no setters. It has only the
 * protected constructor, which a subclass fills with the two views, and the static inflate and
 * bind factories keyed to this layout's id.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.common.view.EmptyStateView;

/**
 * Holds the views of the fragment_city_search layout.
 * Subclasses bind the views and implement the setters.
 */
public abstract class FragmentCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final RecyclerView rvSearch;

  protected FragmentCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, RecyclerView rvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.rvSearch = rvSearch;
  }

  @NonNull
  public static FragmentCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true puts the inflated root under root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCitySearchBinding>inflateInternal(inflater, R.layout.fragment_city_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCitySearchBinding>inflateInternal(inflater, R.layout.fragment_city_search, null, false, component);
  }

  @NonNull
  public static FragmentCitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is treated as the root of fragment_city_search, and the result is cast to this
    // type.
    return (FragmentCitySearchBinding)bind(component, view, R.layout.fragment_city_search);
  }
}

/*
 * Declares the typed holder for the fragment_city_list layout: a city RecyclerView, an index
 * RecyclerView and a bindable ChooseCityViewModel variable. Subclasses receive the two views
 * through the protected constructor and implement setVm, whose stored value getVm returns from
 * mVm. The static inflate and bind overloads all resolve to this layout's id, and the short forms
 * use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.home.ChooseCityViewModel;

/**
 * Holds the views of the fragment_city_list layout and its vm variables.
 * Subclasses bind the views and implement the setters.
 */
public abstract class FragmentCityListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvIndex;

  /**
   * Null until setVm is called; getVm returns it as is.
   */
  @Bindable
  protected ChooseCityViewModel mVm;

  protected FragmentCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCity, RecyclerView rvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCity = rvCity;
    this.rvIndex = rvIndex;
  }

  /**
   * The implementation stores vm in mVm, sets its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable ChooseCityViewModel vm);

  @Nullable
  public ChooseCityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, R.layout.fragment_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a root with no parent and does not attach it, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, R.layout.fragment_city_list, null, false, component);
  }

  @NonNull
  public static FragmentCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCityListBinding)bind(component, view, R.layout.fragment_city_list);
  }
}

/*
 * Declares the typed view holder for the fragment_choose_station layout, exposing its station
 * RecyclerView along with static factories. Every inflate overload ends in inflateInternal with
 * this layout's id, and the short forms pass DataBindingUtil's default component. bind wraps an
 * already inflated view in the same way. The concrete subclass supplies the view through the
 * protected constructor.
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

/**
 * Holds the views of the fragment_choose_station layout.
 * Subclasses bind the views and implement the setters.
 */
public abstract class FragmentChooseStationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStation;

  protected FragmentChooseStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvStation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStation = rvStation;
  }

  @NonNull
  public static FragmentChooseStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated root under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseStationBinding>inflateInternal(inflater, R.layout.fragment_choose_station, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseStationBinding>inflateInternal(inflater, R.layout.fragment_choose_station, null, false, component);
  }

  @NonNull
  public static FragmentChooseStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is treated as the root of fragment_choose_station, and the result is cast to this
    // type.
    return (FragmentChooseStationBinding)bind(component, view, R.layout.fragment_choose_station);
  }
}

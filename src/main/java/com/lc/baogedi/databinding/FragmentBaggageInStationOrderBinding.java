/*
 * Exposes the two views of the fragment_baggage_in_station_order layout, a MagicIndicator and a
 * ViewPager, as public final fields. It declares no bindable variables, so an instance only
 * carries view references. The inflate and bind overloads each end in the base class with
 * R.layout.fragment_baggage_in_station_order, and a concrete subclass finds the two views and
 * passes them to the constructor.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.baogedi.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentBaggageInStationOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The indicator and pager are stored as given; the subclass must pass them in this order to
   * match the parameter types.
   */
  protected FragmentBaggageInStationOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentBaggageInStationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil for callers without their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaggageInStationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is added
    // to root.
    return ViewDataBinding.<FragmentBaggageInStationOrderBinding>inflateInternal(inflater, R.layout.fragment_baggage_in_station_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaggageInStationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaggageInStationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentBaggageInStationOrderBinding>inflateInternal(inflater, R.layout.fragment_baggage_in_station_order, null, false, component);
  }

  @NonNull
  public static FragmentBaggageInStationOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaggageInStationOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view should be the root of this layout so the result fits the cast.
    return (FragmentBaggageInStationOrderBinding)bind(component, view, R.layout.fragment_baggage_in_station_order);
  }
}

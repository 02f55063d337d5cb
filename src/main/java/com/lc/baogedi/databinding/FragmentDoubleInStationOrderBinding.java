/*
 * Binds the fragment_double_in_station_order layout, holding a MagicIndicator and a ViewPager as
 * final fields set once in the constructor. There are no bindable variables. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which inflate or
 * bind against R.layout.fragment_double_in_station_order and cast the result to this type.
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

public abstract class FragmentDoubleInStationOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentDoubleInStationOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ViewPager viewPager) {
    // The base class gets the observed-field count, and then both views are stored by position.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDoubleInStationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root is used only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoubleInStationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the library builds.
    return ViewDataBinding.<FragmentDoubleInStationOrderBinding>inflateInternal(inflater, R.layout.fragment_double_in_station_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoubleInStationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoubleInStationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentDoubleInStationOrderBinding>inflateInternal(inflater, R.layout.fragment_double_in_station_order, null, false, component);
  }

  @NonNull
  public static FragmentDoubleInStationOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoubleInStationOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_double_in_station_order.
    return (FragmentDoubleInStationOrderBinding)bind(component, view, R.layout.fragment_double_in_station_order);
  }
}

/*
 * Gives typed access to the in-station order layout, which holds a MagicIndicator and a
 * ControlScrollViewPager and has no bindable variables. The static inflate and bind methods all
 * reach the data binding library with R.layout.fragment_service_home_in_station_order. The library
 * constructs the concrete subclass, which fills both fields once.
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
import com.lc.common.view.viewpager.ControlScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 站内订单
 */
public abstract class FragmentServiceHomeInStationOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ControlScrollViewPager viewPager;

  /**
   * indicator comes before viewPager here, and the subclass passes slots 1 and 2 of its bindings
   * array in that order.
   */
  protected FragmentServiceHomeInStationOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ControlScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the tree to root, while false uses root only
   * for layout parameters.
   */
  @NonNull
  public static FragmentServiceHomeInStationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceHomeInStationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceHomeInStationOrderBinding>inflateInternal(inflater, R.layout.fragment_service_home_in_station_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceHomeInStationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload forwards a custom component; the layout is inflated with no parent
   * and stays detached.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceHomeInStationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceHomeInStationOrderBinding>inflateInternal(inflater, R.layout.fragment_service_home_in_station_order, null, false, component);
  }

  public static FragmentServiceHomeInStationOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_service_home_in_station_order.
   */
  @Deprecated
  public static FragmentServiceHomeInStationOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServiceHomeInStationOrderBinding)bind(component, view, R.layout.fragment_service_home_in_station_order);
  }
}

/*
 * Gives typed access to an in-station order layout that holds a MagicIndicator and a plain
 * ViewPager and has no bindable variables. Every static inflate and bind method resolves
 * R.layout.fragment_service_in_station_order through the data binding library. The library builds
 * the concrete subclass, which fills both fields.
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

/**
 * 站内订单
 */
public abstract class FragmentServiceInStationOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  /**
   * This is a plain ViewPager, whereas the home in-station layout binding uses a
   * ControlScrollViewPager.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes slot 1 as indicator and slot 2 as viewPager, matching this parameter
   * order.
   */
  protected FragmentServiceInStationOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the tree to root, while false uses root only
   * for layout parameters.
   */
  @NonNull
  public static FragmentServiceInStationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceInStationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceInStationOrderBinding>inflateInternal(inflater, R.layout.fragment_service_in_station_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceInStationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceInStationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceInStationOrderBinding>inflateInternal(inflater, R.layout.fragment_service_in_station_order, null, false, component);
  }

  public static FragmentServiceInStationOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from fragment_service_in_station_order.
   */
  @Deprecated
  public static FragmentServiceInStationOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServiceInStationOrderBinding)bind(component, view, R.layout.fragment_service_in_station_order);
  }
}

/*
 * Gives typed access to the tab indicator and view pager of the fragment_replace_in_station_order
 * layout, and creates that binding either by inflating the layout or by attaching to a view that
 * is already inflated. Every inflate and bind overload passes this layout id to ViewDataBinding,
 * using the default binding component when the caller gives none. The concrete subclass the
 * library instantiates finds the views and hands them to the constructor.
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

public abstract class FragmentReplaceInStationOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called by the concrete subclass with views it has already located in the inflated tree;
   * _localFieldCount is the number of observable fields the subclass tracks, which is zero for
   * this layout.
   */
  protected FragmentReplaceInStationOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentReplaceInStationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with a root but attachToRoot false lets the root supply layout parameters without
    // adding the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReplaceInStationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReplaceInStationOrderBinding>inflateInternal(inflater, R.layout.fragment_replace_in_station_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReplaceInStationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReplaceInStationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReplaceInStationOrderBinding>inflateInternal(inflater, R.layout.fragment_replace_in_station_order, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new tree.
   */
  public static FragmentReplaceInStationOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReplaceInStationOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReplaceInStationOrderBinding)bind(component, view, R.layout.fragment_replace_in_station_order);
  }
}

/*
 * Holds the MagicIndicator and ViewPager of the fragment_integral_order layout and supplies
 * factory methods for it. The inflate overloads differ only in whether a parent and attach flag
 * are given and whether a binding component is passed. Those without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them reach inflateInternal with the same
 * layout id. bind wraps a view that is already inflated.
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

@SuppressWarnings("unused")
public abstract class FragmentIntegralOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentIntegralOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters and, when attachToRoot is true, is the view
    // the inflated result is added to.
    return ViewDataBinding.<FragmentIntegralOrderBinding>inflateInternal(inflater, R.layout.fragment_integral_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntegralOrderBinding>inflateInternal(inflater, R.layout.fragment_integral_order, null, false, component);
  }

  public static FragmentIntegralOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_integral_order, because the layout id
    // chooses which binding class is built.
    return (FragmentIntegralOrderBinding)bind(component, view, R.layout.fragment_integral_order);
  }
}

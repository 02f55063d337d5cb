/*
 * Gives typed access to the fragment_service_order layout: an indicator and a view pager as public
 * final fields, plus one bindable click-proxy variable. Callers get an instance through the
 * inflate or bind overloads. Each overload either forwards to a sibling with the default binding
 * component or passes this layout's id to ViewDataBinding, which creates the binding for it. A
 * subclass supplies setClick, which stores mClick for getClick to return.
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
import androidx.viewpager.widget.ViewPager;

import com.lc.baogedi.R;
import com.lc.baogedi.service.ui.fragment.order.ServiceOrderFragment;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the views of the fragment_service_order layout and its click variables.
 * Subclasses bind the views and implement the setters.
 */
public abstract class FragmentServiceOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the click proxy last passed to setClick, or null before any call or after
   * setClick(null).
   */
  @Bindable
  protected ServiceOrderFragment.ClickProxy mClick;

  /**
   * The views arrive already located in the inflated layout, so the fields can be final and are
   * never reassigned.
   */
  protected FragmentServiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the proxy in mClick and request a rebind.
   */
  public abstract void setClick(@Nullable ServiceOrderFragment.ClickProxy click);

  @Nullable
  public ServiceOrderFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the app-wide default binding component; root and attachToRoot mean the same as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id and returns the binding already attached to the new view tree.
    return ViewDataBinding.<FragmentServiceOrderBinding>inflateInternal(inflater, R.layout.fragment_service_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, keeping the view detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view that the caller adds itself.
    return ViewDataBinding.<FragmentServiceOrderBinding>inflateInternal(inflater, R.layout.fragment_service_order, null, false, component);
  }

  @NonNull
  public static FragmentServiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (FragmentServiceOrderBinding)bind(component, view, R.layout.fragment_service_order);
  }
}

/*
 * Declares the typed binding for the service baggage order layout, with its MagicIndicator and
 * ViewPager held as final fields, plus static factories. Every inflate overload ends in
 * inflateInternal, and every bind overload ends in the base bind, each with
 * R.layout.fragment_service_baggage_order. So each entry point yields this binding type, either
 * for a freshly inflated view tree or for one that already exists.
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

public abstract class FragmentServiceBaggageOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentServiceBaggageOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ViewPager viewPager) {
    // The local field count tells the base class how many observable slots to track; the views
    // arrive already found.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentServiceBaggageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * reflection
   */
  @Deprecated
  @NonNull
  public static FragmentServiceBaggageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBaggageOrderBinding>inflateInternal(inflater, R.layout.fragment_service_baggage_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBaggageOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * reflection
   */
  @Deprecated
  @NonNull
  public static FragmentServiceBaggageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBaggageOrderBinding>inflateInternal(inflater, R.layout.fragment_service_baggage_order, null, false, component);
  }

  public static FragmentServiceBaggageOrderBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * reflection
   */
  @Deprecated
  public static FragmentServiceBaggageOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServiceBaggageOrderBinding)bind(component, view, R.layout.fragment_service_baggage_order);
  }
}

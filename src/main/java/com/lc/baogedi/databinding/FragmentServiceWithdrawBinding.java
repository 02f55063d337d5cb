/*
 * Gives typed access to the fragment_service_withdraw layout through two public final view fields,
 * an indicator and a view pager, and declares no bindable variables. Each inflate or bind overload
 * either forwards to a sibling with the default binding component or passes this layout's id to
 * ViewDataBinding, which creates the binding. Whatever appears in the two views is set up by
 * callers through these fields.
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
 * Holds the views of the fragment_service_withdraw layout.
 * Subclasses bind the views and implement the setters.
 */
public abstract class FragmentServiceWithdrawBinding extends ViewDataBinding {
  /**
   * Tab indicator view of the layout, set once in the constructor.
   */
  @NonNull
  public final MagicIndicator indicator;

  /**
   * Paging container of the layout, set once in the constructor.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive already located in the inflated layout, so the fields can be final.
   */
  protected FragmentServiceWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  /**
   * Uses the app-wide default component; root and attachToRoot mean the same as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentServiceWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id and returns the binding already attached to the new views.
    return ViewDataBinding.<FragmentServiceWithdrawBinding>inflateInternal(inflater, R.layout.fragment_service_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view unattached for the caller to add.
    return ViewDataBinding.<FragmentServiceWithdrawBinding>inflateInternal(inflater, R.layout.fragment_service_withdraw, null, false, component);
  }

  @NonNull
  public static FragmentServiceWithdrawBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as this layout instead of inflating a new one.
    return (FragmentServiceWithdrawBinding)bind(component, view, R.layout.fragment_service_withdraw);
  }
}

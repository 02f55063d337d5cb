/*
 * Declares the binding for R.layout.fragment_integral_detail, which has no bindable variables. It
 * only exposes the empty-state view, the refresh layout and the list as final fields. Static
 * inflate overloads go through ViewDataBinding.inflateInternal with that layout id, and bind
 * overloads attach to an already inflated tree. Each overload uses the default component when none
 * is passed.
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
import com.lc.common.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentIntegralDetailBinding extends ViewDataBinding {
  /**
   * Set once from the mapped bindings array and never replaced.
   */
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvIntegral;

  /**
   * The parameter order must match the casts in the subclass constructor. _localFieldCount is how
   * many observable slots the subclass may register.
   */
  protected FragmentIntegralDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView empty, SmartRefreshLayout layoutRefresh,
      RecyclerView rvIntegral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rvIntegral = rvIntegral;
  }

  @NonNull
  public static FragmentIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, following LayoutInflater.
    return ViewDataBinding.<FragmentIntegralDetailBinding>inflateInternal(inflater, R.layout.fragment_integral_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated standalone and left
    // unattached.
    return ViewDataBinding.<FragmentIntegralDetailBinding>inflateInternal(inflater, R.layout.fragment_integral_detail, null, false, component);
  }

  public static FragmentIntegralDetailBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_integral_detail.
    return (FragmentIntegralDetailBinding)bind(component, view, R.layout.fragment_integral_detail);
  }
}

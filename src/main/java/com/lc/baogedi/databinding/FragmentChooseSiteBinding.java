/*
 * Declares the typed binding for the fragment_choose_site layout: an empty-state view, a refresh
 * layout, the station RecyclerView and a location TextView, filled in by the subclass constructor.
 * There are no variables. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.fragment_choose_site, and the shorter forms pass DataBindingUtil's default component.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.common.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentChooseSiteBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvStation;

  @NonNull
  public final TextView tvLocation;

  /**
   * The subclass passes views it has already located. _localFieldCount is the number of
   * observables it tracks.
   */
  protected FragmentChooseSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rvStation,
      TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rvStation = rvStation;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static FragmentChooseSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the intended parent, and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseSiteBinding>inflateInternal(inflater, R.layout.fragment_choose_site, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseSiteBinding>inflateInternal(inflater, R.layout.fragment_choose_site, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_choose_site layout.
   */
  public static FragmentChooseSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseSiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a FragmentChooseSiteBinding.
    return (FragmentChooseSiteBinding)bind(component, view, R.layout.fragment_choose_site);
  }
}

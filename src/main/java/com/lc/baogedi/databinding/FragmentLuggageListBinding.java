/*
 * Holds the three views of the luggage list layout, an empty-state view, a refresh layout and an
 * order RecyclerView, and gives static ways to inflate or bind that layout without any bindable
 * variables. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated ones, which inflate R.layout.fragment_luggage_list through
 * inflateInternal; bind wraps a view already inflated from that layout.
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

public abstract class FragmentLuggageListBinding extends ViewDataBinding {
  public final EmptyStateView empty;

  public final SmartRefreshLayout layoutRefresh;

  public final RecyclerView rvOrder;

  /**
   * _localFieldCount is the number of observable slots the concrete binding watches.
   */
  protected FragmentLuggageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rvOrder = rvOrder;
  }

  @NonNull
  public static FragmentLuggageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLuggageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentLuggageListBinding>inflateInternal(inflater, R.layout.fragment_luggage_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLuggageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLuggageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentLuggageListBinding>inflateInternal(inflater, R.layout.fragment_luggage_list, null, false, component);
  }

  public static FragmentLuggageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLuggageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_luggage_list.
    return (FragmentLuggageListBinding)bind(component, view, R.layout.fragment_luggage_list);
  }
}

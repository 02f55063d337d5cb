/*
 * Declares typed view handles for the fragment_integral_exchange layout and offers static ways to
 * obtain an instance. The views are a search EditText inside a ShadowLayout, a top View, and a
 * SmartRefreshLayout with a RecyclerView and an EmptyStateView. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads wrap a view that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass constructor fills the final fields once, so
 * they never change afterwards.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.common.view.EmptyStateView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unused")
public abstract class FragmentIntegralExchangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final ShadowLayout layoutSearch;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final EmptyStateView view;

  @NonNull
  public final View viewTop;

  /**
   * Receives views in a fixed parameter order that the subclass must match slot by slot;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentIntegralExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, SmartRefreshLayout layoutRefresh, ShadowLayout layoutSearch,
      RecyclerView rvOrder, EmptyStateView view, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.layoutRefresh = layoutRefresh;
    this.layoutSearch = layoutSearch;
    this.rvOrder = rvOrder;
    this.view = view;
    this.viewTop = viewTop;
  }

  @NonNull
  public static FragmentIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntegralExchangeBinding>inflateInternal(inflater, R.layout.fragment_integral_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // ViewGroup and the caller must place it.
    return ViewDataBinding.<FragmentIntegralExchangeBinding>inflateInternal(inflater, R.layout.fragment_integral_exchange, null, false, component);
  }

  public static FragmentIntegralExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntegralExchangeBinding)bind(component, view, R.layout.fragment_integral_exchange);
  }
}

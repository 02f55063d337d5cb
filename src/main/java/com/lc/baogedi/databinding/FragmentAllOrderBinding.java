/*
 * Exposes the views of the fragment_all_order layout, a search field, a refresh container, a
 * search shadow box, an order list, an empty state view and a top view, as public final fields.
 * The layout declares no bindable variables, so the class only keeps references and offers factory
 * methods. Each inflate and bind overload ends in the base class with R.layout.fragment_all_order,
 * and the concrete subclass fills the fields from the inflated tree.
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

public abstract class FragmentAllOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final ShadowLayout layoutSearch;

  @NonNull
  public final RecyclerView rvOrder;

  /**
   * The field name view is taken from the layout id; it holds the EmptyStateView.
   */
  @NonNull
  public final EmptyStateView view;

  @NonNull
  public final View viewTop;

  /**
   * Stores the six views in the same order a subclass passes them; any order mismatch would put a
   * view in the wrong typed field and fail at the cast in the subclass.
   */
  protected FragmentAllOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false makes root lend only layout parameters, and true adds the inflated tree
    // to it.
    return ViewDataBinding.<FragmentAllOrderBinding>inflateInternal(inflater, R.layout.fragment_all_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching, so the returned tree is free-standing until the caller places
    // it.
    return ViewDataBinding.<FragmentAllOrderBinding>inflateInternal(inflater, R.layout.fragment_all_order, null, false, component);
  }

  @NonNull
  public static FragmentAllOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view should be the root of a fragment_all_order tree so the cast matches.
    return (FragmentAllOrderBinding)bind(component, view, R.layout.fragment_all_order);
  }
}

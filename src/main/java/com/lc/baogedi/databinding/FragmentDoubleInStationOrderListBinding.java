/*
 * Binds the fragment_double_in_station_order_list layout: a search field with a clear icon inside
 * a shadow container, a refreshable order list, an empty-state view and a top view, all held as
 * final fields set once in the constructor. It carries three bindable variables: a view model, a
 * click proxy and an editor-action listener. Their setters are abstract, and their getters only
 * return the protected fields a subclass fills, so each reads null until set. The static inflate
 * and bind overloads forward the default component to deprecated overloads tied to
 * R.layout.fragment_double_in_station_order_list.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.order.DoubleInStationOrderListViewModel;
import com.lc.baogedi.ui.fragment.order.doubleIn.DoubleInStationOrderListFragment;
import com.lc.common.view.EmptyStateView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDoubleInStationOrderListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final ShadowLayout layoutSearch;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final View viewTop;

  /**
   * Null until the subclass's setVm stores a view model; getVm returns it unchanged.
   */
  @Bindable
  protected DoubleInStationOrderListViewModel mVm;

  /**
   * Null until setClick runs in the subclass; getClick hands back the same reference.
   */
  @Bindable
  protected DoubleInStationOrderListFragment.ClickProxy mClick;

  /**
   * Stored for the layout to use. getAction returns it unchanged, and it stays null until
   * setAction is called on the subclass.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  protected FragmentDoubleInStationOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, EmptyStateView empty, ImageView ivClearSearch,
      SmartRefreshLayout layoutRefresh, ShadowLayout layoutSearch, RecyclerView rvOrder,
      View viewTop) {
    // The base class receives the observed-field count, and then the views are assigned by
    // parameter position.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.empty = empty;
    this.ivClearSearch = ivClearSearch;
    this.layoutRefresh = layoutRefresh;
    this.layoutSearch = layoutSearch;
    this.rvOrder = rvOrder;
    this.viewTop = viewTop;
  }

  public abstract void setVm(@Nullable DoubleInStationOrderListViewModel vm);

  @Nullable
  public DoubleInStationOrderListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DoubleInStationOrderListFragment.ClickProxy click);

  @Nullable
  public DoubleInStationOrderListFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract, like setVm and setClick; this class puts no order on the three setters.
   */
  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static FragmentDoubleInStationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root is borrowed
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoubleInStationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoubleInStationOrderListBinding>inflateInternal(inflater, R.layout.fragment_double_in_station_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoubleInStationOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoubleInStationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches getRoot().
    return ViewDataBinding.<FragmentDoubleInStationOrderListBinding>inflateInternal(inflater, R.layout.fragment_double_in_station_order_list, null, false, component);
  }

  @NonNull
  public static FragmentDoubleInStationOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoubleInStationOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from fragment_double_in_station_order_list.
    return (FragmentDoubleInStationOrderListBinding)bind(component, view, R.layout.fragment_double_in_station_order_list);
  }
}

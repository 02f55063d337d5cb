/*
 * Ties the in-station order list screen's layout to typed view references and three bindable
 * variables: an editor-action listener for the search box, the list's view model and a click
 * proxy. Callers get an instance from inflate or bind, and every overload resolves to the same
 * layout resource. Callers then hand over the variables through the abstract setters. Each getter
 * returns the protected field its setter fills, so what a getter returns depends on the concrete
 * setter assigning that field.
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
import com.lc.baogedi.service.mvvm.order.ServiceInStationOrderListViewModel;
import com.lc.baogedi.service.ui.fragment.order.inStation.ServiceInStationOrderListFragment;
import com.lc.common.view.EmptyStateView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Each final view field is assigned once in the constructor and, as annotated, is non-null for the
 * life of the binding.
 */
public abstract class FragmentServiceInStationOrderListBinding extends ViewDataBinding {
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
   * Kept here so getAction can return it; the concrete setAction assigns it, marks it dirty and
   * schedules a rebind.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  @Bindable
  protected ServiceInStationOrderListViewModel mVm;

  @Bindable
  protected ServiceInStationOrderListFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete binding watches; the view
   * arguments arrive already located in the inflated tree.
   */
  protected FragmentServiceInStationOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, EmptyStateView empty, ImageView ivClearSearch,
      SmartRefreshLayout layoutRefresh, ShadowLayout layoutSearch, RecyclerView rvOrder,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.empty = empty;
    this.ivClearSearch = ivClearSearch;
    this.layoutRefresh = layoutRefresh;
    this.layoutSearch = layoutSearch;
    this.rvOrder = rvOrder;
    this.viewTop = viewTop;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable ServiceInStationOrderListViewModel vm);

  @Nullable
  public ServiceInStationOrderListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ServiceInStationOrderListFragment.ClickProxy click);

  @Nullable
  public ServiceInStationOrderListFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Passes DataBindingUtil's default component; with attachToRoot true the inflated root is added
   * to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentServiceInStationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking an explicit component are deprecated; the plain ones forward here with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceInStationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceInStationOrderListBinding>inflateInternal(inflater, R.layout.fragment_service_in_station_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a
   * container itself.
   */
  @NonNull
  public static FragmentServiceInStationOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceInStationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceInStationOrderListBinding>inflateInternal(inflater, R.layout.fragment_service_in_station_order_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_service_in_station_order_list instead of inflating
   * a new tree.
   */
  public static FragmentServiceInStationOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceInStationOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServiceInStationOrderListBinding)bind(component, view, R.layout.fragment_service_in_station_order_list);
  }
}

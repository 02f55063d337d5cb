/*
 * Exposes the views of the fragment_baggage_in_station_order_list layout, a search field with a
 * clear icon, an empty state view, a refresh container, a search shadow box, an order list and a
 * top view, as public final fields. It also keeps three bindable variables the layout can read: a
 * view model, a click proxy and an editor action listener. Instances come only from the static
 * inflate and bind methods, which all end in the base class with
 * R.layout.fragment_baggage_in_station_order_list. Storing variables is left to the abstract
 * setters of the concrete subclass, while the getters return the protected fields as last stored.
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
import com.lc.baogedi.mvvm.order.BaggageInStationOrderListViewModel;
import com.lc.baogedi.ui.fragment.order.baggage.BaggageInStationOrderListFragment;
import com.lc.common.view.EmptyStateView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBaggageInStationOrderListBinding extends ViewDataBinding {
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

  @Bindable
  protected BaggageInStationOrderListViewModel mVm;

  /**
   * Backing field for getClick, null until a proxy is stored.
   */
  @Bindable
  protected BaggageInStationOrderListFragment.ClickProxy mClick;

  /**
   * Holds the TextView.OnEditorActionListener the layout can attach to an editor; null until
   * setAction runs.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Stores the seven views as passed; a subclass must keep this order because several parameters
   * share supertypes such as View.
   */
  protected FragmentBaggageInStationOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, EmptyStateView empty, ImageView ivClearSearch,
      SmartRefreshLayout layoutRefresh, ShadowLayout layoutSearch, RecyclerView rvOrder,
      View viewTop) {
    // _localFieldCount is handed to ViewDataBinding for the observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.empty = empty;
    this.ivClearSearch = ivClearSearch;
    this.layoutRefresh = layoutRefresh;
    this.layoutSearch = layoutSearch;
    this.rvOrder = rvOrder;
    this.viewTop = viewTop;
  }

  /**
   * Abstract so the concrete binding decides how the new model affects its expressions; null is
   * accepted.
   */
  public abstract void setVm(@Nullable BaggageInStationOrderListViewModel vm);

  @Nullable
  public BaggageInStationOrderListViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, for the click proxy.
   */
  public abstract void setClick(@Nullable BaggageInStationOrderListFragment.ClickProxy click);

  @Nullable
  public BaggageInStationOrderListFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Accepts null, which leaves getAction returning null as well.
   */
  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static FragmentBaggageInStationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaggageInStationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentBaggageInStationOrderListBinding>inflateInternal(inflater, R.layout.fragment_baggage_in_station_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaggageInStationOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaggageInStationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching, so the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentBaggageInStationOrderListBinding>inflateInternal(inflater, R.layout.fragment_baggage_in_station_order_list, null, false, component);
  }

  @NonNull
  public static FragmentBaggageInStationOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaggageInStationOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view should be the root of this layout so the cast to this type matches.
    return (FragmentBaggageInStationOrderListBinding)bind(component, view, R.layout.fragment_baggage_in_station_order_list);
  }
}

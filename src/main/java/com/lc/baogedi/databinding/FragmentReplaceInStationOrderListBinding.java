/*
 * Declares the typed views and three bindable variables for the
 * fragment_replace_in_station_order_list layout: a search EditText with a clear icon, a
 * pull-to-refresh container around the order RecyclerView, and an empty-state view. The variables
 * are an editor action listener, the list view model and a click proxy. The setters are abstract:
 * the concrete subclass stores each value, marks it dirty and schedules a rebind, while the
 * getters here only return the stored field. All inflate and bind overloads end in ViewDataBinding
 * calls with this layout id and the default binding component unless one is given.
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
import com.lc.baogedi.mvvm.order.ReplaceInStationOrderListViewModel;
import com.lc.baogedi.ui.fragment.order.replace.ReplaceInStationOrderListFragment;
import com.lc.common.view.EmptyStateView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentReplaceInStationOrderListBinding extends ViewDataBinding {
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
   * These protected fields are written only by the subclass setters, so each getter returns null
   * until its setter has run.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  @Bindable
  protected ReplaceInStationOrderListViewModel mVm;

  @Bindable
  protected ReplaceInStationOrderListFragment.ClickProxy mClick;

  /**
   * The subclass passes 2 as _localFieldCount because it observes two fields of the view model,
   * and it passes the views from the slots of its bindings array.
   */
  protected FragmentReplaceInStationOrderListBinding(Object _bindingComponent, View _root,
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

  /**
   * Null is allowed for all three: with a null click proxy a tap on the clear icon does nothing,
   * and with a null view model the search text is set to null and the clear icon is hidden.
   */
  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  public abstract void setVm(@Nullable ReplaceInStationOrderListViewModel vm);

  public abstract void setClick(@Nullable ReplaceInStationOrderListFragment.ClickProxy click);

  @Nullable
  public ReplaceInStationOrderListViewModel getVm() {
    return mVm;
  }

  @Nullable
  public ReplaceInStationOrderListFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; root may be null, in which case
   * no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentReplaceInStationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplaceInStationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReplaceInStationOrderListBinding>inflateInternal(inflater, R.layout.fragment_replace_in_station_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReplaceInStationOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplaceInStationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReplaceInStationOrderListBinding>inflateInternal(inflater, R.layout.fragment_replace_in_station_order_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentReplaceInStationOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReplaceInStationOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReplaceInStationOrderListBinding)bind(component, view, R.layout.fragment_replace_in_station_order_list);
  }
}

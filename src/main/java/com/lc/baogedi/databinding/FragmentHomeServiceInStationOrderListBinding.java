/*
 * Declares the binding type for the fragment_home_service_in_station_order_list layout: final
 * fields for its EmptyStateView and RecyclerView, a bindable view-model slot, and static
 * factories. Every inflate overload reaches inflateInternal with that layout id, and the bind
 * overloads wrap an already inflated view. Overloads that take no component use DataBindingUtil's
 * default one. The concrete subclass supplies the views through the protected constructor and
 * decides what setVm does with the model.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.service.mvvm.order.ServiceInStationOrderListViewModel;
import com.lc.common.view.EmptyStateView;

/**
 * Holds the views of the fragment_home_service_in_station_order_list layout and its vm variables.
 * Subclasses bind the views and implement the setters.
 */
public abstract class FragmentHomeServiceInStationOrderListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final RecyclerView rvOrder;

  /**
   * Set by the subclass's setVm and returned by getVm; it is null until a model arrives.
   */
  @Bindable
  protected ServiceInStationOrderListViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass shown
   * passes 0.
   */
  protected FragmentHomeServiceInStationOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView empty, RecyclerView rvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.rvOrder = rvOrder;
  }

  /**
   * An implementation has to assign mVm, since getVm reads nothing else.
   */
  public abstract void setVm(@Nullable ServiceInStationOrderListViewModel vm);

  @Nullable
  public ServiceInStationOrderListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeServiceInStationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given root lends its layout parameters to the inflated view, and attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeServiceInStationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the binding through the component, typed
    // by the type argument.
    return ViewDataBinding.<FragmentHomeServiceInStationOrderListBinding>inflateInternal(inflater, R.layout.fragment_home_service_in_station_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeServiceInStationOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeServiceInStationOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view comes back detached and without parent layout parameters, and
    // the caller places getRoot() itself.
    return ViewDataBinding.<FragmentHomeServiceInStationOrderListBinding>inflateInternal(inflater, R.layout.fragment_home_service_in_station_order_list, null, false, component);
  }

  @NonNull
  public static FragmentHomeServiceInStationOrderListBinding bind(@NonNull View view) {
    // The view should be the root of this layout, as the layout id passed along selects the
    // binding class built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeServiceInStationOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding result is narrowed to this type by the cast.
    return (FragmentHomeServiceInStationOrderListBinding)bind(component, view, R.layout.fragment_home_service_in_station_order_list);
  }
}

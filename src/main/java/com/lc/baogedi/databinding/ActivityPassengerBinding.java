/*
 * Declares the passenger binding. It exposes the empty-state view, the bottom LinearLayoutCompat,
 * the SmartRefreshLayout, a divider view, a RecyclerView, the title and the state bar as public
 * final fields. It holds two bindable variables, a PassengerViewModel and a
 * PassengerActivity.ClickProxy. The static inflate and bind overloads all resolve to
 * R.layout.activity_passenger, and the short forms supply DataBindingUtil's default component.
 * Both setters are abstract so that the subclass decides how each change is flagged and rebound,
 * while the getters return the stored fields directly.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.inStation.PassengerViewModel;
import com.lc.baogedi.ui.activity.inStation.PassengerActivity;
import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPassengerBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvPath;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  @Bindable
  protected PassengerViewModel mVm;

  @Bindable
  protected PassengerActivity.ClickProxy mClick;

  protected ActivityPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, LinearLayoutCompat layoutBottom, SmartRefreshLayout layoutRefresh,
      View line, RecyclerView rvPath, TextView tvTitle, StateBarView viewState) {
    // The local field count given here is the number of observable fields the base class will
    // watch for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutBottom = layoutBottom;
    this.layoutRefresh = layoutRefresh;
    this.line = line;
    this.rvPath = rvPath;
    this.tvTitle = tvTitle;
    // Every view is stored as given, so the subclass must pass the views in this parameter order.
    this.viewState = viewState;
  }

  /**
   * The subclass stores the view model in mVm, which getVm returns without copying.
   */
  public abstract void setVm(@Nullable PassengerViewModel Vm);

  @Nullable
  public PassengerViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass stores the proxy in mClick, which getClick returns as is, including null.
   */
  public abstract void setClick(@Nullable PassengerActivity.ClickProxy Click);

  @Nullable
  public PassengerActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // This overload requires a non-null parent and delegates with the default component, which may
    // be null when none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false the parent only
    // supplies layout params.
    return ViewDataBinding.<ActivityPassengerBinding>inflateInternal(inflater, R.layout.activity_passenger, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the returned root is not attached to any view tree.
    return ViewDataBinding.<ActivityPassengerBinding>inflateInternal(inflater, R.layout.activity_passenger, null, false, component);
  }

  @NonNull
  public static ActivityPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_passenger layout for the cast to this type to hold.
    return (ActivityPassengerBinding)bind(component, view, R.layout.activity_passenger);
  }
}

/*
 * Holds typed references to ten views of the activity_my_in_come layout, among them a refresh
 * layout, a list, an empty-state view and several text views. It also holds two bindable
 * variables, a view model and a click handler, that the layout can read. Instances come from the
 * static inflate and bind methods through the data binding library, which returns a concrete
 * subclass. That subclass passes the located views to this constructor and implements both
 * abstract setters. The view fields never change after construction, while the two variables can
 * be swapped through their setters and read back through the getters.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.service.mvvm.mine.income.MyInComeViewModel;
import com.lc.baogedi.service.ui.activity.mine.income.MyInComeActivity;
import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyInComeBinding extends ViewDataBinding {
  public final EmptyStateView empty;

  public final ImageView ivBackWhite;

  public final SmartRefreshLayout layoutRefresh;

  public final LinearLayoutCompat layoutRule;

  public final RecyclerView rvInCome;

  public final TextView tvCurrentIntegral;

  public final TextView tvCurrentIntegralTitle;

  public final TextView tvCurrentMoneyUnit;

  public final TextView tvTitleWhite;

  public final StateBarView viewState;

  /**
   * The view model the layout reads from. Only the subclass's setVm assigns it, and getVm returns
   * the last value, or null if none was set.
   */
  @Bindable
  protected MyInComeViewModel mVm;

  /**
   * The click handler for this layout. setClick in the subclass stores it, and getClick hands it
   * back unchanged.
   */
  @Bindable
  protected MyInComeActivity.ClickProxy mClick;

  /**
   * Ten view references follow the base arguments in a fixed order. The subclass must pass them in
   * exactly this sequence, because each one lands in the field of the matching name.
   */
  protected ActivityMyInComeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, ImageView ivBackWhite, SmartRefreshLayout layoutRefresh,
      LinearLayoutCompat layoutRule, RecyclerView rvInCome, TextView tvCurrentIntegral,
      TextView tvCurrentIntegralTitle, TextView tvCurrentMoneyUnit, TextView tvTitleWhite,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivBackWhite = ivBackWhite;
    this.layoutRefresh = layoutRefresh;
    this.layoutRule = layoutRule;
    this.rvInCome = rvInCome;
    this.tvCurrentIntegral = tvCurrentIntegral;
    this.tvCurrentIntegralTitle = tvCurrentIntegralTitle;
    this.tvCurrentMoneyUnit = tvCurrentMoneyUnit;
    this.tvTitleWhite = tvTitleWhite;
    this.viewState = viewState;
  }

  /**
   * Implemented by the subclass, which stores the model in mVm. A null argument clears it.
   */
  public abstract void setVm(@Nullable MyInComeViewModel Vm);

  @Nullable
  public MyInComeViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass, which stores the handler in mClick so that getClick can return
   * it.
   */
  public abstract void setClick(@Nullable MyInComeActivity.ClickProxy Click);

  @Nullable
  public MyInComeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyInComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyInComeBinding>inflateInternal(inflater, R.layout.activity_my_in_come, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInComeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityMyInComeBinding>inflateInternal(inflater, R.layout.activity_my_in_come, null, false, component);
  }

  public static ActivityMyInComeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInComeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree of activity_my_in_come that was already inflated instead of creating one,
    // casting the library's result to this type.
    return (ActivityMyInComeBinding)bind(component, view, R.layout.activity_my_in_come);
  }
}

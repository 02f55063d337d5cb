/*
 * Declares the binding contract for R.layout.fragment_in_come. It exposes the empty-state view,
 * the refresh layout and the list as final fields, and holds a click proxy and a view model as
 * bindable variables whose setters the subclass implements. Static inflate and bind overloads fill
 * in the default component when none is given. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, which returns the concrete
 * binding for that layout.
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
import com.lc.baogedi.service.mvvm.mine.income.MyInComeViewModel;
import com.lc.baogedi.service.ui.fragment.mine.income.InComeFragment;
import com.lc.common.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentInComeBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvIncome;

  /**
   * FragmentInComeBindingImpl reads this when the year row is clicked and calls year() on it. When
   * it is null, the click is ignored.
   */
  @Bindable
  protected InComeFragment.ClickProxy mClick;

  /**
   * The subclass reads selectedYear from this view model and observes it. When it is null,
   * formatYear is given null.
   */
  @Bindable
  protected MyInComeViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * The views arrive already cast from the mapped bindings array.
   */
  protected FragmentInComeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rvIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rvIncome = rvIncome;
  }

  /**
   * Implementations store the proxy, OR in a dirty bit and request a rebind.
   */
  public abstract void setClick(@Nullable InComeFragment.ClickProxy click);

  @Nullable
  public InComeFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Implementations store the view model, flag it dirty so the year text is recomputed, and
   * request a rebind.
   */
  public abstract void setVm(@Nullable MyInComeViewModel vm);

  @Nullable
  public MyInComeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: when it is true, the inflated layout is added
    // to root.
    return ViewDataBinding.<FragmentInComeBinding>inflateInternal(inflater, R.layout.fragment_in_come, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInComeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated standalone and attached to
    // nothing.
    return ViewDataBinding.<FragmentInComeBinding>inflateInternal(inflater, R.layout.fragment_in_come, null, false, component);
  }

  public static FragmentInComeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInComeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree. The cast assumes the view was inflated from fragment_in_come.
    return (FragmentInComeBinding)bind(component, view, R.layout.fragment_in_come);
  }
}

/*
 * Declares the view handles and static entry points for the fragment_service_withdraw_list layout:
 * a refresh layout that holds a RecyclerView and an EmptyStateView. The inflate overloads inflate
 * that layout resource, and bind attaches to a view tree already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated ones. The
 * concrete subclass finds the three views in the tree and hands them to the protected constructor,
 * so the public fields are set once and never change.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.common.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentServiceWithdrawListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvWidthdraw;

  /**
   * Called by the subclass once it has found the views; the local field count goes to the base
   * class, which sizes its table of observable registrations by it.
   */
  protected FragmentServiceWithdrawListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView empty, SmartRefreshLayout layoutRefresh,
      RecyclerView rvWidthdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rvWidthdraw = rvWidthdraw;
  }

  @NonNull
  public static FragmentServiceWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is attached to root only when attachToRoot is true; otherwise root still supplies
    // layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.DEFAULT_LAYOUT_NAME, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentServiceWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceWithdrawListBinding>inflateInternal(inflater, R.layout.fragment_service_withdraw_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.DEFAULT_LAYOUT_NAME, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentServiceWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not generated until the caller adds the
    // view somewhere.
    return ViewDataBinding.<FragmentServiceWithdrawListBinding>inflateInternal(inflater, R.layout.fragment_service_withdraw_list, null, false, component);
  }

  public static FragmentServiceWithdrawListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentServiceWithdrawListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; if a binding is already attached to it, that
    // binding is returned instead of a new one.
    return (FragmentServiceWithdrawListBinding)bind(component, view, R.layout.fragment_service_withdraw_list);
  }
}

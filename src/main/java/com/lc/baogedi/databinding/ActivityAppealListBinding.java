/*
 * Holds the views of activity_appeal_list: a SmartRefreshLayout with the RecyclerView rvAddress,
 * an EmptyStateView, a commit text, a title and a status bar. Its one bindable variable is a
 * ClickProxy from AppealListActivity. Instances come from inflate or bind, each ending in
 * ViewDataBinding's helpers with R.layout.activity_appeal_list. The views are fixed at
 * construction, and mClick is filled in afterwards.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.ui.activity.mine.appeal.AppealListActivity;
import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAppealListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Read by getClick; it stays null until a concrete setClick stores a proxy.
   */
  @Bindable
  protected AppealListActivity.ClickProxy mClick;

  /**
   * The super call must come first. It registers the root view and the local-field count with
   * ViewDataBinding before the six view fields are set.
   */
  protected ActivityAppealListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rvAddress,
      TextView tvCommit, TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rvAddress = rvAddress;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable AppealListActivity.ClickProxy click);

  @Nullable
  public AppealListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root may be null. When attachToRoot is true, the result is added to root; when false, root
   * only guides the layout parameters of the inflated view.
   */
  @NonNull
  public static ActivityAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealListBinding>inflateInternal(inflater, R.layout.activity_appeal_list, root, attachToRoot, component);
  }

  /**
   * A convenience form with no parent, so the root's layout parameters are left to whoever
   * attaches it.
   */
  @NonNull
  public static ActivityAppealListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealListBinding>inflateInternal(inflater, R.layout.activity_appeal_list, null, false, component);
  }

  @NonNull
  public static ActivityAppealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed must be the root of an activity_appeal_list inflation, otherwise the cast to
   * ActivityAppealListBinding does not describe the returned object.
   */
  @NonNull
  @Deprecated
  public static ActivityAppealListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppealListBinding)bind(component, view, R.layout.activity_appeal_list);
  }
}

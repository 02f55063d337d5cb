/*
 * Declares the notice-list binding. It exposes the empty-state view, the SmartRefreshLayout, the
 * RecyclerView, the title text view and the state bar as public final fields, and holds one
 * bindable NoticeListActivity.ClickProxy. The constructor only stores the views it receives. Every
 * static inflate and bind overload resolves to R.layout.activity_notice_list, and the shorter ones
 * supply DataBindingUtil's default component before delegating. setClick is abstract so that the
 * subclass can flag the change and request a rebind, while getClick returns the stored field as
 * is.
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
import com.lc.baogedi.ui.activity.home.NoticeListActivity;
import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvNotice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  @Bindable
  protected NoticeListActivity.ClickProxy mClick;

  protected ActivityNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rvNotice,
      TextView tvTitle, StateBarView viewState) {
    // The local field count passed here is how many observable fields the base class tracks for
    // the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rvNotice = rvNotice;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * The subclass keeps the proxy in mClick, so getClick sees whatever was last set, including
   * null.
   */
  public abstract void setClick(@Nullable NoticeListActivity.ClickProxy Click);

  @Nullable
  public NoticeListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // This overload requires a non-null parent, unlike the deprecated one it calls.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent or parent only supplies
    // its layout params.
    return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a root that is not yet placed in any view tree.
    return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, null, false, component);
  }

  @NonNull
  public static ActivityNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_notice_list layout for the returned binding to be of
    // this type.
    return (ActivityNoticeListBinding)bind(component, view, R.layout.activity_notice_list);
  }
}

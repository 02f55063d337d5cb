/*
 * Binds the activity_appeal layout, made of a divider view, a type list rvType, a title and a
 * status bar view, to an AppealViewModel and the activity's ClickProxy. The views are captured
 * once in the constructor. The two variables are assigned later through the abstract setters and
 * read back through the getters. All factory methods delegate with R.layout.activity_appeal.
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
import com.lc.baogedi.mvvm.order.AppealViewModel;
import com.lc.baogedi.ui.activity.order.AppealActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityAppealBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Both variables start null. Nothing in this class assigns them, so they reflect only what the
   * subclass's setters store.
   */
  @Bindable
  protected AppealViewModel mVm;

  @Bindable
  protected AppealActivity.ClickProxy mClick;

  /**
   * rvType and the other views arrive already found in the inflated tree; this constructor only
   * records them after the super call.
   */
  protected ActivityAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView rvType, TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rvType = rvType;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable AppealViewModel vm);

  @Nullable
  public AppealViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AppealActivity.ClickProxy click);

  @Nullable
  public AppealActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * This three-argument entry point adds DataBindingUtil's default component and forwards to the
   * four-argument overload, which is marked deprecated.
   */
  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealBinding>inflateInternal(inflater, R.layout.activity_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealBinding>inflateInternal(inflater, R.layout.activity_appeal, null, false, component);
  }

  /**
   * Wraps an existing activity_appeal root view. The overload below does the layout-id lookup and
   * the cast.
   */
  @NonNull
  public static ActivityAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppealBinding)bind(component, view, R.layout.activity_appeal);
  }
}

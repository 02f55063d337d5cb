/*
 * Declares the typed view handle for R.layout.activity_real_name_failed. It exposes the four views
 * the screen reaches directly, a single bindable click proxy, and static inflate and bind entry
 * points. setClick is abstract: a subclass stores the proxy in mClick and schedules a rebind, and
 * getClick only reads the field back. The inflate overloads without a component use
 * DataBindingUtil's default and forward to the four- or two-argument form.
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

import com.lc.baogedi.R;

/**
 * The real-name failure notice; both the back arrow and the retry button close it.
 */
public abstract class ActivityRealNameFailedBinding extends ViewDataBinding {

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView tvCommit;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final com.lc.common.view.StateBarView viewState;

  /**
   * Null until setClick is called; this layout has no view-model variable.
   */
  @Bindable
  protected com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameFailedActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks. The views are found in
   * the inflated layout before this constructor runs and are stored once.
   */
  protected ActivityRealNameFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View line,
      android.widget.TextView tvCommit,
      android.widget.TextView tvTitle,
      com.lc.common.view.StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameFailedActivity.ClickProxy click);

  @Nullable
  public com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameFailedActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRealNameFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameFailedBinding>inflateInternal(inflater, R.layout.activity_real_name_failed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealNameFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back unattached.
    return ViewDataBinding.<ActivityRealNameFailedBinding>inflateInternal(inflater, R.layout.activity_real_name_failed, null, false, component);
  }

  public static ActivityRealNameFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNameFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.activity_real_name_failed for this cast to
    // hold.
    return (ActivityRealNameFailedBinding)bind(component, view, R.layout.activity_real_name_failed);
  }
}

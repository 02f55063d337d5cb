/*
 * Declares the typed view handle for the R.layout.activity_real_name screen. It holds the four
 * views the screen reaches directly, the bindable vm and click variables, and static inflate and
 * bind entry points. The abstract setVm and setClick are left to a subclass, which stores the
 * values in mVm and mClick and schedules a rebind; the getters only read those fields back. Every
 * inflate and bind overload ends in inflateInternal or bind with the same layout id.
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
 * The real-name form: name and id number bound both ways to vm, and a commit button that
 * calls click.commit().
 */
public abstract class ActivityRealNameBinding extends ViewDataBinding {

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView tvCommit;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final com.lc.common.view.StateBarView viewState;

  /**
   * Null until setVm is called; getVm returns whatever was last stored here.
   */
  @Bindable
  protected com.lc.baogedi.mvvm.mine.userinfo.RealNameViewModel mVm;

  @Bindable
  protected com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are found in the inflated layout before this constructor runs and are stored once, as final
   * fields.
   */
  protected ActivityRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setVm(@Nullable com.lc.baogedi.mvvm.mine.userinfo.RealNameViewModel vm);

  @Nullable
  public com.lc.baogedi.mvvm.mine.userinfo.RealNameViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameActivity.ClickProxy click);

  @Nullable
  public com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameBinding>inflateInternal(inflater, R.layout.activity_real_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityRealNameBinding>inflateInternal(inflater, R.layout.activity_real_name, null, false, component);
  }

  public static ActivityRealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_real_name; the cast assumes the lookup for that
    // layout returns this type.
    return (ActivityRealNameBinding)bind(component, view, R.layout.activity_real_name);
  }
}

/*
 * Exposes the views and variables of the `activity_user_info` layout as an abstract binding. The
 * four id'd views are handed in once through the constructor and kept as final fields. Three
 * variables are stored as plain fields: the view model, an editor-action listener and a click
 * proxy. Their setters are left abstract, so a concrete subclass decides how a new value reaches
 * the views. The static `inflate` and `bind` helpers resolve to that subclass through the layout
 * resource id.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.mine.userinfo.UserInfoViewModel;
import com.lc.baogedi.ui.activity.mine.userinfo.UserInfoActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Read by `getVm` exactly as last stored; the getter adds no copying or default, so it returns
   * null until `setVm` has run.
   */
  @Bindable
  protected UserInfoViewModel mVm;

  @Bindable
  protected TextView.OnEditorActionListener mAction;

  @Bindable
  protected UserInfoActivity.ClickProxy mClick;

  /**
   * `_localFieldCount` tells the base class how many observable slots to reserve for this layout's
   * expressions; the view arguments must already be the views inside `_root`.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, TextView tvCommit, TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * Left abstract because storing the value is not enough: the implementation must also mark the
   * binding dirty and schedule a rebind for the change to reach the screen.
   */
  public abstract void setVm(@Nullable UserInfoViewModel vm);

  @Nullable
  public UserInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  public abstract void setClick(@Nullable UserInfoActivity.ClickProxy click);

  @Nullable
  public UserInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with `attachToRoot` false, `root` only supplies layout
   * params and the caller adds the root view itself.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast only succeeds if `view` came from
   * `activity_user_info`.
   */
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}

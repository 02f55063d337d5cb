/*
 * Exposes the views of the service login layout: close and logo images, a shadow-wrapped login
 * area, phone and verification rows, a title and a status bar view. It also holds a bindable click
 * proxy and view model. Instances come from the static inflate or bind methods, which all use
 * activity_service_login. The abstract setters, implemented by a subclass, store the proxy and
 * view model.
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

import com.lc.baogedi.R;
import com.lc.baogedi.service.mvvm.login.ServiceLoginViewModel;
import com.lc.baogedi.service.ui.activity.login.ServiceLoginActivity;
import com.lc.common.view.StateBarView;
import com.lihang.ShadowLayout;

/**
 * Abstract because setClick and setVm are left to a subclass.
 */
public abstract class ActivityServiceLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ShadowLayout layoutLogin;

  /**
   * layoutPhone and layoutVerify share the LinearLayoutCompat type. They are told apart only by
   * their position in the constructor.
   */
  @NonNull
  public final LinearLayoutCompat layoutPhone;

  @NonNull
  public final LinearLayoutCompat layoutVerify;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  @Bindable
  protected ServiceLoginActivity.ClickProxy mClick;

  @Bindable
  protected ServiceLoginViewModel mVm;

  /**
   * Each view is stored once in a final field. Exchanging the layoutPhone and layoutVerify
   * arguments would compile but reverse the two rows.
   */
  protected ActivityServiceLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivLogo, ShadowLayout layoutLogin,
      LinearLayoutCompat layoutPhone, LinearLayoutCompat layoutVerify, TextView tvTitle,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.layoutLogin = layoutLogin;
    this.layoutPhone = layoutPhone;
    this.layoutVerify = layoutVerify;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  @Nullable
  public ServiceLoginActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Returns null if no view model has been stored yet.
   */
  @Nullable
  public ServiceLoginViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ServiceLoginActivity.ClickProxy click);

  public abstract void setVm(@Nullable ServiceLoginViewModel vm);

  @NonNull
  public static ActivityServiceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent immediately.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_login, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityServiceLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is inflated detached.
    return ViewDataBinding.<ActivityServiceLoginBinding>inflateInternal(inflater, R.layout.activity_service_login, null, false, component);
  }

  public static ActivityServiceLoginBinding bind(@NonNull View view) {
    // Wraps an already inflated login view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this binding class.
    return (ActivityServiceLoginBinding)bind(component, view, R.layout.activity_service_login);
  }
}

/*
 * Declares the abstract binding for the activity_login layout, exposing two views, tvAgreement and
 * tvGetCode, and the two bindable objects vm and click. The constructor keeps the views passed in
 * by the implementation. The setters are abstract so the implementation can mark its dirty flags,
 * while the getters simply return the stored fields. The static inflate and bind overloads pass
 * R.layout.activity_login to ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class ActivityLoginBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final com.lc.common.view.CountDownTextView tvGetCode;

  @Bindable
  protected com.lc.baogedi.mvvm.login.LoginViewModel mVm;

  @Bindable
  protected com.lc.baogedi.ui.activity.login.LoginActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the implementation registers; the two views
   * are taken from its mapped array.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAgreement,
      com.lc.common.view.CountDownTextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgreement = tvAgreement;
    this.tvGetCode = tvGetCode;
  }

  /**
   * ActivityLoginBindingImpl.setVm stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable com.lc.baogedi.mvvm.login.LoginViewModel vm);

  @Nullable
  public com.lc.baogedi.mvvm.login.LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.lc.baogedi.ui.activity.login.LoginActivity.ClickProxy click);

  @Nullable
  public com.lc.baogedi.ui.activity.login.LoginActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument paths end here with this layout's resource id.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result to this layout's binding type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

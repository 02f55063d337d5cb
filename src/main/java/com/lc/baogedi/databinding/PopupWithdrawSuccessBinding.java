/*
 * Holds the typed handle for the withdraw success popup, with one bindable click proxy whose
 * setter the implementing class supplies. Instances come only from the static inflate and bind
 * methods. Each passes R.layout.popup_withdraw_success to ViewDataBinding, which inflates or wraps
 * the view tree and returns this binding type.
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
import com.lc.baogedi.view.popup.PopupWithdrawSuccess;

/**
 * Binding for R.layout.popup_withdraw_success. It has no view fields; its only variable is the click proxy.
 */
public abstract class PopupWithdrawSuccessBinding extends ViewDataBinding {
  @Bindable
  protected PopupWithdrawSuccess.ClickProxy mClick;

  /**
   * The implementing class passes 0 for _localFieldCount, so the layout tracks no observable
   * fields.
   */
  protected PopupWithdrawSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementing class can set its dirty bit and request a rebind; getClick
   * returns only the last stored proxy.
   */
  public abstract void setClick(@Nullable PopupWithdrawSuccess.ClickProxy click);

  @Nullable
  public PopupWithdrawSuccess.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the root comes back unattached even
    // when a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWithdrawSuccessBinding>inflateInternal(inflater, R.layout.popup_withdraw_success, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<PopupWithdrawSuccessBinding>inflateInternal(inflater, R.layout.popup_withdraw_success, null, false, component);
  }

  public static PopupWithdrawSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWithdrawSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_withdraw_success.
    return (PopupWithdrawSuccessBinding)bind(component, view, R.layout.popup_withdraw_success);
  }
}

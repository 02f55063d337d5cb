/*
 * Declares the typed views of the popup_open_state layout and four bindable variables: a boxed
 * success flag, a cabName string, a click handler and a view model. Each variable has an abstract
 * setter and a plain getter. Writing a value therefore goes through the concrete subclass, which
 * can react to it, while reading returns the stored field directly. Instances come from the
 * inflate and bind factories, which pass R.layout.popup_open_state to ViewDataBinding.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.popup.PopupOpenStateViewModel;
import com.lc.baogedi.view.popup.PopupOpenState;

public abstract class PopupOpenStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvCabName;

  @NonNull
  public final TextView tvFailed;

  @NonNull
  public final TextView tvSuccess;

  /**
   * The Boolean is boxed, so it can be null as well as true or false, and anyone reading it
   * through getIsSuccess must handle null.
   */
  @Bindable
  protected Boolean mIsSuccess;

  @Bindable
  protected String mCabName;

  @Bindable
  protected PopupOpenState.ClickProxy mClick;

  @Bindable
  protected PopupOpenStateViewModel mVm;

  /**
   * Only five views are handed over; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected PopupOpenStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivState, TextView tvCabName, TextView tvFailed, TextView tvSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivState = ivState;
    this.tvCabName = tvCabName;
    this.tvFailed = tvFailed;
    this.tvSuccess = tvSuccess;
  }

  /**
   * In PopupOpenStateBindingImpl, this stores the value, sets a dirty bit and requests a rebind,
   * so the views update on a later pass rather than immediately.
   */
  public abstract void setIsSuccess(@Nullable Boolean isSuccess);

  @Nullable
  public Boolean getIsSuccess() {
    return mIsSuccess;
  }

  public abstract void setCabName(@Nullable String cabName);

  @Nullable
  public String getCabName() {
    return mCabName;
  }

  public abstract void setClick(@Nullable PopupOpenState.ClickProxy click);

  @Nullable
  public PopupOpenState.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PopupOpenStateViewModel vm);

  @Nullable
  public PopupOpenStateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopupOpenStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOpenStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupOpenStateBinding>inflateInternal(inflater, R.layout.popup_open_state, root, attachToRoot, component);
  }

  @NonNull
  public static PopupOpenStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOpenStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree with no parent.
    return ViewDataBinding.<PopupOpenStateBinding>inflateInternal(inflater, R.layout.popup_open_state, null, false, component);
  }

  @NonNull
  public static PopupOpenStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOpenStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from popup_open_state.
    return (PopupOpenStateBinding)bind(component, view, R.layout.popup_open_state);
  }
}

/*
 * Gives typed access to the eight views of the popup_real_name layout and carries one bindable
 * variable, a PopupRealName.ClickProxy. It has no view model, so setClick is the only value a
 * caller provides after creation. Inflate and bind factories build the instance, each passing the
 * popup_real_name id to ViewDataBinding.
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
import com.lc.baogedi.view.popup.PopupRealName;

public abstract class PopupRealNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTips;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View lineHeng;

  @NonNull
  public final View lineShu;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * The single bindable variable in this binding; it is null until setClick has been called.
   */
  @Bindable
  protected PopupRealName.ClickProxy mClick;

  /**
   * Stores each located view in its final field in declaration order; _localFieldCount goes to
   * ViewDataBinding.
   */
  protected PopupRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTips, View lineHeng, View lineShu, TextView tvCancel, TextView tvConfirm,
      TextView tvContent, TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTips = ivTips;
    this.lineHeng = lineHeng;
    this.lineShu = lineShu;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  /**
   * Abstract; the concrete binding class supplies how the handler is kept and reaches the layout's
   * click expressions.
   */
  public abstract void setClick(@Nullable PopupRealName.ClickProxy click);

  @Nullable
  public PopupRealName.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component and respects attachToRoot, so with true the root view is
   * already inside root on return.
   */
  @NonNull
  public static PopupRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupRealNameBinding>inflateInternal(inflater, R.layout.popup_real_name, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and false for attachToRoot, so the inflated tree has no parent until the
   * caller adds it.
   */
  @NonNull
  @Deprecated
  public static PopupRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupRealNameBinding>inflateInternal(inflater, R.layout.popup_real_name, null, false, component);
  }

  /**
   * The view must already be the root of a popup_real_name layout for the cast in the two-argument
   * bind to hold.
   */
  @NonNull
  public static PopupRealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRealNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupRealNameBinding)bind(component, view, R.layout.popup_real_name);
  }
}

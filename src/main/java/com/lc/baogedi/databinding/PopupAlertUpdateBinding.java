/*
 * Abstract binding for popup_alert_update with the same view set and the same title, left and
 * right strings as the popup_alert binding. Its click proxy is PopupAlertUpdate.ClickProxy, and
 * every lookup uses popup_alert_update. The two classes share no type beyond ViewDataBinding, so
 * neither can stand in for the other. Setters are abstract and left to the subclass, and getters
 * return the stored fields. All inflate and bind overloads funnel into inflateInternal or the base
 * bind, with DataBindingUtil.getDefaultComponent() as the default component.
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
import com.lc.baogedi.view.popup.PopupAlertUpdate;

public abstract class PopupAlertUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTips;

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
   * Stays null until setTitle runs; getTitle returns the field as stored.
   */
  @Bindable
  protected String mTitle;

  /**
   * mLeft and mRight follow the same rule and are null until their setters run.
   */
  @Bindable
  protected String mLeft;

  @Bindable
  protected String mRight;

  /**
   * The update popup's own PopupAlertUpdate.ClickProxy (left closes, right opens the address).
   */
  @Bindable
  protected PopupAlertUpdate.ClickProxy mClick;

  protected PopupAlertUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTips, View lineHeng, View lineShu, TextView tvCancel, TextView tvConfirm,
      TextView tvContent, TextView tvTitle, View viewBg) {
    // _localFieldCount is passed through unchanged so the base class can size its observed-field
    // tracking.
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

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLeft(@Nullable String left);

  @Nullable
  public String getLeft() {
    return mLeft;
  }

  public abstract void setRight(@Nullable String right);

  @Nullable
  public String getRight() {
    return mRight;
  }

  public abstract void setClick(@Nullable PopupAlertUpdate.ClickProxy click);

  @Nullable
  public PopupAlertUpdate.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupAlertUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAlertUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<PopupAlertUpdateBinding>inflateInternal(inflater, R.layout.popup_alert_update, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAlertUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAlertUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<PopupAlertUpdateBinding>inflateInternal(inflater, R.layout.popup_alert_update, null, false, component);
  }

  public static PopupAlertUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAlertUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popup_alert_update.
    return (PopupAlertUpdateBinding)bind(component, view, R.layout.popup_alert_update);
  }
}

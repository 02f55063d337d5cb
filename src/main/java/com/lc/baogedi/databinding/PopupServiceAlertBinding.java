/*
 * Gives typed access to a tips image and three TextViews of the popup_service_alert layout. It
 * carries five bindable variables (an Integer icon, title, left and right strings, and a
 * PopupServiceAlert.ClickProxy), so one layout can show different alerts. A caller creates it
 * through an inflate or bind factory, then sets the five values. Each getter returns its protected
 * field, null until the matching setter has run.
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
import com.lc.baogedi.service.view.popup.PopupServiceAlert;

public abstract class PopupServiceAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * A boxed Integer rather than an int, so it can be null when no icon has been set.
   */
  @Bindable
  protected Integer mIcon;

  @Bindable
  protected String mTitle;

  /**
   * The left and right strings are separate variables, so a caller sets each one on its own.
   */
  @Bindable
  protected String mLeft;

  @Bindable
  protected String mRight;

  @Bindable
  protected PopupServiceAlert.ClickProxy mClick;

  /**
   * Only four views get fields; the five variables above are set later through the abstract
   * setters.
   */
  protected PopupServiceAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTips, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTips = ivTips;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the concrete binding decides how the icon value reaches ivTips or other views in the
   * layout.
   */
  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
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

  /**
   * Supplies the click handler; getClick returns it, or null before this call.
   */
  public abstract void setClick(@Nullable PopupServiceAlert.ClickProxy click);

  @Nullable
  public PopupServiceAlert.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupServiceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overload that the default-component inflate delegates to, always with the
   * popup_service_alert id.
   */
  @NonNull
  @Deprecated
  public static PopupServiceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupServiceAlertBinding>inflateInternal(inflater, R.layout.popup_service_alert, root, attachToRoot, component);
  }

  @NonNull
  public static PopupServiceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupServiceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupServiceAlertBinding>inflateInternal(inflater, R.layout.popup_service_alert, null, false, component);
  }

  @NonNull
  public static PopupServiceAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast trusts that ViewDataBinding.bind was given a popup_service_alert root view.
   */
  @NonNull
  @Deprecated
  public static PopupServiceAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupServiceAlertBinding)bind(component, view, R.layout.popup_service_alert);
  }
}

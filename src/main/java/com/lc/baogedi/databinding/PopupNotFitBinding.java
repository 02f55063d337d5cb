/*
 * Maps the popup_not_fit layout onto typed fields for its icon, texts, buttons and plain views,
 * and holds one bindable click handler. Callers get instances from inflate or bind, which forward
 * to ViewDataBinding with R.layout.popup_not_fit; the shorter forms add the default component.
 * Storing a handler is left to the abstract setClick, and getClick reads the stored field back.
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
import com.lc.baogedi.view.popup.PopupNotFit;

public abstract class PopupNotFitBinding extends ViewDataBinding {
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
   * Null until setClick runs; getClick returns whatever was stored last.
   */
  @Bindable
  protected PopupNotFit.ClickProxy mClick;

  /**
   * Every view is stored unchanged in a final field, so the references hold for the binding's
   * lifetime.
   */
  protected PopupNotFitBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setClick(@Nullable PopupNotFit.ClickProxy click);

  @Nullable
  public PopupNotFit.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupNotFitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNotFitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupNotFitBinding>inflateInternal(inflater, R.layout.popup_not_fit, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNotFitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNotFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree with no parent and no attachment.
    return ViewDataBinding.<PopupNotFitBinding>inflateInternal(inflater, R.layout.popup_not_fit, null, false, component);
  }

  @NonNull
  public static PopupNotFitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNotFitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from popup_not_fit.
    return (PopupNotFitBinding)bind(component, view, R.layout.popup_not_fit);
  }
}

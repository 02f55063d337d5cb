/*
 * Declares the binding for the save-order control layout: text views for each order action,
 * including change-mail and take-out, plus a bindable SaveOrderControlView.ClickProxy in mClick.
 * setClick is abstract and is provided by the concrete binding. The inflate factories build the
 * tree from R.layout.layout_save_order_control, and the bind factories attach to an existing one.
 * Each public non-deprecated factory fills in DataBindingUtil.getDefaultComponent() and defers to
 * a deprecated overload that takes the component explicitly.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.view.order.save.SaveOrderControlView;

public abstract class LayoutSaveOrderControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAppeal;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChangeMail;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvOneMoreOrder;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTakeOut;

  /**
   * Stores the last proxy handed to setClick. It stays null until one is set, and getClick returns
   * it unchanged.
   */
  @Bindable
  protected SaveOrderControlView.ClickProxy mClick;

  /**
   * Receives the seven text views already resolved by the subclass, together with the count of
   * fields that subclass observes.
   */
  protected LayoutSaveOrderControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAppeal, TextView tvCancel, TextView tvChangeMail,
      TextView tvEvaluation, TextView tvOneMoreOrder, TextView tvPay, TextView tvTakeOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppeal = tvAppeal;
    this.tvCancel = tvCancel;
    this.tvChangeMail = tvChangeMail;
    this.tvEvaluation = tvEvaluation;
    this.tvOneMoreOrder = tvOneMoreOrder;
    this.tvPay = tvPay;
    this.tvTakeOut = tvTakeOut;
  }

  public abstract void setClick(@Nullable SaveOrderControlView.ClickProxy click);

  @Nullable
  public SaveOrderControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutSaveOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaveOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated view becomes root's child or
    // just uses root for layout parameters.
    return ViewDataBinding.<LayoutSaveOrderControlBinding>inflateInternal(inflater, R.layout.layout_save_order_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaveOrderControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaveOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent and not attached, so the caller must place it in a
    // container.
    return ViewDataBinding.<LayoutSaveOrderControlBinding>inflateInternal(inflater, R.layout.layout_save_order_control, null, false, component);
  }

  @NonNull
  public static LayoutSaveOrderControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaveOrderControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from layout_save_order_control.
    return (LayoutSaveOrderControlBinding)bind(component, view, R.layout.layout_save_order_control);
  }
}

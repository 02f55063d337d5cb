/*
 * Declares the binding for the save-order detail control layout: text views for order actions and
 * hotel discounts, a "more" text view together with the plain View viewMore, and a bindable
 * SaveOrderDetailControlView.ClickProxy kept in mClick. The concrete binding implements setClick.
 * Instances come from the inflate factories, which use R.layout.layout_save_order_detail_control,
 * or from the bind factories, which wrap an existing view. The factories that take no component
 * delegate with DataBindingUtil.getDefaultComponent() to the deprecated variants that take one.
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
import com.lc.baogedi.view.order.save.SaveOrderDetailControlView;

public abstract class LayoutSaveOrderDetailControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAppeal;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChangeMail;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvHotelDiscounts;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOneMoreOrder;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTakeOut;

  /**
   * Typed as a plain View rather than a TextView, so only View methods are available on it.
   */
  @NonNull
  public final View viewMore;

  /**
   * Set through setClick and returned by getClick. Before any proxy is set it is null.
   */
  @Bindable
  protected SaveOrderDetailControlView.ClickProxy mClick;

  /**
   * All ten views are passed in by the subclass after it has found them. _localFieldCount tells
   * the base class how many observed fields to track.
   */
  protected LayoutSaveOrderDetailControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAppeal, TextView tvCancel, TextView tvChangeMail,
      TextView tvEvaluation, TextView tvHotelDiscounts, TextView tvMore, TextView tvOneMoreOrder,
      TextView tvPay, TextView tvTakeOut, View viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppeal = tvAppeal;
    this.tvCancel = tvCancel;
    this.tvChangeMail = tvChangeMail;
    this.tvEvaluation = tvEvaluation;
    this.tvHotelDiscounts = tvHotelDiscounts;
    this.tvMore = tvMore;
    this.tvOneMoreOrder = tvOneMoreOrder;
    this.tvPay = tvPay;
    this.tvTakeOut = tvTakeOut;
    this.viewMore = viewMore;
  }

  public abstract void setClick(@Nullable SaveOrderDetailControlView.ClickProxy click);

  @Nullable
  public SaveOrderDetailControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutSaveOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaveOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the result is added to root. Otherwise root, when non-null, only
    // provides layout parameters.
    return ViewDataBinding.<LayoutSaveOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_save_order_detail_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaveOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaveOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached until the caller adds it
    // somewhere.
    return ViewDataBinding.<LayoutSaveOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_save_order_detail_control, null, false, component);
  }

  @NonNull
  public static LayoutSaveOrderDetailControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaveOrderDetailControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type, which holds only if view came from
    // layout_save_order_detail_control.
    return (LayoutSaveOrderDetailControlBinding)bind(component, view, R.layout.layout_save_order_detail_control);
  }
}

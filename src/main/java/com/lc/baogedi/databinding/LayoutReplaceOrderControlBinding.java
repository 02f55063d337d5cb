/*
 * Declares the binding for the replace-order control layout: a set of text views exposed as final
 * fields, plus a bindable ReplaceOrderControlView.ClickProxy held in mClick. Subclasses implement
 * setClick, and instances come from the static inflate and bind factories. Every factory ends in
 * inflateInternal or the base bind with R.layout.layout_replace_order_control. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import com.lc.baogedi.view.order.replace.ReplaceOrderControlView;

public abstract class LayoutReplaceOrderControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAppeal;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvOneMoreOrder;

  @NonNull
  public final TextView tvPay;

  /**
   * Written by the subclass's setClick and returned by getClick. It is null until a proxy is set.
   */
  @Bindable
  protected ReplaceOrderControlView.ClickProxy mClick;

  /**
   * The views arrive already found by the subclass. _localFieldCount is the number of observed
   * fields that the subclass tracks.
   */
  protected LayoutReplaceOrderControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAppeal, TextView tvCancel, TextView tvEvaluation,
      TextView tvOneMoreOrder, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppeal = tvAppeal;
    this.tvCancel = tvCancel;
    this.tvEvaluation = tvEvaluation;
    this.tvOneMoreOrder = tvOneMoreOrder;
    this.tvPay = tvPay;
  }

  public abstract void setClick(@Nullable ReplaceOrderControlView.ClickProxy click);

  @Nullable
  public ReplaceOrderControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutReplaceOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReplaceOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReplaceOrderControlBinding>inflateInternal(inflater, R.layout.layout_replace_order_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReplaceOrderControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReplaceOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<LayoutReplaceOrderControlBinding>inflateInternal(inflater, R.layout.layout_replace_order_control, null, false, component);
  }

  @NonNull
  public static LayoutReplaceOrderControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReplaceOrderControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from layout_replace_order_control.
    return (LayoutReplaceOrderControlBinding)bind(component, view, R.layout.layout_replace_order_control);
  }
}

/*
 * Gives typed access to the view tree of layout_double_order_control: five TextView references
 * found in it and a bindable DoubleOrderControlView.ClickProxy that the layout's expressions can
 * read. Callers get an instance through inflate, which builds a new tree, or through bind, which
 * attaches to an existing one. The short overloads pass DataBindingUtil's default component on to
 * the deprecated overloads, and those hand the layout id to ViewDataBinding.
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
import com.lc.baogedi.view.order.doubleIn.DoubleOrderControlView;

public abstract class LayoutDoubleOrderControlBinding extends ViewDataBinding {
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

  @Bindable
  protected DoubleOrderControlView.ClickProxy mClick;

  /**
   * Takes views already found in the inflated tree; _localFieldCount goes to ViewDataBinding,
   * which sizes its tracking of observed variables from it.
   */
  protected LayoutDoubleOrderControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAppeal, TextView tvCancel, TextView tvEvaluation, TextView tvOneMoreOrder,
      TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppeal = tvAppeal;
    this.tvCancel = tvCancel;
    this.tvEvaluation = tvEvaluation;
    this.tvOneMoreOrder = tvOneMoreOrder;
    this.tvPay = tvPay;
  }

  public abstract void setClick(@Nullable DoubleOrderControlView.ClickProxy click);

  @Nullable
  public DoubleOrderControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutDoubleOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoubleOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with a non-null root and false, root
    // only supplies layout params.
    return ViewDataBinding.<LayoutDoubleOrderControlBinding>inflateInternal(inflater, R.layout.layout_double_order_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDoubleOrderControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoubleOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDoubleOrderControlBinding>inflateInternal(inflater, R.layout.layout_double_order_control, null, false, component);
  }

  public static LayoutDoubleOrderControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDoubleOrderControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; if it already has a binding, that one is returned.
    // The cast is needed because the base bind returns ViewDataBinding.
    return (LayoutDoubleOrderControlBinding)bind(component, view, R.layout.layout_double_order_control);
  }
}

/*
 * Binds layout_double_order_detail_control to five TextView fields and a bindable
 * DoubleOrderDetailControlView.ClickProxy, in the same field order and shape as the list-row
 * control binding but on its own layout and proxy type. An instance comes from inflate for a fresh
 * tree, or from bind for a tree that already exists. Every public overload without a component
 * argument resolves to DataBindingUtil's default component before ViewDataBinding inflates or
 * binds the layout id.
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
import com.lc.baogedi.view.order.doubleIn.DoubleOrderDetailControlView;

public abstract class LayoutDoubleOrderDetailControlBinding extends ViewDataBinding {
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
  protected DoubleOrderDetailControlView.ClickProxy mClick;

  /**
   * The five views arrive already looked up; the constructor only keeps them, and _localFieldCount
   * tells ViewDataBinding how many observed variables to track.
   */
  protected LayoutDoubleOrderDetailControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAppeal, TextView tvCancel, TextView tvEvaluation,
      TextView tvOneMoreOrder, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppeal = tvAppeal;
    this.tvCancel = tvCancel;
    this.tvEvaluation = tvEvaluation;
    this.tvOneMoreOrder = tvOneMoreOrder;
    this.tvPay = tvPay;
  }

  /**
   * Abstract; the concrete binding class decides how the proxy reaches mClick and the views.
   */
  public abstract void setClick(@Nullable DoubleOrderDetailControlView.ClickProxy click);

  @Nullable
  public DoubleOrderDetailControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutDoubleOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoubleOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; otherwise the inflated tree becomes a
    // child of root.
    return ViewDataBinding.<LayoutDoubleOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_double_order_detail_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDoubleOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoubleOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets container layout params only once it is added
    // somewhere.
    return ViewDataBinding.<LayoutDoubleOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_double_order_detail_control, null, false, component);
  }

  public static LayoutDoubleOrderDetailControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDoubleOrderDetailControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view from another layout cannot be bound here; a view that already carries a binding gets
    // that binding back.
    return (LayoutDoubleOrderDetailControlBinding)bind(component, view, R.layout.layout_double_order_detail_control);
  }
}

/*
 * Declares the typed view fields and the click variable for layout_consignment_order_control, plus
 * static inflate and bind helpers. The six TextViews are final and set once by the constructor
 * from arguments the subclass supplies. mClick is the single @Bindable variable: the subclass
 * writes it through the abstract setClick, and getClick reads it back. Every inflate and bind
 * overload passes this layout's id to ViewDataBinding.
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
import com.lc.baogedi.view.order.consignment.ConsignmentOrderControlView;

/**
 * Typed access to the six order-action TextViews of layout_consignment_order_control and its click variable.
 */
public abstract class LayoutConsignmentOrderControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAppeal;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvOneMoreOrder;

  @NonNull
  public final TextView tvTakeOut;

  /**
   * The subclass reads this field on every tap, so its current value decides which proxy handles
   * clicks. It stays null, and taps do nothing, until setClick is called.
   */
  @Bindable
  protected ConsignmentOrderControlView.ClickProxy mClick;

  /**
   * The TextView parameters come in alphabetical field order rather than layout order, so the
   * subclass must pass the view that matches each name.
   */
  protected LayoutConsignmentOrderControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAppeal, TextView tvCancel, TextView tvEvaluation, TextView tvInvoice, TextView tvOneMoreOrder, TextView tvTakeOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppeal = tvAppeal;
    this.tvCancel = tvCancel;
    this.tvEvaluation = tvEvaluation;
    this.tvInvoice = tvInvoice;
    this.tvOneMoreOrder = tvOneMoreOrder;
    this.tvTakeOut = tvTakeOut;
  }

  /**
   * The implementation stores the value in mClick and signals the change; null is allowed.
   */
  public abstract void setClick(@Nullable ConsignmentOrderControlView.ClickProxy click);

  @Nullable
  public ConsignmentOrderControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutConsignmentOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the view is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConsignmentOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConsignmentOrderControlBinding>inflateInternal(inflater, R.layout.layout_consignment_order_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConsignmentOrderControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConsignmentOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<LayoutConsignmentOrderControlBinding>inflateInternal(inflater, R.layout.layout_consignment_order_control, null, false, component);
  }

  public static LayoutConsignmentOrderControlBinding bind(@NonNull View view) {
    // Uses the default component and expects the root of a layout_consignment_order_control view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConsignmentOrderControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutConsignmentOrderControlBinding)bind(component, view, R.layout.layout_consignment_order_control);
  }
}

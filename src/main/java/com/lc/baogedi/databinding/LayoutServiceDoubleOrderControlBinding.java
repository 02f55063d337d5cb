/*
 * Gives typed access to the ten TextViews of layout_service_double_order_control and to the click
 * proxy of ServiceDoubleOrderControlView. Instances come either from the inflate overloads, which
 * create the view hierarchy, or from bind, which wraps a hierarchy that already exists. Both
 * routes hand the layout id to ViewDataBinding. The owner then passes in its ClickProxy with
 * setClick, and getClick returns whatever the field currently holds.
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
import com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderControlView;

public abstract class LayoutServiceDoubleOrderControlBinding extends ViewDataBinding {
@NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvCancelService;

  @NonNull
  public final TextView tvFinishService;

  @NonNull
  public final TextView tvPauseOrder;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvResumeOrder;

  @NonNull
  public final TextView tvStartService;

  @NonNull
  public final TextView tvTakeOrder;

  @NonNull
  public final TextView tvTransferOrder;

  @NonNull
  public final TextView tvUpdateOrder;

  @Bindable
  protected ServiceDoubleOrderControlView.ClickProxy mClick;

  protected LayoutServiceDoubleOrderControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancelOrder, TextView tvCancelService,
      TextView tvFinishService, TextView tvPauseOrder, TextView tvPhone, TextView tvResumeOrder,
      TextView tvStartService, TextView tvTakeOrder, TextView tvTransferOrder,
      TextView tvUpdateOrder) {
    // Every parameter is a TextView, so the compiler cannot catch a swapped argument. Passing two
    // in the wrong order would silently attach a field to the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelOrder = tvCancelOrder;
    this.tvCancelService = tvCancelService;
    this.tvFinishService = tvFinishService;
    this.tvPauseOrder = tvPauseOrder;
    this.tvPhone = tvPhone;
    this.tvResumeOrder = tvResumeOrder;
    this.tvStartService = tvStartService;
    this.tvTakeOrder = tvTakeOrder;
    this.tvTransferOrder = tvTransferOrder;
    this.tvUpdateOrder = tvUpdateOrder;
  }

  /**
   * This method is abstract, so the concrete binding controls how the proxy reaches the views.
   */
  public abstract void setClick(@Nullable ServiceDoubleOrderControlView.ClickProxy click);

  @Nullable
  public ServiceDoubleOrderControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutServiceDoubleOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null, and passes root and attachToRoot
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceDoubleOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the inflated tree is added to root. If
    // attachToRoot is false, root only shapes the layout parameters.
    return ViewDataBinding.<LayoutServiceDoubleOrderControlBinding>inflateInternal(inflater, R.layout.layout_service_double_order_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutServiceDoubleOrderControlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceDoubleOrderControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<LayoutServiceDoubleOrderControlBinding>inflateInternal(inflater, R.layout.layout_service_double_order_control, null, false, component);
  }

  public static LayoutServiceDoubleOrderControlBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServiceDoubleOrderControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than creating one, then casts the
    // result to this binding type.
    return (LayoutServiceDoubleOrderControlBinding)bind(component, view, R.layout.layout_service_double_order_control);
  }
}

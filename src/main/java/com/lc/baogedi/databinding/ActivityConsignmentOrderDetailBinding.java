/*
 * Gives typed handles to the views of the activity_consignment_order_detail layout, including a
 * ConstraintLayout Barrier, two custom time text views and a ConsignmentOrderDetailControlView,
 * and holds a click proxy and a view model as bindable variables. All inflate and bind factories
 * pass that single layout id into the ViewDataBinding helpers, falling back to the default binding
 * component when none is given. A concrete subclass that the library creates receives the located
 * views through the protected constructor. It also implements the abstract setters, and the
 * getters only return the protected fields.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.order.ConsignmentOrderDetailViewModel;
import com.lc.baogedi.ui.activity.order.consignment.ConsignmentOrderDetailActivity;
import com.lc.baogedi.view.order.consignment.ConsignmentOrderDetailControlView;
import com.lc.baogedi.view.time.TimeTextTakeOutView;
import com.lc.baogedi.view.time.TimeTextView;
import com.lc.common.view.StateBarView;

public abstract class ActivityConsignmentOrderDetailBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier only positions other views and draws nothing; its place follows the
   * views it references, so it shifts when their size or visibility changes.
   */
  @NonNull
  public final Barrier barrierTime;

  /**
   * Held with its own type, so callers can reach that view's methods without a cast.
   */
  @NonNull
  public final ConsignmentOrderDetailControlView control;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivExpressLogo;

  @NonNull
  public final ImageView ivReceiver;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final View lineMailInfo;

  @NonNull
  public final TextView tvArriveTime;

  @NonNull
  public final TextView tvCabinetAddress;

  @NonNull
  public final TextView tvCabinetAddressTitle;

  @NonNull
  public final TextView tvExpressName;

  @NonNull
  public final TextView tvExpressNumber;

  @NonNull
  public final TextView tvMailInfoTitle;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvReceiverAddress;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvSaveNumber;

  @NonNull
  public final TextView tvSaveNumberTitle;

  /**
   * Typed as TimeTextView rather than TextView, so its own methods are callable directly; the same
   * holds for tvTakeOutTime with TimeTextTakeOutView.
   */
  @NonNull
  public final TimeTextView tvSaveTime;

  @NonNull
  public final TextView tvSendAddress;

  @NonNull
  public final TextView tvSendName;

  @NonNull
  public final TextView tvStateSubTitle;

  @NonNull
  public final TextView tvStateTitle;

  @NonNull
  public final TimeTextTakeOutView tvTakeOutTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  @Bindable
  protected ConsignmentOrderDetailActivity.ClickProxy mClick;

  /**
   * Null until setVm is called, as with mClick.
   */
  @Bindable
  protected ConsignmentOrderDetailViewModel mVm;

  /**
   * Views are matched by position, and many parameters share the TextView type, so a change in
   * argument order would compile while binding fields to the wrong views.
   */
  protected ActivityConsignmentOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierTime, ConsignmentOrderDetailControlView control,
      ImageView ivAddress, ImageView ivCall, ImageView ivExpressLogo, ImageView ivReceiver,
      ImageView ivSend, ImageView ivState, LinearLayoutCompat layoutBottom, View lineMailInfo,
      TextView tvArriveTime, TextView tvCabinetAddress, TextView tvCabinetAddressTitle,
      TextView tvExpressName, TextView tvExpressNumber, TextView tvMailInfoTitle, TextView tvNumber,
      TextView tvNumberTitle, TextView tvReceiverAddress, TextView tvReceiverName,
      TextView tvSaveNumber, TextView tvSaveNumberTitle, TimeTextView tvSaveTime,
      TextView tvSendAddress, TextView tvSendName, TextView tvStateSubTitle, TextView tvStateTitle,
      TimeTextTakeOutView tvTakeOutTime, TextView tvTitle, StateBarView viewState) {
    // Java requires this before the assignments below; it passes the component, the layout root
    // and the number of observed local fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierTime = barrierTime;
    this.control = control;
    this.ivAddress = ivAddress;
    this.ivCall = ivCall;
    this.ivExpressLogo = ivExpressLogo;
    this.ivReceiver = ivReceiver;
    this.ivSend = ivSend;
    this.ivState = ivState;
    this.layoutBottom = layoutBottom;
    this.lineMailInfo = lineMailInfo;
    this.tvArriveTime = tvArriveTime;
    this.tvCabinetAddress = tvCabinetAddress;
    this.tvCabinetAddressTitle = tvCabinetAddressTitle;
    this.tvExpressName = tvExpressName;
    this.tvExpressNumber = tvExpressNumber;
    this.tvMailInfoTitle = tvMailInfoTitle;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverName = tvReceiverName;
    this.tvSaveNumber = tvSaveNumber;
    this.tvSaveNumberTitle = tvSaveNumberTitle;
    this.tvSaveTime = tvSaveTime;
    this.tvSendAddress = tvSendAddress;
    this.tvSendName = tvSendName;
    this.tvStateSubTitle = tvStateSubTitle;
    this.tvStateTitle = tvStateTitle;
    this.tvTakeOutTime = tvTakeOutTime;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * The concrete subclass decides how the proxy is stored and whether bound expressions are
   * re-evaluated.
   */
  public abstract void setClick(@Nullable ConsignmentOrderDetailActivity.ClickProxy click);

  @Nullable
  public ConsignmentOrderDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract for the same reason as setClick; passing null is allowed.
   */
  public abstract void setVm(@Nullable ConsignmentOrderDetailViewModel vm);

  @Nullable
  public ConsignmentOrderDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityConsignmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), so callers need not touch the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsignmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and attachToRoot true also adds the inflated view to root.
    return ViewDataBinding.<ActivityConsignmentOrderDetailBinding>inflateInternal(inflater, R.layout.activity_consignment_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsignmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsignmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached until the caller
    // adds it to a window or container.
    return ViewDataBinding.<ActivityConsignmentOrderDetailBinding>inflateInternal(inflater, R.layout.activity_consignment_order_detail, null, false, component);
  }

  public static ActivityConsignmentOrderDetailBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsignmentOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base ViewDataBinding returned by the inherited bind; the layout id tells the
    // library which binding class to create.
    return (ActivityConsignmentOrderDetailBinding)bind(component, view, R.layout.activity_consignment_order_detail);
  }
}

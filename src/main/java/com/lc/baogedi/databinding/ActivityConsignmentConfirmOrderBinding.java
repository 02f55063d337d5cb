/*
 * Gives typed handles to the views of the activity_consignment_confirm_order layout and holds two
 * bindable variables, a click proxy and a view model, for the confirm-order screen. Every static
 * inflate and bind factory ends in the library's ViewDataBinding helpers with that single layout
 * id, substituting the default binding component when the caller gives none. The library then
 * builds a concrete subclass, which passes the located views to the protected constructor. Storing
 * the variables is left to the abstract setters of that subclass, while the getters only read the
 * protected fields back.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.consignment.ConsignmentConfirmOrderViewModel;
import com.lc.baogedi.ui.activity.consignment.ConsignmentConfirmOrderActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityConsignmentConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivExpressLogo;

  @NonNull
  public final ImageView ivNumberMor;

  @NonNull
  public final ImageView ivReceiver;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final View lineMailInfo;

  /**
   * Only the view is exposed here; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvPayWay;

  @NonNull
  public final TextView tvActuallyMoneyTitle;

  @NonNull
  public final TextView tvCabinetAddress;

  @NonNull
  public final TextView tvCabinetAddressTitle;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDiscounted;

  @NonNull
  public final TextView tvDiscountedMoney;

  @NonNull
  public final TextView tvExpressName;

  @NonNull
  public final TextView tvExpressNumber;

  @NonNull
  public final TextView tvMailInfoTitle;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvReceiverAddress;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvSendAddress;

  @NonNull
  public final TextView tvSendName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewNumber;

  @NonNull
  public final StateBarView viewState;

  @Bindable
  protected ConsignmentConfirmOrderActivity.ClickProxy mClick;

  /**
   * Also null until setVm runs, since no constructor step assigns it.
   */
  @Bindable
  protected ConsignmentConfirmOrderViewModel mVm;

  /**
   * Views arrive positionally, and many share a type (e.g. twenty TextViews), so an argument order
   * that differs from this list would still compile but put the wrong view behind a field name.
   */
  protected ActivityConsignmentConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddress, ImageView ivCall, ImageView ivExpressLogo,
      ImageView ivNumberMor, ImageView ivReceiver, ImageView ivSend, ConstraintLayout layoutBottom,
      View lineMailInfo, RecyclerView rvPayWay, TextView tvActuallyMoneyTitle,
      TextView tvCabinetAddress, TextView tvCabinetAddressTitle, TextView tvCommit,
      TextView tvDiscounted, TextView tvDiscountedMoney, TextView tvExpressName,
      TextView tvExpressNumber, TextView tvMailInfoTitle, TextView tvMoney, TextView tvMoneyUnit,
      TextView tvNumber, TextView tvNumberTitle, TextView tvReceiverAddress, TextView tvReceiverName,
      TextView tvSendAddress, TextView tvSendName, TextView tvTitle, View viewNumber,
      StateBarView viewState) {
    // Must run before the field assignments, as Java requires; it hands the component, the layout
    // root and the count of observed local fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivCall = ivCall;
    this.ivExpressLogo = ivExpressLogo;
    this.ivNumberMor = ivNumberMor;
    this.ivReceiver = ivReceiver;
    this.ivSend = ivSend;
    this.layoutBottom = layoutBottom;
    this.lineMailInfo = lineMailInfo;
    this.rvPayWay = rvPayWay;
    this.tvActuallyMoneyTitle = tvActuallyMoneyTitle;
    this.tvCabinetAddress = tvCabinetAddress;
    this.tvCabinetAddressTitle = tvCabinetAddressTitle;
    this.tvCommit = tvCommit;
    this.tvDiscounted = tvDiscounted;
    this.tvDiscountedMoney = tvDiscountedMoney;
    this.tvExpressName = tvExpressName;
    this.tvExpressNumber = tvExpressNumber;
    this.tvMailInfoTitle = tvMailInfoTitle;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverName = tvReceiverName;
    this.tvSendAddress = tvSendAddress;
    this.tvSendName = tvSendName;
    this.tvTitle = tvTitle;
    this.viewNumber = viewNumber;
    this.viewState = viewState;
  }

  /**
   * Abstract, so a concrete subclass decides how the proxy is stored and whether the layout
   * refreshes.
   */
  public abstract void setClick(@Nullable ConsignmentConfirmOrderActivity.ClickProxy click);

  @Nullable
  public ConsignmentConfirmOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ConsignmentConfirmOrderViewModel vm);

  @Nullable
  public ConsignmentConfirmOrderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityConsignmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so the result matches the deprecated overload
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsignmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters to the inflated view; with attachToRoot true the view is
    // also added to root.
    return ViewDataBinding.<ActivityConsignmentConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_consignment_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsignmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsignmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated root without a parent, so the caller must add it,
    // e.g. via setContentView.
    return ViewDataBinding.<ActivityConsignmentConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_consignment_confirm_order, null, false, component);
  }

  public static ActivityConsignmentConfirmOrderBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is supplied as in the
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsignmentConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding; the layout
    // id selects which binding the library builds for the view.
    return (ActivityConsignmentConfirmOrderBinding)bind(component, view, R.layout.activity_consignment_confirm_order);
  }
}

/*
 * Holds typed references to the views of the activity_replace_in_station_confirm_order layout: a
 * bottom bar, four RecyclerViews, several money and title text views and a status bar view. It
 * also carries two bindable values, a ReplaceInStationConfirmOrderViewModel and a click proxy.
 * Every static inflate and bind overload ends in ViewDataBinding with the same layout resource,
 * using either an explicit or the default binding component. After creation, the owner supplies
 * the view model and click handler through the abstract setters, and the getters return what was
 * last set.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.inStation.replace.ReplaceInStationConfirmOrderViewModel;
import com.lc.baogedi.ui.activity.inStation.ReplaceInStationConfirmOrderActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityReplaceInStationConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvAmountInfo;

  @NonNull
  public final RecyclerView rvConfig;

  @NonNull
  public final RecyclerView rvPassenger;

  @NonNull
  public final RecyclerView rvPayWay;

  @NonNull
  public final TextView tvActuallyMoneyTitle;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDiscounted;

  @NonNull
  public final TextView tvDiscountedMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * View model read by the layout's expressions; null until a setter assigns it.
   */
  @Bindable
  protected ReplaceInStationConfirmOrderViewModel mVm;

  /**
   * Click handler the layout can call into; like mVm, it starts as null.
   */
  @Bindable
  protected ReplaceInStationConfirmOrderActivity.ClickProxy mClick;

  /**
   * Each view argument is stored in the field of the same name, and _localFieldCount goes straight
   * to ViewDataBinding; being final, the fields keep the same views for the binding's lifetime.
   */
  protected ActivityReplaceInStationConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutBottom, View line,
      RecyclerView rvAmountInfo, RecyclerView rvConfig, RecyclerView rvPassenger,
      RecyclerView rvPayWay, TextView tvActuallyMoneyTitle, TextView tvCommit, TextView tvDiscounted,
      TextView tvDiscountedMoney, TextView tvMoney, TextView tvMoneyUnit, TextView tvTitle,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.line = line;
    this.rvAmountInfo = rvAmountInfo;
    this.rvConfig = rvConfig;
    this.rvPassenger = rvPassenger;
    this.rvPayWay = rvPayWay;
    this.tvActuallyMoneyTitle = tvActuallyMoneyTitle;
    this.tvCommit = tvCommit;
    this.tvDiscounted = tvDiscounted;
    this.tvDiscountedMoney = tvDiscountedMoney;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * Abstract, so a concrete subclass must supply the body; only through such an implementation
   * does mVm change, and getVm then returns that value.
   */
  public abstract void setVm(@Nullable ReplaceInStationConfirmOrderViewModel vm);

  @Nullable
  public ReplaceInStationConfirmOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReplaceInStationConfirmOrderActivity.ClickProxy click);

  @Nullable
  public ReplaceInStationConfirmOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityReplaceInStationConfirmOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceInStationConfirmOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Deprecated overload that takes an explicit component; it passes the caller's root and attach
    // flag through unchanged.
    return ViewDataBinding.<ActivityReplaceInStationConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_replace_in_station_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplaceInStationConfirmOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceInStationConfirmOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and false, so the inflated tree is left detached and its root layout params
    // are not resolved against a parent.
    return ViewDataBinding.<ActivityReplaceInStationConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_replace_in_station_confirm_order, null, false, component);
  }

  public static ActivityReplaceInStationConfirmOrderBinding bind(@NonNull View view) {
    // Forwards with the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplaceInStationConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (ActivityReplaceInStationConfirmOrderBinding)bind(component, view, R.layout.activity_replace_in_station_confirm_order);
  }
}

/*
 * Holds typed references to the widgets of the in-station baggage confirm-order layout, together
 * with two bindable variables: a view model and a click proxy. Callers obtain an instance either
 * through an inflate overload, which builds the layout from
 * R.layout.activity_baggage_in_station_confirm_order, or through bind, which attaches to a view
 * already showing that layout. They then supply the view model and click proxy through the
 * setters. The setters are abstract, so a concrete subclass decides how a new value reaches the
 * views, and the getters only return what was last stored.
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
import com.lc.baogedi.mvvm.inStation.baggage.BaggageInStationConfirmOrderViewModel;
import com.lc.baogedi.ui.activity.inStation.BaggageInStationConfirmOrderActivity;
import com.lc.baogedi.view.AutoHeightViewPager;
import com.lc.common.view.StateBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityBaggageInStationConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvAmountInfo;

  @NonNull
  public final RecyclerView rvConfig;

  @NonNull
  public final RecyclerView rvPayWay;

  @NonNull
  public final RecyclerView rvPhoto;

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
  public final View viewBgIndicator;

  @NonNull
  public final AutoHeightViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  /**
   * Written only by the subclass's setVm and setClick; both stay null until a setter runs, and
   * getVm/getClick simply return the stored value.
   */
  @Bindable
  protected BaggageInStationConfirmOrderViewModel mVm;

  @Bindable
  protected BaggageInStationConfirmOrderActivity.ClickProxy mClick;

  /**
   * Receives views already located in the inflated tree, passes the root and the number of
   * observed local fields to ViewDataBinding first, then stores each view in its field.
   */
  protected ActivityBaggageInStationConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ConstraintLayout layoutBottom, View line,
      RecyclerView rvAmountInfo, RecyclerView rvConfig, RecyclerView rvPayWay,
      RecyclerView rvPhoto, TextView tvActuallyMoneyTitle, TextView tvCommit, TextView tvDiscounted,
      TextView tvDiscountedMoney, TextView tvMoney, TextView tvMoneyUnit, TextView tvTitle,
      View viewBgIndicator, AutoHeightViewPager viewPager, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.layoutBottom = layoutBottom;
    this.line = line;
    this.rvAmountInfo = rvAmountInfo;
    this.rvConfig = rvConfig;
    this.rvPayWay = rvPayWay;
    this.rvPhoto = rvPhoto;
    this.tvActuallyMoneyTitle = tvActuallyMoneyTitle;
    this.tvCommit = tvCommit;
    this.tvDiscounted = tvDiscounted;
    this.tvDiscountedMoney = tvDiscountedMoney;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvTitle = tvTitle;
    this.viewBgIndicator = viewBgIndicator;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  /**
   * Abstract: the concrete binding decides how storing a view model updates the bound views; null
   * is permitted by the annotation.
   */
  public abstract void setVm(@Nullable BaggageInStationConfirmOrderViewModel vm);

  @Nullable
  public BaggageInStationConfirmOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BaggageInStationConfirmOrderActivity.ClickProxy click);

  @Nullable
  public BaggageInStationConfirmOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered, and
   * delegates to the four-argument form.
   */
  @NonNull
  public static ActivityBaggageInStationConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaggageInStationConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource through the given inflater and returns its
    // binding; when attachToRoot is false, root only supplies layout parameters and the new view
    // is not added to it.
    return ViewDataBinding.<ActivityBaggageInStationConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_baggage_in_station_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaggageInStationConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaggageInStationConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no parent layout parameters, ready to be used as activity content or added by the caller.
    return ViewDataBinding.<ActivityBaggageInStationConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_baggage_in_station_confirm_order, null, false, component);
  }

  public static ActivityBaggageInStationConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaggageInStationConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that already shows this layout instead of
    // inflating a new one; the cast assumes the view came from the same layout resource.
    return (ActivityBaggageInStationConfirmOrderBinding)bind(component, view, R.layout.activity_baggage_in_station_confirm_order);
  }
}

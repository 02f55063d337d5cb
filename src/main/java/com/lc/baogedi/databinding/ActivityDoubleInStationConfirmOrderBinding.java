/*
 * Holds the sixteen views of the double in-station confirm order layout, plus two bound variables:
 * a DoubleInStationConfirmOrderViewModel and a DoubleInStationConfirmOrderActivity.ClickProxy. The
 * views include three RecyclerViews, seven TextViews, a MagicIndicator and an AutoHeightViewPager.
 * A subclass supplies setVm and setClick, and the getters return what those setters stored. The
 * static inflate and bind overloads without a component delegate to the ones that pass
 * DataBindingUtil.getDefaultComponent(). Those end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_double_in_station_confirm_order and a cast to this type.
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
import com.lc.baogedi.mvvm.inStation.doubleIn.DoubleInStationConfirmOrderViewModel;
import com.lc.baogedi.ui.activity.inStation.DoubleInStationConfirmOrderActivity;
import com.lc.baogedi.view.AutoHeightViewPager;
import com.lc.common.view.StateBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityDoubleInStationConfirmOrderBinding extends ViewDataBinding {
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
   * This is null until setVm is called, and getVm returns the last stored value, null included.
   */
  @Bindable
  protected DoubleInStationConfirmOrderViewModel mVm;

  /**
   * The subclass's setClick stores this; getClick hands back the same reference, or null before it
   * is set.
   */
  @Bindable
  protected DoubleInStationConfirmOrderActivity.ClickProxy mClick;

  protected ActivityDoubleInStationConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ConstraintLayout layoutBottom, View line,
      RecyclerView rvAmountInfo, RecyclerView rvConfig, RecyclerView rvPayWay,
      TextView tvActuallyMoneyTitle, TextView tvCommit, TextView tvDiscounted,
      TextView tvDiscountedMoney, TextView tvMoney, TextView tvMoneyUnit, TextView tvTitle,
      View viewBgIndicator, AutoHeightViewPager viewPager, StateBarView viewState) {
    // The sixteen view parameters arrive in a fixed order. Swapping two of the same type, such as
    // the three RecyclerViews or the seven TextViews, would still compile but bind the wrong
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.layoutBottom = layoutBottom;
    this.line = line;
    this.rvAmountInfo = rvAmountInfo;
    this.rvConfig = rvConfig;
    this.rvPayWay = rvPayWay;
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

  public abstract void setVm(@Nullable DoubleInStationConfirmOrderViewModel vm);

  public abstract void setClick(@Nullable DoubleInStationConfirmOrderActivity.ClickProxy click);

  @Nullable
  public DoubleInStationConfirmOrderViewModel getVm() {
    return mVm;
  }

  @Nullable
  public DoubleInStationConfirmOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDoubleInStationConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoubleInStationConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoubleInStationConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_double_in_station_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoubleInStationConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoubleInStationConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the layout detached, as the single-argument inflate relies
    // on.
    return ViewDataBinding.<ActivityDoubleInStationConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_double_in_station_confirm_order, null, false, component);
  }

  public static ActivityDoubleInStationConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoubleInStationConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of an activity_double_in_station_confirm_order
    // layout.
    return (ActivityDoubleInStationConfirmOrderBinding)bind(component, view, R.layout.activity_double_in_station_confirm_order);
  }
}

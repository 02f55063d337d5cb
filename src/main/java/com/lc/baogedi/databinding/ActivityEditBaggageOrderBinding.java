/*
 * Connects the views of the baggage order editing layout to typed fields, and holds a click proxy
 * and a view model for layout expressions. The inflate overloads without a component argument fill
 * in DataBindingUtil's default component. All of them reach inflateInternal with the layout
 * activity_edit_baggage_order, while bind attaches to a view already built from that layout. The
 * view references are fixed in the constructor, and the two @Bindable properties are the only
 * state set later.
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
import com.lc.baogedi.service.mvvm.order.EditBaggageOrderViewModel;
import com.lc.baogedi.service.ui.activity.order.EditBaggageOrderActivity;
import com.lc.baogedi.view.AutoHeightViewPager;
import com.lc.baogedi.view.time.ServiceTimeTextView;
import com.lc.common.view.StateBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract: setClick and setVm are declared without a body, so the factories return instances of a
 * concrete subclass.
 */
public abstract class ActivityEditBaggageOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final RecyclerView rvConfig;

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
  public final ServiceTimeTextView tvSaveTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBgIndicator;

  @NonNull
  public final AutoHeightViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  @Bindable
  protected EditBaggageOrderActivity.ClickProxy mClick;

  @Bindable
  protected EditBaggageOrderViewModel mVm;

  protected ActivityEditBaggageOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ImageView ivState, ConstraintLayout layoutBottom,
      RecyclerView rvConfig, TextView tvActuallyMoneyTitle, TextView tvCommit,
      TextView tvDiscounted, TextView tvDiscountedMoney, TextView tvMoney, TextView tvMoneyUnit,
      ServiceTimeTextView tvSaveTime, TextView tvState, TextView tvTitle, View viewBgIndicator,
      AutoHeightViewPager viewPager, StateBarView viewState) {
    // The base class gets the component, the root and the local observable field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivState = ivState;
    this.layoutBottom = layoutBottom;
    this.rvConfig = rvConfig;
    this.tvActuallyMoneyTitle = tvActuallyMoneyTitle;
    this.tvCommit = tvCommit;
    this.tvDiscounted = tvDiscounted;
    this.tvDiscountedMoney = tvDiscountedMoney;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvSaveTime = tvSaveTime;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.viewBgIndicator = viewBgIndicator;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  /**
   * Takes a possibly null click proxy for the bindable property that getClick exposes.
   */
  public abstract void setClick(@Nullable EditBaggageOrderActivity.ClickProxy click);

  @Nullable
  public EditBaggageOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Takes a possibly null view model for the bindable property that getVm exposes.
   */
  public abstract void setVm(@Nullable EditBaggageOrderViewModel vm);

  @Nullable
  public EditBaggageOrderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditBaggageOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, possibly null, and ends in an inflation with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditBaggageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBaggageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds activity_edit_baggage_order and returns its binding as this type.
    return ViewDataBinding.<ActivityEditBaggageOrderBinding>inflateInternal(inflater, R.layout.activity_edit_baggage_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditBaggageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view comes back without a parent.
    return ViewDataBinding.<ActivityEditBaggageOrderBinding>inflateInternal(inflater, R.layout.activity_edit_baggage_order, null, false, component);
  }

  public static ActivityEditBaggageOrderBinding bind(@NonNull View view) {
    // For a view already inflated from activity_edit_baggage_order, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBaggageOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds view against activity_edit_baggage_order and casts the result to this class.
    return (ActivityEditBaggageOrderBinding)bind(component, view, R.layout.activity_edit_baggage_order);
  }
}

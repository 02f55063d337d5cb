/*
 * Connects the views of the double order editing layout to typed fields, and exposes a click proxy
 * and a view model as bindable properties. Inflating goes through inflateInternal with
 * activity_edit_double_order, and the overloads lacking a component supply DataBindingUtil's
 * default one. bind attaches to an already built view of the same layout. The view fields are
 * final once the constructor runs, and only the click proxy and view model are set afterwards.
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
import com.lc.baogedi.service.mvvm.order.EditDoubleOrderViewModel;
import com.lc.baogedi.service.ui.activity.order.EditDoubleOrderActivity;
import com.lc.baogedi.view.AutoHeightViewPager;
import com.lc.baogedi.view.time.ServiceTimeTextView;
import com.lc.common.view.StateBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract because the two setters are bodiless, so any instance from inflate or bind is a
 * concrete subclass.
 */
public abstract class ActivityEditDoubleOrderBinding extends ViewDataBinding {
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
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBgIndicator;

  @NonNull
  public final AutoHeightViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  @Bindable
  protected EditDoubleOrderActivity.ClickProxy mClick;

  @Bindable
  protected EditDoubleOrderViewModel mVm;

  protected ActivityEditDoubleOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ImageView ivState, ConstraintLayout layoutBottom,
      RecyclerView rvConfig, TextView tvActuallyMoneyTitle, TextView tvCommit,
      TextView tvDiscounted, TextView tvDiscountedMoney, TextView tvMoney, TextView tvMoneyUnit,
      ServiceTimeTextView tvSaveTime, TextView tvState, TextView tvSubTitle, TextView tvTitle,
      View viewBgIndicator, AutoHeightViewPager viewPager, StateBarView viewState) {
    // The superclass must receive the binding component, the root view and the local observable
    // field count first.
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
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewBgIndicator = viewBgIndicator;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  /**
   * Null is accepted. The value is the bindable click property that getClick returns.
   */
  public abstract void setClick(@Nullable EditDoubleOrderActivity.ClickProxy click);

  @Nullable
  public EditDoubleOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Null is accepted. The value is the bindable view model property that getVm returns.
   */
  public abstract void setVm(@Nullable EditDoubleOrderViewModel vm);

  @Nullable
  public EditDoubleOrderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditDoubleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which may be null. The result is inflated with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditDoubleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters, and the caller attaches the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDoubleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_edit_double_order and returns its binding typed through
    // the explicit type argument.
    return ViewDataBinding.<ActivityEditDoubleOrderBinding>inflateInternal(inflater, R.layout.activity_edit_double_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditDoubleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, so the returned root view is
    // unattached.
    return ViewDataBinding.<ActivityEditDoubleOrderBinding>inflateInternal(inflater, R.layout.activity_edit_double_order, null, false, component);
  }

  public static ActivityEditDoubleOrderBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_edit_double_order, and it uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditDoubleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding of view against activity_edit_double_order is cast to this class.
    return (ActivityEditDoubleOrderBinding)bind(component, view, R.layout.activity_edit_double_order);
  }
}

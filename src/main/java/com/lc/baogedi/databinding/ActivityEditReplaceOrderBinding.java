/*
 * Connects the views of the replace order editing layout, including two lists and a bottom bar, to
 * typed fields beside a click proxy and a view model. The component-less inflate overloads fill in
 * DataBindingUtil's default component and then reach inflateInternal with
 * activity_edit_replace_order. bind wraps a view already inflated from that layout. The view
 * fields are set once in the constructor, and the two @Bindable properties hold all state assigned
 * later.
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
import com.lc.baogedi.service.mvvm.order.EditReplaceOrderViewModel;
import com.lc.baogedi.service.ui.activity.order.EditReplaceOrderActivity;
import com.lc.baogedi.view.time.ServiceTimeTextView;
import com.lc.common.view.StateBarView;

/**
 * Abstract: setClick and setVm carry no body, so the factories yield a concrete subclass.
 */
public abstract class ActivityEditReplaceOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final RecyclerView rvConfig;

  @NonNull
  public final RecyclerView rvPassenger;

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
  public final StateBarView viewState;

  @Bindable
  protected EditReplaceOrderActivity.ClickProxy mClick;

  @Bindable
  protected EditReplaceOrderViewModel mVm;

  protected ActivityEditReplaceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivState, ConstraintLayout layoutBottom,
      RecyclerView rvConfig, RecyclerView rvPassenger, TextView tvActuallyMoneyTitle,
      TextView tvCommit, TextView tvDiscounted, TextView tvDiscountedMoney, TextView tvMoney,
      TextView tvMoneyUnit, ServiceTimeTextView tvSaveTime, TextView tvState, TextView tvTitle,
      StateBarView viewState) {
    // The base class receives the component, the root and the local observable field count before
    // the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.layoutBottom = layoutBottom;
    this.rvConfig = rvConfig;
    this.rvPassenger = rvPassenger;
    this.tvActuallyMoneyTitle = tvActuallyMoneyTitle;
    this.tvCommit = tvCommit;
    this.tvDiscounted = tvDiscounted;
    this.tvDiscountedMoney = tvDiscountedMoney;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvSaveTime = tvSaveTime;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * Accepts null and sets the bindable click property read back by getClick.
   */
  public abstract void setClick(@Nullable EditReplaceOrderActivity.ClickProxy click);

  @Nullable
  public EditReplaceOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Accepts null and sets the bindable view model property read back by getVm.
   */
  public abstract void setVm(@Nullable EditReplaceOrderViewModel vm);

  @Nullable
  public EditReplaceOrderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditReplaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the possibly null default component on, which leads to inflating with no parent and
    // no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditReplaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root provides only layout parameters, and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditReplaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_edit_replace_order and returns its binding as this type.
    return ViewDataBinding.<ActivityEditReplaceOrderBinding>inflateInternal(inflater, R.layout.activity_edit_replace_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditReplaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view is returned detached.
    return ViewDataBinding.<ActivityEditReplaceOrderBinding>inflateInternal(inflater, R.layout.activity_edit_replace_order, null, false, component);
  }

  public static ActivityEditReplaceOrderBinding bind(@NonNull View view) {
    // For a view already inflated from activity_edit_replace_order, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditReplaceOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds view against activity_edit_replace_order and casts the result to this class.
    return (ActivityEditReplaceOrderBinding)bind(component, view, R.layout.activity_edit_replace_order);
  }
}

/*
 * Holds typed references to the views of the activity_vip_order_detail layout, plus two bindable
 * variables: a VipOrderDetailViewModel and the activity's ClickProxy.
 * ActivityVipOrderDetailBindingImpl turns those variables into view updates. The static inflate
 * overloads build the view tree from the layout and return a binding tied to it. bind instead
 * wraps a view tree that has already been inflated. Callers set the variables through setVm and
 * setClick, and the getters only return the value stored last.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.order.VipOrderDetailViewModel;
import com.lc.baogedi.ui.activity.order.vip.VipOrderDetailActivity;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityVipOrderDetailBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvSuccessSub;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVipContent;

  @NonNull
  public final TextView tvVipTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Read each time the bindings run, so it is null until setVm is called, and then nothing is read
   * from the model.
   */
  @Bindable
  protected VipOrderDetailViewModel mVm;

  /**
   * The tap handler reads this field when a tap happens, not when bindings run.
   */
  @Bindable
  protected VipOrderDetailActivity.ClickProxy mClick;

  /**
   * The views arrive already located in the inflated tree and are stored as they are.
   * _localFieldCount tells the base class how many observable slots to reserve; the Impl passes
   * one, for the detail LiveData.
   */
  protected ActivityVipOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSuccess, ImageView ivVip, SmartRefreshLayout layoutRefresh, TextView tvCount,
      TextView tvMoney, TextView tvSuccess, TextView tvSuccessSub, TextView tvTitle,
      TextView tvVipContent, TextView tvVipTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSuccess = ivSuccess;
    this.ivVip = ivVip;
    this.layoutRefresh = layoutRefresh;
    this.tvCount = tvCount;
    this.tvMoney = tvMoney;
    this.tvSuccess = tvSuccess;
    this.tvSuccessSub = tvSuccessSub;
    this.tvTitle = tvTitle;
    this.tvVipContent = tvVipContent;
    this.tvVipTitle = tvVipTitle;
    this.viewState = viewState;
  }

  /**
   * The Impl stores the model, marks its dirty bit and requests a rebind. Assigning mVm directly
   * would skip that rebind.
   */
  public abstract void setVm(@Nullable VipOrderDetailViewModel vm);

  @Nullable
  public VipOrderDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VipOrderDetailActivity.ClickProxy click);

  @Nullable
  public VipOrderDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityVipOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipOrderDetailBinding>inflateInternal(inflater, R.layout.activity_vip_order_detail, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so no parent layout parameters are applied and the returned tree is
   * detached.
   */
  @NonNull
  public static ActivityVipOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipOrderDetailBinding>inflateInternal(inflater, R.layout.activity_vip_order_detail, null, false, component);
  }

  /**
   * Expects a view tree inflated from activity_vip_order_detail. The two-argument form casts the
   * base class result to this type.
   */
  public static ActivityVipOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipOrderDetailBinding)bind(component, view, R.layout.activity_vip_order_detail);
  }
}

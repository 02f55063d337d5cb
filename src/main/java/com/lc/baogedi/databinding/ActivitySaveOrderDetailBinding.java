/*
 * Exposes the views of the stored-order detail layout as final fields, together with a bindable
 * click proxy and view model for the layout's expressions. Instances are created only through the
 * static inflate and bind methods, which all pass the activity_save_order_detail resource to
 * ViewDataBinding. The subclass supplies setClick and setVm. Besides plain image and text views,
 * the binding carries a control view and three time text views of custom types. Their behaviour
 * belongs to their own classes, and this class only hands out the references.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.order.SaveOrderDetailViewModel;
import com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity;
import com.lc.baogedi.view.order.save.SaveOrderDetailControlView;
import com.lc.baogedi.view.time.OverTimeTextView;
import com.lc.baogedi.view.time.TimeTextTakeOutView;
import com.lc.baogedi.view.time.TimeTextView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so code never constructs it directly. It works with whatever subclass the static
 * factories return.
 */
public abstract class ActivitySaveOrderDetailBinding extends ViewDataBinding {
  /**
   * Declared with the custom control view type, so callers can use that type's own methods without
   * casting.
   */
  @NonNull
  public final SaveOrderDetailControlView control;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivNumberMor;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final TextView tvCabinetAddress;

  @NonNull
  public final TextView tvCabinetAddressTitle;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberTitle;

  /**
   * The three time fields use separate types, OverTimeTextView, TimeTextView and
   * TimeTextTakeOutView, so each reference keeps its own API.
   */
  @NonNull
  public final OverTimeTextView tvOverTime;

  @NonNull
  public final TextView tvSaveNumber;

  @NonNull
  public final TextView tvSaveNumberTitle;

  @NonNull
  public final TimeTextView tvSaveTime;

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

  /**
   * Stays null until a proxy is stored. Layout expressions that call through it need one before a
   * click reaches the activity's proxy.
   */
  @Bindable
  protected SaveOrderDetailActivity.ClickProxy mClick;

  @Bindable
  protected SaveOrderDetailViewModel mVm;

  /**
   * Every view parameter is stored once in a final field, so the references cannot be swapped
   * after construction. Positional order matters: tvSaveNumber and tvSaveNumberTitle are both
   * TextViews and would compile if exchanged.
   */
  protected ActivitySaveOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SaveOrderDetailControlView control, ImageView ivAddress,
      ImageView ivNumberMor, ImageView ivState, LinearLayoutCompat layoutBottom,
      SmartRefreshLayout layoutRefresh, TextView tvCabinetAddress, TextView tvCabinetAddressTitle,
      TextView tvNumber, TextView tvNumberTitle, OverTimeTextView tvOverTime, TextView tvSaveNumber,
      TextView tvSaveNumberTitle, TimeTextView tvSaveTime, TextView tvStateSubTitle,
      TextView tvStateTitle, TimeTextTakeOutView tvTakeOutTime, TextView tvTitle,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.control = control;
    this.ivAddress = ivAddress;
    this.ivNumberMor = ivNumberMor;
    this.ivState = ivState;
    this.layoutBottom = layoutBottom;
    this.layoutRefresh = layoutRefresh;
    this.tvCabinetAddress = tvCabinetAddress;
    this.tvCabinetAddressTitle = tvCabinetAddressTitle;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
    this.tvOverTime = tvOverTime;
    this.tvSaveNumber = tvSaveNumber;
    this.tvSaveNumberTitle = tvSaveNumberTitle;
    this.tvSaveTime = tvSaveTime;
    this.tvStateSubTitle = tvStateSubTitle;
    this.tvStateTitle = tvStateTitle;
    this.tvTakeOutTime = tvTakeOutTime;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  @Nullable
  public SaveOrderDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Returns null until a view model has been stored, so callers should check before reading from
   * it.
   */
  @Nullable
  public SaveOrderDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SaveOrderDetailActivity.ClickProxy click);

  public abstract void setVm(@Nullable SaveOrderDetailViewModel vm);

  @NonNull
  public static ActivitySaveOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent right away. False leaves the caller to attach
    // it, for example when the root becomes an activity's content view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_save_order_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySaveOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no container is involved and the root is left detached.
    return ViewDataBinding.<ActivitySaveOrderDetailBinding>inflateInternal(inflater, R.layout.activity_save_order_detail, null, false, component);
  }

  public static ActivitySaveOrderDetailBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout. It wraps the view instead of
    // inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this class. The layout id given here decides which binding the base
    // method builds.
    return (ActivitySaveOrderDetailBinding)bind(component, view, R.layout.activity_save_order_detail);
  }
}

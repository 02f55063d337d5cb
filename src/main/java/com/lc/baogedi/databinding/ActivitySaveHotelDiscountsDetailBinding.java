/*
 * Holds typed references to the views of the hotel-discount detail layout, plus two bindable
 * variables, a click proxy and a view model, that the layout's expressions read. Callers get an
 * instance from one of the static inflate or bind methods, and every one of them reaches
 * ViewDataBinding with the same layout resource. The caller then supplies the proxy and view model
 * through the abstract setters, which a concrete subclass must implement. View fields are final
 * and fixed at construction, while the two bindable fields start as null.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.mine.hotel.SaveHotelDiscountsDetailViewModel;
import com.lc.baogedi.ui.activity.mine.hotel.SaveHotelDiscountsDetailActivity;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setClick and setVm have no body here, so only a subclass that supplies them can
 * be instantiated.
 */
public abstract class ActivitySaveHotelDiscountsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivNumberMor;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final CardView layoutUseInfo;

  @NonNull
  public final TextView tvCabinetAddress;

  @NonNull
  public final TextView tvCabinetAddressTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvRecommit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  @Bindable
  protected SaveHotelDiscountsDetailActivity.ClickProxy mClick;

  @Bindable
  protected SaveHotelDiscountsDetailViewModel mVm;

  /**
   * Arguments are positional, and many share the TextView type, so swapping tvCancel and tvCheck
   * in a caller would still compile but wire the wrong views. _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observed values by it.
   */
  protected ActivitySaveHotelDiscountsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddress, ImageView ivNumberMor,
      LinearLayoutCompat layoutBottom, SmartRefreshLayout layoutRefresh, CardView layoutUseInfo,
      TextView tvCabinetAddress, TextView tvCabinetAddressTitle, TextView tvCancel,
      TextView tvCheck, TextView tvNumber, TextView tvNumberTitle, TextView tvRecommit,
      TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivNumberMor = ivNumberMor;
    this.layoutBottom = layoutBottom;
    this.layoutRefresh = layoutRefresh;
    this.layoutUseInfo = layoutUseInfo;
    this.tvCabinetAddress = tvCabinetAddress;
    this.tvCabinetAddressTitle = tvCabinetAddressTitle;
    this.tvCancel = tvCancel;
    this.tvCheck = tvCheck;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
    this.tvRecommit = tvRecommit;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * Returns the proxy last stored in mClick, or null if nothing has been stored, because the field
   * starts at its default value.
   */
  @Nullable
  public SaveHotelDiscountsDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public SaveHotelDiscountsDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SaveHotelDiscountsDetailActivity.ClickProxy click);

  public abstract void setVm(@Nullable SaveHotelDiscountsDetailViewModel vm);

  @NonNull
  public static ActivitySaveHotelDiscountsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveHotelDiscountsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. Otherwise parent, if given,
    // only supplies layout parameters for the root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_save_hotel_discounts_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySaveHotelDiscountsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root's layout attributes are not resolved against a
    // container until it is attached later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveHotelDiscountsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveHotelDiscountsDetailBinding>inflateInternal(inflater, R.layout.activity_save_hotel_discounts_detail, null, false, component);
  }

  public static ActivitySaveHotelDiscountsDetailBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveHotelDiscountsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast narrows it to
    // this class.
    return (ActivitySaveHotelDiscountsDetailBinding)bind(component, view, R.layout.activity_save_hotel_discounts_detail);
  }
}

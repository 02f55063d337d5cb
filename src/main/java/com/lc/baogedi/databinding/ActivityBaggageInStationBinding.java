/*
 * Declares the view references and bindable variables for the baggage-in-station layout, and
 * leaves setVm and setClick to a concrete subclass. The static inflate and bind methods create or
 * attach a binding for R.layout.activity_baggage_in_station. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones taking an Object
 * component.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.inStation.baggage.BaggageInStationViewModel;
import com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity;
import com.lc.baogedi.view.AutoHeightViewPager;
import com.lc.common.view.StateBarView;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Every view field is final and assigned once in the constructor, so the references never change
 * for the life of a binding.
 */
public abstract class ActivityBaggageInStationBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerAd;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageFilterView ivAgreement;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvConfig;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvActuallyMoneyTitle;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDiscounted;

  @NonNull
  public final TextView tvDiscountedInfo;

  @NonNull
  public final TextView tvDiscountedMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvPlaceHolderAgreement;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBgIndicator;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewMoney;

  @NonNull
  public final AutoHeightViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  /**
   * Holds the view model for the bound expressions; getVm returns it as stored, null until a value
   * is assigned.
   */
  @Bindable
  protected BaggageInStationViewModel mVm;

  /**
   * Holds the click proxy the layout's click expressions call; getClick returns it as stored, null
   * until assigned.
   */
  @Bindable
  protected BaggageInStationActivity.ClickProxy mClick;

  protected ActivityBaggageInStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerAd, MagicIndicator indicator, ImageFilterView ivAgreement, ConstraintLayout layoutBottom,
      View line, RecyclerView rvConfig, RecyclerView rvPhoto, TextView tvActuallyMoneyTitle,
      TextView tvAgreement, TextView tvCommit, TextView tvDiscounted, TextView tvDiscountedInfo,
      TextView tvDiscountedMoney, TextView tvMoney, TextView tvMoneyUnit, TextView tvPlaceHolderAgreement,
      TextView tvTitle, View viewBgIndicator, View viewBottom, View viewMoney, AutoHeightViewPager viewPager,
      StateBarView viewState) {
    // _localFieldCount sizes the base class's table of watched observables, and the subclass
    // supplies the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.indicator = indicator;
    this.ivAgreement = ivAgreement;
    this.layoutBottom = layoutBottom;
    this.line = line;
    this.rvConfig = rvConfig;
    this.rvPhoto = rvPhoto;
    this.tvActuallyMoneyTitle = tvActuallyMoneyTitle;
    this.tvAgreement = tvAgreement;
    this.tvCommit = tvCommit;
    this.tvDiscounted = tvDiscounted;
    this.tvDiscountedInfo = tvDiscountedInfo;
    this.tvDiscountedMoney = tvDiscountedMoney;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvPlaceHolderAgreement = tvPlaceHolderAgreement;
    this.tvTitle = tvTitle;
    this.viewBgIndicator = viewBgIndicator;
    this.viewBottom = viewBottom;
    this.viewMoney = viewMoney;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  /**
   * Abstract so the subclass decides how a new model is stored and which views it refreshes.
   */
  public abstract void setVm(@Nullable BaggageInStationViewModel vm);

  @Nullable
  public BaggageInStationViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BaggageInStationActivity.ClickProxy click);

  @Nullable
  public BaggageInStationActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBaggageInStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component currently set as DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBaggageInStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBaggageInStationBinding>inflateInternal(inflater, R.layout.activity_baggage_in_station, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaggageInStationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBaggageInStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaggageInStationBinding>inflateInternal(inflater, R.layout.activity_baggage_in_station, null, false, component);
  }

  public static ActivityBaggageInStationBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_baggage_in_station, such as an activity's
    // content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBaggageInStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the view before the cast.
    return (ActivityBaggageInStationBinding)bind(component, view, R.layout.activity_baggage_in_station);
  }
}

/*
 * Holds typed references to the views of the fagment_double_in_station layout and to two bindable
 * variables, a click proxy and a view model, that the layout reads. Callers get an instance only
 * through the static inflate and bind methods, and each of them ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource. Storing a variable is
 * left to the abstract setters of the concrete subclass, while the getters here return whatever
 * that subclass last put in the protected fields.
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
import com.lc.baogedi.mvvm.inStation.doubleIn.DoubleInStationViewModel;
import com.lc.baogedi.ui.fragment.inStation.doubleIn.DoubleInStationFragment;
import com.lc.baogedi.view.AutoHeightViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FagmentDoubleInStationBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageFilterView ivAgreement;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final RecyclerView rvConfig;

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
  public final View viewBgIndicator;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewMoney;

  @NonNull
  public final AutoHeightViewPager viewPager;

  @Bindable
  protected DoubleInStationFragment.ClickProxy mClick;

  /**
   * Backing field for getVm; like mClick it is null until the subclass setter runs, so callers
   * must check it before use.
   */
  @Bindable
  protected DoubleInStationViewModel mVm;

  protected FagmentDoubleInStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageFilterView ivAgreement, ConstraintLayout layoutBottom,
      RecyclerView rvConfig, TextView tvActuallyMoneyTitle, TextView tvAgreement, TextView tvCommit,
      TextView tvDiscounted, TextView tvDiscountedInfo, TextView tvDiscountedMoney, TextView tvMoney,
      TextView tvMoneyUnit, TextView tvPlaceHolderAgreement, View viewBgIndicator, View viewBottom,
      View viewMoney, AutoHeightViewPager viewPager) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it for the observable fields
    // this binding may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivAgreement = ivAgreement;
    this.layoutBottom = layoutBottom;
    this.rvConfig = rvConfig;
    this.tvActuallyMoneyTitle = tvActuallyMoneyTitle;
    this.tvAgreement = tvAgreement;
    this.tvCommit = tvCommit;
    this.tvDiscounted = tvDiscounted;
    this.tvDiscountedInfo = tvDiscountedInfo;
    this.tvDiscountedMoney = tvDiscountedMoney;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvPlaceHolderAgreement = tvPlaceHolderAgreement;
    this.viewBgIndicator = viewBgIndicator;
    this.viewBottom = viewBottom;
    this.viewMoney = viewMoney;
    this.viewPager = viewPager;
  }

  /**
   * Abstract because the concrete binding decides how storing the proxy affects its expressions;
   * null is accepted.
   */
  public abstract void setClick(@Nullable DoubleInStationFragment.ClickProxy click);

  @Nullable
  public DoubleInStationFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Same contract as setClick, but for the view model whose values the layout expressions read.
   */
  public abstract void setVm(@Nullable DoubleInStationViewModel vm);

  @Nullable
  public DoubleInStationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FagmentDoubleInStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, so callers without a custom
    // DataBindingComponent use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FagmentDoubleInStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the caller attaches the returned root view.
    return ViewDataBinding.<FagmentDoubleInStationBinding>inflateInternal(inflater, R.layout.fagment_double_in_station, root, attachToRoot, component);
  }

  @NonNull
  public static FagmentDoubleInStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FagmentDoubleInStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching, so the tree has no parent and no container
    // layout parameters until the caller adds it.
    return ViewDataBinding.<FagmentDoubleInStationBinding>inflateInternal(inflater, R.layout.fagment_double_in_station, null, false, component);
  }

  @NonNull
  public static FagmentDoubleInStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FagmentDoubleInStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from this layout; the base result is cast to
    // this type.
    return (FagmentDoubleInStationBinding)bind(component, view, R.layout.fagment_double_in_station);
  }
}

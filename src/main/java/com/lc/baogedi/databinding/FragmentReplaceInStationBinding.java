/*
 * Gives typed access to the fifteen views of the fragment_replace_in_station layout and carries
 * its two layout variables, a ReplaceInStationViewModel and a ReplaceInStationFragment.ClickProxy.
 * The inflate overloads and bind build an instance over R.layout.fragment_replace_in_station, and
 * the views arrive through the constructor. setVm and setClick are abstract and left to a
 * subclass. getVm and getClick return whatever that subclass stored.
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
import com.lc.baogedi.mvvm.inStation.replace.ReplaceInStationViewModel;
import com.lc.baogedi.ui.fragment.inStation.replace.ReplaceInStationFragment;

/**
 * Holds the views of the fragment_replace_in_station layout and its vm and click variables.
 * Subclasses bind the views and implement the setters.
 */
public abstract class FragmentReplaceInStationBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivAgreement;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final RecyclerView rvConfig;

  @NonNull
  public final RecyclerView rvPassenger;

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
  public final View viewBottom;

  @NonNull
  public final View viewMoney;

  @Bindable
  protected ReplaceInStationViewModel mVm;

  /**
   * This field follows the same rule as mVm for the click handler: getClick() returns null until a
   * subclass setClick stores one.
   */
  @Bindable
  protected ReplaceInStationFragment.ClickProxy mClick;

  /**
   * Views are assigned in parameter order, not layout order. A caller that swaps arguments of the
   * same type, such as the two RecyclerViews or any of the TextViews, compiles fine but wires the
   * wrong view to the field.
   */
  protected FragmentReplaceInStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView ivAgreement, ConstraintLayout layoutBottom,
      RecyclerView rvConfig, RecyclerView rvPassenger, TextView tvActuallyMoneyTitle,
      TextView tvAgreement, TextView tvCommit, TextView tvDiscounted, TextView tvDiscountedInfo,
      TextView tvDiscountedMoney, TextView tvMoney, TextView tvMoneyUnit,
      TextView tvPlaceHolderAgreement, View viewBottom, View viewMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgreement = ivAgreement;
    this.layoutBottom = layoutBottom;
    this.rvConfig = rvConfig;
    this.rvPassenger = rvPassenger;
    this.tvActuallyMoneyTitle = tvActuallyMoneyTitle;
    this.tvAgreement = tvAgreement;
    this.tvCommit = tvCommit;
    this.tvDiscounted = tvDiscounted;
    this.tvDiscountedInfo = tvDiscountedInfo;
    this.tvDiscountedMoney = tvDiscountedMoney;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvPlaceHolderAgreement = tvPlaceHolderAgreement;
    this.viewBottom = viewBottom;
    this.viewMoney = viewMoney;
  }

  /**
   * Declared abstract: storing the vm and requesting a rebind are up to the subclass.
   */
  public abstract void setVm(@Nullable ReplaceInStationViewModel vm);

  @Nullable
  public ReplaceInStationViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReplaceInStationFragment.ClickProxy click);

  @Nullable
  public ReplaceInStationFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentReplaceInStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReplaceInStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; with attachToRoot true, the root is also added to that
    // parent.
    return ViewDataBinding.<FragmentReplaceInStationBinding>inflateInternal(inflater, R.layout.fragment_replace_in_station, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReplaceInStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReplaceInStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout params are applied, and the root is returned
    // detached.
    return ViewDataBinding.<FragmentReplaceInStationBinding>inflateInternal(inflater, R.layout.fragment_replace_in_station, null, false, component);
  }

  @NonNull
  public static FragmentReplaceInStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReplaceInStationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_replace_in_station instead of inflating a
    // new one.
    return (FragmentReplaceInStationBinding)bind(component, view, R.layout.fragment_replace_in_station);
  }
}

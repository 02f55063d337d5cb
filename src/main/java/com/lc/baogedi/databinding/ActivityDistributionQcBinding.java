/*
 * Holds the views of the distribution QR code layout together with two bound variables, a
 * DistributionQcViewModel and a DistributionQcActivity.ClickProxy. Each variable is stored by an
 * abstract setter that a subclass implements and is read back by a getter. The static inflate and
 * bind overloads without a component argument delegate to the ones that take
 * DataBindingUtil.getDefaultComponent(). Those inflate or bind R.layout.activity_distribution_qc
 * and return the result typed as this class.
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
import com.lc.baogedi.mvvm.mine.distribution.DistributionQcViewModel;
import com.lc.baogedi.ui.activity.mine.distribution.DistributionQcActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityDistributionQcBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackWhite;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivQc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleWhite;

  @NonNull
  public final ImageView viewBgQr;

  @NonNull
  public final StateBarView viewState;

  /**
   * This is null until setVm runs, and getVm returns whatever was last stored, including null.
   */
  @Bindable
  protected DistributionQcViewModel mVm;

  @Bindable
  protected DistributionQcActivity.ClickProxy mClick;

  protected ActivityDistributionQcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackWhite, ImageView ivLogo, ImageView ivQc, TextView tvTitle,
      TextView tvTitleWhite, ImageView viewBgQr, StateBarView viewState) {
    // All seven view references are final and set only here, in the order of the parameter list,
    // so a subclass must pass them in that order; two ImageViews swapped would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackWhite = ivBackWhite;
    this.ivLogo = ivLogo;
    this.ivQc = ivQc;
    this.tvTitle = tvTitle;
    this.tvTitleWhite = tvTitleWhite;
    this.viewBgQr = viewBgQr;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable DistributionQcViewModel vm);

  public abstract void setClick(@Nullable DistributionQcActivity.ClickProxy click);

  @Nullable
  public DistributionQcViewModel getVm() {
    return mVm;
  }

  @Nullable
  public DistributionQcActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDistributionQcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistributionQcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionQcBinding>inflateInternal(inflater, R.layout.activity_distribution_qc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionQcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistributionQcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root view has no layout parameters from a container.
    return ViewDataBinding.<ActivityDistributionQcBinding>inflateInternal(inflater, R.layout.activity_distribution_qc, null, false, component);
  }

  public static ActivityDistributionQcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionQcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_distribution_qc layout.
    return (ActivityDistributionQcBinding)bind(component, view, R.layout.activity_distribution_qc);
  }
}

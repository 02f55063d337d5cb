/*
 * Holds the views of the distribution apply layout and the DistributionApplyActivity.ClickProxy
 * bound to them. The static inflate and bind methods build an instance from the layout resource or
 * from an already inflated view, and return it typed as this class. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the matching overload that
 * takes one. Both paths end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_distribution_apply, and storing the click proxy is left to the concrete
 * subclass through setClick.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.ui.activity.mine.distribution.DistributionApplyActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityDistributionApplyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivBackWhite;

  @NonNull
  public final CardView layoutContent;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvTitleWhite;

  @NonNull
  public final StateBarView viewState;

  /**
   * The subclass's setClick stores this and getClick reads it back; it is null until set.
   */
  @Bindable
  protected DistributionApplyActivity.ClickProxy mClick;

  protected ActivityDistributionApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ImageView ivBackWhite, CardView layoutContent,
      TextView tvApply, TextView tvTitleWhite, StateBarView viewState) {
    // Each view reference is final and assigned only here, so a binding always points at the views
    // of the layout it was made from.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivBackWhite = ivBackWhite;
    this.layoutContent = layoutContent;
    this.tvApply = tvApply;
    this.tvTitleWhite = tvTitleWhite;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable DistributionApplyActivity.ClickProxy click);

  @Nullable
  public DistributionApplyActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDistributionApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistributionApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionApplyBinding>inflateInternal(inflater, R.layout.activity_distribution_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistributionApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the layout detached, with no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityDistributionApplyBinding>inflateInternal(inflater, R.layout.activity_distribution_apply, null, false, component);
  }

  public static ActivityDistributionApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_distribution_apply layout, whose
    // binding is of this type.
    return (ActivityDistributionApplyBinding)bind(component, view, R.layout.activity_distribution_apply);
  }
}

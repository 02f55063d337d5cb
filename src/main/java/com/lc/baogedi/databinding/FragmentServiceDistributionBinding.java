/*
 * Gives typed access to the distribution screen's layout through six view fields and two bindable
 * variables, a ClickProxy and a ServiceDistributionViewModel. The view fields are set once, at
 * construction. Every static inflate and bind method ends in the data binding library's
 * inflateInternal or bind with R.layout.fragment_service_distribution, which builds the concrete
 * subclass and hands the views to its constructor. After that, callers pass the two variables in
 * through the abstract setters, and the getters return whatever was last stored.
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
import com.lc.baogedi.service.mvvm.distribution.ServiceDistributionViewModel;
import com.lc.baogedi.service.ui.fragment.distribution.ServiceDistributionFragment;
import com.lc.common.view.StateBarView;

/**
 * 分销界面
 */
public abstract class FragmentServiceDistributionBinding extends ViewDataBinding {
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
   * The subclass reads this each time one of its bound views is clicked, so it stays null until
   * setClick is called.
   */
  @Bindable
  protected ServiceDistributionFragment.ClickProxy mClick;

  @Bindable
  protected ServiceDistributionViewModel mVm;

  /**
   * Each view is assigned exactly once here, so the fields can stay final for the life of the
   * binding.
   */
  protected FragmentServiceDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, ImageView ivQc, TextView tvTitle,
      TextView tvTitleWhite, ImageView viewBgQr, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivQc = ivQc;
    this.tvTitle = tvTitle;
    this.tvTitleWhite = tvTitleWhite;
    this.viewBgQr = viewBgQr;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable ServiceDistributionFragment.ClickProxy click);

  @Nullable
  public ServiceDistributionFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ServiceDistributionViewModel vm);

  @Nullable
  public ServiceDistributionViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated tree to root, while false uses
   * root only for layout parameters.
   */
  @NonNull
  public static FragmentServiceDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceDistributionBinding>inflateInternal(inflater, R.layout.fragment_service_distribution, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned binding's root is not attached to any view.
   */
  @NonNull
  public static FragmentServiceDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceDistributionBinding>inflateInternal(inflater, R.layout.fragment_service_distribution, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_service_distribution, because the cast in the
   * overload below relies on that layout.
   */
  public static FragmentServiceDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServiceDistributionBinding)bind(component, view, R.layout.fragment_service_distribution);
  }
}

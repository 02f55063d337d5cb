/*
 * Gives typed access to the views of the activity_address_detail layout and holds two bound
 * variables, an AddressDetailViewModel and the activity's ClickProxy. Callers get an instance from
 * one of the inflate overloads or from bind, and each of these resolves to the ViewDataBinding
 * helpers with this layout id. The view references are fixed in the constructor, while the
 * variables are pushed in later through setVm and setClick.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.mine.address.AddressDetailViewModel;
import com.lc.baogedi.ui.activity.mine.address.AddressDetailActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityAddressDetailBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Holds the view model that the subclass's setVm last stored. It is null until a setter runs,
   * and getVm simply returns it.
   */
  @Bindable
  protected AddressDetailViewModel mVm;

  @Bindable
  protected AddressDetailActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields with
   * it. Each view argument is stored once, and the final fields never change afterwards.
   */
  protected ActivityAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, NestedScrollView scrollView, TextView tvCommit, TextView tvTitle,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.scrollView = scrollView;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable AddressDetailViewModel vm);

  @Nullable
  public AddressDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddressDetailActivity.ClickProxy click);

  @Nullable
  public AddressDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters. This overload falls back to DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressDetailBinding>inflateInternal(inflater, R.layout.activity_address_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the deeper overload gets a null root and false, so no parent layout
   * parameters apply to the root view.
   */
  @NonNull
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressDetailBinding>inflateInternal(inflater, R.layout.activity_address_detail, null, false, component);
  }

  /**
   * Takes a view already inflated from activity_address_detail. The cast in the two-argument bind
   * assumes this layout id yields this binding type.
   */
  @NonNull
  public static ActivityAddressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressDetailBinding)bind(component, view, R.layout.activity_address_detail);
  }
}

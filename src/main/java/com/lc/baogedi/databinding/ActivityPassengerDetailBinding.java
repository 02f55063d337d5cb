/*
 * Declares the passenger-detail binding. It exposes a divider view, the commit, delete and title
 * text views and the state bar as public final fields, and holds a PassengerDetailViewModel and a
 * PassengerDetailActivity.ClickProxy as bindable variables. Every static inflate and bind overload
 * resolves to R.layout.activity_passenger_detail, and the shorter forms supply DataBindingUtil's
 * default component. The setters are abstract so that the subclass can flag each change and
 * rebind, while the getters return the stored fields.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.inStation.PassengerDetailViewModel;
import com.lc.baogedi.ui.activity.inStation.PassengerDetailActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityPassengerDetailBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  @Bindable
  protected PassengerDetailViewModel mVm;

  @Bindable
  protected PassengerDetailActivity.ClickProxy mClick;

  protected ActivityPassengerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView tvCommit, TextView tvDelete, TextView tvTitle,
      StateBarView viewState) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvCommit = tvCommit;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * The subclass stores the view model in mVm, and getVm returns that field without copying.
   */
  public abstract void setVm(@Nullable PassengerDetailViewModel Vm);

  @Nullable
  public PassengerDetailViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass stores the proxy in mClick, and getClick returns it unchanged, null included.
   */
  public abstract void setClick(@Nullable PassengerDetailActivity.ClickProxy Click);

  @Nullable
  public PassengerDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // This overload requires a non-null parent and delegates with the default component, which may
    // be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to parent; false uses parent only for layout
    // params.
    return ViewDataBinding.<ActivityPassengerDetailBinding>inflateInternal(inflater, R.layout.activity_passenger_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPassengerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false give a detached root whose XML layout attributes have no
    // parent params to resolve against.
    return ViewDataBinding.<ActivityPassengerDetailBinding>inflateInternal(inflater, R.layout.activity_passenger_detail, null, false, component);
  }

  @NonNull
  public static ActivityPassengerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassengerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_passenger_detail layout for the cast to this type to
    // hold.
    return (ActivityPassengerDetailBinding)bind(component, view, R.layout.activity_passenger_detail);
  }
}

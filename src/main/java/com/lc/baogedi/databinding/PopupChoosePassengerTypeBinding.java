/*
 * Gives typed access to the popup_choose_passenger_type layout: a VerticalPicker named
 * wheelProvince inside layoutWheel, a title, and cancel and confirm text views. The layout binds a
 * single value, a click proxy. Every static factory ends in ViewDataBinding with
 * R.layout.popup_choose_passenger_type, and setClick supplies the proxy afterwards. No view model
 * is bound, so the only way this class offers to reach the picker is the wheelProvince field.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.view.popup.PopupChoosePassengerType;
import com.lc.baogedi.view.wheel.VerticalPicker;

public abstract class PopupChoosePassengerTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutWheel;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VerticalPicker wheelProvince;

  /**
   * Returned by getClick. Nothing here writes it, so it stays null until the concrete setClick
   * stores a proxy.
   */
  @Bindable
  protected PopupChoosePassengerType.ClickProxy mClick;

  /**
   * Widget arguments go into the final fields by name. The three TextViews share a type, so
   * reordering the parameters would swap them without any compile error.
   */
  protected PopupChoosePassengerTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutWheel, TextView tvCancel, TextView tvConfirm,
      TextView tvTitle, VerticalPicker wheelProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWheel = layoutWheel;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wheelProvince = wheelProvince;
  }

  public abstract void setClick(@Nullable PopupChoosePassengerType.ClickProxy click);

  @Nullable
  public PopupChoosePassengerType.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() to their
   * deprecated counterparts. Inflation logic therefore lives only in the overloads that take a
   * component.
   */
  @NonNull
  public static PopupChoosePassengerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChoosePassengerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupChoosePassengerTypeBinding>inflateInternal(inflater, R.layout.popup_choose_passenger_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChoosePassengerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the caller receives a detached root view to place
   * somewhere itself.
   */
  @NonNull
  @Deprecated
  public static PopupChoosePassengerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupChoosePassengerTypeBinding>inflateInternal(inflater, R.layout.popup_choose_passenger_type, null, false, component);
  }

  @NonNull
  public static PopupChoosePassengerTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree rather than inflating one; the cast assumes that tree was inflated
   * from popup_choose_passenger_type.
   */
  @NonNull
  @Deprecated
  public static PopupChoosePassengerTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupChoosePassengerTypeBinding)bind(component, view, R.layout.popup_choose_passenger_type);
  }
}

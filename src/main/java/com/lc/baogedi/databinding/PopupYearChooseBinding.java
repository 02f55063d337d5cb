/*
 * Holds the typed handle for the year choice popup. It exposes the date time picker view and one
 * bindable click proxy whose setter the implementing class supplies. Instances come only from the
 * static inflate and bind methods. Each passes R.layout.popup_year_choose to ViewDataBinding,
 * which inflates or wraps the view tree and returns this binding type.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.service.view.popup.PopupYearChoose;
import com.loper7.date_time_picker.DateTimePicker;

/**
 * Binding for R.layout.popup_year_choose: the year picker and the click proxy of its cancel and confirm texts.
 */
public abstract class PopupYearChooseBinding extends ViewDataBinding {
  @NonNull
  public final DateTimePicker dateTimePicker;

  @Bindable
  protected PopupYearChoose.ClickProxy mClick;

  /**
   * The implementing class passes the picker from its id-only slot 3 and 0 local fields, so
   * nothing observable is tracked.
   */
  protected PopupYearChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimePicker dateTimePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimePicker = dateTimePicker;
  }

  /**
   * Abstract so the implementing class can set its dirty bit and request a rebind; getClick
   * returns the last stored proxy.
   */
  public abstract void setClick(@Nullable PopupYearChoose.ClickProxy click);

  @Nullable
  public PopupYearChoose.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupYearChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the root comes back unattached even
    // when a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupYearChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupYearChooseBinding>inflateInternal(inflater, R.layout.popup_year_choose, root, attachToRoot, component);
  }

  @NonNull
  public static PopupYearChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupYearChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is unattached and gets no container layout params.
    return ViewDataBinding.<PopupYearChooseBinding>inflateInternal(inflater, R.layout.popup_year_choose, null, false, component);
  }

  public static PopupYearChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupYearChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_year_choose.
    return (PopupYearChooseBinding)bind(component, view, R.layout.popup_year_choose);
  }
}

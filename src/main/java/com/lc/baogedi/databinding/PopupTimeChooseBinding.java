/*
 * Binds the popup_time_choose layout, which holds a DateTimePicker, cancel and confirm TextViews
 * and a title TextView. Its one bindable variable, a PopupTimeChoose.ClickProxy, is set through
 * the abstract setClick that the concrete subclass provides. Instances come from the static
 * inflate and bind factories.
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
import com.lc.baogedi.view.popup.PopupTimeChoose;
import com.loper7.date_time_picker.DateTimePicker;

public abstract class PopupTimeChooseBinding extends ViewDataBinding {
  /**
   * The picker is exposed directly, so reading or presetting the chosen time is done on this
   * field; the binding itself stores no time value.
   */
  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PopupTimeChoose.ClickProxy mClick;

  protected PopupTimeChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimePicker dateTimePicker, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimePicker = dateTimePicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupTimeChoose.ClickProxy click);

  /**
   * Returns null until setClick stores a proxy.
   */
  @Nullable
  public PopupTimeChoose.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Passing a root with attachToRoot false lets the inflated view take layout parameters from root
   * without being added to it.
   */
  @NonNull
  public static PopupTimeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTimeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTimeChooseBinding>inflateInternal(inflater, R.layout.popup_time_choose, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTimeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTimeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTimeChooseBinding>inflateInternal(inflater, R.layout.popup_time_choose, null, false, component);
  }

  /**
   * Binds an already inflated popup_time_choose view using the default component; the deprecated
   * overload below takes an explicit one.
   */
  public static PopupTimeChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTimeChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupTimeChooseBinding)bind(component, view, R.layout.popup_time_choose);
  }
}

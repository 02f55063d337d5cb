/*
 * Binds the popup_time_section_choose layout, which carries two DateTimePicker views, one named
 * for the start and one for the end, plus four TextViews. Its only bindable variable is a
 * PopupTimeSectionChoose.ClickProxy, written through the abstract setClick of the concrete
 * subclass and read back by getClick. Static inflate and bind factories create instances from the
 * layout id.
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
import com.lc.baogedi.view.popup.PopupTimeSectionChoose;
import com.loper7.date_time_picker.DateTimePicker;

public abstract class PopupTimeSectionChooseBinding extends ViewDataBinding {
  /**
   * Neither picker is linked to the other here; this class enforces no ordering between the start
   * and end values.
   */
  @NonNull
  public final DateTimePicker dateTimePickerEnd;

  @NonNull
  public final DateTimePicker dateTimePickerStart;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PopupTimeSectionChoose.ClickProxy mClick;

  /**
   * Each argument is stored in the field of the same name. The end picker comes before the start
   * picker in the parameter list, so swapping those two arguments would swap start and end without
   * any error.
   */
  protected PopupTimeSectionChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateTimePicker dateTimePickerEnd, DateTimePicker dateTimePickerStart,
      TextView tvCancel, TextView tvConfirm, TextView tvLine, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimePickerEnd = dateTimePickerEnd;
    this.dateTimePickerStart = dateTimePickerStart;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvLine = tvLine;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupTimeSectionChoose.ClickProxy click);

  /**
   * Returns null until setClick has stored a proxy.
   */
  @Nullable
  public PopupTimeSectionChoose.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupTimeSectionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTimeSectionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTimeSectionChooseBinding>inflateInternal(inflater, R.layout.popup_time_section_choose, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTimeSectionChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant takes an explicit component and inflates without a parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static PopupTimeSectionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTimeSectionChooseBinding>inflateInternal(inflater, R.layout.popup_time_section_choose, null, false, component);
  }

  public static PopupTimeSectionChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTimeSectionChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupTimeSectionChooseBinding)bind(component, view, R.layout.popup_time_section_choose);
  }
}

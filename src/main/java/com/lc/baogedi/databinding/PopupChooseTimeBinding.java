/*
 * Exposes the widgets of the popup_choose_time layout: two WheelView pickers for day and hour with
 * their labels, a recommendation RecyclerView, and money and title text. It also binds two values,
 * a PopupChooseTimeViewModel and a click proxy. All static factories end in ViewDataBinding
 * inflateInternal or bind with R.layout.popup_choose_time. The setVm and setClick calls that
 * follow are left abstract for a subclass, and callers reach the views through the final fields
 * fixed at construction.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.popup.PopupChooseTimeViewModel;
import com.lc.baogedi.view.popup.PopupChooseTime;
import com.lc.baogedi.view.wheel.WheelView;

public abstract class PopupChooseTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutWheel;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wheelDay;

  @NonNull
  public final WheelView wheelHour;

  /**
   * Read only through getVm. It is null until the subclass's setVm assigns it, because this class
   * never writes it.
   */
  @Bindable
  protected PopupChooseTimeViewModel mVm;

  /**
   * Same rule as mVm: only the concrete setClick can change it, and getClick reads it back
   * directly.
   */
  @Bindable
  protected PopupChooseTime.ClickProxy mClick;

  /**
   * The eleven widget arguments map one to one onto the final fields by name. Reordering the
   * parameters would silently swap views of the same type, such as wheelDay and wheelHour or the
   * five TextViews.
   */
  protected PopupChooseTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout layoutWheel, View line, RecyclerView rvRecommend,
      TextView tvDay, TextView tvHour, TextView tvMoney, TextView tvRecommend, TextView tvTitle,
      WheelView wheelDay, WheelView wheelHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutWheel = layoutWheel;
    this.line = line;
    this.rvRecommend = rvRecommend;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvMoney = tvMoney;
    this.tvRecommend = tvRecommend;
    this.tvTitle = tvTitle;
    this.wheelDay = wheelDay;
    this.wheelHour = wheelHour;
  }

  public abstract void setVm(@Nullable PopupChooseTimeViewModel vm);

  @Nullable
  public PopupChooseTimeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupChooseTime.ClickProxy click);

  @Nullable
  public PopupChooseTime.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Forwards with the default component. Setting attachToRoot to true requires a non-null root,
   * because the inflated layout is added to it.
   */
  @NonNull
  public static PopupChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupChooseTimeBinding>inflateInternal(inflater, R.layout.popup_choose_time, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attachment through, so the result is a detached root view.
   */
  @NonNull
  public static PopupChooseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupChooseTimeBinding>inflateInternal(inflater, R.layout.popup_choose_time, null, false, component);
  }

  @NonNull
  public static PopupChooseTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does not inflate. It binds a view that already exists, and the cast holds only if that view
   * was inflated from popup_choose_time.
   */
  @NonNull
  @Deprecated
  public static PopupChooseTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupChooseTimeBinding)bind(component, view, R.layout.popup_choose_time);
  }
}

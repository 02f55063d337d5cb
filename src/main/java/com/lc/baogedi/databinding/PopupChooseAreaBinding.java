/*
 * Abstract binding for popup_choose_area that exposes three WheelViews inside a LinearLayout, a
 * close icon, a title and a divider View. It holds two bindable variables, a PopupChooseViewModel
 * and a PopupChooseArea.ClickProxy. Each is set through an abstract setter the subclass supplies,
 * while getVm and getClick just return the stored fields. Every inflate and bind overload resolves
 * to the popup_choose_area layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.popup.PopupChooseViewModel;
import com.lc.baogedi.view.popup.PopupChooseArea;
import com.lc.baogedi.view.wheel.WheelView;

public abstract class PopupChooseAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutWheel;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three wheels share one type, so constructor argument order is the only thing that tells
   * the province, city and county fields apart.
   */
  @NonNull
  public final WheelView wheelCity;

  @NonNull
  public final WheelView wheelCounty;

  @NonNull
  public final WheelView wheelProvince;

  /**
   * Null until setVm runs, so getVm returns null before that.
   */
  @Bindable
  protected PopupChooseViewModel mVm;

  @Bindable
  protected PopupChooseArea.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass asks the base class to track.
   */
  protected PopupChooseAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout layoutWheel, View line, TextView tvTitle, WheelView wheelCity,
      WheelView wheelCounty, WheelView wheelProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutWheel = layoutWheel;
    this.line = line;
    this.tvTitle = tvTitle;
    this.wheelCity = wheelCity;
    this.wheelCounty = wheelCounty;
    this.wheelProvince = wheelProvince;
  }

  public abstract void setVm(@Nullable PopupChooseViewModel vm);

  @Nullable
  public PopupChooseViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupChooseArea.ClickProxy click);

  @Nullable
  public PopupChooseArea.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupChooseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the tree is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<PopupChooseAreaBinding>inflateInternal(inflater, R.layout.popup_choose_area, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChooseAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view.
    return ViewDataBinding.<PopupChooseAreaBinding>inflateInternal(inflater, R.layout.popup_choose_area, null, false, component);
  }

  public static PopupChooseAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChooseAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind matches by layout id, so the view must come from popup_choose_area.
    return (PopupChooseAreaBinding)bind(component, view, R.layout.popup_choose_area);
  }
}

/*
 * Gives typed access to the popup_express_price_spread layout: a pay-way RecyclerView inside a
 * NestedScrollView, a commit button text, two time labels, a title and a close icon. It also binds
 * a PopupExpressPriceSpreadViewModel and a click proxy. Each static factory ends in
 * ViewDataBinding with R.layout.popup_express_price_spread. The views are final fields set in the
 * constructor, while the two bound values are stored through abstract setters implemented
 * elsewhere.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.popup.PopupExpressPriceSpreadViewModel;
import com.lc.baogedi.view.popup.PopupExpressPriceSpread;

public abstract class PopupExpressPriceSpreadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvPayWay;

  /**
   * Kept as a field, so callers can scroll the popup's content directly.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvOverTime;

  @NonNull
  public final TextView tvSaveTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only read here. It stays null until the concrete setVm stores a model, so getVm can return
   * null.
   */
  @Bindable
  protected PopupExpressPriceSpreadViewModel mVm;

  /**
   * Like mVm, it is only assigned by the subclass setter; getClick returns it unchanged.
   */
  @Bindable
  protected PopupExpressPriceSpread.ClickProxy mClick;

  /**
   * Argument order has to match the field names. tvCommit, tvOverTime, tvSaveTime and tvTitle
   * share the TextView type, so a swap would still compile but wire the wrong widget.
   */
  protected PopupExpressPriceSpreadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView rvPayWay, NestedScrollView scrollView,
      TextView tvCommit, TextView tvOverTime, TextView tvSaveTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvPayWay = rvPayWay;
    this.scrollView = scrollView;
    this.tvCommit = tvCommit;
    this.tvOverTime = tvOverTime;
    this.tvSaveTime = tvSaveTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable PopupExpressPriceSpreadViewModel vm);

  @Nullable
  public PopupExpressPriceSpreadViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupExpressPriceSpread.ClickProxy click);

  @Nullable
  public PopupExpressPriceSpread.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The default component is filled in here. The deprecated overload that takes a component does
   * the actual inflation.
   */
  @NonNull
  public static PopupExpressPriceSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupExpressPriceSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupExpressPriceSpreadBinding>inflateInternal(inflater, R.layout.popup_express_price_spread, root, attachToRoot, component);
  }

  @NonNull
  public static PopupExpressPriceSpreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false yield a root view that the caller must add to a
   * container.
   */
  @NonNull
  @Deprecated
  public static PopupExpressPriceSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupExpressPriceSpreadBinding>inflateInternal(inflater, R.layout.popup_express_price_spread, null, false, component);
  }

  @NonNull
  public static PopupExpressPriceSpreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds existing views instead of inflating; the cast assumes they were inflated from
   * popup_express_price_spread.
   */
  @NonNull
  @Deprecated
  public static PopupExpressPriceSpreadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupExpressPriceSpreadBinding)bind(component, view, R.layout.popup_express_price_spread);
  }
}

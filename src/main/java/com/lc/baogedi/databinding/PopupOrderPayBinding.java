/*
 * Gives typed access to the views of the popup_order_pay layout and holds its two bindable
 * variables: a PopupOrderPayViewModel and a PopupOrderPay.ClickProxy. Callers get an instance from
 * one of the static inflate or bind factories, all of which end in ViewDataBinding with the same
 * layout id. They then pass the model and click handler to setVm and setClick. The view fields are
 * fixed at construction, and only the two bindable variables change over the binding's life.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.popup.PopupOrderPayViewModel;
import com.lc.baogedi.view.popup.PopupOrderPay;

public abstract class PopupOrderPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvPayWay;

  @NonNull
  public final TextView tvActuallyMoneyTitle;

  @NonNull
  public final TextView tvDiscounted;

  @NonNull
  public final TextView tvDiscountedMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable variable read by the layout's expressions; it stays null until a concrete subclass's
   * setVm stores a value, so getVm may return null.
   */
  @Bindable
  protected PopupOrderPayViewModel mVm;

  @Bindable
  protected PopupOrderPay.ClickProxy mClick;

  /**
   * Keeps the view references found in the inflated layout; _localFieldCount tells ViewDataBinding
   * how many observable values the layout watches.
   */
  protected PopupOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvPayWay, TextView tvActuallyMoneyTitle,
      TextView tvDiscounted, TextView tvDiscountedMoney, TextView tvMoney, TextView tvMoneyUnit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvPayWay = rvPayWay;
    this.tvActuallyMoneyTitle = tvActuallyMoneyTitle;
    this.tvDiscounted = tvDiscounted;
    this.tvDiscountedMoney = tvDiscountedMoney;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding class for this layout decides how a new model is stored and
   * pushed into the views.
   */
  public abstract void setVm(@Nullable PopupOrderPayViewModel vm);

  @Nullable
  public PopupOrderPayViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupOrderPay.ClickProxy click);

  @Nullable
  public PopupOrderPay.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static PopupOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupOrderPayBinding>inflateInternal(inflater, R.layout.popup_order_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes have nothing to resolve
   * against, and the caller must attach the returned root view itself.
   */
  @NonNull
  public static PopupOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupOrderPayBinding>inflateInternal(inflater, R.layout.popup_order_pay, null, false, component);
  }

  /**
   * The view must be the root of a popup_order_pay layout, because the cast in the two-argument
   * bind assumes that layout id.
   */
  @NonNull
  public static PopupOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupOrderPayBinding)bind(component, view, R.layout.popup_order_pay);
  }
}

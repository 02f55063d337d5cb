/*
 * Exposes the popup_order_change_pay layout as typed fields: three nested bindings for included
 * layouts, two lists, a scroll container and the close and pay controls. It also holds bindable
 * view model and click handler variables. Through the nested binding fields, callers reach the
 * included layouts' own views and variables via this object. Setters are abstract and getters
 * return the stored fields. Instances come from the inflate and bind factories, which pass
 * R.layout.popup_order_change_pay to ViewDataBinding, the shorter forms adding the default
 * component.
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
import com.lc.baogedi.mvvm.popup.PopupOrderChangePayViewModel;
import com.lc.baogedi.view.popup.PopupOrderChangePay;

public abstract class PopupOrderChangePayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Binding of an included layout. Its views are reached through this object instead of being
   * looked up separately.
   */
  @NonNull
  public final LayoutPopupBaggageBinding layoutBaggage;

  @NonNull
  public final LayoutPopupDoubleBinding layoutDouble;

  @NonNull
  public final LayoutPopupReplaceBinding layoutReplace;

  @NonNull
  public final RecyclerView rvConfig;

  @NonNull
  public final RecyclerView rvPayWay;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setVm stores a view model; getVm reads it back unchanged.
   */
  @Bindable
  protected PopupOrderChangePayViewModel mVm;

  /**
   * Null until setClick stores a handler, so code reading getClick must allow for null.
   */
  @Bindable
  protected PopupOrderChangePay.ClickProxy mClick;

  /**
   * All nested bindings and views are final once passed in, so swapping one means inflating a new
   * binding.
   */
  protected PopupOrderChangePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LayoutPopupBaggageBinding layoutBaggage,
      LayoutPopupDoubleBinding layoutDouble, LayoutPopupReplaceBinding layoutReplace,
      RecyclerView rvConfig, RecyclerView rvPayWay, NestedScrollView scrollView, TextView tvPay,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutBaggage = layoutBaggage;
    this.layoutDouble = layoutDouble;
    this.layoutReplace = layoutReplace;
    this.rvConfig = rvConfig;
    this.rvPayWay = rvPayWay;
    this.scrollView = scrollView;
    this.tvPay = tvPay;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable PopupOrderChangePayViewModel vm);

  @Nullable
  public PopupOrderChangePayViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupOrderChangePay.ClickProxy click);

  @Nullable
  public PopupOrderChangePay.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupOrderChangePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOrderChangePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree under root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<PopupOrderChangePayBinding>inflateInternal(inflater, R.layout.popup_order_change_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PopupOrderChangePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOrderChangePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree with no parent.
    return ViewDataBinding.<PopupOrderChangePayBinding>inflateInternal(inflater, R.layout.popup_order_change_pay, null, false, component);
  }

  @NonNull
  public static PopupOrderChangePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOrderChangePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_order_change_pay.
    return (PopupOrderChangePayBinding)bind(component, view, R.layout.popup_order_change_pay);
  }
}

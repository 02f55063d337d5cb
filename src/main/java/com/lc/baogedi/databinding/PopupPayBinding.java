/*
 * Gives typed access to the close icon, the pay-way list and the title of the popup_pay layout. It
 * holds two bindable variables whose model type is PopupVipPayViewModel, paired with
 * PopupPay.ClickProxy. Instances come from the static inflate and bind factories, which all pass
 * the popup_pay id to ViewDataBinding. A caller then supplies the model and click handler through
 * setVm and setClick.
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
import com.lc.baogedi.mvvm.popup.PopupVipPayViewModel;
import com.lc.baogedi.view.popup.PopupPay;

public abstract class PopupPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvPayWay;

  @NonNull
  public final TextView tvTitle;

  /**
   * The model type here is PopupVipPayViewModel, not a type named after PopupPay, so setVm accepts
   * only that class.
   */
  @Bindable
  protected PopupVipPayViewModel mVm;

  @Bindable
  protected PopupPay.ClickProxy mClick;

  /**
   * Keeps the three view references found in popup_pay; the fields are final and set only here.
   */
  protected PopupPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvPayWay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvPayWay = rvPayWay;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable PopupVipPayViewModel vm);

  @Nullable
  public PopupVipPayViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the concrete binding; getClick returns the stored handler, which is null until
   * this runs.
   */
  public abstract void setClick(@Nullable PopupPay.ClickProxy click);

  @Nullable
  public PopupPay.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit component instead of the default one; the two non-deprecated overloads
   * route here or to the other inflate overload.
   */
  @NonNull
  @Deprecated
  public static PopupPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPayBinding>inflateInternal(inflater, R.layout.popup_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupPayBinding>inflateInternal(inflater, R.layout.popup_pay, null, false, component);
  }

  @NonNull
  public static PopupPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast trusts that the view came from popup_pay, because ViewDataBinding.bind is given that
   * layout id.
   */
  @NonNull
  @Deprecated
  public static PopupPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPayBinding)bind(component, view, R.layout.popup_pay);
  }
}

/*
 * Exposes the same five views as PopupOverTimePayBinding but for the popup_over_time_transfer_pay
 * layout, with its own model type PopupOverTimeTransferPayViewModel and click type
 * PopupOverTimeTransferPay.ClickProxy. The static inflate and bind factories all reach
 * ViewDataBinding with this one layout id. The non-deprecated factories fill in DataBindingUtil's
 * default component. A caller then sets the model and click handler through the abstract setters.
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
import com.lc.baogedi.mvvm.popup.PopupOverTimeTransferPayViewModel;
import com.lc.baogedi.view.popup.PopupOverTimeTransferPay;

public abstract class PopupOverTimeTransferPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvPayWay;

  @NonNull
  public final TextView tvOverTime;

  @NonNull
  public final TextView tvSaveTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so only the concrete subclass writes it; getVm returns it as it stands, null before
   * any setVm call.
   */
  @Bindable
  protected PopupOverTimeTransferPayViewModel mVm;

  @Bindable
  protected PopupOverTimeTransferPay.ClickProxy mClick;

  /**
   * Stores the views located in the inflated layout; _bindingComponent and _localFieldCount go to
   * ViewDataBinding unchanged.
   */
  protected PopupOverTimeTransferPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView rvPayWay, TextView tvOverTime,
      TextView tvSaveTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvPayWay = rvPayWay;
    this.tvOverTime = tvOverTime;
    this.tvSaveTime = tvSaveTime;
    this.tvTitle = tvTitle;
  }

  /**
   * A concrete subclass supplies the body, since this type only declares the variable and its
   * getter.
   */
  public abstract void setVm(@Nullable PopupOverTimeTransferPayViewModel vm);

  @Nullable
  public PopupOverTimeTransferPayViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupOverTimeTransferPay.ClickProxy click);

  @Nullable
  public PopupOverTimeTransferPay.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument overload with the default component, so both paths inflate the
   * same layout id.
   */
  @NonNull
  public static PopupOverTimeTransferPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOverTimeTransferPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupOverTimeTransferPayBinding>inflateInternal(inflater, R.layout.popup_over_time_transfer_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PopupOverTimeTransferPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot, so the returned tree is not yet in any parent.
   */
  @NonNull
  @Deprecated
  public static PopupOverTimeTransferPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupOverTimeTransferPayBinding>inflateInternal(inflater, R.layout.popup_over_time_transfer_pay, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component; the view must be the root of
   * popup_over_time_transfer_pay.
   */
  @NonNull
  public static PopupOverTimeTransferPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOverTimeTransferPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupOverTimeTransferPayBinding)bind(component, view, R.layout.popup_over_time_transfer_pay);
  }
}

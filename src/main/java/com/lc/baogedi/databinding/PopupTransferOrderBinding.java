/*
 * Binds the popup_transfer_order layout, exposing an EditText, a close ImageView, a
 * LinearLayoutCompat and a title TextView. It also holds two bindable variables whose types come
 * from the service.mvvm.popup and service.view.popup packages. Each variable is set through an
 * abstract setter that the concrete subclass supplies and read back through a getter. The static
 * inflate and bind factories create instances for this layout id.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.service.mvvm.popup.PopupTransferOrderViewModel;
import com.lc.baogedi.service.view.popup.PopupTransferOrder;

public abstract class PopupTransferOrderBinding extends ViewDataBinding {
  /**
   * The input field is exposed directly; this class reads no text from it.
   */
  @NonNull
  public final EditText edtNumber;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayoutCompat layoutTips;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PopupTransferOrder.ClickProxy mClick;

  /**
   * Both variables stay null until their setter runs, and getClick and getVm return that null to
   * callers.
   */
  @Bindable
  protected PopupTransferOrderViewModel mVm;

  protected PopupTransferOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtNumber, ImageView ivClose, LinearLayoutCompat layoutTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNumber = edtNumber;
    this.ivClose = ivClose;
    this.layoutTips = layoutTips;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupTransferOrder.ClickProxy click);

  @Nullable
  public PopupTransferOrder.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PopupTransferOrderViewModel vm);

  @Nullable
  public PopupTransferOrderViewModel getVm() {
    return mVm;
  }

  /**
   * This overload adds the default component and hands off to the deprecated overload below, which
   * calls inflateInternal with popup_transfer_order.
   */
  @NonNull
  public static PopupTransferOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTransferOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTransferOrderBinding>inflateInternal(inflater, R.layout.popup_transfer_order, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTransferOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent; attachToRoot is fixed at false.
   */
  @NonNull
  @Deprecated
  public static PopupTransferOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTransferOrderBinding>inflateInternal(inflater, R.layout.popup_transfer_order, null, false, component);
  }

  public static PopupTransferOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view for this layout id and casts the result to PopupTransferOrderBinding.
   */
  @Deprecated
  public static PopupTransferOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupTransferOrderBinding)bind(component, view, R.layout.popup_transfer_order);
  }
}

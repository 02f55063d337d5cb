/*
 * Binds the popup_transfer_info layout, exposing two TextViews and two bindable variables, a
 * PopupTransferInfo.ClickProxy and a PopupTransferInfoViewModel. The variables are stored only
 * through the abstract setters of the concrete subclass and read through getters that return null
 * before any value is set. Static inflate and bind factories produce instances for this layout.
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
import com.lc.baogedi.mvvm.popup.PopupTransferInfoViewModel;
import com.lc.baogedi.view.popup.PopupTransferInfo;

public abstract class PopupTransferInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both variables default to null and change only through setClick and setVm.
   */
  @Bindable
  protected PopupTransferInfo.ClickProxy mClick;

  @Bindable
  protected PopupTransferInfoViewModel mVm;

  protected PopupTransferInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGetCode, TextView tvTitle) {
    // Hands the component, the root view and the observed-field count to ViewDataBinding before
    // storing the two TextViews.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGetCode = tvGetCode;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupTransferInfo.ClickProxy click);

  @Nullable
  public PopupTransferInfo.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PopupTransferInfoViewModel vm);

  @Nullable
  public PopupTransferInfoViewModel getVm() {
    return mVm;
  }

  /**
   * This three-argument form uses the default component. With attachToRoot false, root only shapes
   * the layout parameters of the inflated view.
   */
  @NonNull
  public static PopupTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTransferInfoBinding>inflateInternal(inflater, R.layout.popup_transfer_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to add getRoot() to its container.
   */
  @NonNull
  public static PopupTransferInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTransferInfoBinding>inflateInternal(inflater, R.layout.popup_transfer_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from popup_transfer_info rather than creating a new one.
   */
  public static PopupTransferInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTransferInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupTransferInfoBinding)bind(component, view, R.layout.popup_transfer_info);
  }
}

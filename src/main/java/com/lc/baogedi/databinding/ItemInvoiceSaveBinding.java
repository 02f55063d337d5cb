/*
 * Declares view handles and bindable inputs for the item_invoice_save row, which carries location,
 * site, storage and time containers along with the invoice, order number and state labels. The
 * constructor takes views that a subclass has already located and cast, and keeps them in final
 * fields for direct access. The bean and couldInvoice values are read through getters, but only
 * subclass setters write them, and those setters decide whether a rebind is scheduled. Each
 * factory overload reaches inflateInternal or ViewDataBinding.bind with layout item_invoice_save,
 * and it uses the default component when the caller gives none.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.order.OrderListBean;

public abstract class ItemInvoiceSaveBinding extends ViewDataBinding {
  public final ImageView ivLocation;

  public final ImageView ivMore;

  public final LinearLayoutCompat layoutSave;

  public final LinearLayoutCompat layoutSaveNumber;

  public final LinearLayoutCompat layoutTime;

  public final TextView tvInvoice;

  public final TextView tvLocation;

  public final TextView tvOrderNumber;

  public final TextView tvSite;

  public final TextView tvState;

  public final View viewTop;

  @Bindable
  protected Boolean mCouldInvoice;

  @Bindable
  protected OrderListBean mBean;

  /**
   * Parameter order must match the order in which the subclass passes views; swapping two views of
   * the same type would compile but bind the wrong widget.
   */
  protected ItemInvoiceSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocation, ImageView ivMore, LinearLayoutCompat layoutSave,
      LinearLayoutCompat layoutSaveNumber, LinearLayoutCompat layoutTime, TextView tvInvoice,
      TextView tvLocation, TextView tvOrderNumber, TextView tvSite, TextView tvState, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.ivMore = ivMore;
    this.layoutSave = layoutSave;
    this.layoutSaveNumber = layoutSaveNumber;
    this.layoutTime = layoutTime;
    this.tvInvoice = tvInvoice;
    this.tvLocation = tvLocation;
    this.tvOrderNumber = tvOrderNumber;
    this.tvSite = tvSite;
    this.tvState = tvState;
    this.viewTop = viewTop;
  }

  public abstract void setCouldInvoice(@Nullable Boolean couldInvoice);

  @Nullable
  public Boolean getCouldInvoice() {
    return mCouldInvoice;
  }

  /**
   * Abstract so the implementation can record the change and schedule a rebind.
   */
  public abstract void setBean(@Nullable OrderListBean bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }

  /**
   * attachToRoot true adds the row to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static ItemInvoiceSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceSaveBinding>inflateInternal(inflater, R.layout.item_invoice_save, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the row is returned detached.
   */
  @Deprecated
  @NonNull
  public static ItemInvoiceSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceSaveBinding>inflateInternal(inflater, R.layout.item_invoice_save, null, false, component);
  }

  /**
   * The view must have been inflated from item_invoice_save; the default component is supplied.
   */
  public static ItemInvoiceSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding registered for item_invoice_save is of this type.
    return (ItemInvoiceSaveBinding)bind(component, view, R.layout.item_invoice_save);
  }
}

/*
 * Typed handle for the item_invoice_double layout, with the same fields and variables as the
 * baggage invoice item. The factories inflate or attach the tree and return this type. The
 * constructor stores fixed references to its six views. couldInvoice and the OrderListBean are
 * held for an implementing subclass to apply through its abstract setters, and each getter returns
 * the last stored value.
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

import com.lc.baogedi.R;
import com.lc.baogedi.bean.order.OrderListBean;

public abstract class ItemInvoiceDoubleBinding extends ViewDataBinding {
  @NonNull
  public static ItemInvoiceDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceDoubleBinding>inflateInternal(inflater, R.layout.item_invoice_double, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree detached, with a null parent and attachToRoot false, leaving placement to
    // the caller.
    return ViewDataBinding.<ItemInvoiceDoubleBinding>inflateInternal(inflater, R.layout.item_invoice_double, null, false, component);
  }

  public static ItemInvoiceDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceDoubleBinding)bind(component, view, R.layout.item_invoice_double);
  }

  @Bindable
  protected Boolean mCouldInvoice;

  @Bindable
  protected OrderListBean mBean;

  @NonNull
  public final ImageView ivMore;

  /**
   * layout_content
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutContent;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View viewTop;

  protected ItemInvoiceDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, androidx.appcompat.widget.LinearLayoutCompat layoutContent,
      TextView tvInvoice, TextView tvOrderNumber, TextView tvState, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is final and set once here from the values passed by the implementing
    // subclass.
    this.ivMore = ivMore;
    this.layoutContent = layoutContent;
    this.tvInvoice = tvInvoice;
    this.tvOrderNumber = tvOrderNumber;
    this.tvState = tvState;
    this.viewTop = viewTop;
  }

  public abstract void setCouldInvoice(@Nullable Boolean CouldInvoice);

  @Nullable
  public Boolean getCouldInvoice() {
    return mCouldInvoice;
  }

  public abstract void setBean(@Nullable OrderListBean bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }
}

/*
 * Typed handle for the item_invoice_baggage layout. Static inflate and bind factories create or
 * attach the view tree. The constructor fixes references to the more-icon, content container,
 * invoice, order-number and state text views and a top view. It carries two variables for an
 * implementing subclass to apply: a nullable Boolean couldInvoice and an OrderListBean. Each has
 * its own abstract setter and a plain getter.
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

public abstract class ItemInvoiceBaggageBinding extends ViewDataBinding {
  @NonNull
  public static ItemInvoiceBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceBaggageBinding>inflateInternal(inflater, R.layout.item_invoice_baggage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceBaggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must insert the returned root.
    return ViewDataBinding.<ItemInvoiceBaggageBinding>inflateInternal(inflater, R.layout.item_invoice_baggage, null, false, component);
  }

  public static ItemInvoiceBaggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceBaggageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceBaggageBinding)bind(component, view, R.layout.item_invoice_baggage);
  }

  @Bindable
  protected Boolean mCouldInvoice;

  @Bindable
  protected OrderListBean mBean;

  @NonNull
  public final ImageView ivMore;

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

  protected ItemInvoiceBaggageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, androidx.appcompat.widget.LinearLayoutCompat layoutContent,
      TextView tvInvoice, TextView tvOrderNumber, TextView tvState, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    // These final fields are assigned only here, from references the subclass extracts from the
    // inflated tree.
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

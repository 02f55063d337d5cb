/*
 * Declares view handles and bindable inputs for the item_invoice_replace row, holding the more
 * icon, content container, invoice, order number and state labels, and the top view. A subclass
 * locates the views and passes them to the constructor, which stores them in final fields. Bean
 * and couldInvoice are exposed through getters, while their setters are left to the subclass that
 * schedules rebinds. The inflate and bind overloads all resolve to layout item_invoice_replace,
 * and the default component is used when none is given.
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

public abstract class ItemInvoiceReplaceBinding extends ViewDataBinding {
  public final ImageView ivMore;

  public final LinearLayoutCompat layoutContent;

  public final TextView tvInvoice;

  public final TextView tvOrderNumber;

  public final TextView tvState;

  public final View viewTop;

  @Bindable
  protected Boolean mCouldInvoice;

  @Bindable
  protected OrderListBean mBean;

  /**
   * Views are passed in already cast, so the field types here must match the views at those slots
   * in the layout.
   */
  protected ItemInvoiceReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, LinearLayoutCompat layoutContent, TextView tvInvoice, TextView tvOrderNumber,
      TextView tvState, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.layoutContent = layoutContent;
    this.tvInvoice = tvInvoice;
    this.tvOrderNumber = tvOrderNumber;
    this.tvState = tvState;
    this.viewTop = viewTop;
  }

  public abstract void setCouldInvoice(@Nullable Boolean couldInvoice);

  @Nullable
  public Boolean getCouldInvoice() {
    return mCouldInvoice;
  }

  /**
   * Abstract so the implementing class can mark its dirty bit and request a rebind when the bean
   * changes.
   */
  public abstract void setBean(@Nullable OrderListBean bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }

  /**
   * attachToRoot true adds the row to root; false uses root only for layout parameters, as in a
   * list adapter creating rows.
   */
  @NonNull
  public static ItemInvoiceReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceReplaceBinding>inflateInternal(inflater, R.layout.item_invoice_replace, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not attached
   * anywhere.
   */
  @Deprecated
  @NonNull
  public static ItemInvoiceReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceReplaceBinding>inflateInternal(inflater, R.layout.item_invoice_replace, null, false, component);
  }

  /**
   * The view must come from item_invoice_replace; the default component is supplied.
   */
  public static ItemInvoiceReplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceReplaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceReplaceBinding)bind(component, view, R.layout.item_invoice_replace);
  }
}

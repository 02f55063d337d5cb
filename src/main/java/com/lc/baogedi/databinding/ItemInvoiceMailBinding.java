/*
 * Declares the typed view handles and bindable inputs for the item_invoice_mail row, together with
 * the factory methods that produce it. The constructor receives each view already located by a
 * subclass and stores it in a final field, so callers reach views directly without lookups.
 * mCouldInvoice and mBean are read through getters but written only through the subclass setters,
 * which decide whether and how a change schedules a rebind. Each inflate and bind overload ends in
 * inflateInternal or ViewDataBinding.bind with this layout id, and it uses the default component
 * when none is passed.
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

public abstract class ItemInvoiceMailBinding extends ViewDataBinding {
  public final ImageView ivLocationEnd;

  public final ImageView ivLocationStart;

  public final ImageView ivMore;

  public final LinearLayoutCompat layoutSave;

  public final LinearLayoutCompat layoutSaveNumber;

  public final LinearLayoutCompat layoutTime;

  public final View line;

  public final TextView tvInvoice;

  public final TextView tvLocationEnd;

  public final TextView tvLocationStart;

  public final TextView tvNameEnd;

  public final TextView tvNameStart;

  public final TextView tvOrderNumber;

  public final TextView tvState;

  public final View viewEnd;

  public final View viewLine;

  public final View viewStart;

  public final View viewTop;

  @Bindable
  protected Boolean mCouldInvoice;

  @Bindable
  protected OrderListBean mBean;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive already cast by the subclass.
   */
  protected ItemInvoiceMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocationEnd, ImageView ivLocationStart, ImageView ivMore,
      LinearLayoutCompat layoutSave, LinearLayoutCompat layoutSaveNumber,
      LinearLayoutCompat layoutTime, View line, TextView tvInvoice, TextView tvLocationEnd,
      TextView tvLocationStart, TextView tvNameEnd, TextView tvNameStart, TextView tvOrderNumber,
      TextView tvState, View viewEnd, View viewLine, View viewStart, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocationEnd = ivLocationEnd;
    this.ivLocationStart = ivLocationStart;
    this.ivMore = ivMore;
    this.layoutSave = layoutSave;
    this.layoutSaveNumber = layoutSaveNumber;
    this.layoutTime = layoutTime;
    this.line = line;
    this.tvInvoice = tvInvoice;
    this.tvLocationEnd = tvLocationEnd;
    this.tvLocationStart = tvLocationStart;
    this.tvNameEnd = tvNameEnd;
    this.tvNameStart = tvNameStart;
    this.tvOrderNumber = tvOrderNumber;
    this.tvState = tvState;
    this.viewEnd = viewEnd;
    this.viewLine = viewLine;
    this.viewStart = viewStart;
    this.viewTop = viewTop;
  }

  /**
   * Abstract because only the subclass knows which dirty bit, if any, the value should set.
   */
  public abstract void setCouldInvoice(@Nullable Boolean couldInvoice);

  @Nullable
  public Boolean getCouldInvoice() {
    return mCouldInvoice;
  }

  public abstract void setBean(@Nullable OrderListBean bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemInvoiceMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceMailBinding>inflateInternal(inflater, R.layout.item_invoice_mail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the row gets no layout parameters from
   * a container until it is added to one.
   */
  @NonNull
  public static ItemInvoiceMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceMailBinding>inflateInternal(inflater, R.layout.item_invoice_mail, null, false, component);
  }

  /**
   * The view must have been inflated from item_invoice_mail; the default component is supplied.
   */
  public static ItemInvoiceMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceMailBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding.bind with this layout id, so the result is the binding
    // registered for that layout.
    return (ItemInvoiceMailBinding)bind(component, view, R.layout.item_invoice_mail);
  }
}

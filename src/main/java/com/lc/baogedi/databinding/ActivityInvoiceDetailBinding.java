/*
 * Holds typed references to the invoice detail layout's views and its two bound variables, a click
 * proxy and an InvoiceDetailViewModel, with static inflate and bind factories for
 * R.layout.activity_invoice_detail. Each factory without a component argument forwards
 * DataBindingUtil's default component to its deprecated twin, which does the work through
 * inflateInternal or the base bind. setClick and setVm are left to subclasses, and the getters
 * return whatever those setters last stored, null before any call.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.mine.invoice.InvoiceDetailViewModel;
import com.lc.baogedi.ui.activity.mine.invoice.InvoiceDetailActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityInvoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * The subclass setter stores this field; getClick only reads it back.
   */
  @Bindable
  protected InvoiceDetailActivity.ClickProxy mClick;

  @Bindable
  protected InvoiceDetailViewModel mVm;

  /**
   * _localFieldCount goes to the base class unchanged. The five views are stored in parameter
   * order, and tvCommit and tvTitle share a type, so swapping them would still compile.
   */
  protected ActivityInvoiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, NestedScrollView scroll, TextView tvCommit, TextView tvTitle,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.scroll = scroll;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable InvoiceDetailActivity.ClickProxy click);

  @Nullable
  public InvoiceDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable InvoiceDetailViewModel vm);

  @Nullable
  public InvoiceDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached for the caller to
    // place.
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, null, false, component);
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout, because the cast assumes the base bind
    // returns this type.
    return (ActivityInvoiceDetailBinding)bind(component, view, R.layout.activity_invoice_detail);
  }
}

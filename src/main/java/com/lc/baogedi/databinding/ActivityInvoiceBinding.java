/*
 * Holds typed references to the invoice layout's views, including its NestedScrollView, and its
 * two bound variables, a click proxy and an InvoiceViewModel. Instances come from inflate or bind
 * on R.layout.activity_invoice, with the overloads without a component passing DataBindingUtil's
 * default component on. Subclasses implement setClick and setVm, and the getters return the last
 * stored values, null until set.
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
import com.lc.baogedi.mvvm.order.InvoiceViewModel;
import com.lc.baogedi.ui.activity.order.InvoiceActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityInvoiceBinding extends ViewDataBinding {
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
   * Both bindable fields are meant to be written through the subclass setters, which is the path
   * that triggers a rebind.
   */
  @Bindable
  protected InvoiceActivity.ClickProxy mClick;

  @Bindable
  protected InvoiceViewModel mVm;

  /**
   * tvCommit and tvTitle are both TextView, so a subclass passing them in swapped order would
   * still compile; the parameter order alone decides which field gets which view.
   */
  protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, NestedScrollView scroll, TextView tvCommit, TextView tvTitle,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.scroll = scroll;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable InvoiceActivity.ClickProxy click);

  @Nullable
  public InvoiceActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable InvoiceViewModel vm);

  @Nullable
  public InvoiceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, null, false, component);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; with a non-null root and attachToRoot true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id, so the view must have come from that
    // layout.
    return (ActivityInvoiceBinding)bind(component, view, R.layout.activity_invoice);
  }
}

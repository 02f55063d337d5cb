/*
 * Wraps layout_mail_order_control, the largest action row here, with nine TextView references:
 * appeal, cancel, change mail, confirm, evaluation, invoice, one more order, pay and take out,
 * plus a bindable MailOrderControlView.ClickProxy. It holds the views and the proxy; which buttons
 * appear and what a click does depend on the code that uses it. The inflate overloads build a new
 * tree and the bind overloads attach to an existing root, with short forms supplying
 * DataBindingUtil's default component.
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
import com.lc.baogedi.view.order.mail.MailOrderControlView;

public abstract class LayoutMailOrderControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAppeal;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChangeMail;

  @NonNull
  public final TextView tvConfirmOrder;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvOneMoreOrder;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTakeOut;

  @Bindable
  protected MailOrderControlView.ClickProxy mClick;

  /**
   * The nine views arrive in this parameter order, already looked up in the tree, and are kept
   * final; _localFieldCount goes to ViewDataBinding to size its tracking of observed variables.
   */
  protected LayoutMailOrderControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAppeal, TextView tvCancel, TextView tvChangeMail, TextView tvConfirmOrder,
      TextView tvEvaluation, TextView tvInvoice, TextView tvOneMoreOrder, TextView tvPay,
      TextView tvTakeOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppeal = tvAppeal;
    this.tvCancel = tvCancel;
    this.tvChangeMail = tvChangeMail;
    this.tvConfirmOrder = tvConfirmOrder;
    this.tvEvaluation = tvEvaluation;
    this.tvInvoice = tvInvoice;
    this.tvOneMoreOrder = tvOneMoreOrder;
    this.tvPay = tvPay;
    this.tvTakeOut = tvTakeOut;
  }

  /**
   * Abstract; the concrete binding carries the proxy into mClick and the views.
   */
  public abstract void setClick(@Nullable MailOrderControlView.ClickProxy click);

  @Nullable
  public MailOrderControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutMailOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMailOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; a non-null root with false only gives
    // layout params, and a null root needs false.
    return ViewDataBinding.<LayoutMailOrderControlBinding>inflateInternal(inflater, R.layout.layout_mail_order_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMailOrderControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMailOrderControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root has no container layout params until the caller adds it.
    return ViewDataBinding.<LayoutMailOrderControlBinding>inflateInternal(inflater, R.layout.layout_mail_order_control, null, false, component);
  }

  public static LayoutMailOrderControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMailOrderControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_mail_order_control; a view already bound returns its
    // existing binding, and the cast narrows the base ViewDataBinding result.
    return (LayoutMailOrderControlBinding)bind(component, view, R.layout.layout_mail_order_control);
  }
}

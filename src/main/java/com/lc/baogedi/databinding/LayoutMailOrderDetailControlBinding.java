/*
 * Holds typed references to the views of the mail order detail control layout and a bindable click
 * proxy, and offers static factories that either inflate R.layout.layout_mail_order_detail_control
 * or attach to a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal, or ViewDataBinding.bind followed by a cast. The view fields are
 * assigned once in the constructor, so callers read them directly after inflation. The click proxy
 * is written only through the abstract setClick, which a concrete subclass supplies.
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
import com.lc.baogedi.view.order.mail.MailOrderDetailControlView;

public abstract class LayoutMailOrderDetailControlBinding extends ViewDataBinding {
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
  public final TextView tvHotelDiscounts;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOneMoreOrder;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTakeOut;

  @NonNull
  public final View viewMore;

  /**
   * Handler object that the layout's expressions read. It stays whatever the subclass's setClick
   * last stored, and getClick returns it without any check, so it may be null.
   */
  @Bindable
  protected MailOrderDetailControlView.ClickProxy mClick;

  /**
   * Receives views that the concrete subclass has already located and stores each one in its final
   * field. The integer count is handed unchanged to ViewDataBinding.
   */
  protected LayoutMailOrderDetailControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAppeal, TextView tvCancel, TextView tvChangeMail,
      TextView tvConfirmOrder, TextView tvEvaluation, TextView tvHotelDiscounts,
      TextView tvMore, TextView tvOneMoreOrder, TextView tvPay, TextView tvTakeOut, View viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppeal = tvAppeal;
    this.tvCancel = tvCancel;
    this.tvChangeMail = tvChangeMail;
    this.tvConfirmOrder = tvConfirmOrder;
    this.tvEvaluation = tvEvaluation;
    this.tvHotelDiscounts = tvHotelDiscounts;
    this.tvMore = tvMore;
    this.tvOneMoreOrder = tvOneMoreOrder;
    this.tvPay = tvPay;
    this.tvTakeOut = tvTakeOut;
    this.viewMore = viewMore;
  }

  /**
   * Abstract, so storing the proxy and any rebind that follows happen in the concrete subclass.
   */
  public abstract void setClick(@Nullable MailOrderDetailControlView.ClickProxy click);

  @Nullable
  public MailOrderDetailControlView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutMailOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The third argument selects the parent used for layout params; with attachToRoot true, the
    // inflated root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMailOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMailOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_mail_order_detail_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMailOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMailOrderDetailControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutMailOrderDetailControlBinding>inflateInternal(inflater, R.layout.layout_mail_order_detail_control, null, false, component);
  }

  public static LayoutMailOrderDetailControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMailOrderDetailControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this layout id on the given view and casts the
    // result to this type.
    return (LayoutMailOrderDetailControlBinding)bind(component, view, R.layout.layout_mail_order_detail_control);
  }
}

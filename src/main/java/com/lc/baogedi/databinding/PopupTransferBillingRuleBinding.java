/*
 * Binds the popup_transfer_billing_rule layout, exposing a close ImageView, a title TextView and a
 * WebView. It carries two bindable variables, a URL String and a
 * PopupTransferBillingRule.ClickProxy. Each is written through an abstract setter that the
 * concrete subclass implements and read back through a getter. Instances are created by the static
 * inflate and bind factories using the layout id.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.view.popup.PopupTransferBillingRule;

public abstract class PopupTransferBillingRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * The WebView is exposed as it is; nothing in this class loads mUrl into it.
   */
  @NonNull
  public final WebView web;

  /**
   * A plain String variable that starts as null; getUrl returns null until setUrl stores a value.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected PopupTransferBillingRule.ClickProxy mClick;

  protected PopupTransferBillingRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvTitle, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.web = web;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setClick(@Nullable PopupTransferBillingRule.ClickProxy click);

  @Nullable
  public PopupTransferBillingRule.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupTransferBillingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both the four-argument and the two-argument inflate overloads end in inflateInternal with this
   * layout; the non-deprecated overloads only add the default component.
   */
  @NonNull
  @Deprecated
  public static PopupTransferBillingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTransferBillingRuleBinding>inflateInternal(inflater, R.layout.popup_transfer_billing_rule, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTransferBillingRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTransferBillingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTransferBillingRuleBinding>inflateInternal(inflater, R.layout.popup_transfer_billing_rule, null, false, component);
  }

  /**
   * Use this when the view hierarchy was inflated elsewhere; the view is wrapped, not inflated
   * again.
   */
  public static PopupTransferBillingRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding returned for the popup_transfer_billing_rule layout to this type.
   */
  @Deprecated
  public static PopupTransferBillingRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupTransferBillingRuleBinding)bind(component, view, R.layout.popup_transfer_billing_rule);
  }
}

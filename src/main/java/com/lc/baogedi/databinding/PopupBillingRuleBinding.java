/*
 * Abstract binding for popup_billing_rule that exposes a close ImageView, a RecyclerView, a title
 * TextView and a WebView. It holds two bindable variables, a URL string and a
 * PopupBillingRule.ClickProxy. The subclass implements both setters, and the getters here return
 * what was stored. All inflate and bind overloads route to the popup_billing_rule layout id via
 * inflateInternal or the base bind, filling in DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.view.popup.PopupBillingRule;

public abstract class PopupBillingRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvSites;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView web;

  /**
   * Null until setUrl runs; this class itself never touches web.
   */
  @Bindable
  protected String mUrl;

  /**
   * Also null until setClick runs; getClick does not create a proxy.
   */
  @Bindable
  protected PopupBillingRule.ClickProxy mClick;

  protected PopupBillingRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvSites, TextView tvTitle, WebView web) {
    // The views arrive already mapped from the inflated layout, in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvSites = rvSites;
    this.tvTitle = tvTitle;
    this.web = web;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setClick(@Nullable PopupBillingRule.ClickProxy click);

  @Nullable
  public PopupBillingRule.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupBillingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBillingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; the three-argument form supplies the default component.
    return ViewDataBinding.<PopupBillingRuleBinding>inflateInternal(inflater, R.layout.popup_billing_rule, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBillingRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBillingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupBillingRuleBinding>inflateInternal(inflater, R.layout.popup_billing_rule, null, false, component);
  }

  public static PopupBillingRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBillingRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from popup_billing_rule.
    return (PopupBillingRuleBinding)bind(component, view, R.layout.popup_billing_rule);
  }
}

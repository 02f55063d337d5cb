/*
 * Binds the popup_coupon_rules layout: close and tips icons, a title, a background view, and a
 * WebView held in tvContent. It carries two bound values, an HTML string and a click proxy. The
 * static factories all reach ViewDataBinding with R.layout.popup_coupon_rules, and setHtml and
 * setClick are abstract for the concrete subclass to fill in.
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
import com.lc.baogedi.view.popup.PopupCouponRules;

public abstract class PopupCouponRulesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTips;

  /**
   * Its type is WebView, not TextView, so code using this field needs WebView methods to show
   * content.
   */
  @NonNull
  public final WebView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * Returned as stored by getHtml. Nothing in this class checks it, and it stays null until
   * setHtml is called.
   */
  @Bindable
  protected String mHtml;

  @Bindable
  protected PopupCouponRules.ClickProxy mClick;

  /**
   * The super call precedes the assignments. The two ImageView parameters are easy to swap, since
   * each is copied by name into its final field.
   */
  protected PopupCouponRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivTips, WebView tvContent, TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivTips = ivTips;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  public abstract void setHtml(@Nullable String html);

  @Nullable
  public String getHtml() {
    return mHtml;
  }

  public abstract void setClick(@Nullable PopupCouponRules.ClickProxy click);

  @Nullable
  public PopupCouponRules.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(). When attachToRoot is false, root only
   * provides layout parameters and the view is left unattached.
   */
  @NonNull
  public static PopupCouponRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCouponRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCouponRulesBinding>inflateInternal(inflater, R.layout.popup_coupon_rules, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCouponRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller owns adding the returned root to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static PopupCouponRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupCouponRulesBinding>inflateInternal(inflater, R.layout.popup_coupon_rules, null, false, component);
  }

  @NonNull
  public static PopupCouponRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view that is already inflated; the cast relies on that view having come from
   * popup_coupon_rules.
   */
  @NonNull
  @Deprecated
  public static PopupCouponRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupCouponRulesBinding)bind(component, view, R.layout.popup_coupon_rules);
  }
}

/*
 * Exposes the views of the item_coupon_center layout and keeps the CouponBean the layout shows.
 * Callers create an instance through the inflate or bind factories, which hand
 * R.layout.item_coupon_center to ViewDataBinding. They then supply data through setBean, which a
 * concrete subclass implements.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.CouponBean;

public abstract class ItemCouponCenterBinding extends ViewDataBinding {
  /**
   * Each view field is final, non-null and set only by the constructor, so the fields can be read
   * directly after creation.
   */
  @NonNull
  public final ImageView bgCoupon;

  @NonNull
  public final ImageView ivTips;

  /**
   * This field is an android.widget.Space, so it takes up room in the layout but draws nothing.
   */
  @NonNull
  public final Space line;

  @NonNull
  public final TextView tvGetCoupon;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * The coupon currently displayed, which stays null until a bean is set. It is marked bindable so
   * that changes can be reported to property listeners.
   */
  @Bindable
  protected CouponBean mBean;

  /**
   * The views arrive in this fixed parameter order. Because several parameters are TextViews,
   * swapping two of them would compile and would silently mislabel fields.
   */
  protected ItemCouponCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgCoupon, ImageView ivTips, Space line, TextView tvGetCoupon, TextView tvMoney,
      TextView tvTime, TextView tvTips, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCoupon = bgCoupon;
    this.ivTips = ivTips;
    this.line = line;
    this.tvGetCoupon = tvGetCoupon;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * The annotation permits null, and the concrete subclass decides how the views react to a
   * missing bean.
   */
  public abstract void setBean(@Nullable CouponBean bean);

  @Nullable
  public CouponBean getBean() {
    return mBean;
  }

  /**
   * Delegates with the default component. When attachToRoot is false, root is consulted only for
   * layout parameters.
   */
  @NonNull
  public static ItemCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory ends by naming R.layout.item_coupon_center, and that layout id is what picks
    // the concrete binding class that comes back.
    return ViewDataBinding.<ItemCouponCenterBinding>inflateInternal(inflater, R.layout.item_coupon_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemCouponCenterBinding>inflateInternal(inflater, R.layout.item_coupon_center, null, false, component);
  }

  @NonNull
  public static ItemCouponCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view from this layout instead of inflating one, then narrows the
    // general result with a cast.
    return (ItemCouponCenterBinding)bind(component, view, R.layout.item_coupon_center);
  }
}

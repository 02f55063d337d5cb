/*
 * Abstract binding for the coupon-choice item layout. It holds an image view, a Space, four text
 * views and two bindable inputs: a primitive disable flag and a coupon bean. Static factories
 * inflate item_choose_coupon or bind an existing view. A concrete subclass implements both
 * setters.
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

public abstract class ItemChooseCouponBinding extends ViewDataBinding {
  public final ImageView bgCoupon;

  /**
   * A Space widget is typed here, so only its layout position, not drawing, comes from it.
   */
  public final Space line;

  public final TextView tvMoney;

  public final TextView tvTime;

  public final TextView tvTitle;

  public final TextView tvType;

  /**
   * A primitive boolean, so it starts false and can never be null, unlike a boxed flag.
   */
  @Bindable
  protected boolean mDisable;

  @Bindable
  protected CouponBean mBean;

  /**
   * The parameter order is fixed, and a subclass must pass its mapped views in this exact
   * sequence.
   */
  protected ItemChooseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgCoupon, Space line, TextView tvMoney, TextView tvTime, TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCoupon = bgCoupon;
    this.line = line;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Abstract; a subclass stores the value and schedules a rebind.
   */
  public abstract void setDisable(boolean disable);

  public boolean getDisable() {
    return mDisable;
  }

  public abstract void setBean(@Nullable CouponBean bean);

  @Nullable
  public CouponBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCouponBinding>inflateInternal(inflater, R.layout.item_choose_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ItemChooseCouponBinding>inflateInternal(inflater, R.layout.item_choose_coupon, null, false, component);
  }

  public static ItemChooseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build; the result is cast to this type.
    return (ItemChooseCouponBinding)bind(component, view, R.layout.item_choose_coupon);
  }
}

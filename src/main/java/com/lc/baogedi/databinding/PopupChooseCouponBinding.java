/*
 * Abstract binding for popup_choose_coupon that exposes a MagicIndicator, a ViewPager, a close
 * icon and two TextViews, and holds one bindable PopupChooseCoupon.ClickProxy. The indicator and
 * pager are only stored here; this class does not link them. Inflation and binding resolve to the
 * popup_choose_coupon layout id through inflateInternal or the base bind, with
 * DataBindingUtil.getDefaultComponent() as the default component.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.baogedi.R;
import com.lc.baogedi.view.popup.PopupChooseCoupon;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class PopupChooseCouponBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setClick runs; the subclass implements that setter.
   */
  @Bindable
  protected PopupChooseCoupon.ClickProxy mClick;

  /**
   * tvConfirm and tvTitle share a type, so swapping their arguments would still compile.
   */
  protected PopupChooseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageView ivClose, TextView tvConfirm, TextView tvTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable PopupChooseCoupon.ClickProxy click);

  @Nullable
  public PopupChooseCoupon.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit component; the three-argument overload passes the
    // default one.
    return ViewDataBinding.<PopupChooseCouponBinding>inflateInternal(inflater, R.layout.popup_choose_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned root has no parent.
    return ViewDataBinding.<PopupChooseCouponBinding>inflateInternal(inflater, R.layout.popup_choose_coupon, null, false, component);
  }

  public static PopupChooseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChooseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_choose_coupon.
    return (PopupChooseCouponBinding)bind(component, view, R.layout.popup_choose_coupon);
  }
}

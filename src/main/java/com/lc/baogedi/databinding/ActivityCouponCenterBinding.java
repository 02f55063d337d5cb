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
import androidx.viewpager.widget.ViewPager;

import com.lc.baogedi.R;
import com.lc.baogedi.ui.activity.mine.coupon.CouponCenterActivity;
import com.lc.common.view.StateBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the activity_coupon_center layout. Each view with an id is exposed as a final field,
 * and click is the only bindable variable. The subclass decides how setting click affects the
 * views.
 */
public abstract class ActivityCouponCenterBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  /**
   * This holds the value most recently given to setClick and is null until then. Taps read it when
   * they happen, so a later change still takes effect.
   */
  @Bindable
  protected CouponCenterActivity.ClickProxy mClick;

  /**
   * The views come already resolved from the inflated layout. Their order here must match the
   * order the implementation passes them in.
   */
  protected ActivityCouponCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, View line, TextView tvTitle, ViewPager viewPager,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.line = line;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  /**
   * An implementation has to store the proxy and also request a rebind. Assigning the field alone
   * would leave pending work unscheduled.
   */
  public abstract void setClick(@Nullable CouponCenterActivity.ClickProxy click);

  @Nullable
  public CouponCenterActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * for auto-discovery. If you want to use custom or AndroidX DataBindingComponent, you should explicitly pass the
   * instance of your DataBindingComponent here.
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponCenterBinding>inflateInternal(inflater, R.layout.activity_coupon_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * for auto-discovery. If you want to use custom or AndroidX DataBindingComponent, you should explicitly pass the
   * instance of your DataBindingComponent here.
   * 
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponCenterBinding>inflateInternal(inflater, R.layout.activity_coupon_center, null, false, component);
  }

  /**
   * The view must come from inflating activity_coupon_center, because that layout id is what the
   * lookup checks against.
   */
  public static ActivityCouponCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} for auto-discovery.
   * If you want to use custom or AndroidX DataBindingComponent, you should explicitly pass the instance of your
   * DataBindingComponent here.
   * 
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityCouponCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponCenterBinding)bind(component, view, R.layout.activity_coupon_center);
  }
}

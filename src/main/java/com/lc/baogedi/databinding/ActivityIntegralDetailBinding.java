/*
 * Abstract binding for the integral detail layout: it holds the layout's id-bearing views as
 * public final fields, plus two bindable variables, an integral string and a click proxy, whose
 * setters a subclass implements. The static inflate and bind methods create instances through
 * ViewDataBinding against R.layout.activity_integral_detail, and use the default component when
 * none is given.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.baogedi.R;
import com.lc.baogedi.ui.activity.mine.integral.IntegralDetailActivity;
import com.lc.common.view.StateBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityIntegralDetailBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBackWhite;

  @NonNull
  public final LinearLayoutCompat layoutRule;

  @NonNull
  public final TextView tvCurrentIntegral;

  @NonNull
  public final TextView tvCurrentIntegralTitle;

  @NonNull
  public final TextView tvTitleWhite;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  /**
   * Written through the abstract setIntegral; getIntegral returns it as it stands, null until set.
   */
  @Bindable
  protected String mIntegral;

  @Bindable
  protected IntegralDetailActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observables the subclass
   * tracks; the view arguments come from the subclass after it maps the layout.
   */
  protected ActivityIntegralDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageView ivBackWhite, LinearLayoutCompat layoutRule,
      TextView tvCurrentIntegral, TextView tvCurrentIntegralTitle, TextView tvTitleWhite,
      ViewPager viewPager, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBackWhite = ivBackWhite;
    this.layoutRule = layoutRule;
    this.tvCurrentIntegral = tvCurrentIntegral;
    this.tvCurrentIntegralTitle = tvCurrentIntegralTitle;
    this.tvTitleWhite = tvTitleWhite;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  public abstract void setIntegral(@Nullable String integral);

  @Nullable
  public String getIntegral() {
    return mIntegral;
  }

  public abstract void setClick(@Nullable IntegralDetailActivity.ClickProxy click);

  @Nullable
  public IntegralDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter forms delegate to the deprecated ones, passing
    // DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralDetailBinding>inflateInternal(inflater, R.layout.activity_integral_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root unattached, so the caller must add
    // it to a parent.
    return ViewDataBinding.<ActivityIntegralDetailBinding>inflateInternal(inflater, R.layout.activity_integral_detail, null, false, component);
  }

  public static ActivityIntegralDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view holds this layout.
    return (ActivityIntegralDetailBinding)bind(component, view, R.layout.activity_integral_detail);
  }
}

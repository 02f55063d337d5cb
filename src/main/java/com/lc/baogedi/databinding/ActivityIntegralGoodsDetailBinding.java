/*
 * Declares the view-binding contract for the integral goods detail screen. It exposes the inflated
 * layout's widgets as final fields and holds two bindable variables, a click proxy and a view
 * model, which a concrete subclass pushes into the views. Callers obtain an instance through the
 * static inflate or bind entry points, then set the variables with setClick and setVm. All inflate
 * and bind paths resolve the same layout resource, so every field refers to a view from that
 * layout.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.mine.integral.IntegralGoodsDetailViewModel;
import com.lc.baogedi.ui.activity.mine.integral.IntegralGoodsDetailActivity;
import com.lc.common.view.StateBarView;
import com.youth.banner.Banner;

public abstract class ActivityIntegralGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CollapsingToolbarLayout ctbLayout;

  @NonNull
  public final ImageView ivBackBlack;

  @NonNull
  public final ImageView ivBackWhite;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralUnit;

  @NonNull
  public final TextView tvTitleBlack;

  @NonNull
  public final TextView tvTitleWhite;

  @NonNull
  public final StateBarView viewState;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final WebView web;

  /**
   * Click handler the subclass reads when a bound view is tapped; it stays null until setClick is
   * called, and taps before then do nothing.
   */
  @Bindable
  protected IntegralGoodsDetailActivity.ClickProxy mClick;

  /**
   * View model whose observable attribute and detail data the subclass reads when it refreshes the
   * views; it is null until setVm is called.
   */
  @Bindable
  protected IntegralGoodsDetailViewModel mVm;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and stores them
   * unchanged; _localFieldCount is how many observable values the subclass can register for change
   * tracking.
   */
  protected ActivityIntegralGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout abLayout, Banner banner,
      CollapsingToolbarLayout ctbLayout, ImageView ivBackBlack, ImageView ivBackWhite,
      LinearLayoutCompat layoutBottom, ConstraintLayout toolbar, TextView tvCount,
      TextView tvGoodsName, TextView tvIntegral, TextView tvIntegralUnit, TextView tvTitleBlack,
      TextView tvTitleWhite, StateBarView viewState, View viewTitle, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abLayout = abLayout;
    this.banner = banner;
    this.ctbLayout = ctbLayout;
    this.ivBackBlack = ivBackBlack;
    this.ivBackWhite = ivBackWhite;
    this.layoutBottom = layoutBottom;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
    this.tvGoodsName = tvGoodsName;
    this.tvIntegral = tvIntegral;
    this.tvIntegralUnit = tvIntegralUnit;
    this.tvTitleBlack = tvTitleBlack;
    this.tvTitleWhite = tvTitleWhite;
    this.viewState = viewState;
    this.viewTitle = viewTitle;
    this.web = web;
  }

  /**
   * The subclass implementation stores the handler and schedules a rebind, so the new handler is
   * used from the next click onward.
   */
  public abstract void setClick(@Nullable IntegralGoodsDetailActivity.ClickProxy click);

  @Nullable
  public IntegralGoodsDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The subclass implementation marks the view-model-dependent views dirty and schedules a rebind
   * rather than updating them immediately.
   */
  public abstract void setVm(@Nullable IntegralGoodsDetailViewModel vm);

  @Nullable
  public IntegralGoodsDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the process-wide default binding component; when attachToRoot is true, the inflated root
   * is added to the given parent.
   */
  @NonNull
  public static ActivityIntegralGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through ViewDataBinding and returns the binding created for it, with the
   * supplied component used for binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_integral_goods_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself,
   * for example with setContentView.
   */
  @NonNull
  public static ActivityIntegralGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_integral_goods_detail, null, false, component);
  }

  /**
   * Wraps a view that already comes from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityIntegralGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout; binding a view from another layout
   * yields a different binding type.
   */
  @Deprecated
  public static ActivityIntegralGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIntegralGoodsDetailBinding)bind(component, view, R.layout.activity_integral_goods_detail);
  }
}

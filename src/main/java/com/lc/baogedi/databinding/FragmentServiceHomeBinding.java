/*
 * Gives typed access to the home screen layout through nineteen view fields and two bindable
 * variables, a ClickProxy and a ServiceHomeViewModel. The views include an app bar with a
 * collapsing toolbar, a banner, a text banner, two MagicIndicator fields, two pagers, three
 * CardView sections and a SmartRefreshLayout. All static factories go through the data binding
 * library with R.layout.fragment_service_home, which builds the concrete subclass and passes the
 * views into the constructor. Callers then set the variables through the abstract setters, and the
 * getters only return what was last stored.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lc.baogedi.R;
import com.lc.baogedi.service.mvvm.home.ServiceHomeViewModel;
import com.lc.baogedi.service.ui.fragment.home.ServiceHomeFragment;
import com.lc.common.view.StateBarView;
import com.lc.common.view.textbanner.TextBannerView;
import com.lc.common.view.viewpager.ControlScrollViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 首页
 */
public abstract class FragmentServiceHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CollapsingToolbarLayout ctbLayout;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final MagicIndicator indicatorOrder;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final CardView layoutInCome;

  @NonNull
  public final CardView layoutMessage;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final CardView layoutTakeOrder;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextBannerView tvBanner;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBgIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * This pager is a ControlScrollViewPager, unlike viewPager above, which is a plain ViewPager.
   */
  @NonNull
  public final ControlScrollViewPager viewPagerOrder;

  @NonNull
  public final StateBarView viewState;

  @NonNull
  public final View viewTitle;

  /**
   * Stays null until setClick is called, and getClick returns it as it is.
   */
  @Bindable
  protected ServiceHomeFragment.ClickProxy mClick;

  @Bindable
  protected ServiceHomeViewModel mVm;

  /**
   * The nineteen view arguments must arrive in the same order as the fields. A subclass that
   * swapped two arguments of the same type, such as the two MagicIndicator or the three CardView
   * parameters, would still compile but would bind the wrong views.
   */
  protected FragmentServiceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abLayout, Banner banner, CollapsingToolbarLayout ctbLayout,
      MagicIndicator indicator, MagicIndicator indicatorOrder, ImageView ivMessage,
      CardView layoutInCome, CardView layoutMessage, SmartRefreshLayout layoutRefresh,
      CardView layoutTakeOrder, ConstraintLayout toolbar, TextBannerView tvBanner,
      TextView tvMessageCount, TextView tvTitle, View viewBgIndicator, ViewPager viewPager,
      ControlScrollViewPager viewPagerOrder, StateBarView viewState, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abLayout = abLayout;
    this.banner = banner;
    this.ctbLayout = ctbLayout;
    this.indicator = indicator;
    this.indicatorOrder = indicatorOrder;
    this.ivMessage = ivMessage;
    this.layoutInCome = layoutInCome;
    this.layoutMessage = layoutMessage;
    this.layoutRefresh = layoutRefresh;
    this.layoutTakeOrder = layoutTakeOrder;
    this.toolbar = toolbar;
    this.tvBanner = tvBanner;
    this.tvMessageCount = tvMessageCount;
    this.tvTitle = tvTitle;
    this.viewBgIndicator = viewBgIndicator;
    this.viewPager = viewPager;
    this.viewPagerOrder = viewPagerOrder;
    this.viewState = viewState;
    this.viewTitle = viewTitle;
  }

  public abstract void setClick(@Nullable ServiceHomeFragment.ClickProxy click);

  @Nullable
  public ServiceHomeFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ServiceHomeViewModel vm);

  @Nullable
  public ServiceHomeViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated tree to root, while false uses
   * root only for layout parameters.
   */
  @NonNull
  public static FragmentServiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument reaches the library unchanged, whereas the non-deprecated overloads
   * pass the default component from DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceHomeBinding>inflateInternal(inflater, R.layout.fragment_service_home, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new tree is not attached to any view.
   */
  @NonNull
  public static FragmentServiceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceHomeBinding>inflateInternal(inflater, R.layout.fragment_service_home, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_service_home, because the cast below relies on that.
   */
  public static FragmentServiceHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceHomeBinding)bind(component, view, R.layout.fragment_service_home);
  }
}

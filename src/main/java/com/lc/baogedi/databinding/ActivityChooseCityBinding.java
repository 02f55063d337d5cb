/*
 * Declares the view handle for the activity_choose_city layout. Public final fields expose its
 * views, from the app bar and weather header to the refresh layout and view pager, and the
 * constructor sets each one once. Three bindable slots hold the click proxy, ChooseCityViewModel
 * and the editor-action listener. A subclass fills them through the abstract setters, and the
 * getters read them back. Static inflate and bind methods tie an instance to the fixed layout
 * resource.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.home.ChooseCityViewModel;
import com.lc.baogedi.ui.activity.home.ChooseCityActivity;
import com.lc.common.view.StateBarView;
import com.lc.common.view.viewpager.ControlScrollViewPager;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChooseCityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abLayout;

  @NonNull
  public final CollapsingToolbarLayout ctbLayout;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivBackWhite;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final ImageView ivUpdate;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final ShadowLayout layoutSerach;

  @NonNull
  public final ConstraintLayout layoutWeather;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvCityUpdateName;

  @NonNull
  public final TextView tvCityUpdateTime;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureUnit;

  @NonNull
  public final TextView tvTitleWhite;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final ImageView viewBgWeather;

  @NonNull
  public final ControlScrollViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  @NonNull
  public final View viewTitle;

  /**
   * Bindable slots read by the getters below. They stay null until the matching setter runs.
   */
  @Bindable
  protected ChooseCityActivity.ClickProxy mClick;

  @Bindable
  protected ChooseCityViewModel mVm;

  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Views arrive in a fixed order that the caller must match. A swapped pair of same-typed
   * arguments, such as two TextViews, would still compile and silently mislabel the fields.
   */
  protected ActivityChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abLayout, CollapsingToolbarLayout ctbLayout, EditText edtSearch,
      ImageView ivBackWhite, ImageView ivClearSearch, ImageView ivUpdate,
      SmartRefreshLayout layoutRefresh, ShadowLayout layoutSerach, ConstraintLayout layoutWeather,
      ConstraintLayout toolbar, TextView tvCityUpdateName, TextView tvCityUpdateTime,
      TextView tvTemperature, TextView tvTemperatureUnit, TextView tvTitleWhite, TextView tvWeather,
      ImageView viewBgWeather, ControlScrollViewPager viewPager, StateBarView viewState,
      View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abLayout = abLayout;
    this.ctbLayout = ctbLayout;
    this.edtSearch = edtSearch;
    this.ivBackWhite = ivBackWhite;
    this.ivClearSearch = ivClearSearch;
    this.ivUpdate = ivUpdate;
    this.layoutRefresh = layoutRefresh;
    this.layoutSerach = layoutSerach;
    this.layoutWeather = layoutWeather;
    this.toolbar = toolbar;
    this.tvCityUpdateName = tvCityUpdateName;
    this.tvCityUpdateTime = tvCityUpdateTime;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureUnit = tvTemperatureUnit;
    this.tvTitleWhite = tvTitleWhite;
    this.tvWeather = tvWeather;
    this.viewBgWeather = viewBgWeather;
    this.viewPager = viewPager;
    this.viewState = viewState;
    this.viewTitle = viewTitle;
  }

  /**
   * This setter is abstract, so only a subclass decides how a new proxy reaches the views. The
   * getter only returns the stored field.
   */
  public abstract void setClick(@Nullable ChooseCityActivity.ClickProxy click);

  @Nullable
  public ChooseCityActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * As with setClick, the subclass stores the view model. getVm returns null until this is called.
   */
  public abstract void setVm(@Nullable ChooseCityViewModel vm);

  @Nullable
  public ChooseCityViewModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  /**
   * Uses the default binding component. The result is inflated without a parent and is not
   * attached.
   */
  @NonNull
  public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree, so the caller must place
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityChooseCityBinding>inflateInternal(inflater, R.layout.activity_choose_city, null, false, component);
  }

  @NonNull
  public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets a parent supply layout parameters. attachToRoot decides whether the view is also added
    // to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCityBinding>inflateInternal(inflater, R.layout.activity_choose_city, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from activity_choose_city. The cast assumes that layout.
   */
  public static ActivityChooseCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseCityBinding)bind(component, view, R.layout.activity_choose_city);
  }
}

/*
 * Declares a typed handle for the integral exchange screen layout,
 * R.layout.activity_integral_exchange. It holds one final reference per view of that layout and
 * three bindable variables: the view model, the click proxy from IntegralExchangeActivity and an
 * editor-action listener. Callers get an instance from an inflate overload or from bind, and both
 * paths pass the same layout id into ViewDataBinding. The caller then supplies the variables
 * through the abstract setters, which a concrete subclass must implement. The getters only return
 * the protected fields, so they give null until something assigns them.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.mine.integral.IntegralExchangeViewModel;
import com.lc.baogedi.ui.activity.mine.integral.IntegralExchangeActivity;
import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIntegralExchangeBinding extends ViewDataBinding {

  /**
   * The Bindable annotation marks the field as a layout variable named vm. It stays null until
   * assigned, and getVm returns it unchanged.
   */
  @Bindable
  protected IntegralExchangeViewModel mVm;

  @Bindable
  protected IntegralExchangeActivity.ClickProxy mClick;

  /**
   * Holds an editor-action listener as a layout variable. Which view receives it is decided by the
   * layout, not by this class.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Every view field is final and assigned once in the constructor, so each keeps pointing at the
   * same inflated view for the whole life of the binding.
   */
  public final AppBarLayout abLayout;

  public final CollapsingToolbarLayout ctbLayout;

  public final EditText edtSearch;

  public final EmptyStateView empty;

  public final ImageView ivBackBlack;

  public final ImageView ivBackWhite;

  public final ImageView ivClearSearch;

  public final ImageView ivTips;

  public final CardView layoutCalendar;

  public final ConstraintLayout layoutInfo;

  public final LinearLayoutCompat layoutIntegral;

  public final SmartRefreshLayout layoutRefresh;

  public final ShadowLayout layoutSearch;

  public final LinearLayoutCompat layoutSign;

  public final RecyclerView rvCalendar;

  public final RecyclerView rvGoods;

  public final ConstraintLayout toolbar;

  public final TextView tvSell;

  public final TextView tvSignTitle;

  public final TextView tvTitleBlack;

  public final TextView tvTitleWhite;

  public final StateBarView viewState;

  public final View viewTitle;

  /**
   * Arguments arrive in the same order as the fields are assigned below. Swapping two of the same
   * type, such as rvCalendar and rvGoods (both RecyclerView), would still compile but would cross
   * the two references.
   */
  protected ActivityIntegralExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout abLayout, CollapsingToolbarLayout ctbLayout,
      EditText edtSearch, EmptyStateView empty, ImageView ivBackBlack, ImageView ivBackWhite,
      ImageView ivClearSearch, ImageView ivTips, CardView layoutCalendar,
      ConstraintLayout layoutInfo, LinearLayoutCompat layoutIntegral,
      SmartRefreshLayout layoutRefresh, ShadowLayout layoutSearch,
      LinearLayoutCompat layoutSign, RecyclerView rvCalendar, RecyclerView rvGoods,
      ConstraintLayout toolbar, TextView tvSell, TextView tvSignTitle, TextView tvTitleBlack,
      TextView tvTitleWhite, StateBarView viewState, View viewTitle) {
    // Java requires the super call to come first, so the base binding already holds the root view
    // and component before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.abLayout = abLayout;
    this.ctbLayout = ctbLayout;
    this.edtSearch = edtSearch;
    this.empty = empty;
    this.ivBackBlack = ivBackBlack;
    this.ivBackWhite = ivBackWhite;
    this.ivClearSearch = ivClearSearch;
    this.ivTips = ivTips;
    this.layoutCalendar = layoutCalendar;
    this.layoutInfo = layoutInfo;
    this.layoutIntegral = layoutIntegral;
    this.layoutRefresh = layoutRefresh;
    this.layoutSearch = layoutSearch;
    this.layoutSign = layoutSign;
    this.rvCalendar = rvCalendar;
    this.rvGoods = rvGoods;
    this.toolbar = toolbar;
    this.tvSell = tvSell;
    this.tvSignTitle = tvSignTitle;
    this.tvTitleBlack = tvTitleBlack;
    this.tvTitleWhite = tvTitleWhite;
    this.viewState = viewState;
    this.viewTitle = viewTitle;
  }

  public abstract void setVm(IntegralExchangeViewModel vm);

  public IntegralExchangeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(IntegralExchangeActivity.ClickProxy click);

  public IntegralExchangeActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAction(TextView.OnEditorActionListener action);

  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ActivityIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the component that DataBindingUtil holds as its default, so callers need not
    // supply one. With attachToRoot true, the inflated view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_integral_exchange and builds the binding in one step. The type argument
    // makes the result come back as this class.
    return ViewDataBinding.<ActivityIntegralExchangeBinding>inflateInternal(inflater, R.layout.activity_integral_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached. The caller must attach
    // binding.getRoot() itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralExchangeBinding>inflateInternal(inflater, R.layout.activity_integral_exchange, null, false, component);
  }

  public static ActivityIntegralExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new one. The cast assumes that
    // view is the root of activity_integral_exchange.
    return (ActivityIntegralExchangeBinding)bind(component, view, R.layout.activity_integral_exchange);
  }
}

/*
 * Exposes the views of the activity_hotel_list layout, including a search EditText, ImageViews
 * named ivClearSearch and ivLocation, a SmartRefreshLayout, the hotel RecyclerView and an
 * EmptyStateView. It also holds three bindable values: a click proxy, a HotelListViewModel and an
 * editor-action listener. The static inflate and bind methods build an instance from the layout
 * resource or from an existing view via ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed. All three setters are abstract, so a subclass decides how each value
 * reaches the views; each getter returns the last stored value, possibly null.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.home.HotelListViewModel;
import com.lc.baogedi.ui.activity.home.HotelListActivity;
import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Eleven final view fields, each assigned once in the constructor.
 */
public abstract class ActivityHotelListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final ShadowLayout layoutSearch;

  @NonNull
  public final RecyclerView rvHotel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSearch;

  @NonNull
  public final StateBarView viewState;

  @Bindable
  protected HotelListActivity.ClickProxy mClick;

  /**
   * Held as a plain reference; nothing in this class observes the view model.
   */
  @Bindable
  protected HotelListViewModel mVm;

  /**
   * Stored for the subclass to use. A TextView.OnEditorActionListener receives IME actions such as
   * a search key press.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * View arguments are assigned to the public fields by position, so they must arrive in exactly
   * this order.
   */
  protected ActivityHotelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, EmptyStateView empty, ImageView ivClearSearch, ImageView ivLocation,
      SmartRefreshLayout layoutRefresh, ShadowLayout layoutSearch, RecyclerView rvHotel,
      TextView tvLocation, TextView tvTitle, View viewSearch, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.empty = empty;
    this.ivClearSearch = ivClearSearch;
    this.ivLocation = ivLocation;
    this.layoutRefresh = layoutRefresh;
    this.layoutSearch = layoutSearch;
    this.rvHotel = rvHotel;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
    this.viewSearch = viewSearch;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable HotelListActivity.ClickProxy click);

  @Nullable
  public HotelListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable HotelListViewModel vm);

  @Nullable
  public HotelListViewModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; when false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelListBinding>inflateInternal(inflater, R.layout.activity_hotel_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActivityHotelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelListBinding>inflateInternal(inflater, R.layout.activity_hotel_list, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_hotel_list instead of inflating a new one.
   */
  public static ActivityHotelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHotelListBinding)bind(component, view, R.layout.activity_hotel_list);
  }
}

/*
 * Holds typed references to the views of the activity_hotel_detail layout, plus two bindable
 * values that the layout reads: a click proxy and a HotelListBean. The static inflate and bind
 * methods build an instance in one of two ways: from the layout resource, or from a view already
 * inflated from it. They pass through ViewDataBinding using either a given DataBindingComponent or
 * DataBindingUtil's default. The setters are abstract, so a concrete subclass decides how a new
 * value reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.home.HotelListBean;
import com.lc.baogedi.ui.activity.home.HotelDetailActivity;
import com.lc.common.view.StateBarView;
import com.youth.banner.Banner;

public abstract class ActivityHotelDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSpace;

  @NonNull
  public final StateBarView viewState;

  /**
   * Read back by getClick. It holds whatever the subclass's setClick last stored, which may be
   * null.
   */
  @Bindable
  protected HotelDetailActivity.ClickProxy mClick;

  @Bindable
  protected HotelListBean mBean;

  protected ActivityHotelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivLocation, RecyclerView rvTag, TextView tvAddress,
      TextView tvAddressTitle, TextView tvLocation, TextView tvTitle, View viewSpace,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivLocation = ivLocation;
    this.rvTag = rvTag;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
    this.viewSpace = viewSpace;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable HotelDetailActivity.ClickProxy click);

  @Nullable
  public HotelDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable HotelListBean bean);

  @Nullable
  public HotelListBean getBean() {
    return mBean;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the inflated root becomes
   * a child of root; when false, root only supplies layout params.
   */
  @NonNull
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelDetailBinding>inflateInternal(inflater, R.layout.activity_hotel_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelDetailBinding>inflateInternal(inflater, R.layout.activity_hotel_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_hotel_detail instead of inflating a new one. The
   * cast in the two-argument form expects a binding for that layout.
   */
  public static ActivityHotelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHotelDetailBinding)bind(component, view, R.layout.activity_hotel_detail);
  }
}

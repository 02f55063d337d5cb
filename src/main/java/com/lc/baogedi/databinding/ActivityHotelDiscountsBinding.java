/*
 * Exposes the views of the activity_hotel_discounts layout, including a MagicIndicator, a
 * ViewPager, a CardView and a commit TextView, plus one bindable click proxy. Callers get an
 * instance from the static inflate or bind methods. These route through ViewDataBinding with
 * DataBindingUtil's default component unless a component is given. setClick is abstract, so a
 * subclass decides how the proxy reaches the layout.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.baogedi.R;
import com.lc.baogedi.ui.activity.mine.hotel.HotelDiscountsActivity;
import com.lc.common.view.StateBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The view fields are final and are set only by the constructor, from views a subclass has already
 * located.
 */
public abstract class ActivityHotelDiscountsBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final CardView layoutUseInfo;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  /**
   * Returned by getClick; it holds whatever the subclass's setClick last stored, possibly null.
   */
  @Bindable
  protected HotelDiscountsActivity.ClickProxy mClick;

  protected ActivityHotelDiscountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, CardView layoutUseInfo, View line,
      TextView tvCommit, TextView tvTitle, ViewPager viewPager, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.layoutUseInfo = layoutUseInfo;
    this.line = line;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable HotelDiscountsActivity.ClickProxy click);

  @Nullable
  public HotelDiscountsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; when false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityHotelDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelDiscountsBinding>inflateInternal(inflater, R.layout.activity_hotel_discounts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the returned root
   * view.
   */
  @NonNull
  public static ActivityHotelDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelDiscountsBinding>inflateInternal(inflater, R.layout.activity_hotel_discounts, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_hotel_discounts rather than inflating a new one.
   */
  public static ActivityHotelDiscountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelDiscountsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHotelDiscountsBinding)bind(component, view, R.layout.activity_hotel_discounts);
  }
}

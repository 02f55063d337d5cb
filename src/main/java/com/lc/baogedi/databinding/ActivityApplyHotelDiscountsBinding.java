/*
 * Declares the binding type for the apply-hotel-discounts layout. It holds references to the
 * layout's id'd views and the two bindable variables, vm and click, with getters. Applying a new
 * vm or click is left to a concrete subclass through the abstract setters. Every inflate and bind
 * factory ends in ViewDataBinding with R.layout.activity_apply_hotel_discounts, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.mine.hotel.ApplyHotelDiscountsViewModel;
import com.lc.baogedi.ui.activity.mine.hotel.ApplyHotelDiscountsActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityApplyHotelDiscountsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutAddress;

  @NonNull
  public final LinearLayoutCompat layoutChooseOrder;

  @NonNull
  public final LinearLayoutCompat layoutNumber;

  @NonNull
  public final CardView layoutOrder;

  @NonNull
  public final CardView layoutPicture;

  @NonNull
  public final LinearLayoutCompat layoutSaveNumber;

  @NonNull
  public final LinearLayoutCompat layoutTime;

  @NonNull
  public final CardView layoutUseInfo;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * The concrete setVm assigns this field; getVm returns it as is, so it is null until a view
   * model is set.
   */
  @Bindable
  protected ApplyHotelDiscountsViewModel mVm;

  @Bindable
  protected ApplyHotelDiscountsActivity.ClickProxy mClick;

  /**
   * A subclass finds the views and passes them in. _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve for tracked fields.
   */
  protected ActivityApplyHotelDiscountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat layoutAddress,
      LinearLayoutCompat layoutChooseOrder, LinearLayoutCompat layoutNumber, CardView layoutOrder,
      CardView layoutPicture, LinearLayoutCompat layoutSaveNumber, LinearLayoutCompat layoutTime,
      CardView layoutUseInfo, View line, RecyclerView rvPicture, TextView tvCommit,
      TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAddress = layoutAddress;
    this.layoutChooseOrder = layoutChooseOrder;
    this.layoutNumber = layoutNumber;
    this.layoutOrder = layoutOrder;
    this.layoutPicture = layoutPicture;
    this.layoutSaveNumber = layoutSaveNumber;
    this.layoutTime = layoutTime;
    this.layoutUseInfo = layoutUseInfo;
    this.line = line;
    this.rvPicture = rvPicture;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * The subclass decides how a new view model is stored and whether views refresh.
   */
  public abstract void setVm(@Nullable ApplyHotelDiscountsViewModel vm);

  @Nullable
  public ApplyHotelDiscountsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ApplyHotelDiscountsActivity.ClickProxy click);

  @Nullable
  public ApplyHotelDiscountsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityApplyHotelDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater: root supplies layout params and, when
    // attachToRoot is true, becomes the new view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyHotelDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityApplyHotelDiscountsBinding>inflateInternal(inflater, R.layout.activity_apply_hotel_discounts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyHotelDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyHotelDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not added to any parent.
    return ViewDataBinding.<ActivityApplyHotelDiscountsBinding>inflateInternal(inflater, R.layout.activity_apply_hotel_discounts, null, false, component);
  }

  public static ActivityApplyHotelDiscountsBinding bind(@NonNull View view) {
    // This binds an existing view that was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyHotelDiscountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for the given layout id, and the cast
    // narrows it to this type.
    return (ActivityApplyHotelDiscountsBinding)bind(component, view, R.layout.activity_apply_hotel_discounts);
  }
}

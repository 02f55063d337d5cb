/*
 * Holds typed references to the views of the item_consignment_order layout, together with the
 * OrderListBean that the layout displays. Its static factories either inflate that layout or
 * attach to a view already inflated from it, and every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_consignment_order. The object
 * returned is therefore a concrete subclass, because this class only declares setBean. Each view
 * field is final and set once in the constructor, so callers can read the fields directly as soon
 * as the factory returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.order.OrderListBean;
import com.lc.baogedi.view.order.consignment.ConsignmentOrderControlView;

public abstract class ItemConsignmentOrderBinding extends ViewDataBinding {
  /**
   * Like every view field here, this ConsignmentOrderControlView reference is assigned exactly
   * once by the constructor and is declared non-null.
   */
  @NonNull
  public final ConsignmentOrderControlView control;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivLocationEnd;

  @NonNull
  public final ImageView ivLocationStart;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayoutCompat layoutSave;

  @NonNull
  public final LinearLayoutCompat layoutSaveNumber;

  @NonNull
  public final LinearLayoutCompat layoutTime;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAddressEnd;

  @NonNull
  public final TextView tvAddressStart;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationEnd;

  @NonNull
  public final TextView tvLocationStart;

  @NonNull
  public final TextView tvNameEnd;

  @NonNull
  public final TextView tvNameStart;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View viewEnd;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewStart;

  /**
   * The order item currently shown. It is protected so the subclass's setBean can store it, and
   * bindable so a change can be announced to property listeners. It is null until a bean is set.
   */
  @Bindable
  protected OrderListBean mBean;

  /**
   * The subclass passes the views it found in the inflated layout in this fixed order. Many
   * parameters share a type, so swapping two TextView arguments would still compile and would
   * point a field at the wrong view.
   */
  protected ItemConsignmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsignmentOrderControlView control, ImageView ivLocation, ImageView ivLocationEnd,
      ImageView ivLocationStart, ImageView ivMore, LinearLayoutCompat layoutSave,
      LinearLayoutCompat layoutSaveNumber, LinearLayoutCompat layoutTime,
      ConstraintLayout layoutTop, View line, TextView tvAddressEnd, TextView tvAddressStart,
      TextView tvLocation, TextView tvLocationEnd, TextView tvLocationStart, TextView tvNameEnd,
      TextView tvNameStart, TextView tvOrderNumber, TextView tvSite, TextView tvState, View viewEnd,
      View viewLine, View viewStart) {
    // The base class must be initialised before any field is assigned. _localFieldCount tells it
    // how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.control = control;
    this.ivLocation = ivLocation;
    this.ivLocationEnd = ivLocationEnd;
    this.ivLocationStart = ivLocationStart;
    this.ivMore = ivMore;
    this.layoutSave = layoutSave;
    this.layoutSaveNumber = layoutSaveNumber;
    this.layoutTime = layoutTime;
    this.layoutTop = layoutTop;
    this.line = line;
    this.tvAddressEnd = tvAddressEnd;
    this.tvAddressStart = tvAddressStart;
    this.tvLocation = tvLocation;
    this.tvLocationEnd = tvLocationEnd;
    this.tvLocationStart = tvLocationStart;
    this.tvNameEnd = tvNameEnd;
    this.tvNameStart = tvNameStart;
    this.tvOrderNumber = tvOrderNumber;
    this.tvSite = tvSite;
    this.tvState = tvState;
    this.viewEnd = viewEnd;
    this.viewLine = viewLine;
    this.viewStart = viewStart;
  }

  /**
   * The concrete subclass implements this. The annotation allows null, which leaves mBean empty.
   */
  public abstract void setBean(@Nullable OrderListBean bean);

  /**
   * Returns whatever was last stored in mBean, or null if nothing has been stored yet.
   */
  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it, which is the form a list adapter usually
   * needs.
   */
  @NonNull
  public static ItemConsignmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass an explicit binding component, and the non-deprecated overloads with a
   * root route here.
   */
  @NonNull
  @Deprecated
  public static ItemConsignmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsignmentOrderBinding>inflateInternal(inflater, R.layout.item_consignment_order, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root view carries no parent layout parameters until it is
   * added to a container.
   */
  @NonNull
  public static ItemConsignmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsignmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsignmentOrderBinding>inflateInternal(inflater, R.layout.item_consignment_order, null, false, component);
  }

  @NonNull
  public static ItemConsignmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsignmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_consignment_order instead of inflating a new
    // one. The cast narrows the library's general ViewDataBinding result to this type.
    return (ItemConsignmentOrderBinding)bind(component, view, R.layout.item_consignment_order);
  }
}

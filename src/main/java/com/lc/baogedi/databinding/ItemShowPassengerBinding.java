/*
 * Declares the binding type for the item_show_passenger layout. It exposes ivDelete, holds a
 * bindable PassengerBean and a nullable Boolean isShowDelete, and offers static factories to
 * inflate the layout or bind an existing view. Overloads without a component forward to the
 * deprecated ones using DataBindingUtil's default component, which call ViewDataBinding with
 * R.layout.item_show_passenger.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.PassengerBean;

/**
 * Binding for item_show_passenger: one chosen passenger with an optional delete button.
 */
public abstract class ItemShowPassengerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @Bindable
  protected PassengerBean mBean;

  /**
   * This is a boxed Boolean, so null is allowed. The implementation unboxes null as false, which
   * hides ivDelete.
   */
  @Bindable
  protected Boolean mIsShowDelete;

  protected ItemShowPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setBean(@Nullable PassengerBean bean);

  @Nullable
  public PassengerBean getBean() {
    return mBean;
  }

  public abstract void setIsShowDelete(@Nullable Boolean isShowDelete);

  @Nullable
  public Boolean getIsShowDelete() {
    return mIsShowDelete;
  }

  @NonNull
  public static ItemShowPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowPassengerBinding>inflateInternal(inflater, R.layout.item_show_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<ItemShowPassengerBinding>inflateInternal(inflater, R.layout.item_show_passenger, null, false, component);
  }

  public static ItemShowPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_show_passenger.
    return (ItemShowPassengerBinding)bind(component, view, R.layout.item_show_passenger);
  }
}

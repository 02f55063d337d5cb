/*
 * Gives typed access to the item_address layout, one card per saved address, through six public
 * final views. It also declares two bindable variables: a LocationBean and a Boolean that controls
 * the delete view. Subclasses implement both setters, which store mBean and mIsShowDelete for the
 * getters to return and refresh the views from them. Each inflate or bind overload either forwards
 * to a sibling with the default binding component or passes this layout's id to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.LocationBean;

/**
 * Binding for item_address: one saved address with its default switch, edit and delete views.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
  /**
   * Edit icon; its content and clicks are not bound here, so callers attach any listener.
   */
  @NonNull
  public final ImageView ivEdit;

  /**
   * Container for the default-address toggle; the icon and label inside it are filled by the
   * subclass.
   */
  @NonNull
  public final LinearLayoutCompat layoutDefault;

  /**
   * Receives the formatted address text when the bean is bound.
   */
  @NonNull
  public final TextView tvAddress;

  /**
   * Shown or hidden from isShowDelete; clicks are left to callers.
   */
  @NonNull
  public final TextView tvDelete;

  /**
   * Receives the buyer name from the bean.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Receives the buyer phone from the bean.
   */
  @NonNull
  public final TextView tvPhone;

  /**
   * Null until setBean is called; a null bean still triggers a pass that clears the name and
   * phone.
   */
  @Bindable
  protected LocationBean mBean;

  /**
   * Null is treated as false, so the delete view stays hidden.
   */
  @Bindable
  protected Boolean mIsShowDelete;

  /**
   * The views arrive already located in the inflated layout, so all six fields stay final.
   */
  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, LinearLayoutCompat layoutDefault, TextView tvAddress, TextView tvDelete,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.layoutDefault = layoutDefault;
    this.tvAddress = tvAddress;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Implementations store the bean and request a rebind of every bound view.
   */
  public abstract void setBean(@Nullable LocationBean bean);

  @Nullable
  public LocationBean getBean() {
    return mBean;
  }

  /**
   * Implementations store the flag and request a rebind.
   */
  public abstract void setIsShowDelete(@Nullable Boolean isShowDelete);

  @Nullable
  public Boolean getIsShowDelete() {
    return mIsShowDelete;
  }

  /**
   * Uses the default component; root and attachToRoot mean the same as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id and returns the binding already attached to the new views.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root for the caller to attach.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    // Wraps an existing item view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as this layout instead of inflating a new one.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}

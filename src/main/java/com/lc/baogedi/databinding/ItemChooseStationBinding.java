/*
 * Abstract binding for the station-choice item layout. It holds two image views, three text views
 * and two bindable inputs: a station bean and a nullable Boolean flag. Static factories inflate
 * item_choose_station or bind an existing view. ItemChooseStationBindingImpl implements both
 * setters. Its binding pass shows ivLocationSmall and tvLocationSmall only when the flag unboxes
 * to true, and fills the two location text views from the bean's name and formatted distance.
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

import com.lc.baogedi.R;
import com.lc.baogedi.bean.StationBean;

public abstract class ItemChooseStationBinding extends ViewDataBinding {
  /**
   * Final view references are fixed at construction and never reassigned.
   */
  public final ImageView ivLocation;

  public final ImageView ivLocationSmall;

  public final TextView tvLocation;

  public final TextView tvLocationSmall;

  public final TextView tvPlaceHolder;

  @Bindable
  protected StationBean mBean;

  /**
   * Boxed Boolean: null is allowed, and the implementing binding treats null as false, which hides
   * the small location views.
   */
  @Bindable
  protected Boolean mIsShowLocation;

  /**
   * The parameter order must match what ItemChooseStationBindingImpl passes from its bindings
   * array: slots 4, 2, 1, 3 and 5.
   */
  protected ItemChooseStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocation, ImageView ivLocationSmall, TextView tvLocation, TextView tvLocationSmall,
      TextView tvPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.ivLocationSmall = ivLocationSmall;
    this.tvLocation = tvLocation;
    this.tvLocationSmall = tvLocationSmall;
    this.tvPlaceHolder = tvPlaceHolder;
  }

  public abstract void setBean(@Nullable StationBean bean);

  @Nullable
  public StationBean getBean() {
    return mBean;
  }

  public abstract void setIsShowLocation(@Nullable Boolean isShowLocation);

  @Nullable
  public Boolean getIsShowLocation() {
    return mIsShowLocation;
  }

  @NonNull
  public static ItemChooseStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseStationBinding>inflateInternal(inflater, R.layout.item_choose_station, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<ItemChooseStationBinding>inflateInternal(inflater, R.layout.item_choose_station, null, false, component);
  }

  public static ItemChooseStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id directs the lookup to the binding for item_choose_station, then the result is
    // cast to this type.
    return (ItemChooseStationBinding)bind(component, view, R.layout.item_choose_station);
  }
}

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

import com.amap.api.maps2d.MapView;
import com.lc.baogedi.R;
import com.lc.baogedi.ui.activity.common.CabAddressActivity;
import com.lc.common.view.StateBarView;

/**
 * Holds the widgets of the cab-address layout: an address icon, a map view, a title, the
 * status-bar view and three text views. It also carries three bindable variables: a cab name, a
 * cab address and a click proxy. The inflate overloads create R.layout.activity_cab_address and
 * bind attaches to a view already showing it. The caller then supplies the strings and proxy
 * through abstract setters that the concrete binding implements.
 */
public abstract class ActivityCabAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddress;

  /**
   * A map view typically needs the host to forward lifecycle calls such as create, resume, pause
   * and destroy; the binding only holds the reference.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tvCab;

  @NonNull
  public final TextView tvCabAddress;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * The name and address are plain Strings, not observables, so the views see a change only when
   * the setter is called again; both are null until set.
   */
  @Bindable
  protected String mCabName;

  @Bindable
  protected String mCabAddress;

  @Bindable
  protected CabAddressActivity.ClickProxy mClick;

  /**
   * Superclass construction comes first with root and observed-field count, then each view is
   * stored once.
   */
  protected ActivityCabAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddress, MapView map, TextView tvCab, TextView tvCabAddress, TextView tvLocation,
      TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.map = map;
    this.tvCab = tvCab;
    this.tvCabAddress = tvCabAddress;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * Abstract; the concrete binding applies the new name to the layout, and null is allowed.
   */
  public abstract void setCabName(@Nullable String cabName);

  @Nullable
  public String getCabName() {
    return mCabName;
  }

  public abstract void setCabAddress(@Nullable String cabAddress);

  @Nullable
  public String getCabAddress() {
    return mCabAddress;
  }

  public abstract void setClick(@Nullable CabAddressActivity.ClickProxy click);

  @Nullable
  public CabAddressActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCabAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless registered, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCabAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the cab-address layout and returns its binding; attachToRoot decides whether the
    // view is added to root or root only supplies layout parameters.
    return ViewDataBinding.<ActivityCabAddressBinding>inflateInternal(inflater, R.layout.activity_cab_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCabAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCabAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root is returned free-standing.
    return ViewDataBinding.<ActivityCabAddressBinding>inflateInternal(inflater, R.layout.activity_cab_address, null, false, component);
  }

  public static ActivityCabAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCabAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for an existing view of this layout; the view must come from
    // activity_cab_address for the cast to succeed.
    return (ActivityCabAddressBinding)bind(component, view, R.layout.activity_cab_address);
  }
}

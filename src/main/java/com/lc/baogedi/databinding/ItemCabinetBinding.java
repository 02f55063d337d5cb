/*
 * Abstract binding for the cabinet item layout. It keeps final references to two image views, a
 * plain View and five text views, plus one bindable bean. Static factories either inflate
 * item_cabinet or bind an existing view. A concrete subclass supplies setBean, and getBean returns
 * the last stored bean.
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
import com.lc.baogedi.bean.CabinetInfoListBean;

public abstract class ItemCabinetBinding extends ViewDataBinding {
  public final ImageView ivLocation;

  public final ImageView ivRecharge;

  /**
   * Declared as a plain View, so any view type in the layout can fill this slot.
   */
  public final View line;

  public final TextView tvLocation;

  public final TextView tvRecharge;

  public final TextView tvRechargeTitle;

  public final TextView tvSites;

  public final TextView tvTitle;

  /**
   * Null until setBean is called; getBean may return null.
   */
  @Bindable
  protected CabinetInfoListBean mBean;

  /**
   * The order of the view parameters is fixed, and a subclass must pass its mapped views in
   * exactly this sequence.
   */
  protected ItemCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocation, ImageView ivRecharge, View line, TextView tvLocation,
      TextView tvRecharge, TextView tvRechargeTitle, TextView tvSites, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.ivRecharge = ivRecharge;
    this.line = line;
    this.tvLocation = tvLocation;
    this.tvRecharge = tvRecharge;
    this.tvRechargeTitle = tvRechargeTitle;
    this.tvSites = tvSites;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable CabinetInfoListBean bean);

  @Nullable
  public CabinetInfoListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCabinetBinding>inflateInternal(inflater, R.layout.item_cabinet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCabinetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag mean the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemCabinetBinding>inflateInternal(inflater, R.layout.item_cabinet, null, false, component);
  }

  public static ItemCabinetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCabinetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for the given view.
    return (ItemCabinetBinding)bind(component, view, R.layout.item_cabinet);
  }
}

/*
 * Declares the typed binding for the item_choose_time layout: three text views plus one
 * ChooseTimeBean variable. An instance comes either from inflating that layout through an inflate
 * overload or from wrapping an already inflated view with bind. Every overload ends in
 * ViewDataBinding with R.layout.item_choose_time. A concrete subclass supplies setBean and decides
 * how the bean reaches the views.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.save.ChooseTimeBean;

public abstract class ItemChooseTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the value last passed to setBean. getBean returns it, and it is null until a bean is
   * set.
   */
  @Bindable
  protected ChooseTimeBean mBean;

  protected ItemChooseTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney, TextView tvSubTitle, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable ChooseTimeBean bean);

  @Nullable
  public ChooseTimeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseTimeBinding>inflateInternal(inflater, R.layout.item_choose_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any
    // container.
    return ViewDataBinding.<ItemChooseTimeBinding>inflateInternal(inflater, R.layout.item_choose_time, null, false, component);
  }

  @NonNull
  public static ItemChooseTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so the view must have been
    // inflated from item_choose_time.
    return (ItemChooseTimeBinding)bind(component, view, R.layout.item_choose_time);
  }
}

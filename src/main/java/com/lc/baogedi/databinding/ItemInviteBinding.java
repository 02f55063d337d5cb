/*
 * Typed handle for the item_invite layout. It inflates or binds the view tree, exposes only the
 * money and money-unit text views as public fields, and holds a MyInviteBean in mBean. An
 * implementing subclass writes that bean into the views once setBean is called.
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
import com.lc.baogedi.bean.mine.MyInviteBean;

public abstract class ItemInviteBinding extends ViewDataBinding {
  @NonNull
  public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteBinding>inflateInternal(inflater, R.layout.item_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller places the root.
    return ViewDataBinding.<ItemInviteBinding>inflateInternal(inflater, R.layout.item_invite, null, false, component);
  }

  public static ItemInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInviteBinding)bind(component, view, R.layout.item_invite);
  }

  @Bindable
  protected MyInviteBean mBean;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnit;

  protected ItemInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney, TextView tvMoneyUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only these two views are public. The layout's other bound text views stay private to the
    // implementing subclass.
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
  }

  public abstract void setBean(@Nullable MyInviteBean bean);

  @Nullable
  public MyInviteBean getBean() {
    return mBean;
  }
}

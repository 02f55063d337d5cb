/*
 * Typed handle for the item_income_title layout. It exposes no named views, only the bindable
 * InComeBean. The inflate and bind overloads without a component supply DataBindingUtil's default
 * component, then call ViewDataBinding's helpers with R.layout.item_income_title. They return an
 * instance of the subclass, which implements setBean.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.service.bean.InComeBean;

public abstract class ItemIncomeTitleBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setBean and returned by getBean; null before the first call.
   */
  @Bindable
  protected InComeBean mBean;

  /**
   * Takes no view arguments because the subclass keeps this layout's views in private fields.
   */
  protected ItemIncomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable InComeBean bean);

  @Nullable
  public InComeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemIncomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the new view to root and only borrowing root's layout
    // parameters.
    return ViewDataBinding.<ItemIncomeTitleBinding>inflateInternal(inflater, R.layout.item_income_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<ItemIncomeTitleBinding>inflateInternal(inflater, R.layout.item_income_title, null, false, component);
  }

  public static ItemIncomeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_income_title layout; the base result is cast
    // to this type.
    return (ItemIncomeTitleBinding)bind(component, view, R.layout.item_income_title);
  }
}

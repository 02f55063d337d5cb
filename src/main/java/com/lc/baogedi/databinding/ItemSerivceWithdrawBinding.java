/*
 * Declares the typed binding for the withdrawal record item layout. It keeps the bound
 * ServiceWithdrawBean for subclasses and requires them to implement setBean. Its static inflate
 * and bind factories pass R.layout.item_serivce_withdraw to the binding runtime. Overloads without
 * a component use DataBindingUtil.getDefaultComponent(), and the deprecated ones let the caller
 * pass a component explicitly.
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
import com.lc.baogedi.service.bean.ServiceWithdrawBean;

public abstract class ItemSerivceWithdrawBinding extends ViewDataBinding {
  /**
   * Only the implementing setBean writes this field, and getBean returns it, so it is null before
   * the first set.
   */
  @Bindable
  protected ServiceWithdrawBean mBean;

  protected ItemSerivceWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ServiceWithdrawBean bean);

  @Nullable
  public ServiceWithdrawBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSerivceWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root at once; the binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSerivceWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSerivceWithdrawBinding>inflateInternal(inflater, R.layout.item_serivce_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSerivceWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSerivceWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSerivceWithdrawBinding>inflateInternal(inflater, R.layout.item_serivce_withdraw, null, false, component);
  }

  public static ItemSerivceWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSerivceWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already built from this layout rather than inflating a new one.
    return (ItemSerivceWithdrawBinding)bind(component, view, R.layout.item_serivce_withdraw);
  }
}

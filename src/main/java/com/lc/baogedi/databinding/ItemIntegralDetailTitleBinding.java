/*
 * Typed handle for the item_integral_detail_title layout. The static inflate and bind factories
 * create or attach the view tree and return it as this type. The single bean variable lives in
 * mBean, and an implementing subclass pushes it into the views. Callers get an instance from a
 * factory and then call setBean; getBean only reports the last value stored.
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
import com.lc.baogedi.bean.mine.IntegralDetailBean;

public abstract class ItemIntegralDetailTitleBinding extends ViewDataBinding {
  @NonNull
  public static ItemIntegralDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component, so
    // callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralDetailTitleBinding>inflateInternal(inflater, R.layout.item_integral_detail_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is detached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<ItemIntegralDetailTitleBinding>inflateInternal(inflater, R.layout.item_integral_detail_title, null, false, component);
  }

  public static ItemIntegralDetailTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralDetailTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this type.
    return (ItemIntegralDetailTitleBinding)bind(component, view, R.layout.item_integral_detail_title);
  }

  @Bindable
  protected IntegralDetailBean mBean;

  protected ItemIntegralDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable IntegralDetailBean bean);

  @Nullable
  public IntegralDetailBean getBean() {
    return mBean;
  }
}

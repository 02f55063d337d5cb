/*
 * Typed handle for the item_integral_choose layout. It carries a bindable ChooseIntegralBean and
 * exposes no public views. Callers either inflate the layout or bind an existing root through the
 * static factories. The forms without a component pass DataBindingUtil's default component to the
 * deprecated forms, which hand R.layout.item_integral_choose to ViewDataBinding. The subclass
 * implements setBean and pushes the bean's fields into the views.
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
import com.lc.baogedi.bean.save.ChooseIntegralBean;

public abstract class ItemIntegralChooseBinding extends ViewDataBinding {
  /**
   * Assigned only in the subclass's setBean and returned by getBean; null before the first call.
   */
  @Bindable
  protected ChooseIntegralBean mBean;

  /**
   * Takes no view arguments because the subclass holds the text and image views privately.
   */
  protected ItemIntegralChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ChooseIntegralBean bean);

  @Nullable
  public ChooseIntegralBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemIntegralChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<ItemIntegralChooseBinding>inflateInternal(inflater, R.layout.item_integral_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemIntegralChooseBinding>inflateInternal(inflater, R.layout.item_integral_choose, null, false, component);
  }

  public static ItemIntegralChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_integral_choose layout; the general binding is cast to this
    // type.
    return (ItemIntegralChooseBinding)bind(component, view, R.layout.item_integral_choose);
  }
}

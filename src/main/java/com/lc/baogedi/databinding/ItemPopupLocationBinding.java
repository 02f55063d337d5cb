/*
 * Declares the typed binding for the popup location item layout. It holds the bound LocationBean
 * and leaves setBean to a subclass. It also offers static inflate and bind entry points, each of
 * which hands R.layout.item_popup_location to the binding runtime. The overloads without a
 * component argument fill in DataBindingUtil's default component.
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
import com.lc.baogedi.bean.popup.LocationBean;

public abstract class ItemPopupLocationBinding extends ViewDataBinding {
  /**
   * The subclass's setBean writes this field and getBean reads it back; it stays null until a bean
   * is set.
   */
  @Bindable
  protected LocationBean mBean;

  protected ItemPopupLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable LocationBean bean);

  @Nullable
  public LocationBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPopupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupLocationBinding>inflateInternal(inflater, R.layout.item_popup_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so the row is inflated detached, with a null parent and
    // attachToRoot false.
    return ViewDataBinding.<ItemPopupLocationBinding>inflateInternal(inflater, R.layout.item_popup_location, null, false, component);
  }

  public static ItemPopupLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_popup_location instead of inflating a new one; the
    // cast expects a binding of this type.
    return (ItemPopupLocationBinding)bind(component, view, R.layout.item_popup_location);
  }
}

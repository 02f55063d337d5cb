/*
 * Declares the binding type for layout item_goods_attr_sub: it holds the bindable bean and offers
 * static inflate and bind factories, while subclasses apply the bean to the views. Every factory
 * ends in inflateInternal or bind with this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.lc.baogedi.bean.mine.AttrSubBean;

/**
 * Binding for item_goods_attr_sub: one option of a goods attribute, highlighted while selected.
 */
public abstract class ItemGoodsAttrSubBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setBean; getBean returns it as is, null when none was set.
   */
  @Bindable
  protected AttrSubBean mBean;

  protected ItemGoodsAttrSubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store the bean, mark it dirty and schedule a rebind.
   */
  public abstract void setBean(@Nullable AttrSubBean bean);

  @Nullable
  public AttrSubBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGoodsAttrSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads take the default component and forward to the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsAttrSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into a binding; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<ItemGoodsAttrSubBinding>inflateInternal(inflater, R.layout.item_goods_attr_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsAttrSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsAttrSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller adds the returned root view itself.
    return ViewDataBinding.<ItemGoodsAttrSubBinding>inflateInternal(inflater, R.layout.item_goods_attr_sub, null, false, component);
  }

  public static ItemGoodsAttrSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsAttrSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the result is cast to this type.
    return (ItemGoodsAttrSubBinding)bind(component, view, R.layout.item_goods_attr_sub);
  }
}

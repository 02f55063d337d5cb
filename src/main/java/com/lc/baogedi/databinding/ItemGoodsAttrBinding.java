/*
 * Holds the RecyclerView of the item_goods_attr layout together with the AttrBean that the row
 * represents. The static factories inflate R.layout.item_goods_attr or attach to an existing view
 * and return a concrete subclass that implements setBean. Filling rvAttr's own items is left to
 * whoever holds the binding, since only the reference is kept here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.mine.AttrBean;

public abstract class ItemGoodsAttrBinding extends ViewDataBinding {
  /**
   * The only view field. It is final, non-null and assigned once by the constructor.
   */
  @NonNull
  public final RecyclerView rvAttr;

  /**
   * The attribute entry for this row, which is null until setBean runs. It is bindable so that
   * assigning it can notify property listeners.
   */
  @Bindable
  protected AttrBean mBean;

  /**
   * The RecyclerView is passed in by the subclass after it locates the view in the inflated
   * layout.
   */
  protected ItemGoodsAttrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAttr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAttr = rvAttr;
  }

  /**
   * The concrete subclass implements this, and a null bean is allowed.
   */
  public abstract void setBean(@Nullable AttrBean bean);

  @Nullable
  public AttrBean getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the default binding
   * component is used.
   */
  @NonNull
  public static ItemGoodsAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsAttrBinding>inflateInternal(inflater, R.layout.item_goods_attr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsAttrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root view has no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<ItemGoodsAttrBinding>inflateInternal(inflater, R.layout.item_goods_attr, null, false, component);
  }

  @NonNull
  public static ItemGoodsAttrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsAttrBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated item_goods_attr view and casts the library's result to this
    // type.
    return (ItemGoodsAttrBinding)bind(component, view, R.layout.item_goods_attr);
  }
}

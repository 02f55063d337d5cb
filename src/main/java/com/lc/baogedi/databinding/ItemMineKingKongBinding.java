/*
 * Holds the MineKingKongBean for one entry of the item_mine_king_kong layout and, unlike the
 * sibling item bindings, exposes no view fields. Every static factory ends in ViewDataBinding's
 * inflate or bind for that layout, using DataBindingUtil's default component unless one is passed.
 * setBean is left for a subclass to store the bean and refresh the views.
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
import com.lc.baogedi.bean.mine.MineKingKongBean;

public abstract class ItemMineKingKongBinding extends ViewDataBinding {
  /**
   * Current bean as returned by getBean; null until setBean is called.
   */
  @Bindable
  protected MineKingKongBean mBean;

  /**
   * Takes only the component, the root and the tracked-field count, since no views are published
   * as fields.
   */
  protected ItemMineKingKongBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MineKingKongBean bean);

  @Nullable
  public MineKingKongBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMineKingKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which can be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineKingKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mine_king_kong under root and attaches the result only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemMineKingKongBinding>inflateInternal(inflater, R.layout.item_mine_king_kong, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineKingKongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineKingKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the caller is responsible for adding it to a
    // container.
    return ViewDataBinding.<ItemMineKingKongBinding>inflateInternal(inflater, R.layout.item_mine_king_kong, null, false, component);
  }

  public static ItemMineKingKongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineKingKongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mine_king_kong.
    return (ItemMineKingKongBinding)bind(component, view, R.layout.item_mine_king_kong);
  }
}

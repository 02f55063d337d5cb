/*
 * Exposes the image and title views of the item_home_king_kong layout and holds the NavigatorBean
 * they display. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind for that one layout id. The object returned is a concrete subclass that supplies setBean,
 * so callers work only through this type.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.NavigatorBean;

public abstract class ItemHomeKingKongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last bean given to setBean; getBean returns it, and it stays null until a bean is
   * set.
   */
  @Bindable
  protected NavigatorBean mBean;

  protected ItemHomeKingKongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses must store the bean in mBean, because getBean reads only that field.
   */
  public abstract void setBean(@Nullable NavigatorBean bean);

  @Nullable
  public NavigatorBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeKingKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that never installed one need pass nothing
    // extra.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeKingKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemHomeKingKongBinding>inflateInternal(inflater, R.layout.item_home_king_kong, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeKingKongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeKingKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is created detached and without
    // parent layout parameters.
    return ViewDataBinding.<ItemHomeKingKongBinding>inflateInternal(inflater, R.layout.item_home_king_kong, null, false, component);
  }

  public static ItemHomeKingKongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeKingKongBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup pick the binding class for this view, which is why the result
    // can be cast to this type.
    return (ItemHomeKingKongBinding)bind(component, view, R.layout.item_home_king_kong);
  }
}

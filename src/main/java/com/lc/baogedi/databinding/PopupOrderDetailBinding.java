/*
 * Gives typed access to the list view of the popup_order_detail layout and holds one bindable
 * handler of type PopupOrderDetailMore.ClickProxy. The handler is written through the abstract
 * setClick and read back by getClick. Callers obtain instances through inflate or bind, each
 * forwarding R.layout.popup_order_detail to ViewDataBinding with either a given or the default
 * binding component.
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
import com.lc.baogedi.view.popup.PopupOrderDetailMore;

public abstract class PopupOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvShare;

  /**
   * The handler type comes from PopupOrderDetailMore, not from a class named after this layout. It
   * is null until setClick stores one.
   */
  @Bindable
  protected PopupOrderDetailMore.ClickProxy mClick;

  /**
   * The list view arrives already looked up and is kept final, so rvShare is fixed once
   * construction ends.
   */
  protected PopupOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShare = rvShare;
  }

  public abstract void setClick(@Nullable PopupOrderDetailMore.ClickProxy click);

  @Nullable
  public PopupOrderDetailMore.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupOrderDetailBinding>inflateInternal(inflater, R.layout.popup_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PopupOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<PopupOrderDetailBinding>inflateInternal(inflater, R.layout.popup_order_detail, null, false, component);
  }

  @NonNull
  public static PopupOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from popup_order_detail.
    return (PopupOrderDetailBinding)bind(component, view, R.layout.popup_order_detail);
  }
}

/*
 * Declares view handles and the single bindable bean for the item_luggage row: location icon and
 * text, storage containers, site and open labels, and the top view. It has no couldInvoice input,
 * so the only state here is mBean, which the subclass setter writes. The constructor stores the
 * views passed in by a subclass, and the inflate and bind overloads all target layout item_luggage
 * with the default component when none is given.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.order.OrderListBean;

public abstract class ItemLuggageBinding extends ViewDataBinding {
  public final ImageView ivLocation;

  public final LinearLayoutCompat layoutSave;

  public final LinearLayoutCompat layoutSaveNumber;

  public final TextView tvLocation;

  public final TextView tvOpen;

  public final TextView tvSite;

  public final View viewTop;

  /**
   * The only bindable input for this row; the subclass setter assigns it and decides how a rebind
   * is scheduled.
   */
  @Bindable
  protected OrderListBean mBean;

  /**
   * Views arrive already located and cast by the subclass, in this parameter order.
   */
  protected ItemLuggageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocation, LinearLayoutCompat layoutSave, LinearLayoutCompat layoutSaveNumber,
      TextView tvLocation, TextView tvOpen, TextView tvSite, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.layoutSave = layoutSave;
    this.layoutSaveNumber = layoutSaveNumber;
    this.tvLocation = tvLocation;
    this.tvOpen = tvOpen;
    this.tvSite = tvSite;
    this.viewTop = viewTop;
  }

  /**
   * Abstract so the implementation can mark the change and request a rebind.
   */
  public abstract void setBean(@Nullable OrderListBean bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }

  /**
   * attachToRoot true adds the row to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLuggageBinding>inflateInternal(inflater, R.layout.item_luggage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLuggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLuggageBinding>inflateInternal(inflater, R.layout.item_luggage, null, false, component);
  }

  /**
   * The view must come from item_invoice_item layout item_luggage; the default component is
   * supplied.
   */
  public static ItemLuggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLuggageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLuggageBinding)bind(component, view, R.layout.item_luggage);
  }
}

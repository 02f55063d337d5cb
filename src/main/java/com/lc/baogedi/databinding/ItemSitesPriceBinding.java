/*
 * Binds the item_sites_price layout to one ChooseSitesBean variable and exposes that layout's
 * image view and two text views as typed fields. An instance comes from the inflate overloads,
 * which build a new view tree, or from bind, which wraps an existing view. Both routes pass
 * R.layout.item_sites_price to the ViewDataBinding helpers and cast the result to this abstract
 * type. The concrete subclass they return supplies setBean.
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
import com.lc.baogedi.bean.save.ChooseSitesBean;

public abstract class ItemSitesPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSite;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSite;

  /**
   * Written by the subclass's setBean and returned unchanged by getBean. It is null until a bean
   * is set.
   */
  @Bindable
  protected ChooseSitesBean mBean;

  protected ItemSitesPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSite, TextView tvPrice, TextView tvSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSite = ivSite;
    this.tvPrice = tvPrice;
    this.tvSite = tvSite;
  }

  public abstract void setBean(@Nullable ChooseSitesBean bean);

  @Nullable
  public ChooseSitesBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSitesPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated root is
    // added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSitesPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overload is where inflation actually happens, keyed by the layout id.
    return ViewDataBinding.<ItemSitesPriceBinding>inflateInternal(inflater, R.layout.item_sites_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSitesPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSitesPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemSitesPriceBinding>inflateInternal(inflater, R.layout.item_sites_price, null, false, component);
  }

  public static ItemSitesPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSitesPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_sites_price, because the lookup is
    // keyed by that layout id.
    return (ItemSitesPriceBinding)bind(component, view, R.layout.item_sites_price);
  }
}

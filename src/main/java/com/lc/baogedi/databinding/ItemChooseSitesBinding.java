/*
 * Abstract binding for the site-choice item layout. It exposes an image view, a text view and two
 * bindable inputs: a primitive location flag and a site bean. Static factories inflate
 * item_choose_sites or bind an existing view. Subclasses implement setHasLocation and setBean.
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

public abstract class ItemChooseSitesBinding extends ViewDataBinding {
  public final ImageView ivSite;

  public final TextView tvSite;

  /**
   * Primitive boolean, so its default is false and null is impossible.
   */
  @Bindable
  protected boolean mHasLocation;

  /**
   * Null until setBean runs; getBean may return null.
   */
  @Bindable
  protected ChooseSitesBean mBean;

  /**
   * The two views must be passed in this order, image first.
   */
  protected ItemChooseSitesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSite, TextView tvSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSite = ivSite;
    this.tvSite = tvSite;
  }

  public abstract void setHasLocation(boolean hasLocation);

  public boolean getHasLocation() {
    return mHasLocation;
  }

  public abstract void setBean(@Nullable ChooseSitesBean bean);

  @Nullable
  public ChooseSitesBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemChooseSitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseSitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseSitesBinding>inflateInternal(inflater, R.layout.item_choose_sites, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseSitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseSitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, returning a detached root view.
    return ViewDataBinding.<ItemChooseSitesBinding>inflateInternal(inflater, R.layout.item_choose_sites, null, false, component);
  }

  public static ItemChooseSitesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseSitesBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id item_choose_sites to pick the binding, then casts it.
    return (ItemChooseSitesBinding)bind(component, view, R.layout.item_choose_sites);
  }
}

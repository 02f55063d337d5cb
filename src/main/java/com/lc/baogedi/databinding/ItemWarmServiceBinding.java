/*
 * Exposes the image view and two text views of the item_warm_service layout and a bindable
 * NavigatorBean, with static factories that inflate that layout or bind to a view already inflated
 * from it. The component-free overloads forward DataBindingUtil.getDefaultComponent() to the
 * overloads that take a component. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_warm_service, and the library maps that id to the concrete subclass. setBean is
 * abstract so the subclass can flag the change and rebind; getBean returns the stored field.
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

public abstract class ItemWarmServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until the subclass's setBean stores a bean.
   */
  @Bindable
  protected NavigatorBean mBean;

  protected ItemWarmServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable NavigatorBean bean);

  @Nullable
  public NavigatorBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemWarmServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has registered one with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarmServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false makes the parent supply only layout params; the caller must add
    // the view itself.
    return ViewDataBinding.<ItemWarmServiceBinding>inflateInternal(inflater, R.layout.item_warm_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarmServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarmServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the root gets no container layout params at inflation.
    return ViewDataBinding.<ItemWarmServiceBinding>inflateInternal(inflater, R.layout.item_warm_service, null, false, component);
  }

  public static ItemWarmServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarmServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by layout id, so this cast holds only for views inflated from
    // item_warm_service.
    return (ItemWarmServiceBinding)bind(component, view, R.layout.item_warm_service);
  }
}

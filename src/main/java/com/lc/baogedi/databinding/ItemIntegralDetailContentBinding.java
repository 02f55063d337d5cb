/*
 * Typed handle for the item_integral_detail_content layout. It exposes a coin ImageView, four
 * TextViews and the bindable IntegralDetailBean. The static inflate and bind methods create or
 * attach the binding for that layout id; the overloads without a component supply
 * DataBindingUtil's default component before delegating to ViewDataBinding. The subclass resolves
 * the five views, passes them to this constructor and implements setBean.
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
import com.lc.baogedi.bean.mine.IntegralDetailBean;

public abstract class ItemIntegralDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralUnit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setBean and returned by getBean; null until a bean is set.
   */
  @Bindable
  protected IntegralDetailBean mBean;

  /**
   * The subclass passes the views in the order coin, integral, unit, time, title, with
   * _localFieldCount set to zero.
   */
  protected ItemIntegralDetailContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCoin, TextView tvIntegral, TextView tvIntegralUnit,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
    this.tvIntegral = tvIntegral;
    this.tvIntegralUnit = tvIntegralUnit;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable IntegralDetailBean bean);

  @Nullable
  public IntegralDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemIntegralDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding, which inflates the row and returns this layout's
    // binding.
    return ViewDataBinding.<ItemIntegralDetailContentBinding>inflateInternal(inflater, R.layout.item_integral_detail_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.<ItemIntegralDetailContentBinding>inflateInternal(inflater, R.layout.item_integral_detail_content, null, false, component);
  }

  public static ItemIntegralDetailContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralDetailContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an item_integral_detail_content layout; the general result is cast to
    // this type.
    return (ItemIntegralDetailContentBinding)bind(component, view, R.layout.item_integral_detail_content);
  }
}

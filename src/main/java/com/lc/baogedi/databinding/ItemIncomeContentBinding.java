/*
 * Holds typed references to the four TextViews of the item_income_content layout, plus the
 * bindable InComeBean. Static factories either inflate that layout or attach to a view that
 * already exists. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which hand
 * R.layout.item_income_content to the ViewDataBinding helpers. The concrete subclass implements
 * setBean and decides how the bean's fields reach the views.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.service.bean.InComeBean;

public abstract class ItemIncomeContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralUnit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned only through the subclass's setBean and read back by getBean; null until a bean is
   * first set.
   */
  @Bindable
  protected InComeBean mBean;

  /**
   * The subclass resolves the views and passes them in the order integral, unit, time, title.
   * _localFieldCount is the number of observed fields, and the subclass passes zero.
   */
  protected ItemIncomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIntegral, TextView tvIntegralUnit, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIntegral = tvIntegral;
    this.tvIntegralUnit = tvIntegralUnit;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable InComeBean bean);

  @Nullable
  public InComeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemIncomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeContentBinding>inflateInternal(inflater, R.layout.item_income_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemIncomeContentBinding>inflateInternal(inflater, R.layout.item_income_content, null, false, component);
  }

  public static ItemIncomeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_income_content layout; the general binding returned by the
    // base class is cast to this type.
    return (ItemIncomeContentBinding)bind(component, view, R.layout.item_income_content);
  }
}

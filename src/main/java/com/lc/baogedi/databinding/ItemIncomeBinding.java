/*
 * Declares the binding for the item_income layout. The row's ConstraintLayout barrier and five
 * text views are exposed as final fields, together with a bindable IncomeBean. The inflate
 * overloads create the row, and bind wraps an existing view. The library then constructs the
 * concrete subclass, which takes the views in constructor order and implements setBean.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.mine.IncomeBean;

public abstract class ItemIncomeBinding extends ViewDataBinding {
  /**
   * Barrier view from the layout. The subclass finds it by id rather than by binding tag, and
   * nothing is bound to it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralUnit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Income entry being shown; getBean returns it, and it is null until something assigns it.
   */
  @Bindable
  protected IncomeBean mBean;

  /**
   * The views arrive in this order; the subclass maps its array slots 6 down to 1 onto these
   * parameters.
   */
  protected ItemIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView tvBalance, TextView tvIntegral, TextView tvIntegralUnit,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.tvBalance = tvBalance;
    this.tvIntegral = tvIntegral;
    this.tvIntegralUnit = tvIntegralUnit;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the bean, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setBean(@Nullable IncomeBean Bean);

  @Nullable
  public IncomeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeBinding>inflateInternal(inflater, R.layout.item_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeBinding>inflateInternal(inflater, R.layout.item_income, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_income, using the default component.
   */
  public static ItemIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIncomeBinding)bind(component, view, R.layout.item_income);
  }
}

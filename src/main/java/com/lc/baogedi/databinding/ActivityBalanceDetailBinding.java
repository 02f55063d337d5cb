/*
 * Gives typed access to the views of the balance-detail layout: an indicator, a divider line, a
 * title, a plain view pager and the status-bar view. It has one bindable variable, a click proxy,
 * and no view model. The inflate overloads build R.layout.activity_balance_detail and bind
 * attaches to a view that already shows it. The abstract setClick is implemented by
 * ActivityBalanceDetailBindingImpl, which uses the proxy to handle taps.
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
import androidx.viewpager.widget.ViewPager;

import com.lc.baogedi.R;
import com.lc.baogedi.ui.activity.mine.wallet.BalanceDetailActivity;
import com.lc.common.view.StateBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityBalanceDetailBinding extends ViewDataBinding {
  /**
   * Final view fields set once in the constructor; ViewPager here is the androidx.viewpager
   * widget, not the auto-height pager used by the order layouts.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  /**
   * Only setClick in the implementation writes this; getClick returns it unchanged and it is null
   * until set.
   */
  @Bindable
  protected BalanceDetailActivity.ClickProxy mClick;

  /**
   * Calls the ViewDataBinding constructor with root and observed-field count before storing the
   * five located views.
   */
  protected ActivityBalanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, View line, TextView tvTitle, ViewPager viewPager,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.line = line;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable BalanceDetailActivity.ClickProxy click);

  @Nullable
  public BalanceDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on DataBindingUtil's default component, which is null if none was set, then
    // delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the balance-detail layout and returns its binding; with attachToRoot false, root
    // lends only layout parameters.
    return ViewDataBinding.<ActivityBalanceDetailBinding>inflateInternal(inflater, R.layout.activity_balance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach leave the root detached for the caller to place.
    return ViewDataBinding.<ActivityBalanceDetailBinding>inflateInternal(inflater, R.layout.activity_balance_detail, null, false, component);
  }

  public static ActivityBalanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; the view must come from activity_balance_detail for
    // the cast to hold.
    return (ActivityBalanceDetailBinding)bind(component, view, R.layout.activity_balance_detail);
  }
}

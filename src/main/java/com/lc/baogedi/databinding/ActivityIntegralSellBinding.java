/*
 * Declares the view binding for the integral sell screen: final references to the input field,
 * bottom area, divider, title and status bar view, plus a click proxy and a view model as bindable
 * variables. A concrete subclass implements setClick and setVm to store the values and refresh the
 * views. Instances come from the static inflate overloads, which create the layout, or from bind,
 * which wraps an already inflated view.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.mine.integral.IntegralSellViewModel;
import com.lc.baogedi.ui.activity.mine.integral.IntegralSellActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityIntegralSellBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtIntegral;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Handler used by the subclass for taps; it is null until setClick is called.
   */
  @Bindable
  protected IntegralSellActivity.ClickProxy mClick;

  /**
   * View model the subclass reads its displayed values from; it is null until setVm is called.
   */
  @Bindable
  protected IntegralSellViewModel mVm;

  /**
   * Stores views already located in the hierarchy by the subclass; _localFieldCount sizes the set
   * of observables it can watch for changes.
   */
  protected ActivityIntegralSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtIntegral, LinearLayoutCompat layoutBottom, View line, TextView tvTitle,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtIntegral = edtIntegral;
    this.layoutBottom = layoutBottom;
    this.line = line;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * The subclass implementation records the handler and schedules a rebind instead of updating
   * views at once.
   */
  public abstract void setClick(@Nullable IntegralSellActivity.ClickProxy click);

  @Nullable
  public IntegralSellActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable IntegralSellViewModel vm);

  @Nullable
  public IntegralSellViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default binding component, attaching to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityIntegralSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and returns the binding created for it, using the given component for
   * binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralSellBinding>inflateInternal(inflater, R.layout.activity_integral_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralSellBinding>inflateInternal(inflater, R.layout.activity_integral_sell, null, false, component);
  }

  /**
   * Wraps an existing view of this layout with the default component rather than inflating a new
   * hierarchy.
   */
  public static ActivityIntegralSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from this layout; a view from another layout
   * produces a different binding type.
   */
  @Deprecated
  public static ActivityIntegralSellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntegralSellBinding)bind(component, view, R.layout.activity_integral_sell);
  }
}

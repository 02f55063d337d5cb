/*
 * Holds typed references to the views of the integral success layout and its single bound
 * variable, a click proxy, and creates instances by inflating or binding
 * R.layout.activity_integral_success. The overloads without a component pass DataBindingUtil's
 * default component on. setClick is left to a subclass, and getClick returns whatever it last
 * stored, null until then.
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
import com.lc.baogedi.ui.activity.mine.integral.IntegralSuccessActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityIntegralSuccessBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * The subclass's setClick writes this field; getClick only reads it back.
   */
  @Bindable
  protected IntegralSuccessActivity.ClickProxy mClick;

  /**
   * Subclasses pass the views found in the inflated layout; _localFieldCount tells the base how
   * many observable values they watch.
   */
  protected ActivityIntegralSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView tvCommit, TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable IntegralSuccessActivity.ClickProxy click);

  @Nullable
  public IntegralSuccessActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityIntegralSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityIntegralSuccessBinding>inflateInternal(inflater, R.layout.activity_integral_success, null, false, component);
  }

  @NonNull
  public static ActivityIntegralSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralSuccessBinding>inflateInternal(inflater, R.layout.activity_integral_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout, since the cast assumes the base bind
    // returns this binding type.
    return (ActivityIntegralSuccessBinding)bind(component, view, R.layout.activity_integral_success);
  }
}

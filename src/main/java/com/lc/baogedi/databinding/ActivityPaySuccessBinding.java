/*
 * Declares the typed view fields and the two bindable variables, url and click, of the
 * activity_pay_success layout, plus static factories that inflate that layout or bind an existing
 * view tree from it. Each factory hands the layout id to ViewDataBinding, which creates the
 * concrete binding. That subclass's setters store a variable and schedule a rebind, which pushes
 * url into the page view and routes taps to click. Callers obtain instances through inflate or
 * bind and then call setUrl and setClick.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * The pay-success screen of a cabinet order: a notice page loaded from url, and buttons that
 * start another order or open the paid one.
 */
public abstract class ActivityPaySuccessBinding extends ViewDataBinding {

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView tvCommit;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final com.lc.common.view.StateBarView viewState;

  /**
   * Read back by getUrl. Only the subclass setter writes it, so it stays null until setUrl is
   * called.
   */
  @Bindable
  protected java.lang.String mUrl;

  @Bindable
  protected com.lc.baogedi.ui.activity.save.PaySuccessActivity.ClickProxy mClick;

  /**
   * Receives views the subclass has already looked up. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View line,
      android.widget.TextView tvCommit,
      android.widget.TextView tvTitle,
      com.lc.common.view.StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setUrl(@Nullable java.lang.String url);

  @Nullable
  public java.lang.String getUrl() {
    return mUrl;
  }

  public abstract void setClick(@Nullable com.lc.baogedi.ui.activity.save.PaySuccessActivity.ClickProxy click);

  @Nullable
  public com.lc.baogedi.ui.activity.save.PaySuccessActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The forms without a component argument supply DataBindingUtil's default DataBindingComponent.
   * With attachToRoot true, the inflated root is added to root.
   */
  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and the caller places the returned root itself.
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
  }

  public static ActivityPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from activity_pay_success, and casts the result to this
    // abstract type.
    return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
  }
}

/*
 * Declares the typed binding for the activity_transfer_pay_success layout. It keeps four views as
 * final fields: a divider, a commit text, a title and a status bar. It also holds one bindable
 * TransferPaySuccessActivity.ClickProxy, whose setter a subclass supplies and whose getter returns
 * the stored value, which may be null. Static inflate and bind overloads build an instance either
 * by inflating that layout or by wrapping an existing root view. The shorter overloads pass
 * DataBindingUtil's default component.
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
import com.lc.baogedi.ui.activity.inStation.TransferPaySuccessActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityTransferPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Assigned only through the subclass's setClick, so that every assignment can also schedule a
   * rebind; getClick reads it back.
   */
  @Bindable
  protected TransferPaySuccessActivity.ClickProxy mClick;

  /**
   * Only stores views that have already been found in the layout. The int is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityTransferPaySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView tvCommit, TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable TransferPaySuccessActivity.ClickProxy click);

  @Nullable
  public TransferPaySuccessActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTransferPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params, and attachToParent decides whether the inflated root is
    // added to it, as with LayoutInflater.
    return ViewDataBinding.<ActivityTransferPaySuccessBinding>inflateInternal(inflater, R.layout.activity_transfer_pay_success, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityTransferPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityTransferPaySuccessBinding>inflateInternal(inflater, R.layout.activity_transfer_pay_success, null, false, component);
  }

  @NonNull
  public static ActivityTransferPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferPaySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of the activity_transfer_pay_success layout,
    // because bind resolves the binding class from that layout id.
    return (ActivityTransferPaySuccessBinding)bind(component, view, R.layout.activity_transfer_pay_success);
  }
}

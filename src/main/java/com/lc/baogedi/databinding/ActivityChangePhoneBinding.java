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
import com.lc.baogedi.mvvm.mine.userinfo.ChangePhoneViewModel;
import com.lc.baogedi.ui.activity.mine.userinfo.changephone.ChangePhoneActivity;
import com.lc.common.view.CountDownTextView;
import com.lc.common.view.StateBarView;

/**
 * Gives typed access to the change-phone layout's views, including a countdown text view, and
 * holds a bindable view model and click proxy. The inflate overloads create
 * R.layout.activity_change_phone and bind attaches to a view that already shows it. The caller
 * then passes the view model and proxy through the abstract setters, and the concrete binding
 * makes them available to the layout.
 */
public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCommit;

  /**
   * Typed as CountDownTextView rather than TextView, so callers reach its countdown behaviour
   * directly through this field.
   */
  @NonNull
  public final CountDownTextView tvGetCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Both variables are written only by the subclass setters and are null until set; the getters
   * return them unchanged.
   */
  @Bindable
  protected ChangePhoneViewModel mVm;

  @Bindable
  protected ChangePhoneActivity.ClickProxy mClick;

  /**
   * Calls ViewDataBinding's constructor before assigning the five located views.
   */
  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvCommit, CountDownTextView tvGetCode, TextView tvTitle,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvCommit = tvCommit;
    this.tvGetCode = tvGetCode;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * Abstract; the concrete binding stores the view model and updates dependent views, and null is
   * accepted.
   */
  public abstract void setVm(@Nullable ChangePhoneViewModel vm);

  @Nullable
  public ChangePhoneViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ChangePhoneActivity.ClickProxy click);

  @Nullable
  public ChangePhoneActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the change-phone layout and returns its binding; with attachToRoot false, root
    // contributes only layout parameters.
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, for the caller to set as content or attach.
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_change_phone; the cast assumes that layout.
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }
}

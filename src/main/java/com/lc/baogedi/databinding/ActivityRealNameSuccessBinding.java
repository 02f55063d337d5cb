/*
 * Holds typed references to the views of the activity_real_name_success layout, along with three
 * bindable values that the layout's expressions can read: a name, an ID number and a click proxy.
 * Callers get an instance from inflate or bind, which pass the layout resource to ViewDataBinding.
 * They then push values in through the abstract setters, which a concrete subclass must implement,
 * and read them back through the getters.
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
import com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameSuccessActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityRealNameSuccessBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  @Bindable
  protected String mRealName;

  @Bindable
  protected String mIdNumber;

  @Bindable
  protected RealNameSuccessActivity.ClickProxy mClick;

  /**
   * Each view argument is stored in the field of the same name; since the fields are final, a
   * binding keeps pointing at the same views for its whole life.
   */
  protected ActivityRealNameSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvCommit, TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setRealName(@Nullable String realName);

  @Nullable
  public String getRealName() {
    // Returns whatever was last stored in mRealName, which stays null until a setter assigns it.
    return mRealName;
  }

  public abstract void setIdNumber(@Nullable String idNumber);

  @Nullable
  public String getIdNumber() {
    return mIdNumber;
  }

  public abstract void setClick(@Nullable RealNameSuccessActivity.ClickProxy click);

  @Nullable
  public RealNameSuccessActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRealNameSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; under LayoutInflater rules, true with a
    // non-null root adds the inflated tree to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameSuccessBinding>inflateInternal(inflater, R.layout.activity_real_name_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealNameSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new tree is attached to no parent and its root layout
    // params are not resolved against one.
    return ViewDataBinding.<ActivityRealNameSuccessBinding>inflateInternal(inflater, R.layout.activity_real_name_success, null, false, component);
  }

  public static ActivityRealNameSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNameSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, hence the cast to this type.
    return (ActivityRealNameSuccessBinding)bind(component, view, R.layout.activity_real_name_success);
  }
}

/*
 * Holds typed references to four views of the activity_mail_pay_success layout and two bindable
 * variables: a URL string and a click proxy. Callers create it with inflate, which builds that
 * layout, or with bind, which wraps an existing view. Both go through ViewDataBinding, which
 * locates the views and passes them to the constructor. The setters for both variables are
 * abstract, so a concrete subclass stores the values and requests a rebind.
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
import com.lc.baogedi.ui.activity.mail.MailPaySuccessActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityMailPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * A string the layout expressions can read; it stays null until setUrl is called.
   */
  @Bindable
  protected String mUrl;

  /**
   * Is null until setClick runs, and getClick returns the last value stored here.
   */
  @Bindable
  protected MailPaySuccessActivity.ClickProxy mClick;

  /**
   * The view arguments follow alphabetical field order, and two of them are TextViews, so tvCommit
   * and tvTitle must not be swapped.
   */
  protected ActivityMailPaySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView tvCommit, TextView tvTitle,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setClick(@Nullable MailPaySuccessActivity.ClickProxy click);

  @Nullable
  public MailPaySuccessActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Passes the default binding component, so registered binding adapters take part.
   */
  @NonNull
  public static ActivityMailPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is given and attachToRoot is true, the inflated tree is added to root; otherwise the
   * caller attaches the returned root.
   */
  @NonNull
  public static ActivityMailPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMailPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMailPaySuccessBinding>inflateInternal(inflater, R.layout.activity_mail_pay_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMailPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMailPaySuccessBinding>inflateInternal(inflater, R.layout.activity_mail_pay_success, null, false, component);
  }

  /**
   * The return is not marked NonNull, so callers should allow for null when the view is not from
   * this layout.
   */
  public static ActivityMailPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMailPaySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMailPaySuccessBinding)bind(component, view, R.layout.activity_mail_pay_success);
  }
}

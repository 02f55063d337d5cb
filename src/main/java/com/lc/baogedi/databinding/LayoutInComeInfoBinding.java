/*
 * Binds layout_in_come_info, exposing its one TextView tvCommit and five bindable values: an
 * InComeInfoView.ClickProxy and four strings named getOrder, serviceOrder, completeOrder and
 * amount. The strings are set through abstract setters whose implementation decides how they reach
 * the views, and each getter returns the last stored field or null. Instances come from the
 * inflate overloads, which build a new tree, or the bind overloads, which attach to an existing
 * root; the short forms supply DataBindingUtil's default component.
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
import com.lc.baogedi.service.view.InComeInfoView;

public abstract class LayoutInComeInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCommit;

  @Bindable
  protected InComeInfoView.ClickProxy mClick;

  /**
   * Text values are plain nullable Strings, not numbers, so callers format counts and amounts
   * before setting them; null means nothing has been set.
   */
  @Bindable
  protected String mGetOrder;

  @Bindable
  protected String mServiceOrder;

  @Bindable
  protected String mCompleteOrder;

  @Bindable
  protected String mAmount;

  /**
   * Only tvCommit is passed in as a field; the other views of the layout are reached through the
   * bound values rather than through references.
   */
  protected LayoutInComeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommit = tvCommit;
  }

  public abstract void setClick(@Nullable InComeInfoView.ClickProxy click);

  @Nullable
  public InComeInfoView.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract, like the other setters; the concrete binding stores the value and schedules the view
   * update.
   */
  public abstract void setGetOrder(@Nullable String getOrder);

  @Nullable
  public String getGetOrder() {
    return mGetOrder;
  }

  public abstract void setServiceOrder(@Nullable String serviceOrder);

  @Nullable
  public String getServiceOrder() {
    return mServiceOrder;
  }

  public abstract void setCompleteOrder(@Nullable String completeOrder);

  @Nullable
  public String getCompleteOrder() {
    return mCompleteOrder;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static LayoutInComeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInComeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInComeInfoBinding>inflateInternal(inflater, R.layout.layout_in_come_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInComeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInComeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root where it belongs.
    return ViewDataBinding.<LayoutInComeInfoBinding>inflateInternal(inflater, R.layout.layout_in_come_info, null, false, component);
  }

  public static LayoutInComeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInComeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root view of layout_in_come_info; an existing binding on that view is returned
    // instead of a new one.
    return (LayoutInComeInfoBinding)bind(component, view, R.layout.layout_in_come_info);
  }
}

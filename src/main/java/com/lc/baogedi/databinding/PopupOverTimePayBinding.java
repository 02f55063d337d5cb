/*
 * Gives typed access to the five views of the popup_over_time_pay layout and carries two bindable
 * variables: a PopupOverTimePayViewModel and a PopupOverTimePay.ClickProxy. An instance comes from
 * an inflate factory (new views) or a bind factory (an existing view). Each factory resolves
 * through ViewDataBinding with the popup_over_time_pay id. After that, setVm and setClick supply
 * what the layout's expressions read.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.popup.PopupOverTimePayViewModel;
import com.lc.baogedi.view.popup.PopupOverTimePay;

public abstract class PopupOverTimePayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvPayWay;

  @NonNull
  public final TextView tvOverTime;

  @NonNull
  public final TextView tvSaveTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getVm; it holds null until the subclass's setVm assigns it.
   */
  @Bindable
  protected PopupOverTimePayViewModel mVm;

  @Bindable
  protected PopupOverTimePay.ClickProxy mClick;

  /**
   * Assigns each view once; none of these references can be swapped afterward because the fields
   * are final.
   */
  protected PopupOverTimePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvPayWay, TextView tvOverTime, TextView tvSaveTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvPayWay = rvPayWay;
    this.tvOverTime = tvOverTime;
    this.tvSaveTime = tvSaveTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable PopupOverTimePayViewModel vm);

  @Nullable
  public PopupOverTimePayViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the concrete binding, which decides how the click handler reaches the layout;
   * passing null is allowed by the annotation.
   */
  public abstract void setClick(@Nullable PopupOverTimePay.ClickProxy click);

  @Nullable
  public PopupOverTimePay.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupOverTimePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot unchanged to inflateInternal, so a null root with attachToRoot
   * true gives the inflater no parent to attach to.
   */
  @NonNull
  @Deprecated
  public static PopupOverTimePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupOverTimePayBinding>inflateInternal(inflater, R.layout.popup_over_time_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PopupOverTimePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false, returning a detached view tree the caller must
   * place.
   */
  @NonNull
  @Deprecated
  public static PopupOverTimePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupOverTimePayBinding>inflateInternal(inflater, R.layout.popup_over_time_pay, null, false, component);
  }

  @NonNull
  public static PopupOverTimePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this view and the popup_over_time_pay id, so
   * the view must come from that layout.
   */
  @NonNull
  @Deprecated
  public static PopupOverTimePayBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupOverTimePayBinding)bind(component, view, R.layout.popup_over_time_pay);
  }
}

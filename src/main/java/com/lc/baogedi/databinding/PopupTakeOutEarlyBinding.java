/*
 * Binds the popup_take_out_early layout. It holds six view references, including a
 * LinearLayoutCompat and a plain View, and three bindable variables: a Boolean flag, a
 * PopupTakeOutEarlyViewModel and a PopupTakeOutEarly.ClickProxy. Instances are made by the static
 * inflate and bind factories, all of which resolve to ViewDataBinding with the same layout id.
 * Each variable is written only through its abstract setter, which the concrete subclass supplies,
 * and read back through a plain getter.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.popup.PopupTakeOutEarlyViewModel;
import com.lc.baogedi.view.popup.PopupTakeOutEarly;

public abstract class PopupTakeOutEarlyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayoutCompat layoutMoney;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * This is a boxed Boolean rather than a boolean, so it can be null, and it stays null until
   * setIsChangeMail runs.
   */
  @Bindable
  protected Boolean mIsChangeMail;

  @Bindable
  protected PopupTakeOutEarlyViewModel mVm;

  @Bindable
  protected PopupTakeOutEarly.ClickProxy mClick;

  protected PopupTakeOutEarlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivTips, LinearLayoutCompat layoutMoney, TextView tvContent,
      TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivTips = ivTips;
    this.layoutMoney = layoutMoney;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  public abstract void setIsChangeMail(@Nullable Boolean isChangeMail);

  /**
   * May return null. A caller that unboxes the result into a boolean, for example in an if test,
   * throws NullPointerException when no value has been set.
   */
  @Nullable
  public Boolean getIsChangeMail() {
    return mIsChangeMail;
  }

  public abstract void setVm(@Nullable PopupTakeOutEarlyViewModel vm);

  @Nullable
  public PopupTakeOutEarlyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupTakeOutEarly.ClickProxy click);

  @Nullable
  public PopupTakeOutEarly.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupTakeOutEarlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed straight to inflateInternal; the three-argument overload
   * fills it with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static PopupTakeOutEarlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTakeOutEarlyBinding>inflateInternal(inflater, R.layout.popup_take_out_early, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTakeOutEarlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTakeOutEarlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTakeOutEarlyBinding>inflateInternal(inflater, R.layout.popup_take_out_early, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one, passing the popup_take_out_early layout id
   * along with it.
   */
  public static PopupTakeOutEarlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTakeOutEarlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupTakeOutEarlyBinding)bind(component, view, R.layout.popup_take_out_early);
  }
}

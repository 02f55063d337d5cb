/*
 * Holds the typed handle for the withdraw popup layout. It keeps four view references, set once by
 * the constructor, and three bindable variables whose setters the subclass supplies so it can mark
 * them dirty and schedule a rebind. Instances come only from the static inflate and bind methods.
 * Each of these passes R.layout.popup_withdraw to ViewDataBinding, which inflates or wraps the
 * view tree and returns the matching binding. The getters return only the last stored values.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.popup.PopupWithdrawViewModel;
import com.lc.baogedi.view.popup.PopupWithdraw;

/**
 * Binding for R.layout.popup_withdraw: the amount input and the choice list, with the click proxy, the withdraw view model
 * and isShow, which shows the amount input.
 */
public abstract class PopupWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtIntegral;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PopupWithdraw.ClickProxy mClick;

  @Bindable
  protected PopupWithdrawViewModel mVm;

  @Bindable
  protected boolean mIsShow;

  /**
   * Subclasses pass the views they looked up in the inflated tree. _localFieldCount is the number
   * of observable slots the subclass may track at once, 2 in the implementing class.
   */
  protected PopupWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtIntegral, ImageView ivClose, RecyclerView rvRecommend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtIntegral = edtIntegral;
    this.ivClose = ivClose;
    this.rvRecommend = rvRecommend;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementing class can set its dirty bit and request a rebind; getClick only
   * returns what was last stored here.
   */
  public abstract void setClick(@Nullable PopupWithdraw.ClickProxy click);

  @Nullable
  public PopupWithdraw.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PopupWithdrawViewModel vm);

  @Nullable
  public PopupWithdrawViewModel getVm() {
    return mVm;
  }

  public abstract void setIsShow(boolean isShow);

  public boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static PopupWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the popup root comes back unattached
    // even when a parent is given, and the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWithdrawBinding>inflateInternal(inflater, R.layout.popup_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is never
    // attached.
    return ViewDataBinding.<PopupWithdrawBinding>inflateInternal(inflater, R.layout.popup_withdraw, null, false, component);
  }

  public static PopupWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_withdraw.
    return (PopupWithdrawBinding)bind(component, view, R.layout.popup_withdraw);
  }
}

/*
 * Holds typed references to the widgets of the popup_choose_integral layout, along with three
 * values that layout binds: a view model, a click proxy and a show flag. Callers get an instance
 * from one of the static inflate or bind factories, and each factory ends in ViewDataBinding with
 * R.layout.popup_choose_integral. The bound values are then passed in through the abstract
 * setters. The view fields are final and set once in the constructor, so each one refers to the
 * same widget for the whole life of the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.popup.PopupChooseIntegralViewModel;
import com.lc.baogedi.view.popup.PopupChooseIntegral;

public abstract class PopupChooseIntegralBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtIntegral;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInstruction;

  @NonNull
  public final ConstraintLayout layoutIntegral;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyCurrent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalIntegral;

  @NonNull
  public final TextView tvUser;

  /**
   * Only read here, through getVm. This class never assigns it, so it holds whatever the concrete
   * setVm stores and is null until then.
   */
  @Bindable
  protected PopupChooseIntegralViewModel mVm;

  @Bindable
  protected PopupChooseIntegral.ClickProxy mClick;

  /**
   * Being a primitive, it starts as false, not null, before any setter runs.
   */
  @Bindable
  protected boolean mIsShow;

  protected PopupChooseIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtIntegral, ImageView ivClose, ImageView ivInstruction,
      ConstraintLayout layoutIntegral, View line, RecyclerView rvRecommend, TextView tvCurrent,
      TextView tvEmpty, TextView tvInstruction, TextView tvMoney, TextView tvMoneyCurrent,
      TextView tvTitle, TextView tvTotalIntegral, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtIntegral = edtIntegral;
    this.ivClose = ivClose;
    this.ivInstruction = ivInstruction;
    this.layoutIntegral = layoutIntegral;
    this.line = line;
    this.rvRecommend = rvRecommend;
    this.tvCurrent = tvCurrent;
    this.tvEmpty = tvEmpty;
    this.tvInstruction = tvInstruction;
    this.tvMoney = tvMoney;
    this.tvMoneyCurrent = tvMoneyCurrent;
    this.tvTitle = tvTitle;
    this.tvTotalIntegral = tvTotalIntegral;
    this.tvUser = tvUser;
  }

  public abstract void setVm(@Nullable PopupChooseIntegralViewModel vm);

  @Nullable
  public PopupChooseIntegralViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupChooseIntegral.ClickProxy click);

  @Nullable
  public PopupChooseIntegral.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setIsShow(boolean isShow);

  public boolean getIsShow() {
    return mIsShow;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root, which must then be non-null; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static PopupChooseIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupChooseIntegralBinding>inflateInternal(inflater, R.layout.popup_choose_integral, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the returned root view gets no parent layout
   * parameters and the caller has to add it to a hierarchy.
   */
  @NonNull
  public static PopupChooseIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupChooseIntegralBinding>inflateInternal(inflater, R.layout.popup_choose_integral, null, false, component);
  }

  @NonNull
  public static PopupChooseIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the cast assumes the view came
   * from popup_choose_integral.
   */
  @NonNull
  @Deprecated
  public static PopupChooseIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupChooseIntegralBinding)bind(component, view, R.layout.popup_choose_integral);
  }
}

/*
 * Binds the popup_set_phone layout to code. It exposes six view references (two EditText inputs, a
 * close ImageView and three TextViews) and two bindable variables, a PopupSetPhoneViewModel and a
 * PopupSetPhone.ClickProxy. The class is abstract and its constructor protected, so instances come
 * from the static inflate and bind factories, which pass the layout id to ViewDataBinding. The
 * abstract setVm and setClick are where the concrete subclass stores the variables that the
 * getters later read.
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

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.popup.PopupSetPhoneViewModel;
import com.lc.baogedi.view.popup.PopupSetPhone;

public abstract class PopupSetPhoneBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so each one points at the same
   * view for as long as the binding is held.
   */
  @NonNull
  public final EditText edtPhoneOne;

  @NonNull
  public final EditText edtPhtwoTwo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPhoneTitleOne;

  @NonNull
  public final TextView tvPhoneTitleTwo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both variables start as null and only a subclass setter can fill them, so getVm and getClick
   * return null until setVm or setClick has run.
   */
  @Bindable
  protected PopupSetPhoneViewModel mVm;

  @Bindable
  protected PopupSetPhone.ClickProxy mClick;

  protected PopupSetPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtPhoneOne, EditText edtPhtwoTwo, ImageView ivClose, TextView tvPhoneTitleOne,
      TextView tvPhoneTitleTwo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPhoneOne = edtPhoneOne;
    this.edtPhtwoTwo = edtPhtwoTwo;
    this.ivClose = ivClose;
    this.tvPhoneTitleOne = tvPhoneTitleOne;
    this.tvPhoneTitleTwo = tvPhoneTitleTwo;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable PopupSetPhoneViewModel vm);

  @Nullable
  public PopupSetPhoneViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupSetPhone.ClickProxy click);

  @Nullable
  public PopupSetPhone.ClickProxy getClick() {
    return mClick;
  }

  /**
   * This is the default path. It looks up the default binding component and defers to the
   * four-argument overload, which inflates popup_set_phone through inflateInternal. With
   * attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static PopupSetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSetPhoneBinding>inflateInternal(inflater, R.layout.popup_set_phone, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupSetPhoneBinding>inflateInternal(inflater, R.layout.popup_set_phone, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one, passing the popup_set_phone
   * layout id along with it.
   */
  public static PopupSetPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSetPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupSetPhoneBinding)bind(component, view, R.layout.popup_set_phone);
  }
}

/*
 * Gives typed access to the views of the popup_save_change_mail layout and holds three bindable
 * variables: a url String, a PopupSaveChangeMailViewModel and a PopupSaveChangeMail.ClickProxy.
 * Instances come from the static inflate or bind factories, all of which use the
 * popup_save_change_mail id. A caller then fills the three variables through setUrl, setVm and
 * setClick. Each getter returns null until its setter has stored a value.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.popup.PopupSaveChangeMailViewModel;
import com.lc.baogedi.view.popup.PopupSaveChangeMail;

public abstract class PopupSaveChangeMailBinding extends ViewDataBinding {
  /**
   * An ImageFilterView from ConstraintLayout's utils package, not a plain ImageView, so code that
   * touches it must use that type.
   */
  @NonNull
  public final ImageFilterView ivAgreement;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvAgreement;

  /**
   * Typed as WebView despite its tv prefix, so TextView methods such as setText are not available
   * on it.
   */
  @NonNull
  public final WebView tvContent;

  @NonNull
  public final TextView tvPlaceHolderAgreement;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * A plain String, so the layout receives the value as set, with no observable wrapper to notify
   * later changes.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected PopupSaveChangeMailViewModel mVm;

  @Bindable
  protected PopupSaveChangeMail.ClickProxy mClick;

  /**
   * Keeps the eight located views, including the WebView and the ImageFilterView, in final fields.
   */
  protected PopupSaveChangeMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivAgreement, ImageView ivClose, ImageView ivTips, TextView tvAgreement,
      WebView tvContent, TextView tvPlaceHolderAgreement, TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgreement = ivAgreement;
    this.ivClose = ivClose;
    this.ivTips = ivTips;
    this.tvAgreement = tvAgreement;
    this.tvContent = tvContent;
    this.tvPlaceHolderAgreement = tvPlaceHolderAgreement;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  /**
   * Abstract like the other setters; the concrete subclass decides how the url reaches the layout.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setVm(@Nullable PopupSaveChangeMailViewModel vm);

  @Nullable
  public PopupSaveChangeMailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupSaveChangeMail.ClickProxy click);

  @Nullable
  public PopupSaveChangeMail.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupSaveChangeMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit component, root and attachToRoot straight to inflateInternal with the
   * popup_save_change_mail id.
   */
  @NonNull
  @Deprecated
  public static PopupSaveChangeMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSaveChangeMailBinding>inflateInternal(inflater, R.layout.popup_save_change_mail, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSaveChangeMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSaveChangeMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupSaveChangeMailBinding>inflateInternal(inflater, R.layout.popup_save_change_mail, null, false, component);
  }

  @NonNull
  public static PopupSaveChangeMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of popup_save_change_mail, since that is the id handed
   * to ViewDataBinding.bind.
   */
  @NonNull
  @Deprecated
  public static PopupSaveChangeMailBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupSaveChangeMailBinding)bind(component, view, R.layout.popup_save_change_mail);
  }
}

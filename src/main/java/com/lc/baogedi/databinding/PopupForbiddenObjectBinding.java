/*
 * Holds the two widgets of the popup_forbidden_object layout, a CountDownTextView and a title,
 * together with two bound values, a URL string and a click proxy. The static inflate and bind
 * factories all route to ViewDataBinding with R.layout.popup_forbidden_object. After that, setUrl
 * and setClick, which are abstract here, supply the values.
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
import com.lc.baogedi.view.popup.PopupForbiddenObject;
import com.lc.common.view.CountDownTextView;

public abstract class PopupForbiddenObjectBinding extends ViewDataBinding {
  @NonNull
  public final CountDownTextView tvGetCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * getUrl returns it exactly as stored. This class neither validates nor assigns it, so it is
   * null until setUrl runs.
   */
  @Bindable
  protected String mUrl;

  /**
   * Null until the concrete setClick stores a proxy; getClick reads it directly.
   */
  @Bindable
  protected PopupForbiddenObject.ClickProxy mClick;

  protected PopupForbiddenObjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownTextView tvGetCode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGetCode = tvGetCode;
    this.tvTitle = tvTitle;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setClick(@Nullable PopupForbiddenObject.ClickProxy click);

  @Nullable
  public PopupForbiddenObject.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Supplies the default binding component. With attachToRoot true, a non-null root is needed
   * because the view is added to it.
   */
  @NonNull
  public static PopupForbiddenObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupForbiddenObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupForbiddenObjectBinding>inflateInternal(inflater, R.layout.popup_forbidden_object, root, attachToRoot, component);
  }

  @NonNull
  public static PopupForbiddenObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and no attachment, so the caller adds the returned root to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static PopupForbiddenObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupForbiddenObjectBinding>inflateInternal(inflater, R.layout.popup_forbidden_object, null, false, component);
  }

  @NonNull
  public static PopupForbiddenObjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps views that already exist; the cast holds only for a view inflated from
   * popup_forbidden_object.
   */
  @NonNull
  @Deprecated
  public static PopupForbiddenObjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupForbiddenObjectBinding)bind(component, view, R.layout.popup_forbidden_object);
  }
}

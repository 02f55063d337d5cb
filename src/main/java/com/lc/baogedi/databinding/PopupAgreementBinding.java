/*
 * Abstract binding for popup_agreement holding two MaterialButtons and two TextViews, one of them
 * named webContent, plus a bindable PopupAgreement.ClickProxy. Construction stores the views the
 * subclass maps. All inflate and bind overloads resolve to the popup_agreement layout id, through
 * inflateInternal or the base bind, and default the component to
 * DataBindingUtil.getDefaultComponent(). The click proxy is written only through the abstract
 * setClick and read back with getClick.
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

import com.google.android.material.button.MaterialButton;
import com.lc.baogedi.R;
import com.lc.baogedi.view.popup.PopupAgreement;

public abstract class PopupAgreementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLeft;

  @NonNull
  public final MaterialButton btnRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView webContent;

  /**
   * Stays null until setClick runs; nothing in this class assigns it.
   */
  @Bindable
  protected PopupAgreement.ClickProxy mClick;

  /**
   * Argument order must match the order in which the subclass passes the mapped views. Both
   * buttons share a type, so swapping them would still compile and would exchange the two fields.
   */
  protected PopupAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLeft, MaterialButton btnRight, TextView tvTitle, TextView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvTitle = tvTitle;
    this.webContent = webContent;
  }

  public abstract void setClick(@Nullable PopupAgreement.ClickProxy click);

  @Nullable
  public PopupAgreement.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a component argument are deprecated; the shorter ones fill it with
    // the default component.
    return ViewDataBinding.<PopupAgreementBinding>inflateInternal(inflater, R.layout.popup_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupAgreementBinding>inflateInternal(inflater, R.layout.popup_agreement, null, false, component);
  }

  public static PopupAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_agreement.
    return (PopupAgreementBinding)bind(component, view, R.layout.popup_agreement);
  }
}

/*
 * Declares the binding for the baggage popup layout: two RecyclerView references, the bindable
 * PopupOrderChangePayViewModel, and static factories for R.layout.layout_popup_baggage. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those hand the layout id to ViewDataBinding.inflateInternal or to bind. setVm is abstract;
 * LayoutPopupBaggageBindingImpl stores the model in mVm and schedules a rebind.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.popup.PopupOrderChangePayViewModel;

public abstract class LayoutPopupBaggageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEntourage;

  @NonNull
  public final RecyclerView rvPassenger;

  /**
   * View model read by the layout's expressions. It is null until setVm runs, and getVm returns it
   * without checks.
   */
  @Bindable
  protected PopupOrderChangePayViewModel mVm;

  protected LayoutPopupBaggageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEntourage, RecyclerView rvPassenger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEntourage = rvEntourage;
    this.rvPassenger = rvPassenger;
  }

  public abstract void setVm(PopupOrderChangePayViewModel vm);

  public PopupOrderChangePayViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutPopupBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout params; attachToRoot decides whether the inflated view is
    // also added to it.
    return ViewDataBinding.<LayoutPopupBaggageBinding>inflateInternal(inflater, R.layout.layout_popup_baggage, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupBaggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root still has to be placed in a
    // hierarchy by the caller.
    return ViewDataBinding.<LayoutPopupBaggageBinding>inflateInternal(inflater, R.layout.layout_popup_baggage, null, false, component);
  }

  public static LayoutPopupBaggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupBaggageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id on the view is of this type.
    return (LayoutPopupBaggageBinding)bind(component, view, R.layout.layout_popup_baggage);
  }
}

/*
 * Binds the fragment_consignment_service layout to typed view references for a from side and a to
 * side, each with a barrier, an icon, several texts and a view, plus a shared tips text. It also
 * carries two bindable variables, a click proxy and a view model. Views are found once and handed
 * to the constructor, so every view field is final and non-null after construction. The variable
 * setters are abstract, and the getters only read the protected fields that a concrete subclass
 * fills. Every static inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which does the work against
 * R.layout.fragment_consignment_service.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.home.ConsignmentServiceViewModel;
import com.lc.baogedi.ui.fragment.home.ConsignmentServiceFragment;

public abstract class FragmentConsignmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierFrom;

  @NonNull
  public final Barrier barrierTo;

  @NonNull
  public final ImageView ivFrom;

  @NonNull
  public final ImageView ivTo;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromEmpty;

  @NonNull
  public final TextView tvFromInfo;

  @NonNull
  public final TextView tvFromLocation;

  @NonNull
  public final TextView tvPlaceHolderFrom;

  @NonNull
  public final TextView tvPlaceHolderTo;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToEmpty;

  @NonNull
  public final TextView tvToInfo;

  @NonNull
  public final TextView tvToLocation;

  @NonNull
  public final View viewFrom;

  @NonNull
  public final View viewTo;

  /**
   * Written by the concrete setClick; getClick returns it as is, so it reads null until a proxy
   * has been set.
   */
  @Bindable
  protected ConsignmentServiceFragment.ClickProxy mClick;

  /**
   * Follows the same pattern as mClick: it stays null until the subclass's setVm stores a view
   * model.
   */
  @Bindable
  protected ConsignmentServiceViewModel mVm;

  protected FragmentConsignmentServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierFrom, Barrier barrierTo, ImageView ivFrom,
      ImageView ivTo, TextView tvFrom, TextView tvFromEmpty, TextView tvFromInfo,
      TextView tvFromLocation, TextView tvPlaceHolderFrom, TextView tvPlaceHolderTo, TextView tvTips,
      TextView tvTo, TextView tvToEmpty, TextView tvToInfo, TextView tvToLocation, View viewFrom,
      View viewTo) {
    // _localFieldCount sizes the base class's table of observed fields. The view arguments are
    // stored by position with no checks, so they must arrive in the order the parameters list
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierFrom = barrierFrom;
    this.barrierTo = barrierTo;
    this.ivFrom = ivFrom;
    this.ivTo = ivTo;
    this.tvFrom = tvFrom;
    this.tvFromEmpty = tvFromEmpty;
    this.tvFromInfo = tvFromInfo;
    this.tvFromLocation = tvFromLocation;
    this.tvPlaceHolderFrom = tvPlaceHolderFrom;
    this.tvPlaceHolderTo = tvPlaceHolderTo;
    this.tvTips = tvTips;
    this.tvTo = tvTo;
    this.tvToEmpty = tvToEmpty;
    this.tvToInfo = tvToInfo;
    this.tvToLocation = tvToLocation;
    this.viewFrom = viewFrom;
    this.viewTo = viewTo;
  }

  public abstract void setClick(@Nullable ConsignmentServiceFragment.ClickProxy click);

  @Nullable
  public ConsignmentServiceFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ConsignmentServiceViewModel vm);

  @Nullable
  public ConsignmentServiceViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentConsignmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsignmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsignmentServiceBinding>inflateInternal(inflater, R.layout.fragment_consignment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsignmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsignmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here: root is null and attachToRoot is false, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentConsignmentServiceBinding>inflateInternal(inflater, R.layout.fragment_consignment_service, null, false, component);
  }

  @NonNull
  public static FragmentConsignmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsignmentServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view; the cast assumes that view's layout is
    // fragment_consignment_service.
    return (FragmentConsignmentServiceBinding)bind(component, view, R.layout.fragment_consignment_service);
  }
}

/*
 * Ties the service "mine" screen's layout to typed references for its header image, profile texts,
 * copy control, three cards and a recycler view. It also holds two bindable variables, a view
 * model and a click proxy. Instances come from inflate or bind, and every overload resolves to the
 * fragment_service_mine resource. Variables go in through the abstract setters and come back from
 * getters that read the protected fields those setters are meant to fill.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.service.mvvm.mine.ServiceMineViewModel;
import com.lc.baogedi.service.ui.fragment.mine.ServiceMineFragment;
import com.lc.common.view.StateBarView;

/**
 * All twelve view fields are final, annotated non-null and set once in the constructor.
 */
public abstract class FragmentServiceMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayoutCompat layoutCopy;

  @NonNull
  public final CardView layoutKingKong;

  @NonNull
  public final CardView layoutOrder;

  @NonNull
  public final CardView layoutSetting;

  @NonNull
  public final RecyclerView rvKingKong;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * getVm returns this field as it stands, so a concrete setVm has to assign it for the getter to
   * see the value.
   */
  @Bindable
  protected ServiceMineViewModel mVm;

  @Bindable
  protected ServiceMineFragment.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the views arrive
   * already found in the inflated tree.
   */
  protected FragmentServiceMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy, ImageView ivHeader, LinearLayoutCompat layoutCopy, CardView layoutKingKong,
      CardView layoutOrder, CardView layoutSetting, RecyclerView rvKingKong, TextView tvId,
      TextView tvLogin, TextView tvName, TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.ivHeader = ivHeader;
    this.layoutCopy = layoutCopy;
    this.layoutKingKong = layoutKingKong;
    this.layoutOrder = layoutOrder;
    this.layoutSetting = layoutSetting;
    this.rvKingKong = rvKingKong;
    this.tvId = tvId;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable ServiceMineViewModel vm);

  @Nullable
  public ServiceMineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ServiceMineFragment.ClickProxy click);

  @Nullable
  public ServiceMineFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller attaches the
   * returned root itself.
   */
  @NonNull
  public static FragmentServiceMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated; the plain ones pass DataBindingUtil's default
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceMineBinding>inflateInternal(inflater, R.layout.fragment_service_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the returned root detached.
   */
  @NonNull
  public static FragmentServiceMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceMineBinding>inflateInternal(inflater, R.layout.fragment_service_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_service_mine rather than inflating a new tree.
   */
  public static FragmentServiceMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceMineBinding)bind(component, view, R.layout.fragment_service_mine);
  }
}

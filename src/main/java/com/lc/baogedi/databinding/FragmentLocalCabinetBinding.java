/*
 * Declares the view handles and three bindable variables for the fragment_local_cabinet layout: a
 * view model, a click proxy and an editor-action listener. The views are a search row with an
 * EditText, clear and location icons, labels, a refreshable RecyclerView with an empty state, and
 * a StateBarView, and the constructor sets each of them once. The variable getters read protected
 * fields that subclasses set through the abstract setters. The inflate and bind factories, all
 * keyed to the same layout id, produce instances.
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
import com.lc.baogedi.mvvm.cabinet.LocalCabinetViewModel;
import com.lc.baogedi.ui.fragment.cabinet.LocalCabinetFragment;
import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unused")
public abstract class FragmentLocalCabinetBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final ShadowLayout layoutSearch;

  @NonNull
  public final RecyclerView rvCabinet;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSearch;

  @NonNull
  public final StateBarView viewState;

  /**
   * Holds the view model given to setVm; it is null until a value is set, and getVm returns it as
   * is.
   */
  @Bindable
  protected LocalCabinetViewModel mVm;

  /**
   * Holds the LocalCabinetFragment.ClickProxy passed to setClick; getClick returns it, or null
   * before any call.
   */
  @Bindable
  protected LocalCabinetFragment.ClickProxy mClick;

  /**
   * Holds the editor-action listener stored by setAction; getAction returns null until one is set.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Takes eleven views in a fixed order, and the subclass must cast each mapped slot to the
   * matching parameter type.
   */
  protected FragmentLocalCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, EmptyStateView empty, ImageView ivClearSearch, ImageView ivLocation,
      SmartRefreshLayout layoutRefresh, ShadowLayout layoutSearch, RecyclerView rvCabinet,
      TextView tvLocation, TextView tvTitle, View viewSearch, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.empty = empty;
    this.ivClearSearch = ivClearSearch;
    this.ivLocation = ivLocation;
    this.layoutRefresh = layoutRefresh;
    this.layoutSearch = layoutSearch;
    this.rvCabinet = rvCabinet;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
    this.viewSearch = viewSearch;
    this.viewState = viewState;
  }

  /**
   * Left abstract so the concrete subclass decides how the value is stored and applied to the
   * views.
   */
  public abstract void setVm(@Nullable LocalCabinetViewModel vm);

  @Nullable
  public LocalCabinetViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LocalCabinetFragment.ClickProxy click);

  @Nullable
  public LocalCabinetFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static FragmentLocalCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Like the other no-component overloads, this forwards DataBindingUtil.getDefaultComponent()
    // to the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocalCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalCabinetBinding>inflateInternal(inflater, R.layout.fragment_local_cabinet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalCabinetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocalCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalCabinetBinding>inflateInternal(inflater, R.layout.fragment_local_cabinet, null, false, component);
  }

  public static FragmentLocalCabinetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalCabinetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_local_cabinet inflation for the cast to succeed.
    return (FragmentLocalCabinetBinding)bind(component, view, R.layout.fragment_local_cabinet);
  }
}

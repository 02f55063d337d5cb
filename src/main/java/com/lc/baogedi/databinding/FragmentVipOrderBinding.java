/*
 * Declares the views and bindable variables of the VIP order list layout: a search bar with an
 * edit text and a clear icon, a refresh layout around the order RecyclerView, and an empty-state
 * view. Three variables feed the layout: a view model, a click proxy and an editor action
 * listener. The getters read the protected fields directly. The abstract setters are left to the
 * concrete subclass, which stores the value, marks it dirty and schedules a rebind. The static
 * inflate and bind methods tie this class to the fragment_vip_order layout resource.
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
import com.lc.baogedi.mvvm.order.VipOrderViewModel;
import com.lc.baogedi.ui.fragment.order.vip.VipOrderFragment;
import com.lc.common.view.EmptyStateView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVipOrderBinding extends ViewDataBinding {
  /**
   * Handed to the search field by the subclass whenever this variable or the whole binding is
   * invalidated.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * View model whose keyWords and isShowClear observables drive the search text and the clear
   * icon; it may be null, and those reads are then skipped.
   */
  @Bindable
  protected VipOrderViewModel mVm;

  /**
   * Receives the clear-search tap; a tap while it is null does nothing.
   */
  @Bindable
  protected VipOrderFragment.ClickProxy mClick;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final ShadowLayout layoutSearch;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final View viewTop;

  /**
   * The seven views arrive already found by the subclass, in the same order as the fields are
   * declared.
   */
  protected FragmentVipOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, EmptyStateView empty, ImageView ivClearSearch,
      SmartRefreshLayout layoutRefresh, ShadowLayout layoutSearch, RecyclerView rvOrder,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.empty = empty;
    this.ivClearSearch = ivClearSearch;
    this.layoutRefresh = layoutRefresh;
    this.layoutSearch = layoutSearch;
    this.rvOrder = rvOrder;
    this.viewTop = viewTop;
  }

  @Nullable
  public VipOrderViewModel getVm() {
    // Returns the field as last set, without touching the dirty flags.
    return mVm;
  }

  public abstract void setVm(@Nullable VipOrderViewModel vm);

  @Nullable
  public VipOrderFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable VipOrderFragment.ClickProxy click);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  /**
   * Setting any of the three variables schedules a rebind, so they can be set in any order; the
   * next binding pass reads all three.
   */
  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @NonNull
  public static FragmentVipOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.DEFAULT_LAYOUT_NAME, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVipOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_vip_order and builds the binding for its root in one step.
    return ViewDataBinding.<FragmentVipOrderBinding>inflateInternal(inflater, R.layout.fragment_vip_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.DEFAULT_LAYOUT_NAME, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVipOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipOrderBinding>inflateInternal(inflater, R.layout.fragment_vip_order, null, false, component);
  }

  public static FragmentVipOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentVipOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipOrderBinding)bind(component, view, R.layout.fragment_vip_order);
  }
}

/*
 * Defines the typed views and three bindable variables of the fragment_save_order_list layout: an
 * EditText search box with a clear icon, a pull-to-refresh container around the order
 * RecyclerView, and an empty-state view. The variables hold an editor action listener, a
 * SaveOrderListViewModel and a click proxy. Their setters are left abstract for the concrete
 * binding, which records each change and requests a rebind, while the getters return what was last
 * set. Static inflate and bind overloads create an instance through ViewDataBinding using this
 * layout id.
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
import com.lc.baogedi.mvvm.order.SaveOrderListViewModel;
import com.lc.baogedi.ui.fragment.order.save.SaveOrderListFragment;
import com.lc.common.view.EmptyStateView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSaveOrderListBinding extends ViewDataBinding {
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
   * Stored so that getAction returns the last value given to setAction, or null before any call.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  @Bindable
  protected SaveOrderListViewModel mVm;

  @Bindable
  protected SaveOrderListFragment.ClickProxy mClick;

  /**
   * The view arguments arrive already located by the subclass; _localFieldCount sets how many
   * observed fields the base class keeps track of.
   */
  protected FragmentSaveOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Each setter is abstract here because flagging the change and scheduling a rebind happen in the
   * concrete binding.
   */
  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  public abstract void setVm(@Nullable SaveOrderListViewModel vm);

  public abstract void setClick(@Nullable SaveOrderListFragment.ClickProxy click);

  @Nullable
  public SaveOrderListViewModel getVm() {
    return mVm;
  }

  @Nullable
  public SaveOrderListFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  /**
   * When root is given but attachToRoot is false, root only supplies layout parameters for the
   * inflated tree.
   */
  @NonNull
  public static FragmentSaveOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveOrderListBinding>inflateInternal(inflater, R.layout.fragment_save_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaveOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveOrderListBinding>inflateInternal(inflater, R.layout.fragment_save_order_list, null, false, component);
  }

  public static FragmentSaveOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the layout id to pick the concrete binding for a view that was already inflated from this
   * layout.
   */
  @Deprecated
  public static FragmentSaveOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSaveOrderListBinding)bind(component, view, R.layout.fragment_save_order_list);
  }
}

/*
 * Declares the typed binding for the service baggage order list layout. It holds seven views as
 * final fields and three bindable variables: view model, click proxy and editor-action listener.
 * Their setters are abstract, and their getters return the stored field.
 * FragmentServiceBaggageOrderListBindingImpl supplies the setters, which also mark the views for
 * update. All static inflate and bind overloads resolve to
 * R.layout.fragment_service_baggage_order_list, with the default component or an explicit one.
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
import com.lc.baogedi.service.mvvm.order.ServiceBaggageOrderListViewModel;
import com.lc.baogedi.service.ui.fragment.order.baggage.ServiceBaggageOrderListFragment;
import com.lc.common.view.EmptyStateView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentServiceBaggageOrderListBinding extends ViewDataBinding {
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
   * The bindable fields are protected so the subclass setters can write them; each getter returns
   * the last value set, or null before any set.
   */
  @Bindable
  protected ServiceBaggageOrderListViewModel mVm;

  @Bindable
  protected ServiceBaggageOrderListFragment.ClickProxy mClick;

  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * The views arrive in the order the subclass reads them from its bindings array, and each
   * becomes a public final field.
   */
  protected FragmentServiceBaggageOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, EmptyStateView empty, ImageView ivClearSearch,
      SmartRefreshLayout layoutRefresh, ShadowLayout layoutSearch, RecyclerView rvOrder,
      View viewTop) {
    // The local field count is the number of observable slots the subclass will register.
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
   * Setting the view model makes the search text and clear icon follow its keyWords and
   * isShowClear on the next bind.
   */
  public abstract void setVm(@Nullable ServiceBaggageOrderListViewModel vm);

  @Nullable
  public ServiceBaggageOrderListViewModel getVm() {
    return mVm;
  }

  /**
   * The click proxy is read only when the clear icon is tapped, so changing it updates no view.
   */
  public abstract void setClick(@Nullable ServiceBaggageOrderListFragment.ClickProxy click);

  @Nullable
  public ServiceBaggageOrderListFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The listener is handed to the search EditText on the next bind after it changes.
   */
  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static FragmentServiceBaggageOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * reflection
   */
  @Deprecated
  @NonNull
  public static FragmentServiceBaggageOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBaggageOrderListBinding>inflateInternal(inflater, R.layout.fragment_service_baggage_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBaggageOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * reflection
   */
  @Deprecated
  @NonNull
  public static FragmentServiceBaggageOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBaggageOrderListBinding>inflateInternal(inflater, R.layout.fragment_service_baggage_order_list, null, false, component);
  }

  public static FragmentServiceBaggageOrderListBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the overload below assumes the view was inflated
    // from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * reflection
   */
  @Deprecated
  public static FragmentServiceBaggageOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServiceBaggageOrderListBinding)bind(component, view, R.layout.fragment_service_baggage_order_list);
  }
}

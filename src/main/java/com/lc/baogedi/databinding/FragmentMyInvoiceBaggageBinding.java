/*
 * Exposes the empty-state view, refresh container and list of the fragment_my_invoice_baggage
 * layout as final fields. It creates the binding by inflating that layout or by binding a view
 * already inflated from it. Overloads without a component pull DataBindingUtil's default component
 * and forward to the deprecated overloads. Those call inflateInternal or bind with this layout's
 * resource id.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.common.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of the fragment_my_invoice_baggage layout.
 * Subclasses bind the views and implement the setters.
 */
public abstract class FragmentMyInvoiceBaggageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, like layoutRefresh and rvOrder.
   */
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvOrder;

  /**
   * The subclass resolves the views first; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected FragmentMyInvoiceBaggageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView empty, SmartRefreshLayout layoutRefresh,
      RecyclerView rvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rvOrder = rvOrder;
  }

  @NonNull
  public static FragmentMyInvoiceBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyInvoiceBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here; parent and attach flag go to the inflater unchanged.
    return ViewDataBinding.<FragmentMyInvoiceBaggageBinding>inflateInternal(inflater, R.layout.fragment_my_invoice_baggage, root, attachToRoot, component);
  }

  /**
   * Inflates detached and parentless, so the root has no container layout params until it is added
   * to one.
   */
  @NonNull
  public static FragmentMyInvoiceBaggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyInvoiceBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyInvoiceBaggageBinding>inflateInternal(inflater, R.layout.fragment_my_invoice_baggage, null, false, component);
  }

  /**
   * The view must be the root of a fragment_my_invoice_baggage layout; the base result is cast to
   * this type.
   */
  @NonNull
  public static FragmentMyInvoiceBaggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyInvoiceBaggageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyInvoiceBaggageBinding)bind(component, view, R.layout.fragment_my_invoice_baggage);
  }
}

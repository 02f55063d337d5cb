/*
 * Declares the binding type for the fragment_consignment_order_list layout, whose one exposed view
 * is the order RecyclerView. Callers get an instance from inflate or bind. Both paths pass the
 * layout id to the ViewDataBinding base, which creates the matching subclass. The two-argument
 * deprecated overloads are where the component is chosen; the others use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Holds the views of the fragment_consignment_order_list layout.
 * Subclasses bind the views and implement the setters.
 */
public abstract class FragmentConsignmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOrder;

  /**
   * Subclass constructors call this once the layout has been mapped; the count says how many
   * observables the base class may track.
   */
  protected FragmentConsignmentOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrder = rvOrder;
  }

  @NonNull
  public static FragmentConsignmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsignmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsignmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_consignment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsignmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsignmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsignmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_consignment_order_list, null, false, component);
  }

  @NonNull
  public static FragmentConsignmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsignmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view's tree coming from fragment_consignment_order_list.
    return (FragmentConsignmentOrderListBinding)bind(component, view, R.layout.fragment_consignment_order_list);
  }
}

/*
 * Declares the typed binding for the fragment_choose_address layout. It exposes the empty-state
 * view, refresh layout, address list and commit TextView, and holds a click proxy variable.
 * Subclasses store the proxy through the abstract setClick, and getClick reads it back. The static
 * inflate and bind overloads all route to ViewDataBinding with R.layout.fragment_choose_address,
 * and the shorter forms pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.ui.fragment.consignment.ChooseAddressFragment;
import com.lc.common.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentChooseAddressBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TextView tvCommit;

  /**
   * Written only by the subclass's setClick. It may be null until set.
   */
  @Bindable
  protected ChooseAddressFragment.ClickProxy mClick;

  /**
   * Views are supplied by the subclass, which locates them in the inflated layout.
   */
  protected FragmentChooseAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rvAddress,
      TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rvAddress = rvAddress;
    this.tvCommit = tvCommit;
  }

  /**
   * Implementations decide how a new proxy affects pending bindings.
   */
  public abstract void setClick(@Nullable ChooseAddressFragment.ClickProxy click);

  @Nullable
  public ChooseAddressFragment.ClickProxy getClick() {
    // Returns the last proxy stored, or null if none has been set.
    return mClick;
  }

  @NonNull
  public static FragmentChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the intended parent, and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseAddressBinding>inflateInternal(inflater, R.layout.fragment_choose_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseAddressBinding>inflateInternal(inflater, R.layout.fragment_choose_address, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_choose_address layout.
   */
  public static FragmentChooseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a FragmentChooseAddressBinding.
    return (FragmentChooseAddressBinding)bind(component, view, R.layout.fragment_choose_address);
  }
}

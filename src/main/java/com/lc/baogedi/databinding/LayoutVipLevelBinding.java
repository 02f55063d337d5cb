/*
 * Binds layout_vip_level and exposes a single RecyclerView, held in a field named rvPassenger,
 * with no bindable variables. A caller inflates the layout through an inflate overload or wraps an
 * existing view with bind. Both paths hand the layout id to ViewDataBinding, which creates the
 * concrete instance.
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

public abstract class LayoutVipLevelBinding extends ViewDataBinding {
@NonNull
  public final RecyclerView rvPassenger;

  protected LayoutVipLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPassenger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPassenger = rvPassenger;
  }

  @NonNull
  public static LayoutVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutVipLevelBinding>inflateInternal(inflater, R.layout.layout_vip_level, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVipLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is given, so the inflated view comes back detached, without parent layout
    // parameters.
    return ViewDataBinding.<LayoutVipLevelBinding>inflateInternal(inflater, R.layout.layout_vip_level, null, false, component);
  }

  public static LayoutVipLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_vip_level and casts the result to this binding
    // type.
    return (LayoutVipLevelBinding)bind(component, view, R.layout.layout_vip_level);
  }
}

/*
 * Binds layout_show_passenger, exposing only the RecyclerView rvPassenger, with no bindable
 * variables. The inflate overloads build the view tree and bind wraps an existing one; both pass
 * the layout id to ViewDataBinding. LayoutShowPassengerBindingImpl, a concrete subclass, supplies
 * the RecyclerView through this constructor.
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

public abstract class LayoutShowPassengerBinding extends ViewDataBinding {
@NonNull
  public final RecyclerView rvPassenger;

  protected LayoutShowPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPassenger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPassenger = rvPassenger;
  }

  @NonNull
  public static LayoutShowPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the view to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutShowPassengerBinding>inflateInternal(inflater, R.layout.layout_show_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShowPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<LayoutShowPassengerBinding>inflateInternal(inflater, R.layout.layout_show_passenger, null, false, component);
  }

  public static LayoutShowPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShowPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this binding type.
    return (LayoutShowPassengerBinding)bind(component, view, R.layout.layout_show_passenger);
  }
}

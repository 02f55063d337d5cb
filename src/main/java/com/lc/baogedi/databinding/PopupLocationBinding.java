/*
 * Gives typed access to the one list view of the popup_location layout and offers the same inflate
 * and bind factories as the other popup bindings, each passing R.layout.popup_location to
 * ViewDataBinding. It declares no bindable variables, so it holds no state beyond that view
 * reference.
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

public abstract class PopupLocationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvType;

  /**
   * The list view arrives already looked up and is stored in a final field, so rvType is fixed
   * once construction ends.
   */
  protected PopupLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvType = rvType;
  }

  @NonNull
  public static PopupLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupLocationBinding>inflateInternal(inflater, R.layout.popup_location, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the result is a detached view tree that the
    // caller must add somewhere itself.
    return ViewDataBinding.<PopupLocationBinding>inflateInternal(inflater, R.layout.popup_location, null, false, component);
  }

  @NonNull
  public static PopupLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from popup_location.
    return (PopupLocationBinding)bind(component, view, R.layout.popup_location);
  }
}

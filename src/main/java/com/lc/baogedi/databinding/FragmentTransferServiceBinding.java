package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;

/**
 * Binding for the fragment_transfer_service layout. It has the same rvType and tvTips views as the
 * site service binding, but it is a separate type tied to its own layout id.
 */
public abstract class FragmentTransferServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvTips;

  protected FragmentTransferServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvType, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvType = rvType;
    this.tvTips = tvTips;
  }

  @NonNull
  public static FragmentTransferServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. The four-argument overload inflates
    // fragment_transfer_service.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.DEFAULT_LAYOUT_NAME, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTransferServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not attached.
    return ViewDataBinding.<FragmentTransferServiceBinding>inflateInternal(inflater, R.layout.fragment_transfer_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.DEFAULT_LAYOUT_NAME, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTransferServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferServiceBinding>inflateInternal(inflater, R.layout.fragment_transfer_service, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated fragment_transfer_service layout.
   */
  public static FragmentTransferServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTransferServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the fragment_transfer_service id decides which binding class is
    // built.
    return (FragmentTransferServiceBinding)bind(component, view, R.layout.fragment_transfer_service);
  }
}

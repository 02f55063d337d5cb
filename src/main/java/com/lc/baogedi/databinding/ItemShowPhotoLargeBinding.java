/*
 * Declares the binding type for item_show_photo_large: it holds a bindable url String and provides
 * static factories that inflate that layout or bind an existing view. Overloads without a
 * component forward to the deprecated ones using DataBindingUtil's default component, which call
 * ViewDataBinding with R.layout.item_show_photo_large.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Binding for item_show_photo_large: one photo shown large.
 */
public abstract class ItemShowPhotoLargeBinding extends ViewDataBinding {
  /**
   * This field may be null. It is set through setUrl in the implementation, which also requests a
   * rebind.
   */
  @Bindable
  protected String mUrl;

  protected ItemShowPhotoLargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemShowPhotoLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowPhotoLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowPhotoLargeBinding>inflateInternal(inflater, R.layout.item_show_photo_large, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowPhotoLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowPhotoLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<ItemShowPhotoLargeBinding>inflateInternal(inflater, R.layout.item_show_photo_large, null, false, component);
  }

  public static ItemShowPhotoLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowPhotoLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_show_photo_large.
    return (ItemShowPhotoLargeBinding)bind(component, view, R.layout.item_show_photo_large);
  }
}

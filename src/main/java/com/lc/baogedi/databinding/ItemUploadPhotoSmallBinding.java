/*
 * Exposes the three image views of the item_upload_photo_small layout and a bindable
 * UploadPhotoBean, with static factories that inflate that layout or attach to a view already
 * built from it. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to the ones that take a component. Those call ViewDataBinding.inflateInternal or bind
 * with R.layout.item_upload_photo_small, and the library maps that id to the concrete subclass.
 * setBean is abstract because the subclass must flag the change and request a rebind, while
 * getBean returns the stored field.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.UploadPhotoBean;

public abstract class ItemUploadPhotoSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * Assigned only through the subclass's setBean, so it reads null before the first set.
   */
  @Bindable
  protected UploadPhotoBean mBean;

  protected ItemUploadPhotoSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivDelete, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivDelete = ivDelete;
    this.ivPhoto = ivPhoto;
  }

  public abstract void setBean(@Nullable UploadPhotoBean bean);

  @Nullable
  public UploadPhotoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUploadPhotoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null unless the app installed one in
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPhotoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent contributes layout params only and the caller is
    // responsible for adding the view, as list adapters require.
    return ViewDataBinding.<ItemUploadPhotoSmallBinding>inflateInternal(inflater, R.layout.item_upload_photo_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadPhotoSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPhotoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no container layout params are applied at inflation.
    return ViewDataBinding.<ItemUploadPhotoSmallBinding>inflateInternal(inflater, R.layout.item_upload_photo_small, null, false, component);
  }

  public static ItemUploadPhotoSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadPhotoSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found through the layout id, so this cast only holds for views inflated from
    // item_upload_photo_small.
    return (ItemUploadPhotoSmallBinding)bind(component, view, R.layout.item_upload_photo_small);
  }
}

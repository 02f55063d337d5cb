/*
 * Gives typed access to the popup_scan layout's views: a tips image, a ConstraintLayout content
 * container and three TextViews. It carries one bindable variable, a PopupScan.ClickProxy, so
 * setClick is the only value set after creation. Every inflate and bind factory passes the
 * popup_scan id to ViewDataBinding.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.view.popup.PopupScan;

public abstract class PopupScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTips;

  /**
   * The container is a ConstraintLayout, so callers can reach its constraint API without a cast.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * The only bindable variable here; null until setClick has been called on the concrete binding.
   */
  @Bindable
  protected PopupScan.ClickProxy mClick;

  /**
   * Keeps the five located views in final fields; _bindingComponent and _localFieldCount go to
   * ViewDataBinding.
   */
  protected PopupScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTips, ConstraintLayout layoutContent, TextView tvGet, TextView tvSave,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTips = ivTips;
    this.layoutContent = layoutContent;
    this.tvGet = tvGet;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupScan.ClickProxy click);

  @Nullable
  public PopupScan.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static PopupScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupScanBinding>inflateInternal(inflater, R.layout.popup_scan, root, attachToRoot, component);
  }

  @NonNull
  public static PopupScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root is forced to null, so the inflated layout is returned detached.
   */
  @NonNull
  @Deprecated
  public static PopupScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupScanBinding>inflateInternal(inflater, R.layout.popup_scan, null, false, component);
  }

  @NonNull
  public static PopupScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of popup_scan for the cast on ViewDataBinding.bind's result to hold.
   */
  @NonNull
  @Deprecated
  public static PopupScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupScanBinding)bind(component, view, R.layout.popup_scan);
  }
}

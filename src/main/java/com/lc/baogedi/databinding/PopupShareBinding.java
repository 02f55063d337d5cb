/*
 * Binds the popup_share layout, exposing its RecyclerView and one bindable variable, a
 * PopupShare.ClickProxy. The static inflate and bind factories build an instance from the layout
 * id. setClick is abstract; the concrete subclass uses it to record the proxy that getClick
 * returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.view.popup.PopupShare;

public abstract class PopupShareBinding extends ViewDataBinding {
  /**
   * This is the only view reference, final and assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView rvShare;

  @Bindable
  protected PopupShare.ClickProxy mClick;

  protected PopupShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShare = rvShare;
  }

  public abstract void setClick(@Nullable PopupShare.ClickProxy click);

  /**
   * Returns null until setClick has stored a proxy, because only a subclass can write mClick.
   */
  @Nullable
  public PopupShare.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupShareBinding>inflateInternal(inflater, R.layout.popup_share, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add binding.getRoot()
   * to a container itself.
   */
  @NonNull
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupShareBinding>inflateInternal(inflater, R.layout.popup_share, null, false, component);
  }

  /**
   * Binds a view that already exists rather than inflating one; the popup_share layout id is
   * passed so that the matching binding is created for it.
   */
  public static PopupShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupShareBinding)bind(component, view, R.layout.popup_share);
  }
}

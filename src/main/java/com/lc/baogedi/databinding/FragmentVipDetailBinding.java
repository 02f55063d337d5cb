package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Binding for the fragment_vip_detail layout. Its one variable, url, drives what the web view
 * loads.
 */
public abstract class FragmentVipDetailBinding extends ViewDataBinding {
  /**
   * mUrl is returned by getUrl. The subclass writes it in setUrl, which also schedules a rebind.
   */
  @Bindable
  protected String mUrl;

  @NonNull
  public final WebView web;

  protected FragmentVipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  public String getUrl() {
    return mUrl;
  }

  /**
   * The implementation marks url dirty and requests a rebind. Assigning mUrl alone does not reach
   * the web view.
   */
  public abstract void setUrl(@Nullable String url);

  @NonNull
  public static FragmentVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. The four-argument overload inflates
    // fragment_vip_detail.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.DEFAULT_LAYOUT_NAME, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not attached.
    return ViewDataBinding.<FragmentVipDetailBinding>inflateInternal(inflater, R.layout.fragment_vip_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.DEFAULT_LAYOUT_NAME, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipDetailBinding>inflateInternal(inflater, R.layout.fragment_vip_detail, null, false, component);
  }

  public static FragmentVipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentVipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the fragment_vip_detail id decides which binding class is built.
    return (FragmentVipDetailBinding)bind(component, view, R.layout.fragment_vip_detail);
  }
}

/*
 * Exposes the title text and status bar views of the activity_web layout, plus three bindable
 * variables: a page title, a URL and the activity's ClickProxy. ActivityWebBindingImpl implements
 * the three setters, and the getters return whatever was stored last. inflate builds the view tree
 * from the layout, while bind wraps a tree that already exists.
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

import com.lc.baogedi.R;
import com.lc.baogedi.ui.activity.common.WebActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityWebBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * ActivityWebBindingImpl writes this into tvTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * ActivityWebBindingImpl passes this to the layout's WebView through WebBindingKt.setUrl.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected WebActivity.ClickProxy mClick;

  /**
   * Only the title and the status bar get fields here. The root, the back image and the WebView
   * are held privately by ActivityWebBindingImpl.
   */
  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setClick(@Nullable WebActivity.ClickProxy click);

  @Nullable
  public WebActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. root becomes the parent only when attachToRoot is true;
   * otherwise it just supplies layout parameters.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned tree is detached.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  /**
   * Expects a view tree inflated from activity_web, cast to this type.
   */
  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}

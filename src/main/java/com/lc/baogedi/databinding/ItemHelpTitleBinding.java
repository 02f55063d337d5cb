/*
 * Binds the item_help_title layout to one bindable HelpBean. The inflate overloads create views
 * through ViewDataBinding.inflateInternal with that layout id, and the bind overloads attach to
 * views already inflated. A missing component becomes DataBindingUtil.getDefaultComponent().
 * Writing the bean into views is left to a subclass such as ItemHelpTitleBindingImpl.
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
import com.lc.baogedi.bean.mine.HelpBean;

/**
 * Binding for item_help_title: the heading of a help group.
 */
public abstract class ItemHelpTitleBinding extends ViewDataBinding {
  /**
   * Last value passed to setBean, or null before that; getBean returns it unchanged.
   */
  @Bindable
  protected HelpBean mBean;

  /**
   * Passes through the count of observable local fields; ItemHelpTitleBindingImpl uses 0.
   */
  protected ItemHelpTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable HelpBean bean);

  @Nullable
  public HelpBean getBean() {
    return mBean;
  }

  /**
   * Adds the view to root only when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpTitleBinding>inflateInternal(inflater, R.layout.item_help_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ItemHelpTitleBinding>inflateInternal(inflater, R.layout.item_help_title, null, false, component);
  }

  public static ItemHelpTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHelpTitleBinding)bind(component, view, R.layout.item_help_title);
  }
}

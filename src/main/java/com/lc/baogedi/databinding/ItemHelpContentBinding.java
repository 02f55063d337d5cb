/*
 * Types the item_help_content layout as a binding around one bindable HelpBean. New views come
 * from the inflate overloads, which call ViewDataBinding.inflateInternal with this layout id.
 * Existing views are wrapped by the bind overloads. A missing component argument is replaced by
 * DataBindingUtil.getDefaultComponent(). ItemHelpContentBindingImpl is a subclass that implements
 * setBean and writes the bean into the views.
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
 * Binding for item_help_content: one numbered help question.
 */
public abstract class ItemHelpContentBinding extends ViewDataBinding {
  @Bindable
  protected HelpBean mBean;

  protected ItemHelpContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations accept null; ItemHelpContentBindingImpl then shows index 0 formatted by
   * MyUtils and no name.
   */
  public abstract void setBean(@Nullable HelpBean bean);

  @Nullable
  public HelpBean getBean() {
    return mBean;
  }

  /**
   * attachToRoot decides whether the view joins root; when it is false, root still supplies layout
   * parameters.
   */
  @NonNull
  public static ItemHelpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpContentBinding>inflateInternal(inflater, R.layout.item_help_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelpContentBinding>inflateInternal(inflater, R.layout.item_help_content, null, false, component);
  }

  public static ItemHelpContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning this layout's binding type for the given
    // view.
    return (ItemHelpContentBinding)bind(component, view, R.layout.item_help_content);
  }
}

/*
 * Declares the typed view holder for the item_transformer_config layout: five view fields, the
 * bean, isShowCount and isShow variables, and static inflate and bind entry points that get an
 * instance from the data binding library. The setters are abstract and the getters only return the
 * protected fields, so a subclass setter must store its value there for the getter to see it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * @Deprecated ones.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.TransformerConfigBean;

public abstract class ItemTransformerConfigBinding extends ViewDataBinding {
  @Bindable
  protected TransformerConfigBean mBean;

  @Bindable
  protected Boolean mIsShowCount;

  @Bindable
  protected Boolean mIsShow;

  public final ImageView ivSelector;

  public final ImageView ivTips;

  public final RecyclerView rvBaggage;

  public final TextView tvBaggageSubTitle;

  public final TextView tvBaggageTitle;

  /**
   * Keeps the views it is handed as they are; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemTransformerConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelector, ImageView ivTips, RecyclerView rvBaggage, TextView tvBaggageSubTitle,
      TextView tvBaggageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelector = ivSelector;
    this.ivTips = ivTips;
    this.rvBaggage = rvBaggage;
    this.tvBaggageSubTitle = tvBaggageSubTitle;
    this.tvBaggageTitle = tvBaggageTitle;
  }

  public abstract void setBean(@Nullable TransformerConfigBean bean);

  @Nullable
  public TransformerConfigBean getBean() {
    // Returns whatever the last setBean stored, or null before any call.
    return mBean;
  }

  public abstract void setIsShowCount(@Nullable Boolean isShowCount);

  @Nullable
  public Boolean getIsShowCount() {
    return mIsShowCount;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static ItemTransformerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: when attachToRoot is false, root only supplies layout params
    // and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransformerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.item_transformer_config is bound to this binding type.
    return (ItemTransformerConfigBinding)ViewDataBinding.<ItemTransformerConfigBinding>inflateInternal(inflater, R.layout.item_transformer_config, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransformerConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransformerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the XML root get no parent to apply them.
    return (ItemTransformerConfigBinding)ViewDataBinding.<ItemTransformerConfigBinding>inflateInternal(inflater, R.layout.item_transformer_config, null, false, component);
  }

  @NonNull
  public static ItemTransformerConfigBinding bind(@NonNull View view) {
    // For a view that was inflated from item_transformer_config without a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransformerConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of item_transformer_config through the data binding library,
    // with the given component.
    return (ItemTransformerConfigBinding)bind(component, view, R.layout.item_transformer_config);
  }
}

/*
 * Declares the typed view holder for item_transformer_config_show, with rvBaggage and
 * tvBaggageTitle and the isShow and bean variables. Its static inflate and bind methods get
 * instances from the data binding library, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The getters return the protected fields, so the abstract
 * setters in a subclass must fill them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.TransformerConfigBean;

public abstract class ItemTransformerConfigShowBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected TransformerConfigBean mBean;

  public final RecyclerView rvBaggage;

  public final TextView tvBaggageTitle;

  /**
   * Keeps both views as passed; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemTransformerConfigShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBaggage, TextView tvBaggageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBaggage = rvBaggage;
    this.tvBaggageTitle = tvBaggageTitle;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    // Null until setIsShow is called.
    return mIsShow;
  }

  public abstract void setBean(@Nullable TransformerConfigBean bean);

  @Nullable
  public TransformerConfigBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTransformerConfigShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransformerConfigShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.item_transformer_config_show being bound to this type.
    return (ItemTransformerConfigShowBinding)ViewDataBinding.<ItemTransformerConfigShowBinding>inflateInternal(inflater, R.layout.item_transformer_config_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransformerConfigShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransformerConfigShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return (ItemTransformerConfigShowBinding)ViewDataBinding.<ItemTransformerConfigShowBinding>inflateInternal(inflater, R.layout.item_transformer_config_show, null, false, component);
  }

  @NonNull
  public static ItemTransformerConfigShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransformerConfigShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from item_transformer_config_show.
    return (ItemTransformerConfigShowBinding)bind(component, view, R.layout.item_transformer_config_show);
  }
}

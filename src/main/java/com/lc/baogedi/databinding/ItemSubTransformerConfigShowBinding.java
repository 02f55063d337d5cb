/*
 * Binds the item_sub_transformer_config_show layout and exposes its three text views as typed
 * fields. It carries two bindable variables, isShowLine and a TransformerConfigSubBean. Compared
 * with ItemSubTransformerConfigBinding, it has no EditText, no tvAdd or tvMinus, and no
 * isShowCount flag. A concrete subclass implements the setters. The inflate and bind overloads
 * route to the ViewDataBinding helpers with R.layout.item_sub_transformer_config_show and cast to
 * this type.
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
import com.lc.baogedi.bean.TransformerConfigSubBean;

public abstract class ItemSubTransformerConfigShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrivateCar;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed Boolean and nullable. Null until setIsShowLine is called.
   */
  @Bindable
  protected Boolean mIsShowLine;

  /**
   * Shared bean type with the editable item. getBean returns the last value stored, or null before
   * any set.
   */
  @Bindable
  protected TransformerConfigSubBean mBean;

  protected ItemSubTransformerConfigShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPrivateCar, TextView tvSize, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrivateCar = tvPrivateCar;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsShowLine(@Nullable Boolean isShowLine);

  @Nullable
  public Boolean getIsShowLine() {
    return mIsShowLine;
  }

  public abstract void setBean(@Nullable TransformerConfigSubBean bean);

  @Nullable
  public TransformerConfigSubBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSubTransformerConfigShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default binding component. attachToRoot adds the new root to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubTransformerConfigShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubTransformerConfigShowBinding>inflateInternal(inflater, R.layout.item_sub_transformer_config_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubTransformerConfigShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubTransformerConfigShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return a detached root.
    return ViewDataBinding.<ItemSubTransformerConfigShowBinding>inflateInternal(inflater, R.layout.item_sub_transformer_config_show, null, false, component);
  }

  public static ItemSubTransformerConfigShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubTransformerConfigShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from item_sub_transformer_config_show.
    return (ItemSubTransformerConfigShowBinding)bind(component, view, R.layout.item_sub_transformer_config_show);
  }
}

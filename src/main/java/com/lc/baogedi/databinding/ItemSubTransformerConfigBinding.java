/*
 * Binds the item_sub_transformer_config layout and exposes its six views as typed fields: one
 * EditText and five TextViews. It carries three bindable variables, two Boolean flags and a
 * TransformerConfigSubBean. ItemSubTransformerConfigBindingImpl below implements the setters and
 * turns these values into text and visibility changes. Instances come from the inflate overloads
 * or from bind, each keyed by R.layout.item_sub_transformer_config.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.TransformerConfigSubBean;

public abstract class ItemSubTransformerConfigBinding extends ViewDataBinding {
  /**
   * Editable field that shows bean.infoDesc. The Impl copies user edits back into the bean through
   * setInfoDesc.
   */
  @NonNull
  public final EditText edtPrivateCar;

  /**
   * tvAdd and tvMinus are held here, but no binding logic in the Impl touches them.
   */
  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPrivateCar;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed so it can be null. The Impl unboxes null as false, which hides the divider view.
   */
  @Bindable
  protected Boolean mIsShowLine;

  /**
   * Null counts as false in the Impl, so the edit views show and the count views hide.
   */
  @Bindable
  protected Boolean mIsShowCount;

  /**
   * Supplies the title, hint, count, showType and infoDesc that the Impl reads whenever the bean
   * is re-set or fully rebound.
   */
  @Bindable
  protected TransformerConfigSubBean mBean;

  protected ItemSubTransformerConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtPrivateCar, TextView tvAdd, TextView tvMinus,
      TextView tvPrivateCar, TextView tvSize, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPrivateCar = edtPrivateCar;
    this.tvAdd = tvAdd;
    this.tvMinus = tvMinus;
    this.tvPrivateCar = tvPrivateCar;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsShowLine(@Nullable Boolean isShowLine);

  @Nullable
  public Boolean getIsShowLine() {
    return mIsShowLine;
  }

  public abstract void setIsShowCount(@Nullable Boolean isShowCount);

  @Nullable
  public Boolean getIsShowCount() {
    return mIsShowCount;
  }

  public abstract void setBean(@Nullable TransformerConfigSubBean bean);

  @Nullable
  public TransformerConfigSubBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSubTransformerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot has LayoutInflater's usual
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubTransformerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubTransformerConfigBinding>inflateInternal(inflater, R.layout.item_sub_transformer_config, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubTransformerConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubTransformerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<ItemSubTransformerConfigBinding>inflateInternal(inflater, R.layout.item_sub_transformer_config, null, false, component);
  }

  public static ItemSubTransformerConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubTransformerConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_sub_transformer_config, because the cast relies on the lookup
    // for that layout id.
    return (ItemSubTransformerConfigBinding)bind(component, view, R.layout.item_sub_transformer_config);
  }
}

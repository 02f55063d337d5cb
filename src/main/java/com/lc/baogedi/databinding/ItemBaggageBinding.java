/*
 * Abstract binding for the baggage item layout. It exposes four text views and three bindable
 * inputs: a bean and two nullable Boolean flags. Static factories inflate item_baggage or bind a
 * view that already exists. Subclasses implement the three setters, and the getters return
 * whatever those setters last stored.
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
import com.lc.baogedi.bean.mine.BaggageTypeBean;

public abstract class ItemBaggageBinding extends ViewDataBinding {
  /**
   * The view references are final and set once in the constructor, so they point at the same views
   * for the binding's lifetime.
   */
  public final TextView tvAdd;

  public final TextView tvMinus;

  public final TextView tvSize;

  public final TextView tvTitle;

  @Bindable
  protected BaggageTypeBean mBean;

  /**
   * Boxed Booleans, so null is a possible value, distinct from false.
   */
  @Bindable
  protected Boolean mIsShowLine;

  @Bindable
  protected Boolean mIsShowCount;

  /**
   * View arguments must arrive in this order; a subclass passes them from its mapped bindings
   * array.
   */
  protected ItemBaggageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdd, TextView tvMinus, TextView tvSize, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.tvMinus = tvMinus;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable BaggageTypeBean bean);

  @Nullable
  public BaggageTypeBean getBean() {
    return mBean;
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

  @NonNull
  public static ItemBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, leaving parent handling to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBaggageBinding>inflateInternal(inflater, R.layout.item_baggage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns a detached root view.
    return ViewDataBinding.<ItemBaggageBinding>inflateInternal(inflater, R.layout.item_baggage, null, false, component);
  }

  public static ItemBaggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaggageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for item_baggage yielding a binding of this type.
    return (ItemBaggageBinding)bind(component, view, R.layout.item_baggage);
  }
}

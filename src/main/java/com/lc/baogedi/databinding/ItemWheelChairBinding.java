/*
 * Exposes the three text views of the item_wheel_chair layout and three bindable variables: a
 * BaggageTypeBean and the Boolean flags isShowLine and isShowCount. Static factories inflate that
 * layout or attach to a view inflated from it. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_wheel_chair. Each setter is abstract,
 * so the subclass decides how a new value reaches the views; each getter only returns its field.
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

public abstract class ItemWheelChairBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setBean stores a bean in the subclass.
   */
  @Bindable
  protected BaggageTypeBean mBean;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is its value before
   * setIsShowCount is called.
   */
  @Bindable
  protected Boolean mIsShowCount;

  /**
   * Also a boxed Boolean that holds null until setIsShowLine is called; layout expressions that
   * read it must cope with null.
   */
  @Bindable
  protected Boolean mIsShowLine;

  protected ItemWheelChairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdd, TextView tvMinus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.tvMinus = tvMinus;
    this.tvTitle = tvTitle;
  }

  /**
   * All three setters are independent, so a caller may set the bean and the two flags in any order
   * before the next bind pass.
   */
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
  public static ItemWheelChairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWheelChairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies only layout params and the caller adds the
    // view.
    return ViewDataBinding.<ItemWheelChairBinding>inflateInternal(inflater, R.layout.item_wheel_chair, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWheelChairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWheelChairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root takes no layout params from a container.
    return ViewDataBinding.<ItemWheelChairBinding>inflateInternal(inflater, R.layout.item_wheel_chair, null, false, component);
  }

  public static ItemWheelChairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWheelChairBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only works for a view inflated from item_wheel_chair, since the binding is looked
    // up by that layout id.
    return (ItemWheelChairBinding)bind(component, view, R.layout.item_wheel_chair);
  }
}

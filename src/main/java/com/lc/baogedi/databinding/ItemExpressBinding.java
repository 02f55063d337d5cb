/*
 * Holds references to the logo image, name and time views of the item_express layout, along with
 * the ExpressBean they present. Instances come only from the static inflate or bind factories,
 * which pass R.layout.item_express to ViewDataBinding. The concrete subclass returned by those
 * factories implements setBean and copies values from mBean into the views.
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

import com.lc.baogedi.R;
import com.lc.baogedi.bean.ExpressBean;

public abstract class ItemExpressBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this one is final, non-null and assigned once by the constructor.
   */
  @NonNull
  public final ImageView ivExpressLogo;

  @NonNull
  public final TextView tvExpressName;

  @NonNull
  public final TextView tvTime;

  /**
   * The express entry being shown, which is null until setBean runs. It is bindable so that
   * assigning it can notify property listeners.
   */
  @Bindable
  protected ExpressBean mBean;

  /**
   * The two TextView parameters share a type, so passing them in the wrong order would compile but
   * would swap tvExpressName and tvTime.
   */
  protected ItemExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpressLogo, TextView tvExpressName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpressLogo = ivExpressLogo;
    this.tvExpressName = tvExpressName;
    this.tvTime = tvTime;
  }

  /**
   * The concrete subclass implements this, and a null bean is permitted by the annotation.
   */
  public abstract void setBean(@Nullable ExpressBean bean);

  @Nullable
  public ExpressBean getBean() {
    return mBean;
  }

  /**
   * Delegates with the default component. When attachToRoot is false, root is used only for layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here determines which concrete binding class the library builds and
    // returns.
    return ViewDataBinding.<ItemExpressBinding>inflateInternal(inflater, R.layout.item_express, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemExpressBinding>inflateInternal(inflater, R.layout.item_express, null, false, component);
  }

  @NonNull
  public static ItemExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing item_express view rather than inflating a new one, and casts the
    // library's general result to this type.
    return (ItemExpressBinding)bind(component, view, R.layout.item_express);
  }
}

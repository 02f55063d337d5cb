/*
 * Exposes the point image and the content, state and time text views of the item_express_detail
 * layout, and keeps the ExpressResultBean they describe. The static factories inflate
 * R.layout.item_express_detail or attach to an existing view, and the library returns
 * ItemExpressDetailBindingImpl, which fills the three text views from the bean.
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
import com.lc.baogedi.bean.order.ExpressResultBean;

public abstract class ItemExpressDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null and is set only in the constructor, so it is safe to
   * read once the factory returns.
   */
  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * The tracking entry being shown, or null before setBean runs. The subclass reads it during its
   * rebind.
   */
  @Bindable
  protected ExpressResultBean mBean;

  /**
   * Three of these parameters are TextViews, so their order must match the subclass's call exactly
   * or fields would point at the wrong views.
   */
  protected ItemExpressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPoint, TextView tvContent, TextView tvState, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoint = ivPoint;
    this.tvContent = tvContent;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  /**
   * The concrete subclass implements this by storing the bean and scheduling a refresh.
   */
  public abstract void setBean(@Nullable ExpressResultBean bean);

  @Nullable
  public ExpressResultBean getBean() {
    return mBean;
  }

  /**
   * With the default component and attachToRoot set to false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemExpressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here selects the concrete binding that comes back.
    return ViewDataBinding.<ItemExpressDetailBinding>inflateInternal(inflater, R.layout.item_express_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpressDetailBinding>inflateInternal(inflater, R.layout.item_express_detail, null, false, component);
  }

  @NonNull
  public static ItemExpressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated item_express_detail view and casts the result to this type.
    return (ItemExpressDetailBinding)bind(component, view, R.layout.item_express_detail);
  }
}

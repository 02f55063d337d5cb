/*
 * Binds the popup_goods_attr layout: a goods image and name, integral value and unit labels, an
 * attribute RecyclerView, a number container and a commit text. It also binds a
 * PopupGoodsAttrViewModel and a click proxy. Every static factory reaches ViewDataBinding with
 * R.layout.popup_goods_attr. The view fields are final and set once in the constructor, and the
 * two bound values are stored by abstract setters and read back by the plain getters.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.popup.PopupGoodsAttrViewModel;
import com.lc.baogedi.view.popup.PopupGoodsAttr;

public abstract class PopupGoodsAttrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGoods;

  /**
   * Typed as LinearLayoutCompat, so callers can use it as a container without casting.
   */
  @NonNull
  public final LinearLayoutCompat layoutNumber;

  @NonNull
  public final RecyclerView rvAttr;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralUnit;

  /**
   * Read only through getVm. It is null until the concrete setVm assigns a model.
   */
  @Bindable
  protected PopupGoodsAttrViewModel mVm;

  /**
   * Written only by the subclass's setClick; getClick returns it unchanged, including null.
   */
  @Bindable
  protected PopupGoodsAttr.ClickProxy mClick;

  /**
   * The eight widget arguments map onto fields by name. The four TextViews share a type, so
   * swapping any of them would compile but bind the wrong widget.
   */
  protected PopupGoodsAttrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivGoods, LinearLayoutCompat layoutNumber, RecyclerView rvAttr,
      TextView tvCommit, TextView tvGoodsName, TextView tvIntegral, TextView tvIntegralUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivGoods = ivGoods;
    this.layoutNumber = layoutNumber;
    this.rvAttr = rvAttr;
    this.tvCommit = tvCommit;
    this.tvGoodsName = tvGoodsName;
    this.tvIntegral = tvIntegral;
    this.tvIntegralUnit = tvIntegralUnit;
  }

  public abstract void setVm(@Nullable PopupGoodsAttrViewModel vm);

  @Nullable
  public PopupGoodsAttrViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupGoodsAttr.ClickProxy click);

  @Nullable
  public PopupGoodsAttr.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(). If attachToRoot is false, root only lends
   * its layout parameters.
   */
  @NonNull
  public static PopupGoodsAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGoodsAttrBinding>inflateInternal(inflater, R.layout.popup_goods_attr, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGoodsAttrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must insert the returned root
   * into a hierarchy.
   */
  @NonNull
  @Deprecated
  public static PopupGoodsAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupGoodsAttrBinding>inflateInternal(inflater, R.layout.popup_goods_attr, null, false, component);
  }

  @NonNull
  public static PopupGoodsAttrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds views that are already inflated; the cast assumes they came from popup_goods_attr.
   */
  @NonNull
  @Deprecated
  public static PopupGoodsAttrBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupGoodsAttrBinding)bind(component, view, R.layout.popup_goods_attr);
  }
}

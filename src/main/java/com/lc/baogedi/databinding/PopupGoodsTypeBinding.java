/*
 * Exposes the views of the popup_goods_type layout as typed fields and holds one bindable click
 * handler. A goods-type popup can therefore reach its text box, list and buttons without looking
 * them up by id. Instances come only from the static inflate and bind factories, which hand the
 * layout id to ViewDataBinding. The shorter forms add the default binding component and forward to
 * the deprecated forms that take a component. setClick is abstract, so a subclass decides how a
 * new handler reaches the views, while getClick just returns the stored field.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.view.popup.PopupGoodsType;

public abstract class PopupGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtType;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivForbidden;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvForbidden;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvMustFill;

  @NonNull
  public final TextView tvRecommendType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setClick stores a handler, and getClick returns it as is, so callers must
   * allow for null.
   */
  @Bindable
  protected PopupGoodsType.ClickProxy mClick;

  /**
   * Each view arrives already resolved from the inflated layout and is kept in a final field, so
   * the references cannot change for the life of the binding.
   */
  protected PopupGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtType, ImageView ivClose, ImageView ivForbidden, RecyclerView rvType,
      TextView tvCommit, TextView tvConfirm, TextView tvForbidden, TextView tvGoodsType,
      TextView tvMustFill, TextView tvRecommendType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtType = edtType;
    this.ivClose = ivClose;
    this.ivForbidden = ivForbidden;
    this.rvType = rvType;
    this.tvCommit = tvCommit;
    this.tvConfirm = tvConfirm;
    this.tvForbidden = tvForbidden;
    this.tvGoodsType = tvGoodsType;
    this.tvMustFill = tvMustFill;
    this.tvRecommendType = tvRecommendType;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupGoodsType.ClickProxy click);

  @Nullable
  public PopupGoodsType.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
    // Fills in the app-wide default binding component, so this is the overload to call unless a
    // custom component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added under root. With false, root only
    // supplies layout parameters, following the usual LayoutInflater rules.
    return ViewDataBinding.<PopupGoodsTypeBinding>inflateInternal(inflater, R.layout.popup_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<PopupGoodsTypeBinding>inflateInternal(inflater, R.layout.popup_goods_type, null, false, component);
  }

  @NonNull
  public static PopupGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from popup_goods_type; a view from another
    // layout fails here.
    return (PopupGoodsTypeBinding)bind(component, view, R.layout.popup_goods_type);
  }
}

/*
 * Holds typed references to every view of the item_order_mail layout, plus the OrderListBean the
 * row shows, so list code can reach each view without searching the tree. The static inflate
 * overloads build a new view tree from R.layout.item_order_mail. The bind overloads wrap a view
 * already inflated from that layout. Both routes go through ViewDataBinding, which returns the
 * concrete subclass that implements setBean. getBean simply reads back mBean, the field that
 * setBean is meant to fill.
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

import com.lc.baogedi.R;
import com.lc.baogedi.bean.order.OrderListBean;
import com.lc.baogedi.view.order.mail.MailOrderControlView;

/**
 * Abstract only because setBean has no body here, so instances can come only from a subclass,
 * reached through inflate or bind.
 */
public abstract class ItemOrderMailBinding extends ViewDataBinding {
  @NonNull
  public final MailOrderControlView control;

  @NonNull
  public final ImageView ivLocationEnd;

  @NonNull
  public final ImageView ivLocationStart;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayoutCompat layoutSave;

  @NonNull
  public final LinearLayoutCompat layoutSaveNumber;

  @NonNull
  public final LinearLayoutCompat layoutTime;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvLocationEnd;

  @NonNull
  public final TextView tvLocationStart;

  @NonNull
  public final TextView tvNameEnd;

  @NonNull
  public final TextView tvNameStart;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View viewEnd;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewStart;

  @NonNull
  public final View viewTop;

  @Bindable
  protected OrderListBean mBean;

  /**
   * Receives views that the caller has already located and keeps them in final fields.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields.
   */
  protected ItemOrderMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MailOrderControlView control, ImageView ivLocationEnd, ImageView ivLocationStart,
      ImageView ivMore, LinearLayoutCompat layoutSave, LinearLayoutCompat layoutSaveNumber,
      LinearLayoutCompat layoutTime, View line, TextView tvLocationEnd, TextView tvLocationStart,
      TextView tvNameEnd, TextView tvNameStart, TextView tvOrderNumber, TextView tvState,
      View viewEnd, View viewLine, View viewStart, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.control = control;
    this.ivLocationEnd = ivLocationEnd;
    this.ivLocationStart = ivLocationStart;
    this.ivMore = ivMore;
    this.layoutSave = layoutSave;
    this.layoutSaveNumber = layoutSaveNumber;
    this.layoutTime = layoutTime;
    this.line = line;
    this.tvLocationEnd = tvLocationEnd;
    this.tvLocationStart = tvLocationStart;
    this.tvNameEnd = tvNameEnd;
    this.tvNameStart = tvNameStart;
    this.tvOrderNumber = tvOrderNumber;
    this.tvState = tvState;
    this.viewEnd = viewEnd;
    this.viewLine = viewLine;
    this.viewStart = viewStart;
    this.viewTop = viewTop;
  }

  /**
   * Implementations in this package store the bean, mark it dirty and request a rebind;
   * ItemOrderReplaceBindingImpl and ItemOrderSaveBindingImpl below show the pattern.
   */
  public abstract void setBean(@Nullable OrderListBean Bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app set one with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new tree is added to root. A null root means no parent layout
    // params are applied to the row.
    return ViewDataBinding.<ItemOrderMailBinding>inflateInternal(inflater, R.layout.item_order_mail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no layout params, so the caller must attach it to a container
    // itself.
    return ViewDataBinding.<ItemOrderMailBinding>inflateInternal(inflater, R.layout.item_order_mail, null, false, component);
  }

  public static ItemOrderMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderMailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_order_mail, because the lookup is keyed by
    // that layout id.
    return (ItemOrderMailBinding)bind(component, view, R.layout.item_order_mail);
  }
}

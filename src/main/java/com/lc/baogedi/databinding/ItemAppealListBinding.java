/*
 * Declares the binding for the item_appeal_list layout. It holds ten views from that layout,
 * handed in by a subclass constructor and kept in public final fields, plus the bound
 * AppealListBean in mBean. The static inflate and bind factories load or attach
 * R.layout.item_appeal_list. Those without a component argument forward to their deprecated twins
 * with DataBindingUtil's default component, and the subclass supplies setBean.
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
import com.lc.baogedi.bean.mine.AppealListBean;

/**
 * Binding for item_appeal_list: one appeal with its type, content and the answer once there is one.
 */
public abstract class ItemAppealListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and cannot be reassigned, so callers may
   * keep these references for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivAppeal;

  /**
   * Typed as a plain View, so only View members such as visibility are reachable through it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAppealContent;

  @NonNull
  public final TextView tvAppealContentTitle;

  @NonNull
  public final TextView tvAppealResult;

  @NonNull
  public final TextView tvAppealResultTitle;

  @NonNull
  public final TextView tvAppealType;

  @NonNull
  public final TextView tvAppealTypeTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AppealListBean mBean;

  /**
   * The view arguments are stored exactly as passed; _localFieldCount tells the base class how
   * many observable fields the subclass tracks.
   */
  protected ItemAppealListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppeal, View line, TextView tvAppealContent, TextView tvAppealContentTitle,
      TextView tvAppealResult, TextView tvAppealResultTitle, TextView tvAppealType,
      TextView tvAppealTypeTitle, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppeal = ivAppeal;
    this.line = line;
    this.tvAppealContent = tvAppealContent;
    this.tvAppealContentTitle = tvAppealContentTitle;
    this.tvAppealResult = tvAppealResult;
    this.tvAppealResultTitle = tvAppealResultTitle;
    this.tvAppealType = tvAppealType;
    this.tvAppealTypeTitle = tvAppealTypeTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Callers set the row's data here; implementations store it in mBean and schedule a rebind.
   */
  public abstract void setBean(@Nullable AppealListBean bean);

  @Nullable
  public AppealListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false keeps the new view out of root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemAppealListBinding>inflateInternal(inflater, R.layout.item_appeal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppealListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppealListBinding>inflateInternal(inflater, R.layout.item_appeal_list, null, false, component);
  }

  public static ItemAppealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppealListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_appeal_list.
    return (ItemAppealListBinding)bind(component, view, R.layout.item_appeal_list);
  }
}

/*
 * Declares the notice-detail binding. The title text view and the state bar are exposed as public
 * final fields, and a NoticeDetailActivity.ClickProxy and a NoticeBean are held as bindable
 * variables. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_notice_detail and casts the result to this type. The shorter
 * overloads fill in DataBindingUtil's default component. Getters return the stored variables
 * directly, and the setters are abstract so that the subclass can flag the change and rebind.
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
import com.lc.baogedi.bean.home.NoticeBean;
import com.lc.baogedi.ui.activity.home.NoticeDetailActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  @Bindable
  protected NoticeDetailActivity.ClickProxy mClick;

  @Bindable
  protected NoticeBean mBean;

  protected ActivityNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, StateBarView viewState) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * The subclass stores the proxy in mClick; getClick returns exactly that field.
   */
  public abstract void setClick(@Nullable NoticeDetailActivity.ClickProxy Click);

  @Nullable
  public NoticeDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The subclass stores the bean in mBean, which getBean returns without copying.
   */
  public abstract void setBean(@Nullable NoticeBean Bean);

  @Nullable
  public NoticeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The default component is whatever was last set on DataBindingUtil, and it may be null when
    // none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout params; with true the inflated
    // root is added to the parent.
    return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes from the XML have no parent layout params to
    // resolve against.
    return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, null, false, component);
  }

  @NonNull
  public static ActivityNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout inflated from activity_notice_detail for the cast to this
    // type to hold.
    return (ActivityNoticeDetailBinding)bind(component, view, R.layout.activity_notice_detail);
  }
}

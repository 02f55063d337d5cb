/*
 * Holds typed references to the views of the activity_mail_evaluation layout, plus the two
 * bindable variables the layout's expressions read: a click proxy and a view model. Callers get an
 * instance from inflate, which builds the view tree from that layout, or from bind, which wraps a
 * view tree that already exists. Both paths end in ViewDataBinding, which finds the views and
 * hands them to the constructor. Both variables start as null. Their setters are abstract, so
 * storing a value and scheduling a rebind is left to a concrete subclass.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.order.MailEvaluationViewModel;
import com.lc.baogedi.ui.activity.order.mail.MailEvaluationActivity;
import com.lc.common.view.StateBarView;

import per.wsj.library.AndRatingBar;

public abstract class ActivityMailEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final AndRatingBar ratingScore;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final RecyclerView rvService;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Stays null until setClick runs, and getClick returns whatever was last stored here, so layout
   * expressions must tolerate a null proxy.
   */
  @Bindable
  protected MailEvaluationActivity.ClickProxy mClick;

  /**
   * Gives the layout its data; it is null until setVm is called, and getVm hands back this field
   * unchanged.
   */
  @Bindable
  protected MailEvaluationViewModel mVm;

  /**
   * The arguments come in alphabetical field order, and several share a type, so swapping two
   * RecyclerViews or TextViews would still compile but would wire the wrong views.
   */
  protected ActivityMailEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, AndRatingBar ratingScore, RecyclerView rvPhoto, RecyclerView rvService,
      NestedScrollView scroll, TextView tvCommit, TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.ratingScore = ratingScore;
    this.rvPhoto = rvPhoto;
    this.rvService = rvService;
    this.scroll = scroll;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable MailEvaluationActivity.ClickProxy click);

  @Nullable
  public MailEvaluationActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MailEvaluationViewModel vm);

  @Nullable
  public MailEvaluationViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component, so any binding adapters registered on it apply to this
   * layout.
   */
  @NonNull
  public static ActivityMailEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMailEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; when root is null, the root
   * element's layout parameters are not resolved.
   */
  @NonNull
  @Deprecated
  public static ActivityMailEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMailEvaluationBinding>inflateInternal(inflater, R.layout.activity_mail_evaluation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMailEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMailEvaluationBinding>inflateInternal(inflater, R.layout.activity_mail_evaluation, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_mail_evaluation, because the lookup is keyed on
   * that layout id.
   */
  public static ActivityMailEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMailEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMailEvaluationBinding)bind(component, view, R.layout.activity_mail_evaluation);
  }
}

/*
 * Maps the thirteen views of activity_appeal_result, mostly TextViews named in title and value
 * pairs for the appeal type, content and result, plus a time, an image and two divider views. It
 * stores two bindable variables, the activity's ClickProxy and an AppealResultViewModel. The
 * constructor fixes the view references; the abstract setClick and setVm supply the variables
 * afterwards, and the getters return them. Every inflate and bind overload reaches ViewDataBinding
 * with R.layout.activity_appeal_result.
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
import com.lc.baogedi.mvvm.mine.appeal.AppealResultViewModel;
import com.lc.baogedi.ui.activity.mine.appeal.AppealResultActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityAppealResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppeal;

  @NonNull
  public final View line;

  @NonNull
  public final View lineAppeal;

  @NonNull
  public final TextView tvAppealContent;

  @NonNull
  public final TextView tvAppealContentTitle;

  @NonNull
  public final TextView tvAppealResult;

  @NonNull
  public final TextView tvAppealResultTitle;

  @NonNull
  public final TextView tvAppealTitle;

  @NonNull
  public final TextView tvAppealType;

  @NonNull
  public final TextView tvAppealTypeTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Null until setClick stores a proxy; getClick returns whatever is held.
   */
  @Bindable
  protected AppealResultActivity.ClickProxy mClick;

  @Bindable
  protected AppealResultViewModel mVm;

  /**
   * Takes the thirteen views in the same order as the fields are declared. Callers must keep that
   * order: ten of them are TextViews, so swapped arguments would still compile and would silently
   * point fields at the wrong views.
   */
  protected ActivityAppealResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAppeal, View line, View lineAppeal,
      TextView tvAppealContent, TextView tvAppealContentTitle, TextView tvAppealResult,
      TextView tvAppealResultTitle, TextView tvAppealTitle, TextView tvAppealType,
      TextView tvAppealTypeTitle, TextView tvTime, TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppeal = ivAppeal;
    this.line = line;
    this.lineAppeal = lineAppeal;
    this.tvAppealContent = tvAppealContent;
    this.tvAppealContentTitle = tvAppealContentTitle;
    this.tvAppealResult = tvAppealResult;
    this.tvAppealResultTitle = tvAppealResultTitle;
    this.tvAppealTitle = tvAppealTitle;
    this.tvAppealType = tvAppealType;
    this.tvAppealTypeTitle = tvAppealTypeTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable AppealResultActivity.ClickProxy click);

  @Nullable
  public AppealResultActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract like setClick. Until a subclass stores a model, getVm returns null.
   */
  public abstract void setVm(@Nullable AppealResultViewModel vm);

  @Nullable
  public AppealResultViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAppealResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit-component variant. inflateInternal inflates the layout and returns the binding,
   * typed through the generic argument.
   */
  @NonNull
  @Deprecated
  public static ActivityAppealResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealResultBinding>inflateInternal(inflater, R.layout.activity_appeal_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, for the case where the caller sets the root as
   * content itself.
   */
  @NonNull
  @Deprecated
  public static ActivityAppealResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealResultBinding>inflateInternal(inflater, R.layout.activity_appeal_result, null, false, component);
  }

  @NonNull
  public static ActivityAppealResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an activity_appeal_result layout; the result of the base bind is cast
   * to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityAppealResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppealResultBinding)bind(component, view, R.layout.activity_appeal_result);
  }
}

/*
 * Declares the binding for the item_evaluation_service layout, which exposes no view fields and
 * only holds an EvaluationServiceBean. Every view update happens in
 * ItemEvaluationServiceBindingImpl, which implements setBean and keeps the views in private
 * fields. The static factories create the binding from R.layout.item_evaluation_service or attach
 * it to an existing view.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.order.EvaluationServiceBean;

public abstract class ItemEvaluationServiceBinding extends ViewDataBinding {
  /**
   * The service entry being shown, or null before setBean runs. The subclass reads it when it
   * refreshes the icon and title.
   */
  @Bindable
  protected EvaluationServiceBean mBean;

  /**
   * There are no view parameters, because the subclass keeps its own private references to the
   * views.
   */
  protected ItemEvaluationServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean and schedules a refresh of the views.
   */
  public abstract void setBean(@Nullable EvaluationServiceBean bean);

  @Nullable
  public EvaluationServiceBean getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters, and the default binding
   * component is used.
   */
  @NonNull
  public static ItemEvaluationServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationServiceBinding>inflateInternal(inflater, R.layout.item_evaluation_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluationServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationServiceBinding>inflateInternal(inflater, R.layout.item_evaluation_service, null, false, component);
  }

  @NonNull
  public static ItemEvaluationServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_evaluation_service and casts the library
    // result to this type.
    return (ItemEvaluationServiceBinding)bind(component, view, R.layout.item_evaluation_service);
  }
}

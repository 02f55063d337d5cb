/*
 * Abstract binding for the appeal-type item layout. It holds the bean variable and offers static
 * factories that either inflate the item_appeal_type layout or attach to an already inflated view.
 * Each factory returns a typed binding whose concrete subclass implements setBean.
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
import com.lc.baogedi.bean.order.AppealTypeBean;

public abstract class ItemAppealTypeBinding extends ViewDataBinding {
  /**
   * Only a subclass's setBean writes this field; getBean just returns the last value stored.
   */
  @Bindable
  protected AppealTypeBean mBean;

  protected ItemAppealTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable AppealTypeBean bean);

  @Nullable
  public AppealTypeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAppealTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; root and attachToRoot go unchanged to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppealTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppealTypeBinding>inflateInternal(inflater, R.layout.item_appeal_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppealTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppealTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view is inflated detached, and LayoutInflater does not apply the
    // root's layout params against any parent.
    return ViewDataBinding.<ItemAppealTypeBinding>inflateInternal(inflater, R.layout.item_appeal_type, null, false, component);
  }

  public static ItemAppealTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppealTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding lookup build the matching binding for this view; the result
    // is then cast to this type.
    return (ItemAppealTypeBinding)bind(component, view, R.layout.item_appeal_type);
  }
}

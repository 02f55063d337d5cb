/*
 * Typed handle for the activity_consignment_choose_address_to layout. It exposes indicator, line,
 * tvTitle, viewPager and viewState as public fields, and keeps a bindable
 * ConsignmentChooseAddressToActivity.ClickProxy behind an abstract setClick. The inflate and bind
 * overloads hand this layout's id to ViewDataBinding to obtain the concrete binding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import androidx.viewpager.widget.ViewPager;

import com.lc.baogedi.R;
import com.lc.baogedi.ui.activity.consignment.ConsignmentChooseAddressToActivity;
import com.lc.common.view.StateBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityConsignmentChooseAddressToBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  /**
   * Null until the subclass's setClick stores a proxy; getClick hands back whatever is stored.
   */
  @Bindable
  protected ConsignmentChooseAddressToActivity.ClickProxy mClick;

  /**
   * Receives the views the subclass located in the inflated layout, plus the number of observable
   * slots ViewDataBinding should manage.
   */
  protected ActivityConsignmentChooseAddressToBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, View line, TextView tvTitle,
      ViewPager viewPager, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.line = line;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  /**
   * The subclass stores the proxy and requests a rebind.
   */
  public abstract void setClick(@Nullable ConsignmentChooseAddressToActivity.ClickProxy click);

  @Nullable
  public ConsignmentChooseAddressToActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityConsignmentChooseAddressToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; when attachToParent is true, the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsignmentChooseAddressToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsignmentChooseAddressToBinding>inflateInternal(inflater, R.layout.activity_consignment_choose_address_to, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityConsignmentChooseAddressToBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root's layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsignmentChooseAddressToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsignmentChooseAddressToBinding>inflateInternal(inflater, R.layout.activity_consignment_choose_address_to, null, false, component);
  }

  public static ActivityConsignmentChooseAddressToBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityConsignmentChooseAddressToBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view came from activity_consignment_choose_address_to.
    return (ActivityConsignmentChooseAddressToBinding)bind(component, view, R.layout.activity_consignment_choose_address_to);
  }
}

/*
 * Declares the typed handle for the activity_consignment_choose_address_from layout. It holds
 * public references to indicator, line, tvTitle, viewPager and viewState, plus a bindable
 * ClickProxy that a subclass stores through setClick. The static inflate and bind methods pass
 * this layout's id to ViewDataBinding, which builds the concrete binding. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
import com.lc.baogedi.ui.activity.consignment.ConsignmentChooseAddressFromActivity;
import com.lc.common.view.StateBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityConsignmentChooseAddressFromBinding extends ViewDataBinding {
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
   * Stays null until setClick stores a proxy; getClick returns it as is.
   */
  @Bindable
  protected ConsignmentChooseAddressFromActivity.ClickProxy mClick;

  /**
   * The subclass passes the views it found in the inflated layout; _localFieldCount tells
   * ViewDataBinding how many observable slots to track.
   */
  protected ActivityConsignmentChooseAddressFromBinding(Object _bindingComponent, View _root,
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
   * The subclass stores the proxy in mClick and requests a rebind.
   */
  public abstract void setClick(@Nullable ConsignmentChooseAddressFromActivity.ClickProxy click);

  @Nullable
  public ConsignmentChooseAddressFromActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityConsignmentChooseAddressFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component; when attachToParent is true, the inflated root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsignmentChooseAddressFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsignmentChooseAddressFromBinding>inflateInternal(inflater, R.layout.activity_consignment_choose_address_from, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityConsignmentChooseAddressFromBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsignmentChooseAddressFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsignmentChooseAddressFromBinding>inflateInternal(inflater, R.layout.activity_consignment_choose_address_from, null, false, component);
  }

  public static ActivityConsignmentChooseAddressFromBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityConsignmentChooseAddressFromBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_consignment_choose_address_from, the
    // layout id passed here.
    return (ActivityConsignmentChooseAddressFromBinding)bind(component, view, R.layout.activity_consignment_choose_address_from);
  }
}

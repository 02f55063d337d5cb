/*
 * Declares the typed binding for the activity_transfer_in_station layout. It keeps the indicator,
 * divider, title, pager and status-bar views as final fields, plus two bindable variables: an int
 * type and a TransferInStationActivity.ClickProxy. The setters are abstract and are implemented by
 * a subclass that also updates views; the getters only return the stored values. Static inflate
 * and bind overloads create an instance for that layout or attach one to an existing view. The
 * shorter overloads supply DataBindingUtil's default component.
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
import com.lc.baogedi.ui.activity.inStation.TransferInStationActivity;
import com.lc.common.view.StateBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityTransferInStationBinding extends ViewDataBinding {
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
   * Starts as Java's default 0 until setType runs. The subclass's title logic handles 0 the same
   * as every other value except 1.
   */
  @Bindable
  protected int mType;

  /**
   * May be null; with no proxy set, clicking the back image does nothing.
   */
  @Bindable
  protected TransferInStationActivity.ClickProxy mClick;

  /**
   * The views arrive already found in the hierarchy, and this constructor only stores them.
   */
  protected ActivityTransferInStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, View line, TextView tvTitle,
      ViewPager viewPager, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.line = line;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  public abstract void setClick(@Nullable TransferInStationActivity.ClickProxy click);

  @Nullable
  public TransferInStationActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTransferInStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferInStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Always inflates R.layout.activity_transfer_in_station. The parent supplies layout params,
    // and attachToParent decides whether the root is added to it.
    return ViewDataBinding.<ActivityTransferInStationBinding>inflateInternal(inflater, R.layout.activity_transfer_in_station, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityTransferInStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferInStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no container layout params.
    return ViewDataBinding.<ActivityTransferInStationBinding>inflateInternal(inflater, R.layout.activity_transfer_in_station, null, false, component);
  }

  @NonNull
  public static ActivityTransferInStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferInStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind chooses the concrete
    // class by layout id.
    return (ActivityTransferInStationBinding)bind(component, view, R.layout.activity_transfer_in_station);
  }
}

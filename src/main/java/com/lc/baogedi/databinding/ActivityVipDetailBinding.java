/*
 * Exposes the views and variables of the `activity_vip_detail` layout as an abstract binding. It
 * holds fourteen id'd views, including a magic indicator, two view pagers and several text and
 * image views, all received once through the constructor. A view model and a click proxy are kept
 * as fields with abstract setters, so a concrete subclass handles marking them dirty and
 * rebinding. The static `inflate` and `bind` helpers return that subclass for the
 * `activity_vip_detail` resource.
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
import com.lc.baogedi.mvvm.mine.vip.VipDetailViewModel;
import com.lc.baogedi.ui.activity.mine.vip.VipDetailActivity;
import com.lc.baogedi.view.AutoHeightViewPager;
import com.lc.common.view.StateBarView;
import com.lc.common.view.viewpager.ControlScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityVipDetailBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBgIndicator;

  @NonNull
  public final AutoHeightViewPager viewPager;

  @NonNull
  public final ControlScrollViewPager viewPagerDetail;

  @NonNull
  public final StateBarView viewState;

  /**
   * Returned as is by `getVm`; it stays null until a concrete `setVm` stores it.
   */
  @Bindable
  protected VipDetailViewModel mVm;

  @Bindable
  protected VipDetailActivity.ClickProxy mClick;

  /**
   * All fourteen views must come from `_root`'s tree and are stored unchanged as final fields.
   * `_localFieldCount` reserves the base class's observable slots for this layout's expressions.
   */
  protected ActivityVipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageView ivHeader, ImageView ivVip,
      LinearLayoutCompat layoutContent, View line, TextView tvAgreement, TextView tvCommit,
      TextView tvId, TextView tvName, TextView tvTitle, View viewBgIndicator,
      AutoHeightViewPager viewPager, ControlScrollViewPager viewPagerDetail,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivHeader = ivHeader;
    this.ivVip = ivVip;
    this.layoutContent = layoutContent;
    this.line = line;
    this.tvAgreement = tvAgreement;
    this.tvCommit = tvCommit;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewBgIndicator = viewBgIndicator;
    this.viewPager = viewPager;
    this.viewPagerDetail = viewPagerDetail;
    this.viewState = viewState;
  }

  /**
   * Abstract so the implementation can pair storing the model with dirty-marking and a rebind
   * request.
   */
  public abstract void setVm(@Nullable VipDetailViewModel vm);

  @Nullable
  public VipDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Only stored through the implementation; `getClick` returns the last value set, or null before
   * any call.
   */
  public abstract void setClick(@Nullable VipDetailActivity.ClickProxy click);

  @Nullable
  public VipDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates `activity_vip_detail` with the default component. When `attachToRoot` is false,
   * `root` only provides layout params.
   */
  @NonNull
  public static ActivityVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipDetailBinding>inflateInternal(inflater, R.layout.activity_vip_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view has no layout params from a container until it is
   * added somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipDetailBinding>inflateInternal(inflater, R.layout.activity_vip_detail, null, false, component);
  }

  /**
   * Binds an already inflated view; it only yields this type when the view was inflated from
   * `activity_vip_detail`.
   */
  public static ActivityVipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipDetailBinding)bind(component, view, R.layout.activity_vip_detail);
  }
}

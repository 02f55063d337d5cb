/*
 * Holds typed references to the views of the activity_wallet layout, among them a MagicIndicator,
 * a ViewPager and a rule row. It also declares two bindable variables: a WalletViewModel and the
 * activity's ClickProxy. The inflate overloads build the view tree from that layout and return a
 * binding for it, and bind wraps a tree that is already inflated. Setting the variables is left to
 * an implementation of the abstract setVm and setClick, and the getters return the stored values.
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
import androidx.viewpager.widget.ViewPager;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.mine.wallet.WalletViewModel;
import com.lc.baogedi.ui.activity.mine.wallet.WalletActivity;
import com.lc.common.view.StateBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityWalletBinding extends ViewDataBinding {

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBackWhite;

  @NonNull
  public final LinearLayoutCompat layoutRule;

  /**
   * A plain View with no widget type, referenced only by its id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCurrentIntegral;

  @NonNull
  public final TextView tvCurrentIntegralTitle;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvTitleWhite;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  /**
   * Null until setVm stores a model.
   */
  @Bindable
  protected WalletViewModel mVm;

  /**
   * Null until setClick stores a proxy.
   */
  @Bindable
  protected WalletActivity.ClickProxy mClick;

  /**
   * The views arrive already located and are stored as they are. _localFieldCount is passed to the
   * base class as the number of observable slots the implementation will use.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageView ivBackWhite, LinearLayoutCompat layoutRule, View line,
      TextView tvCurrentIntegral, TextView tvCurrentIntegralTitle, TextView tvMoneyUnit,
      TextView tvTitleWhite, ViewPager viewPager, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBackWhite = ivBackWhite;
    this.layoutRule = layoutRule;
    this.line = line;
    this.tvCurrentIntegral = tvCurrentIntegral;
    this.tvCurrentIntegralTitle = tvCurrentIntegralTitle;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvTitleWhite = tvTitleWhite;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  /**
   * Abstract; getVm below only returns whatever the implementation stored in mVm.
   */
  public abstract void setVm(@Nullable WalletViewModel vm);

  @Nullable
  public WalletViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WalletActivity.ClickProxy click);

  @Nullable
  public WalletActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument form using DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_wallet and adds it to root only when attachToRoot
   * is true. Otherwise root just supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned tree is detached and no parent layout parameters are
   * applied.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_wallet. The two-argument form casts the base
   * class result to this type.
   */
  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}

/*
 * Declares the binding type for the fragment_mine layout: public final references to 20 views and
 * two bindable variables, the view model and the click proxy. Static inflate and bind methods
 * create an instance through the data binding library for R.layout.fragment_mine. Variable setters
 * are abstract, so a concrete subclass stores the values and updates the views, while the getters
 * here just read the stored fields.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.mine.MineViewModel;
import com.lc.baogedi.ui.fragment.mine.MineFragment;
import com.lc.common.view.StateBarView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivRealName;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivVipContent;

  @NonNull
  public final LinearLayoutCompat layoutInfo;

  @NonNull
  public final CardView layoutKingKong;

  @NonNull
  public final CardView layoutSetting;

  @NonNull
  public final LinearLayoutCompat layoutSign;

  @NonNull
  public final ConstraintLayout layoutVip;

  @NonNull
  public final RecyclerView rvKingKong;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVipContent;

  @NonNull
  public final StateBarView viewState;

  /**
   * Stored by the subclass setter and returned by getVm; starts null until setVm is called.
   */
  @Bindable
  protected MineViewModel mVm;

  /**
   * Stored by the subclass setter and returned by getClick; starts null until setClick is called.
   */
  @Bindable
  protected MineFragment.ClickProxy mClick;

  /**
   * Receives the views already looked up by the subclass; _localFieldCount is the number of
   * observable slots the base binding reserves.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy, ImageView ivHeader, ImageView ivRealName, ImageView ivVip,
      ImageView ivVipContent, LinearLayoutCompat layoutInfo, CardView layoutKingKong,
      CardView layoutSetting, LinearLayoutCompat layoutSign, ConstraintLayout layoutVip,
      RecyclerView rvKingKong, TextView tvId, TextView tvLogin, TextView tvName, TextView tvOpenVip,
      TextView tvRealName, TextView tvTitle, TextView tvVip, TextView tvVipContent,
      StateBarView viewState) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.ivHeader = ivHeader;
    this.ivRealName = ivRealName;
    this.ivVip = ivVip;
    this.ivVipContent = ivVipContent;
    this.layoutInfo = layoutInfo;
    this.layoutKingKong = layoutKingKong;
    this.layoutSetting = layoutSetting;
    this.layoutSign = layoutSign;
    this.layoutVip = layoutVip;
    this.rvKingKong = rvKingKong;
    this.tvId = tvId;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
    this.tvOpenVip = tvOpenVip;
    this.tvRealName = tvRealName;
    this.tvTitle = tvTitle;
    this.tvVip = tvVip;
    this.tvVipContent = tvVipContent;
    this.viewState = viewState;
  }

  /**
   * The subclass stores the value in mVm and schedules a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineFragment.ClickProxy click);

  @Nullable
  public MineFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mine under the given parent; attachToRoot decides whether the inflated
    // view is also added to it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_mine, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, and the layout id tells the library which binding to
    // create.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}

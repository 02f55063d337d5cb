/*
 * Declares the view handle for the activity_choose_cabinet layout. Public final fields hold the
 * layout's views, each supplied once through the constructor. Three bindable slots hold the view
 * model, the click proxy and the editor-action listener. A subclass fills those slots through the
 * abstract setters, and the getters read the protected fields directly. Static inflate and bind
 * methods create an instance for the fixed layout resource or attach one to a view.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.save.ChooseCabinetViewModel;
import com.lc.baogedi.ui.activity.save.ChooseCabinetActivity;
import com.lc.common.view.StateBarView;
import com.lihang.ShadowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityChooseCabinetBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ShadowLayout layoutSearch;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewSearch;

  @NonNull
  public final StateBarView viewState;

  /**
   * Bindable variables that subclasses assign inside setVm, setClick and setAction. The getters
   * return whatever the last setter stored, or null before any setter runs.
   */
  @Bindable
  protected ChooseCabinetViewModel mVm;

  @Bindable
  protected ChooseCabinetActivity.ClickProxy mClick;

  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may listen to
   * at once. The view arguments are stored as given and never reassigned, so their order must
   * match the field list.
   */
  protected ActivityChooseCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, MagicIndicator indicator, ImageView ivClearSearch, ImageView ivLocation,
      ShadowLayout layoutSearch, TextView tvLocation, TextView tvTitle, ViewPager viewPager,
      View viewSearch, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.indicator = indicator;
    this.ivClearSearch = ivClearSearch;
    this.ivLocation = ivLocation;
    this.layoutSearch = layoutSearch;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewSearch = viewSearch;
    this.viewState = viewState;
  }

  /**
   * Implementations store the view model and schedule a rebind. Null is accepted.
   */
  public abstract void setVm(@Nullable ChooseCabinetViewModel vm);

  @Nullable
  public ChooseCabinetViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ChooseCabinetActivity.ClickProxy click);

  @Nullable
  public ChooseCabinetActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  /**
   * Uses the default binding component, so the view is inflated without a parent and is not
   * attached.
   */
  @NonNull
  public static ActivityChooseCabinetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree, so the caller must add
    // binding.getRoot() to a container or set it as content.
    return ViewDataBinding.<ActivityChooseCabinetBinding>inflateInternal(inflater, R.layout.activity_choose_cabinet, null, false, component);
  }

  @NonNull
  public static ActivityChooseCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCabinetBinding>inflateInternal(inflater, R.layout.activity_choose_cabinet, root, attachToRoot, component);
  }

  /**
   * Wraps an already-inflated view. The cast assumes the view is the root of an
   * activity_choose_cabinet layout.
   */
  public static ActivityChooseCabinetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCabinetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseCabinetBinding)bind(component, view, R.layout.activity_choose_cabinet);
  }
}

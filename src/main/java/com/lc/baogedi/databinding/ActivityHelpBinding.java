/*
 * Declares the abstract binding for the help screen layout. It holds final fields for the layout's
 * views, filled once by the constructor, plus bindable vm, action and click values whose setters a
 * subclass implements. Static inflate and bind methods create or attach an instance for
 * R.layout.activity_help. The shorter overloads pass DataBindingUtil's default component to the
 * deprecated ones that take a component explicitly.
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

/**
 * Holds the views of R.layout.activity_help that HelpActivity and the binding use: the search box, the
 * header, and the tabbed question pager. vm, action and click are bindable and may be null.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.EditText edtSearch;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator indicator;

  @NonNull
  public final android.widget.ImageView ivClearSearch;

  @NonNull
  public final android.widget.ImageView ivHeader;

  @NonNull
  public final com.lihang.ShadowLayout layoutSearch;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final com.lc.common.view.StateBarView viewState;

  /**
   * Stays null until a subclass's setVm stores a view model; getVm only returns what is here.
   */
  @Bindable
  protected com.lc.baogedi.mvvm.mine.help.HelpViewModel mVm;

  @Bindable
  protected android.widget.TextView.OnEditorActionListener mAction;

  @Bindable
  protected com.lc.baogedi.ui.activity.mine.help.HelpActivity.ClickProxy mClick;

  /**
   * _localFieldCount is handed straight to ViewDataBinding as the number of observable slots a
   * subclass may register. Each view argument is stored as given.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText edtSearch,
      net.lucode.hackware.magicindicator.MagicIndicator indicator,
      android.widget.ImageView ivClearSearch,
      android.widget.ImageView ivHeader,
      com.lihang.ShadowLayout layoutSearch,
      android.widget.TextView tvName,
      android.widget.TextView tvTips,
      android.widget.TextView tvTitle,
      androidx.viewpager.widget.ViewPager viewPager,
      com.lc.common.view.StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.indicator = indicator;
    this.ivClearSearch = ivClearSearch;
    this.ivHeader = ivHeader;
    this.layoutSearch = layoutSearch;
    this.tvName = tvName;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable com.lc.baogedi.mvvm.mine.help.HelpViewModel vm);

  /**
   * The getters only read the protected fields; writing them, and whatever else a change requires,
   * is left to the subclass setters.
   */
  @Nullable
  public com.lc.baogedi.mvvm.mine.help.HelpViewModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable android.widget.TextView.OnEditorActionListener action);

  @Nullable
  public android.widget.TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  public abstract void setClick(@Nullable com.lc.baogedi.ui.activity.mine.help.HelpActivity.ClickProxy click);

  @Nullable
  public com.lc.baogedi.ui.activity.mine.help.HelpActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root. Passing a null root
   * inflates without parent layout params.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is an ActivityHelpBinding.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}

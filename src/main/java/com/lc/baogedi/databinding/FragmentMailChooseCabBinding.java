/*
 * Exposes the eight views of the mail cabinet-choice layout: a search box with clear and location
 * icons, a location label, a MagicIndicator and a ViewPager. It also declares three bindable
 * variables, a MailChooseCabFragment.ClickProxy, a MailChooseCabViewModel and an editor-action
 * listener. Each variable has an abstract setter, left to the concrete binding, and a getter that
 * returns the protected field as is, null until something is stored. The static inflate and bind
 * overloads resolve R.layout.fragment_mail_choose_cab, filling in DataBindingUtil's default
 * component when none is given.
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
import com.lc.baogedi.mvvm.mail.MailChooseCabViewModel;
import com.lc.baogedi.ui.fragment.mail.MailChooseCabFragment;
import com.lihang.ShadowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentMailChooseCabBinding extends ViewDataBinding {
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
  public final ViewPager viewPager;

  @NonNull
  public final View viewSearch;

  @Bindable
  protected MailChooseCabFragment.ClickProxy mClick;

  /**
   * The view model behind this layout; getVm hands back the same instance, or null before one is
   * set.
   */
  @Bindable
  protected MailChooseCabViewModel mVm;

  /**
   * Listener meant for the search box's editor actions; stored here, and applied by the concrete
   * binding.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Fields are assigned in parameter order; ivClearSearch and ivLocation share a type, so swapping
   * them in a subclass would compile yet bind the wrong icon.
   */
  protected FragmentMailChooseCabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, MagicIndicator indicator, ImageView ivClearSearch, ImageView ivLocation,
      ShadowLayout layoutSearch, TextView tvLocation, ViewPager viewPager, View viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.indicator = indicator;
    this.ivClearSearch = ivClearSearch;
    this.ivLocation = ivLocation;
    this.layoutSearch = layoutSearch;
    this.tvLocation = tvLocation;
    this.viewPager = viewPager;
    this.viewSearch = viewSearch;
  }

  public abstract void setClick(@Nullable MailChooseCabFragment.ClickProxy click);

  @Nullable
  public MailChooseCabFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MailChooseCabViewModel vm);

  @Nullable
  public MailChooseCabViewModel getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static FragmentMailChooseCabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailChooseCabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentMailChooseCabBinding>inflateInternal(inflater, R.layout.fragment_mail_choose_cab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMailChooseCabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailChooseCabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached.
    return ViewDataBinding.<FragmentMailChooseCabBinding>inflateInternal(inflater, R.layout.fragment_mail_choose_cab, null, false, component);
  }

  public static FragmentMailChooseCabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMailChooseCabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mail_choose_cab.
    return (FragmentMailChooseCabBinding)bind(component, view, R.layout.fragment_mail_choose_cab);
  }
}

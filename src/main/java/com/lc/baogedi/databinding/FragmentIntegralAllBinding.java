/*
 * Declares the binding contract for R.layout.fragment_integral_all. Its views, exposed as final
 * fields, are a search EditText and clear icon inside a ShadowLayout, a refresh layout with an
 * order list, an EmptyStateView and a plain View named viewTop. Three bindable variables live here
 * with getters: a view model, a click proxy and an editor-action listener. The subclass implements
 * their setters, which flag a dirty bit and request a rebind. Static inflate and bind overloads
 * connect the layout id to ViewDataBinding's inflation or binding, using the default component
 * when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.order.IntegralOrderListViewModel;
import com.lc.baogedi.ui.fragment.order.integral.IntegralAllFragment;
import com.lc.common.view.EmptyStateView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentIntegralAllBinding extends ViewDataBinding {
  /**
   * The subclass binds this both ways: its text follows vm.keyWords, and typed text is written
   * back to vm.keyWords.
   */
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final EmptyStateView empty;

  /**
   * Shown only while vm.isShowClear is true. Clicking it calls clearSearch() on the click proxy.
   */
  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final ShadowLayout layoutSearch;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final View viewTop;

  /**
   * Supplies keyWords and isShowClear, both observed by the subclass. When it is null, the text is
   * set to null and the clear icon is hidden with GONE.
   */
  @Bindable
  protected IntegralOrderListViewModel mVm;

  /**
   * Read only at click time, so replacing it re-applies nothing on screen.
   */
  @Bindable
  protected IntegralAllFragment.ClickProxy mClick;

  /**
   * Passed to the search field through EditTextBindingKt.setActionListener whenever it changes or
   * the binding is fully invalidated.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * The parameter order must match the casts from the bindings array in the subclass constructor.
   */
  protected FragmentIntegralAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, EmptyStateView empty, ImageView ivClearSearch,
      SmartRefreshLayout layoutRefresh, ShadowLayout layoutSearch, RecyclerView rvOrder,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.empty = empty;
    this.ivClearSearch = ivClearSearch;
    this.layoutRefresh = layoutRefresh;
    this.layoutSearch = layoutSearch;
    this.rvOrder = rvOrder;
    this.viewTop = viewTop;
  }

  /**
   * Implementations store the value, OR in a dirty bit and request a rebind.
   */
  public abstract void setVm(@Nullable IntegralOrderListViewModel vm);

  @Nullable
  public IntegralOrderListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable IntegralAllFragment.ClickProxy click);

  @Nullable
  public IntegralAllFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Implementations mark only the action bit, so only the search field's action listener is
   * re-applied.
   */
  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static FragmentIntegralAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, following LayoutInflater.
    return ViewDataBinding.<FragmentIntegralAllBinding>inflateInternal(inflater, R.layout.fragment_integral_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated standalone.
    return ViewDataBinding.<FragmentIntegralAllBinding>inflateInternal(inflater, R.layout.fragment_integral_all, null, false, component);
  }

  public static FragmentIntegralAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_integral_all.
    return (FragmentIntegralAllBinding)bind(component, view, R.layout.fragment_integral_all);
  }
}

/*
 * Exposes typed references to the views of fragment_integral_sell: a top View, a ShadowLayout
 * wrapping a search EditText, and a SmartRefreshLayout holding a RecyclerView and an
 * EmptyStateView. Callers get an instance from one of the inflate overloads, which all end in
 * inflateInternal with that layout id, or from bind on a view already inflated from it. Overloads
 * lacking a component argument use DataBindingUtil.getDefaultComponent(). The fields are final and
 * are set once by the constructor.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.common.view.EmptyStateView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unused")
public abstract class FragmentIntegralSellBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final ShadowLayout layoutSearch;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final EmptyStateView view;

  @NonNull
  public final View viewTop;

  /**
   * The subclass passes views in this exact order, each cast from its slot of the mapped bindings
   * array.
   */
  protected FragmentIntegralSellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, SmartRefreshLayout layoutRefresh,
      ShadowLayout layoutSearch, RecyclerView rvOrder, EmptyStateView view, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.layoutRefresh = layoutRefresh;
    this.layoutSearch = layoutSearch;
    this.rvOrder = rvOrder;
    this.view = view;
    this.viewTop = viewTop;
  }

  @NonNull
  public static FragmentIntegralSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntegralSellBinding>inflateInternal(inflater, R.layout.fragment_integral_sell, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the three-argument form with a null parent and attachToRoot false, but uses the
    // given component instead of the default one.
    return ViewDataBinding.<FragmentIntegralSellBinding>inflateInternal(inflater, R.layout.fragment_integral_sell, null, false, component);
  }

  public static FragmentIntegralSellBinding bind(@NonNull View view) {
    // Delegates with the default component; the returned binding is typed for
    // fragment_integral_sell views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralSellBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntegralSellBinding)bind(component, view, R.layout.fragment_integral_sell);
  }
}

/*
 * Exposes the four views of the mail address-choice layout and one bindable variable, a
 * MailChooseAddressFragment.ClickProxy kept in mClick. setClick is abstract, so the concrete
 * binding decides how a new proxy is stored and applied, while getClick just returns the field.
 * The inflate overloads either take an explicit component or fill in DataBindingUtil's default
 * one, and each inflates R.layout.fragment_mail_choose_address through inflateInternal; bind wraps
 * an existing view of that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.ui.fragment.mail.MailChooseAddressFragment;
import com.lc.common.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMailChooseAddressBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TextView tvCommit;

  @Bindable
  protected MailChooseAddressFragment.ClickProxy mClick;

  /**
   * Views are assigned in parameter order, so a subclass must pass them in that order.
   */
  protected FragmentMailChooseAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView empty, SmartRefreshLayout layoutRefresh,
      RecyclerView rvAddress, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rvAddress = rvAddress;
    this.tvCommit = tvCommit;
  }

  public abstract void setClick(@Nullable MailChooseAddressFragment.ClickProxy click);

  @Nullable
  public MailChooseAddressFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMailChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentMailChooseAddressBinding>inflateInternal(inflater, R.layout.fragment_mail_choose_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMailChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached.
    return ViewDataBinding.<FragmentMailChooseAddressBinding>inflateInternal(inflater, R.layout.fragment_mail_choose_address, null, false, component);
  }

  public static FragmentMailChooseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMailChooseAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mail_choose_address.
    return (FragmentMailChooseAddressBinding)bind(component, view, R.layout.fragment_mail_choose_address);
  }
}

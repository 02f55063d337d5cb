/*
 * Gives typed access to the views of the activity_message layout and holds the click handler that
 * the layout's listeners call. The static inflate and bind methods create the object through the
 * data binding library, which returns the concrete subclass. That subclass locates the views,
 * passes them to this constructor and implements setClick. The view fields are fixed once the
 * constructor returns. The click handler can be replaced at any time through setClick and read
 * back through getClick.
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
import com.lc.baogedi.ui.activity.mine.message.MessageActivity;
import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  public final EmptyStateView empty;

  public final SmartRefreshLayout layoutRefresh;

  public final RecyclerView rvAddress;

  public final TextView tvTitle;

  public final StateBarView viewState;

  /**
   * Only the subclass's setClick writes this field. getClick returns whatever was stored last, so
   * it is null until a handler is set.
   */
  @Bindable
  protected MessageActivity.ClickProxy mClick;

  /**
   * Receives views that the subclass has already found in the inflated tree. _localFieldCount is
   * the number of observable fields the binding tracks, and it goes straight to the base class.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rvAddress,
      TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rvAddress = rvAddress;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable MessageActivity.ClickProxy Click);

  @Nullable
  public MessageActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload below, but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree of activity_message that already exists instead of inflating a new one,
    // and casts the library's result to this type.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}

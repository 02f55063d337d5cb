/*
 * Abstract binding for R.layout.activity_luggage. It keeps final references to four views that a
 * subclass constructor passes in, and holds a click handler in mClick that a concrete subclass
 * stores through setClick. Its static factories either inflate the layout or attach to a view that
 * is already inflated, and all of them return the concrete binding for that layout.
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
 * Holds the title, status bar and the tabbed pager of R.layout.activity_luggage. click is bindable and
 * may be null.
 */
public abstract class ActivityLuggageBinding extends ViewDataBinding {

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator indicator;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final com.lc.common.view.StateBarView viewState;

  @Bindable
  protected com.lc.baogedi.ui.activity.luggage.LuggageActivity.ClickProxy mClick;

  protected ActivityLuggageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      net.lucode.hackware.magicindicator.MagicIndicator indicator,
      android.widget.TextView tvTitle,
      androidx.viewpager.widget.ViewPager viewPager,
      com.lc.common.view.StateBarView viewState) {
    // The views arrive already looked up, so this class does no searching of its own; a subclass
    // must pass them in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  /**
   * Only the implementing class stores the handler, so getClick returns null until setClick has
   * been called there.
   */
  public abstract void setClick(@Nullable com.lc.baogedi.ui.activity.luggage.LuggageActivity.ClickProxy click);

  @Nullable
  public com.lc.baogedi.ui.activity.luggage.LuggageActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_luggage and returns the binding created for it;
    // the cast is fixed by the type argument.
    return ViewDataBinding.<ActivityLuggageBinding>inflateInternal(inflater, R.layout.activity_luggage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuggageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view group, so the returned root is attached to nothing until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLuggageBinding>inflateInternal(inflater, R.layout.activity_luggage, null, false, component);
  }

  public static ActivityLuggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuggageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of R.layout.activity_luggage, because bind resolves the binding class
    // from that layout id before the cast.
    return (ActivityLuggageBinding)bind(component, view, R.layout.activity_luggage);
  }
}

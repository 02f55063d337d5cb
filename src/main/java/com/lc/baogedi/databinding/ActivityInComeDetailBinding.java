/*
 * Declares the typed view fields and the click variable for the income detail layout, and builds
 * instances by inflating or binding R.layout.activity_in_come_detail. A concrete subclass supplies
 * setClick and the binding logic, and the static factories return that subclass through
 * ViewDataBinding.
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

import com.lc.baogedi.R;
import com.lc.baogedi.service.ui.activity.mine.income.InComeDetailActivity;

public abstract class ActivityInComeDetailBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final com.lc.common.view.StateBarView viewState;
    /**
     * Filled in by the subclass's setClick; getClick returns the last value stored, or null before
     * any is set.
     */
    @Bindable
    protected InComeDetailActivity.ClickProxy mClick;

    /**
     * Receives views already located by the subclass constructor. _localFieldCount is how many
     * observable registration slots the base class reserves.
     */
    protected ActivityInComeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator indicator, View line, TextView tvTitle
        , androidx.viewpager.widget.ViewPager viewPager, com.lc.common.view.StateBarView viewState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.line = line;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
        this.viewState = viewState;
    }
    /**
     * Only declared here; storing into mClick and scheduling a rebind happen in the subclass.
     */
    public abstract void setClick(@Nullable InComeDetailActivity.ClickProxy click);
    @Nullable
    public InComeDetailActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityInComeDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInComeDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root supplies layout parameters but the inflated view is not
        // added to it.
        return ViewDataBinding.<ActivityInComeDetailBinding>inflateInternal(inflater, R.layout.activity_in_come_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInComeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInComeDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so nothing supplies layout parameters for the root view.
        return ViewDataBinding.<ActivityInComeDetailBinding>inflateInternal(inflater, R.layout.activity_in_come_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityInComeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInComeDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from the same layout instead of inflating a new one.
        return (ActivityInComeDetailBinding)bind(bindingComponent, view, R.layout.activity_in_come_detail);
    }
}

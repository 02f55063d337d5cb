/*
 * Gives typed access to the MagicIndicator and ControlScrollViewPager in the activity_service_main
 * layout, and returns an instance either by inflating that layout or by wrapping a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads that take one. Those overloads then call ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_service_main. A subclass constructor locates the
 * two views and passes them in.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.common.view.viewpager.ControlScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityServiceMainBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final ControlScrollViewPager viewPager;

    /**
     * The views arrive already found, so the fields are final and set exactly once;
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected ActivityServiceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MagicIndicator indicator, ControlScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityServiceMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters, and a null root gives none.
        return ViewDataBinding.<ActivityServiceMainBinding>inflateInternal(inflater, R.layout.activity_service_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is null and attachToRoot is false, so the inflated view belongs to no parent
        // until the caller adds it.
        return ViewDataBinding.<ActivityServiceMainBinding>inflateInternal(inflater, R.layout.activity_service_main, null, false, component);
    }

    public static ActivityServiceMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent bind returns a plain ViewDataBinding, so it is cast to this layout's type.
        return (ActivityServiceMainBinding)bind(component, view, R.layout.activity_service_main);
    }
}

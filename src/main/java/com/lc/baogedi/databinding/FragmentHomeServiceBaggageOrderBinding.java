/*
 * Describes the fragment_home_service_baggage_order layout with two final views, a MagicIndicator
 * and a ControlScrollViewPager. Static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and pass R.layout.fragment_home_service_baggage_order to
 * ViewDataBinding.inflateInternal or bind. They return the concrete binding that fills the
 * constructor's view parameters.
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

public abstract class FragmentHomeServiceBaggageOrderBinding extends ViewDataBinding {

    public final MagicIndicator indicator;
    public final ControlScrollViewPager viewPager;

    protected FragmentHomeServiceBaggageOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator indicator, ControlScrollViewPager viewPager) {
        // The parent is set up first, then both views are stored once and not reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.viewPager = viewPager;
    }

    public static FragmentHomeServiceBaggageOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeServiceBaggageOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingCompone) {
        // The view is added to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentHomeServiceBaggageOrderBinding>inflateInternal(inflater, R.layout.fragment_home_service_baggage_order, root, attachToRoot, _bindingCompone);
    }

    public static FragmentHomeServiceBaggageOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeServiceBaggageOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Uses a null parent and false, so the inflated root is left unattached.
        return ViewDataBinding.<FragmentHomeServiceBaggageOrderBinding>inflateInternal(inflater, R.layout.fragment_home_service_baggage_order, null, false, _bindingComponent);
    }

    public static FragmentHomeServiceBaggageOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeServiceBaggageOrderBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast assumes view is the root of this layout.
        return (FragmentHomeServiceBaggageOrderBinding) bind(_bindingComponent, view, R.layout.fragment_home_service_baggage_order);
    }
}

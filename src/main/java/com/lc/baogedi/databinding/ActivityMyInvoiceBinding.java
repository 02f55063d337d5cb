/*
 * Declares the typed view handle for the activity_my_invoice layout. It exposes the views that
 * have ids, among them a MagicIndicator and a ViewPager, as public final fields, holds the
 * bindable ClickProxy in mClick, and offers static inflate and bind entry points tied to that
 * layout. setClick is abstract, so the concrete binding decides how a new proxy is applied.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public abstract class ActivityMyInvoiceBinding extends ViewDataBinding {

    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final com.lc.common.view.StateBarView viewState;
    /**
     * Null until setClick runs; getClick returns it unchanged.
     */
    @Bindable
    protected com.lc.baogedi.ui.activity.mine.invoice.MyInvoiceActivity.ClickProxy mClick;

    /**
     * The constructor only stores the resolved views and passes the observed-field count to
     * ViewDataBinding. It reads no data and attaches no listeners.
     */
    protected ActivityMyInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator indicator, android.view.View line
        , android.widget.TextView tvTitle, androidx.viewpager.widget.ViewPager viewPager
        , com.lc.common.view.StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.line = line;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
        this.viewState = viewState;
    }

    public abstract void setClick(@Nullable com.lc.baogedi.ui.activity.mine.invoice.MyInvoiceActivity.ClickProxy Click);
    @Nullable
    public com.lc.baogedi.ui.activity.mine.invoice.MyInvoiceActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Takes the component from DataBindingUtil's default, so callers normally pass none.
     */
    @NonNull
    public static ActivityMyInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that hands the given component to inflateInternal with the
     * activity_my_invoice layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityMyInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMyInvoiceBinding>inflateInternal(inflater, R.layout.activity_my_invoice, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to place the returned
     * root.
     */
    @NonNull
    public static ActivityMyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMyInvoiceBinding>inflateInternal(inflater, R.layout.activity_my_invoice, null, false, component);
    }
    /**
     * Attaches a binding to an activity_my_invoice view that has already been inflated, using the
     * default component.
     */
    public static ActivityMyInvoiceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyInvoiceBinding)bind(component, view, R.layout.activity_my_invoice);
    }
}

/*
 * Declares the binding for layout_check_more. It has no view fields and no variables, so it only
 * gives typed access to the inflated layout. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts. Those hand
 * R.layout.layout_check_more to inflateInternal or bind.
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

public abstract class LayoutCheckMoreBinding extends ViewDataBinding {
    /**
     * Passes the component, root view and local field count straight to ViewDataBinding.
     */
    protected LayoutCheckMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Attaches the inflated view to root only when attachToRoot is true.
     */
    @NonNull
    public static LayoutCheckMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCheckMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCheckMoreBinding>inflateInternal(inflater, R.layout.layout_check_more, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent; the caller must add the root view to a hierarchy.
     */
    @NonNull
    public static LayoutCheckMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCheckMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutCheckMoreBinding>inflateInternal(inflater, R.layout.layout_check_more, null, false, component);
    }

    /**
     * Use on a view that was inflated from layout_check_more, since the result is cast to this
     * type.
     */
    public static LayoutCheckMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component instead of the default one.
     */
    @Deprecated
    public static LayoutCheckMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCheckMoreBinding)bind(component, view, R.layout.layout_check_more);
    }
}

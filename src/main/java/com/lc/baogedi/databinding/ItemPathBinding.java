/*
 * Binds the item_path layout to a PathBean and exposes the selector image and the time and title
 * text views as final fields. Static inflate and bind methods build the binding from the layout
 * resource or from an existing view, using the default component unless one is supplied. The
 * subclass supplies setBean.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.PathBean;

public abstract class ItemPathBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelector;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Null until setBean runs; the subclass then shows the unselected icon and no route text.
     */
    @Bindable
    protected PathBean mBean;

    /**
     * Stores the located views, and passes the local field count through for observed-field
     * tracking.
     */
    protected ItemPathBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivSelector, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelector = ivSelector;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setBean(@Nullable PathBean bean);

    @Nullable
    public PathBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemPathBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPathBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_path and casts the result to this binding type.
        return (ItemPathBinding)ViewDataBinding.<ItemPathBinding>inflateInternal(inflater, R.layout.item_path, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPathBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPathBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller places the returned root
        // view.
        return (ItemPathBinding)ViewDataBinding.<ItemPathBinding>inflateInternal(inflater, R.layout.item_path, null, false, component);
    }

    public static ItemPathBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPathBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from item_path rather than creating a new tree.
        return (ItemPathBinding)bind(component, view, R.layout.item_path);
    }
}

/*
 * Declares the binding contract for the item_order_state layout: one nullable OrderStateBean
 * variable, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. Subclasses supply setBean, and getBean reads back whatever they store in
 * mBean.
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
import com.lc.baogedi.bean.order.OrderStateBean;

public abstract class ItemOrderStateBinding extends ViewDataBinding {
    /**
     * Exposed to layout expressions; it is read back by getBean and written only through the
     * subclass setter.
     */
    @Bindable
    protected OrderStateBean mBean;

    /**
     * Holds no view references, so the constructor only forwards the component, root and
     * observed-field count to ViewDataBinding.
     */
    protected ItemOrderStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable OrderStateBean bean);

    @Nullable
    public OrderStateBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemOrderStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the app-wide default component here, so callers who have none get the same
        // result as passing it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOrderStateBinding)ViewDataBinding.<ItemOrderStateBinding>inflateInternal(inflater, R.layout.item_order_state, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemOrderStateBinding)ViewDataBinding.<ItemOrderStateBinding>inflateInternal(inflater, R.layout.item_order_state, null, false, component);
    }

    /**
     * Wraps an existing view tree instead of inflating one; the call names item_order_state as the
     * layout the view is expected to come from.
     */
    public static ItemOrderStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderStateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderStateBinding)bind(component, view, R.layout.item_order_state);
    }
}

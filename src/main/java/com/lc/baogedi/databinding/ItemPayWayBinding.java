/*
 * Defines the binding for the item_pay_way layout around a single PayWayBean and exposes no view
 * references. It supplies inflate and bind factories tied to that layout, which resolve the
 * default binding component when none is passed. The subclass implements setBean.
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
import com.lc.baogedi.bean.PayWayBean;

public abstract class ItemPayWayBinding extends ViewDataBinding {
    /**
     * Readable by layout expressions; it stays null until setBean runs.
     */
    @Bindable
    protected PayWayBean mBean;

    /**
     * No views are captured, so only the component, root and observed-field count are forwarded.
     */
    protected ItemPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable PayWayBean bean);

    @Nullable
    public PayWayBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_pay_way and casts the result to this binding type.
        return (ItemPayWayBinding)ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and never attaches, leaving placement of the root view to the caller.
        return (ItemPayWayBinding)ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, null, false, component);
    }

    public static ItemPayWayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayWayBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing item_pay_way view instead of inflating a new one.
        return (ItemPayWayBinding)bind(component, view, R.layout.item_pay_way);
    }
}

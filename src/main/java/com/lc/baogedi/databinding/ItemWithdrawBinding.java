/*
 * Declares the binding for the withdraw list item layout. It holds the WithdrawBean being shown
 * and offers static ways to inflate or wrap an item_withdraw view. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component. They then delegate to the
 * deprecated overloads, which pass R.layout.item_withdraw to inflateInternal or bind. setBean is
 * abstract, so the subclass decides how a new bean reaches the views.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.mine.WithdrawBean;

public abstract class ItemWithdrawBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can assign it; getBean returns whatever was last set, which
     * is null before any setBean call.
     */
    @Bindable
    protected WithdrawBean mBean;

    protected ItemWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(WithdrawBean bean);

    public WithdrawBean getBean() {
        return mBean;
    }

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static ItemWithdrawBinding inflate(LayoutInflater inflater, ViewGroup root, boolean
            attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWithdrawBinding inflate(LayoutInflater inflater, ViewGroup root, boolean
            attachToRoot, Object component) {
        return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    public static ItemWithdrawBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWithdrawBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_withdraw rather than creating a new one.
     */
    public static ItemWithdrawBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWithdrawBinding bind(View view, Object component) {
        return (ItemWithdrawBinding) bind(component, view, R.layout.item_withdraw);
    }
}

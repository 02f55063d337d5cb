/*
 * Declares the binding for layout_choose_passenger. It exposes an add-passenger container, the
 * passenger RecyclerView and a title TextView as public final fields, and it holds a
 * ChoosePassengerView.ClickProxy as the bindable click variable. A subclass provides those views
 * in its constructor and implements setClick to store the proxy and refresh the layout. The static
 * inflate and bind overloads without a component pass DataBindingUtil's default component on,
 * ending in inflateInternal or bind with this layout id.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.view.ChoosePassengerView;

public abstract class LayoutChoosePassengerBinding extends ViewDataBinding {
    /**
     * Final fields set once in the constructor, so references held by callers stay valid.
     */
    public final LinearLayoutCompat layoutAdd;

    public final RecyclerView rvPassenger;

    public final TextView tvAddTitle;

    /**
     * Null until setClick is called; getClick returns it without a check.
     */
    @Bindable
    protected ChoosePassengerView.ClickProxy mClick;

    /**
     * layoutAdd, rvPassenger and tvAddTitle must be passed in this order and must be the views of
     * the same names in the passenger layout.
     */
    protected LayoutChoosePassengerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayoutCompat layoutAdd, RecyclerView rvPassenger,
            TextView tvAddTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAdd = layoutAdd;
        this.rvPassenger = rvPassenger;
        this.tvAddTitle = tvAddTitle;
    }

    public abstract void setClick(@Nullable ChoosePassengerView.ClickProxy click);

    @Nullable
    public ChoosePassengerView.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Fills in the default component; the inflated view joins root only when attachToRoot is true.
     */
    @NonNull
    public static LayoutChoosePassengerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChoosePassengerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutChoosePassengerBinding>inflateInternal(inflater, R.layout.layout_choose_passenger, root, attachToRoot, component);
    }

    /**
     * Creates the layout without a parent, so the caller must attach the root view.
     */
    @NonNull
    public static LayoutChoosePassengerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChoosePassengerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutChoosePassengerBinding>inflateInternal(inflater, R.layout.layout_choose_passenger, null, false, component);
    }

    /**
     * For a view already inflated from layout_choose_passenger; the overload casts the result to
     * this type.
     */
    public static LayoutChoosePassengerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as bind(View), but with a caller-supplied component instead of the default.
     */
    @Deprecated
    public static LayoutChoosePassengerBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutChoosePassengerBinding)bind(component, view, R.layout.layout_choose_passenger);
    }
}

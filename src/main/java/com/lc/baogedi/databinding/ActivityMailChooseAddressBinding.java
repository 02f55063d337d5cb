/*
 * Holds the views and the click-proxy variable of the address-choosing screen in the mail flow.
 * The concrete subclass supplies five views, among them a MagicIndicator and a ViewPager, and
 * implements setClick. Instances are created only through the static inflate and bind methods, all
 * tied to R.layout.activity_mail_choose_address.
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
import androidx.viewpager.widget.ViewPager;

import com.lc.baogedi.R;
import com.lc.baogedi.ui.activity.mail.MailChooseAddressActivity;
import com.lc.common.view.StateBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMailChooseAddressBinding extends ViewDataBinding {

    /**
     * All five view fields are final and non-null, each set once in the constructor.
     */
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final StateBarView viewState;
    /**
     * The click proxy that layout expressions and callbacks read. It stays null until setClick
     * runs.
     */
    @Bindable
    protected MailChooseAddressActivity.ClickProxy mClick;

    /**
     * The view arguments are assigned to fields in declaration order. A subclass that passes them
     * in the wrong order puts the wrong view in a field.
     */
    protected ActivityMailChooseAddressBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MagicIndicator indicator, View line, TextView tvTitle,
        ViewPager viewPager, StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.line = line;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
        this.viewState = viewState;
    }

    /**
     * The implementation stores the proxy and requests a rebind. Null is accepted.
     */
    public abstract void setClick(@Nullable MailChooseAddressActivity.ClickProxy Click);

    @Nullable
    public MailChooseAddressActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityMailChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root only gives layout parameters unless attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMailChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMailChooseAddressBinding>inflateInternal(inflater, R.layout.activity_mail_choose_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMailChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMailChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMailChooseAddressBinding>inflateInternal(inflater, R.layout.activity_mail_choose_address, null, false, component);
    }
    @NonNull
    public static ActivityMailChooseAddressBinding bind(@NonNull View view) {
        // view must be the root inflated from R.layout.activity_mail_choose_address.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMailChooseAddressBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityMailChooseAddressBinding)bind(component, view, R.layout.activity_mail_choose_address);
    }
}

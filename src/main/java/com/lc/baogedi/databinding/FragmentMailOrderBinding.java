/*
 * Declares the binding type for the mail order layout and exposes its indicator and view pager as
 * fields. Static inflate and bind helpers resolve through ViewDataBinding using
 * R.layout.fragment_mail_order. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.baogedi.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentMailOrderBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final ViewPager viewPager;
    protected FragmentMailOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator indicator
        , ViewPager viewPager
    ) {
        // _localFieldCount is the number of observable slots the subclass will register. The Impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentMailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns the binding created for it.
        // Whether the view is added to root follows attachToRoot.
        return ViewDataBinding.<FragmentMailOrderBinding>inflateInternal(inflater, R.layout.fragment_mail_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMailOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.<FragmentMailOrderBinding>inflateInternal(inflater, R.layout.fragment_mail_order, null, false, component);
    }
    public static FragmentMailOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMailOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from this layout. The cast depends on that
        // layout id producing this binding type.
        return (FragmentMailOrderBinding)bind(component, view, R.layout.fragment_mail_order);
    }
}

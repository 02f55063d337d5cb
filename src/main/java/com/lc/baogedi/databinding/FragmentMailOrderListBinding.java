/*
 * Declares the binding type for the mail order list layout. It exposes the search field, the
 * empty-state view, the clear icon, the refresh layout, the search container, the order
 * RecyclerView and a top view as fields. It also holds three bindable variables: an editor-action
 * listener, a click proxy and a MailOrderListViewModel. Their setters are abstract, so a subclass
 * stores each value and marks it for rebinding, while the getters here just return the stored
 * field. Static inflate and bind helpers resolve through ViewDataBinding using
 * R.layout.fragment_mail_order_list.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.order.MailOrderListViewModel;
import com.lc.baogedi.ui.fragment.order.mail.MailOrderListFragment;
import com.lc.common.view.EmptyStateView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMailOrderListBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final EmptyStateView empty;
    @NonNull
    public final ImageView ivClearSearch;
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final ShadowLayout layoutSearch;
    @NonNull
    public final RecyclerView rvOrder;
    @NonNull
    public final View viewTop;
    /**
     * These protected fields are written by the subclass setters and read by the getters below.
     * They stay null until set.
     */
    @Bindable
    protected TextView.OnEditorActionListener mAction;
    @Bindable
    protected MailOrderListFragment.ClickProxy mClick;
    @Bindable
    protected MailOrderListViewModel mVm;
    /**
     * The seven views are assigned once here and never change afterwards.
     */
    protected FragmentMailOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edtSearch
        , EmptyStateView empty
        , ImageView ivClearSearch
        , SmartRefreshLayout layoutRefresh
        , ShadowLayout layoutSearch
        , RecyclerView rvOrder
        , View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.empty = empty;
        this.ivClearSearch = ivClearSearch;
        this.layoutRefresh = layoutRefresh;
        this.layoutSearch = layoutSearch;
        this.rvOrder = rvOrder;
        this.viewTop = viewTop;
    }
    /**
     * Abstract so that the subclass can record the change and schedule a rebind after storing the
     * value.
     */
    public abstract void setAction(@Nullable TextView.OnEditorActionListener action);
    @Nullable
    public TextView.OnEditorActionListener getAction() {
        return mAction;
    }
    public abstract void setClick(@Nullable MailOrderListFragment.ClickProxy click);
    @Nullable
    public MailOrderListFragment.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable MailOrderListViewModel vm);
    @Nullable
    public MailOrderListViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentMailOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMailOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_mail_order_list under root, honouring attachToRoot, and returns its
        // binding.
        return ViewDataBinding.<FragmentMailOrderListBinding>inflateInternal(inflater, R.layout.fragment_mail_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMailOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMailOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentMailOrderListBinding>inflateInternal(inflater, R.layout.fragment_mail_order_list, null, false, component);
    }
    public static FragmentMailOrderListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMailOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated from this layout. The cast depends on that layout id producing
        // this type.
        return (FragmentMailOrderListBinding)bind(component, view, R.layout.fragment_mail_order_list);
    }
}

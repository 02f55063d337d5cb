/*
 * Declares the typed view handle for the activity_my_invite layout. Public final fields expose the
 * views that have ids, mClick holds the bindable ClickProxy, and static inflate and bind methods
 * create or attach a binding for that layout. setClick is abstract, so the concrete binding
 * decides how a new proxy is recorded and applied.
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

public abstract class ActivityMyInviteBinding extends ViewDataBinding {

    @NonNull
    public final com.lc.common.view.EmptyStateView empty;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.ImageView ivBackWhite;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInvite;
    @NonNull
    public final android.widget.TextView tvTitleWhite;
    @NonNull
    public final com.lc.common.view.StateBarView viewState;
    /**
     * Protected so the concrete binding can write it in setClick. Readers go through getClick,
     * which returns null until a proxy is set.
     */
    @Bindable
    protected com.lc.baogedi.ui.fragment.mine.invite.MyInviteActivity.ClickProxy mClick;

    /**
     * _localFieldCount is how many observed fields the subclass registers. The view arguments are
     * stored once and never reassigned.
     */
    protected ActivityMyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lc.common.view.EmptyStateView empty, androidx.constraintlayout.widget.Guideline guideline
        , android.widget.ImageView ivBackWhite, com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh
        , androidx.recyclerview.widget.RecyclerView rvInvite, android.widget.TextView tvTitleWhite
        , com.lc.common.view.StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.guideline = guideline;
        this.ivBackWhite = ivBackWhite;
        this.layoutRefresh = layoutRefresh;
        this.rvInvite = rvInvite;
        this.tvTitleWhite = tvTitleWhite;
        this.viewState = viewState;
    }

    /**
     * Left abstract so the concrete class can mark its dirty flag and request a rebind when the
     * proxy changes.
     */
    public abstract void setClick(@Nullable com.lc.baogedi.ui.fragment.mine.invite.MyInviteActivity.ClickProxy Click);
    @Nullable
    public com.lc.baogedi.ui.fragment.mine.invite.MyInviteActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component. attachToRoot keeps LayoutInflater's meaning: when true,
     * the inflated view is added to root.
     */
    @NonNull
    public static ActivityMyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated component overloads pass the component straight to inflateInternal along with
     * the activity_my_invite layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityMyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMyInviteBinding>inflateInternal(inflater, R.layout.activity_my_invite, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and no attachment, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static ActivityMyInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMyInviteBinding>inflateInternal(inflater, R.layout.activity_my_invite, null, false, component);
    }
    /**
     * Binds a view of the activity_my_invite layout that has already been inflated, rather than
     * inflating a new one.
     */
    public static ActivityMyInviteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyInviteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyInviteBinding)bind(component, view, R.layout.activity_my_invite);
    }
}

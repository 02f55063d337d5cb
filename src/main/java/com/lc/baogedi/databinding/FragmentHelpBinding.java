/*
 * Exposes the empty view, refresh layout and list of the fragment_help layout as final fields,
 * with static factories to inflate it or bind an existing view. The two- and one-argument forms
 * pass DataBindingUtil.getDefaultComponent() to their deprecated overloads. Those overloads hand
 * R.layout.fragment_help to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create
 * the concrete subclass instance that is returned.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.common.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHelpBinding extends ViewDataBinding {

    public final EmptyStateView empty;
    public final SmartRefreshLayout layoutRefresh;
    public final RecyclerView rvHelp;

    /**
     * 公共父类
     *
     * @param _bindingComponent 自动生成变量
     * @param _root             根布局
     * @param _localFieldCount  本地观察字段数量
     * @param empty             空布局
     * @param layoutRefresh     下拉刷新
     * @param rvHelp            常见问题
     */
    protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rvHelp) {
        // _localFieldCount sizes the parent's table of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.layoutRefresh = layoutRefresh;
        this.rvHelp = rvHelp;
    }

    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 加载fragment_help布局
     *
     * @param inflater          加载布局的对象
     * @param root              父布局
     * @param attachToRoot      是否附加到父布局
     * @param _bindingComponent 自动生成变量
     * @return fragment_help布局的绑定对象
     */
    @NonNull
    @Deprecated
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The result is typed to FragmentHelpBinding; when attachToRoot is true, the view is also
        // added to root.
        return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and false, so the layout is inflated without being attached
        // anywhere.
        return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, _bindingComponent);
    }

    public static FragmentHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 将已有的View绑定到fragment_help布局
     *
     * @param view              绑定的View
     * @param _bindingComponent 自动生成变量
     * @return 绑定对象
     */
    @Deprecated
    public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast assumes view really is the root of fragment_help; a mismatched view can make
        // bind fail.
        return (FragmentHelpBinding) bind(_bindingComponent, view, R.layout.fragment_help);
    }
}

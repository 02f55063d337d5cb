/*
 * Defines the typed view binding for the activity_withdraw layout. It keeps one reference per view
 * that a caller reaches by field, along with three bindable variables: the click proxy, the view
 * model and the isShow flag. The abstract setters are implemented by ActivityWithdrawBindingImpl,
 * which pushes these values into the views. The static inflate and bind methods create an instance
 * either by inflating the layout or by wrapping a view that already exists; the overloads without
 * a component use DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.mine.wallet.WithdrawViewModel;
import com.lc.baogedi.ui.activity.mine.wallet.WithdrawActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {

    /**
     * The view fields are assigned once in the constructor from the slots the subclass maps out of
     * the layout, so each one is non-null after construction.
     */
    @NonNull
    public final EditText edtIntegral;
    @NonNull
    public final ImageView ivTips;
    @NonNull
    public final ConstraintLayout layoutIntegral;
    @NonNull
    public final RecyclerView rvRecommend;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvCurrent;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotalIntegral;
    @NonNull
    public final TextView tvUser;
    @NonNull
    public final TextView tvWithdrawTitle;
    @NonNull
    public final StateBarView viewState;
    // variables
    @Bindable
    protected WithdrawActivity.ClickProxy mClick;
    /**
     * The subclass setters write these variables; the getters below only read them back and do not
     * trigger a rebind.
     */
    @Bindable
    protected WithdrawViewModel mVm;
    @Bindable
    protected boolean mIsShow;

    /**
     * _localFieldCount is the number of observable fields the binding may register, and the
     * subclass passes 5. The view parameters must already be cast to the types declared here.
     */
    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtIntegral, ImageView ivTips, ConstraintLayout layoutIntegral, RecyclerView rvRecommend, NestedScrollView scrollView, TextView tvCommit, TextView tvCurrent, TextView tvMoney, TextView tvTitle, TextView tvTotalIntegral, TextView tvUser, TextView tvWithdrawTitle, StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtIntegral = edtIntegral;
        this.ivTips = ivTips;
        this.layoutIntegral = layoutIntegral;
        this.rvRecommend = rvRecommend;
        this.scrollView = scrollView;
        this.tvCommit = tvCommit;
        this.tvCurrent = tvCurrent;
        this.tvMoney = tvMoney;
        this.tvTitle = tvTitle;
        this.tvTotalIntegral = tvTotalIntegral;
        this.tvUser = tvUser;
        this.tvWithdrawTitle = tvWithdrawTitle;
        this.viewState = viewState;
    }

    /**
     * The implementation stores the proxy, marks it dirty and requests a rebind. A null proxy is
     * allowed.
     */
    public abstract void setClick(@Nullable WithdrawActivity.ClickProxy Click);

    @Nullable
    public WithdrawActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable WithdrawViewModel Vm);

    @Nullable
    public WithdrawViewModel getVm() {
        return mVm;
    }

    public abstract void setIsShow(boolean IsShow);

    /**
     * Returns false until setIsShow is called, because a boolean field starts at false.
     */
    public boolean getIsShow() {
        return mIsShow;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inflated layout is chosen by R.layout.activity_withdraw, so the result always has this
     * binding's shape.
     */
    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the root view.
     */
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_withdraw instead of inflating a new one.
     */
    @NonNull
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
    }
}

/*
 * Declares the evaluation screen's binding: final references to its views, plus the vm and click
 * variables that a concrete subclass applies through the abstract setters. Every static inflate
 * and bind overload ends in inflateInternal or bind with R.layout.activity_evaluation. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.order.EvaluationViewModel;
import com.lc.baogedi.ui.activity.order.EvaluationActivity;
import com.lc.common.view.StateBarView;

import per.wsj.library.AndRatingBar;

public abstract class ActivityEvaluationBinding extends ViewDataBinding {

    /**
     * The subclass assigns this when setVm runs, and getVm returns it unchanged. It stays null
     * until a view model is set.
     */
    @Bindable
    protected EvaluationViewModel mVm;
    @Bindable
    protected EvaluationActivity.ClickProxy mClick;
    public final View line;
    public final AndRatingBar ratingScore;
    public final RecyclerView rvPhoto;
    public final RecyclerView rvService;
    public final NestedScrollView scroll;
    public final TextView tvCommit;
    public final TextView tvTitle;
    public final StateBarView viewState;

    /**
     * The subclass passes each view already located in the inflated layout, and _localFieldCount
     * tells the base class how many observable slots to reserve.
     */
    protected ActivityEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View line, AndRatingBar ratingScore, RecyclerView rvPhoto, RecyclerView rvService,
        NestedScrollView scroll, TextView tvCommit, TextView tvTitle, StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.ratingScore = ratingScore;
        this.rvPhoto = rvPhoto;
        this.rvService = rvService;
        this.scroll = scroll;
        this.tvCommit = tvCommit;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }

    /**
     * Abstract so that the subclass can store the view model and mark its bindings dirty in one
     * step.
     */
    public abstract void setVm(@Nullable EvaluationViewModel Vm);

    @Nullable
    public EvaluationViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable EvaluationActivity.ClickProxy Click);

    @Nullable
    public EvaluationActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the layout is inflated into root and attached only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the same layout id, so changing the layout
        // reference only needs this line and the one below.
        return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false means the returned root view is not attached to any
        // ViewGroup; the caller must add it.
        return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, null, false, component);
    }

    public static ActivityEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view instead of inflating a new one, and casts the result to this
        // binding type for R.layout.activity_evaluation.
        return (ActivityEvaluationBinding)bind(component, view, R.layout.activity_evaluation);
    }
}

/*
 * Declares the typed views for the in-station evaluation layout, including a rating bar, photo and
 * service lists and a commit label, plus two bindable variables: a ClickProxy and an
 * InStationEvaluationViewModel. A concrete subclass overrides the abstract setters to store each
 * value. The static factories inflate or bind R.layout.activity_in_station_evaluation and return
 * that subclass through ViewDataBinding.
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

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.order.InStationEvaluationViewModel;
import com.lc.baogedi.ui.activity.order.baggage.InStationEvaluationActivity;

public abstract class ActivityInStationEvaluationBinding extends ViewDataBinding {
    @NonNull
    public final View line;
    @NonNull
    public final per.wsj.library.AndRatingBar ratingScore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPhoto;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvService;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final com.lc.common.view.StateBarView viewState;
    /**
     * Both bindable fields stay null until the matching setter runs, and the getters return them
     * as stored.
     */
    @Bindable
    protected InStationEvaluationActivity.ClickProxy mClick;
    @Bindable
    protected InStationEvaluationViewModel mVm;

    /**
     * Views are passed in already located. The base class reserves _localFieldCount slots for
     * observable registrations.
     */
    protected ActivityInStationEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line, per.wsj.library.AndRatingBar ratingScore, androidx.recyclerview.widget.RecyclerView rvPhoto
        , androidx.recyclerview.widget.RecyclerView rvService, androidx.core.widget.NestedScrollView scroll
        , TextView tvCommit, TextView tvTitle, com.lc.common.view.StateBarView viewState
    ) {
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
     * Only declared here; writing mClick and any rebind scheduling belong to the subclass.
     */
    public abstract void setClick(@Nullable InStationEvaluationActivity.ClickProxy click);
    @Nullable
    public InStationEvaluationActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Same as setClick: the subclass decides how a new view model is stored and rebound.
     */
    public abstract void setVm(@Nullable InStationEvaluationViewModel vm);
    @Nullable
    public InStationEvaluationViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityInStationEvaluationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInStationEvaluationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ActivityInStationEvaluationBinding>inflateInternal(inflater, R.layout.activity_in_station_evaluation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInStationEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInStationEvaluationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so nothing supplies layout parameters for the root view.
        return ViewDataBinding.<ActivityInStationEvaluationBinding>inflateInternal(inflater, R.layout.activity_in_station_evaluation, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityInStationEvaluationBinding bind(@NonNull View view) {
        // Binds an existing view that was inflated from this same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInStationEvaluationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the mapper returning this binding type for
        // R.layout.activity_in_station_evaluation.
        return (ActivityInStationEvaluationBinding)bind(bindingComponent, view, R.layout.activity_in_station_evaluation);
    }
}

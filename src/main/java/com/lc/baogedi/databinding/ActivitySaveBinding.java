/*
 * Gives typed access to the views of the activity_save layout: two Banner carousels,
 * RecyclerViews, text and image views. It also holds the bindable SaveViewModel and the
 * SaveActivity ClickProxy. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one. All of them end up
 * calling the protected constructor, which fills every final view field in a single pass. The view
 * model and click proxy are assigned later through the abstract setters; until then, getVm and
 * getClick return null.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.save.SaveViewModel;
import com.lc.baogedi.ui.activity.save.SaveActivity;
import com.lc.common.view.StateBarView;
import com.youth.banner.Banner;

@SuppressWarnings("unchecked")
public abstract class ActivitySaveBinding extends ViewDataBinding {

    /**
     * The two Banner fields use the com.youth.banner carousel type, so adapters and indicators can
     * be set on them directly.
     */
    @NonNull
    public final Banner banner;

    @NonNull
    public final Banner bannerAd;

    /**
     * Typed as ConstraintLayout's ImageFilterView rather than ImageView, which gives callers that
     * class's extra image properties without casting.
     */
    @NonNull
    public final ImageFilterView ivAgreement;

    @NonNull
    public final ImageView ivNotice;

    @NonNull
    public final ImageView ivNoticeMore;

    @NonNull
    public final ImageView ivTime;

    @NonNull
    public final ImageView ivTimeMore;

    @NonNull
    public final ImageView ivTips;

    /**
     * The bottom bar is a ConstraintLayout, while the phone and type rows are LinearLayoutCompat.
     * Code that changes their layout params must use the matching params classes.
     */
    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final LinearLayoutCompat layoutPhone;

    @NonNull
    public final LinearLayoutCompat layoutType;

    /**
     * No adapter is set on either RecyclerView in this class, so the caller supplies both before
     * items can show.
     */
    @NonNull
    public final RecyclerView rvTime;

    @NonNull
    public final RecyclerView rvType;

    @NonNull
    public final TextView tvActuallyMoneyTitle;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvDiscounted;

    @NonNull
    public final TextView tvDiscountedInfo;

    @NonNull
    public final TextView tvDiscountedMoney;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvMoneyUnit;

    @NonNull
    public final TextView tvPlaceHolder;

    @NonNull
    public final TextView tvPlaceHolderAgreement;

    @NonNull
    public final TextView tvSitesTitle;

    @NonNull
    public final TextView tvSitesType;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeTitle;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    /**
     * Fields declared as plain View offer only the base View API, such as visibility and click
     * listeners. Nothing more specific is known about them here.
     */
    @NonNull
    public final View viewBottom;

    @NonNull
    public final View viewContraband;

    @NonNull
    public final View viewMoney;

    @NonNull
    public final StateBarView viewState;

    @NonNull
    public final View viewTime;

    /**
     * Stays null until the subclass's setVm stores a model. getVm only returns the current value.
     */
    @Bindable
    protected SaveViewModel mVm;

    /**
     * Null until setClick assigns a proxy. Reading it through getClick never creates one.
     */
    @Bindable
    protected SaveActivity.ClickProxy mClick;

    /**
     * The constructor takes every view in one call, so a binding can never exist with some view
     * fields unset. Since the parameters and fields are matched by name, adding or removing a view
     * means changing the parameter list, the assignments and every caller together.
     */
    protected ActivitySaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner, Banner bannerAd, ImageFilterView ivAgreement, ImageView ivNotice,
            ImageView ivNoticeMore, ImageView ivTime, ImageView ivTimeMore, ImageView ivTips,
            ConstraintLayout layoutBottom, LinearLayoutCompat layoutPhone,
            LinearLayoutCompat layoutType, RecyclerView rvTime, RecyclerView rvType,
            TextView tvActuallyMoneyTitle, TextView tvAgreement, TextView tvCommit,
            TextView tvDiscounted, TextView tvDiscountedInfo, TextView tvDiscountedMoney,
            TextView tvMoney, TextView tvMoneyUnit, TextView tvPlaceHolder,
            TextView tvPlaceHolderAgreement, TextView tvSitesTitle, TextView tvSitesType,
            TextView tvTime, TextView tvTimeTitle, TextView tvTips, TextView tvTitle, View viewBottom,
            View viewContraband, View viewMoney, StateBarView viewState, View viewTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.bannerAd = bannerAd;
        this.ivAgreement = ivAgreement;
        this.ivNotice = ivNotice;
        this.ivNoticeMore = ivNoticeMore;
        this.ivTime = ivTime;
        this.ivTimeMore = ivTimeMore;
        this.ivTips = ivTips;
        this.layoutBottom = layoutBottom;
        this.layoutPhone = layoutPhone;
        this.layoutType = layoutType;
        this.rvTime = rvTime;
        this.rvType = rvType;
        this.tvActuallyMoneyTitle = tvActuallyMoneyTitle;
        this.tvAgreement = tvAgreement;
        this.tvCommit = tvCommit;
        this.tvDiscounted = tvDiscounted;
        this.tvDiscountedInfo = tvDiscountedInfo;
        this.tvDiscountedMoney = tvDiscountedMoney;
        this.tvMoney = tvMoney;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvPlaceHolder = tvPlaceHolder;
        this.tvPlaceHolderAgreement = tvPlaceHolderAgreement;
        this.tvSitesTitle = tvSitesTitle;
        this.tvSitesType = tvSitesType;
        this.tvTime = tvTime;
        this.tvTimeTitle = tvTimeTitle;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.viewBottom = viewBottom;
        this.viewContraband = viewContraband;
        this.viewMoney = viewMoney;
        this.viewState = viewState;
        this.viewTime = viewTime;
    }

    /**
     * Abstract: the concrete subclass decides how the new model reaches mVm and the layout
     * expressions that use it.
     */
    public abstract void setVm(@Nullable SaveViewModel vm);

    @Nullable
    public SaveViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable SaveActivity.ClickProxy click);

    @Nullable
    public SaveActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Delegates with DataBindingUtil's default component. With attachToRoot false, root is used
     * only to resolve layout params and the view stays detached.
     */
    @NonNull
    public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that carries an explicit component. The three-argument form above is the
     * entry point that fills it in.
     */
    @NonNull
    @Deprecated
    public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySaveBinding>inflateInternal(inflater, R.layout.activity_save, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must attach getRoot() itself, for example as the
     * activity's content view.
     */
    @NonNull
    public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null as the parent and false for attaching, matching the single-argument inflate that
     * calls it.
     */
    @NonNull
    @Deprecated
    public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySaveBinding>inflateInternal(inflater, R.layout.activity_save, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_save instead of building a new tree.
     */
    @NonNull
    public static ActivitySaveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySaveBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is looked up by the activity_save layout id. The cast holds only when the
        // view came from that layout.
        return (ActivitySaveBinding)bind(component, view, R.layout.activity_save);
    }
}

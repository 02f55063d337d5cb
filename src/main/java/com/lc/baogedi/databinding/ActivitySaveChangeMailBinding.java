/*
 * Provides typed references to the activity_save_change_mail layout's views, including sender and
 * receiver rows, a photo RecyclerView and the money and commit area. It also carries the bindable
 * SaveChangeMailViewModel and SaveChangeMailActivity ClickProxy. Every factory method ends in
 * ViewDataBinding, which inflates or binds that one layout and produces the binding through the
 * constructor that sets all view fields. The view model and click proxy stay null until the
 * subclass setters store them, and the getters return those stored values directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.mail.SaveChangeMailViewModel;
import com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity;
import com.lc.common.view.StateBarView;

@SuppressWarnings("unchecked")
public abstract class ActivitySaveChangeMailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivNotice;

    @NonNull
    public final ImageView ivNoticeMore;

    @NonNull
    public final ImageView ivReceiver;

    @NonNull
    public final ImageView ivSend;

    /**
     * A ConstraintLayout, unlike the two LinearLayoutCompat rows. Any layout params given to its
     * children must be ConstraintLayout params.
     */
    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final LinearLayoutCompat layoutPhone;

    /**
     * Declared as a plain View, so callers get only generic View operations on it.
     */
    @NonNull
    public final View lineMailInfo;

    /**
     * The photo list needs an adapter from the caller, because this class never sets one.
     */
    @NonNull
    public final RecyclerView rvPhoto;

    @NonNull
    public final TextView tvActuallyMoneyTitle;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvDiscounted;

    @NonNull
    public final TextView tvDiscountedMoney;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvMoneyUnit;

    @NonNull
    public final TextView tvReceiver;

    @NonNull
    public final TextView tvReceiverAddress;

    @NonNull
    public final TextView tvReceiverName;

    @NonNull
    public final TextView tvSendAddress;

    @NonNull
    public final TextView tvSendName;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewBottom;

    @NonNull
    public final View viewContraband;

    @NonNull
    public final View viewMoney;

    @NonNull
    public final StateBarView viewState;

    @Bindable
    protected SaveChangeMailViewModel mVm;

    /**
     * Null until setClick is called, so the layout's click expressions have nothing to call before
     * then.
     */
    @Bindable
    protected SaveChangeMailActivity.ClickProxy mClick;

    /**
     * The component and local field count go unchanged to the ViewDataBinding constructor, which
     * must run before any field is assigned. Each view argument is then stored in its same-named
     * field.
     */
    protected ActivitySaveChangeMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivNotice, ImageView ivNoticeMore, ImageView ivReceiver, ImageView ivSend,
            ConstraintLayout layoutBottom, LinearLayoutCompat layoutPhone, View lineMailInfo,
            RecyclerView rvPhoto, TextView tvActuallyMoneyTitle, TextView tvCommit,
            TextView tvDiscounted, TextView tvDiscountedMoney, TextView tvMoney,
            TextView tvMoneyUnit, TextView tvReceiver, TextView tvReceiverAddress,
            TextView tvReceiverName, TextView tvSendAddress, TextView tvSendName, TextView tvTitle,
            View viewBottom, View viewContraband, View viewMoney, StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNotice = ivNotice;
        this.ivNoticeMore = ivNoticeMore;
        this.ivReceiver = ivReceiver;
        this.ivSend = ivSend;
        this.layoutBottom = layoutBottom;
        this.layoutPhone = layoutPhone;
        this.lineMailInfo = lineMailInfo;
        this.rvPhoto = rvPhoto;
        this.tvActuallyMoneyTitle = tvActuallyMoneyTitle;
        this.tvCommit = tvCommit;
        this.tvDiscounted = tvDiscounted;
        this.tvDiscountedMoney = tvDiscountedMoney;
        this.tvMoney = tvMoney;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvReceiver = tvReceiver;
        this.tvReceiverAddress = tvReceiverAddress;
        this.tvReceiverName = tvReceiverName;
        this.tvSendAddress = tvSendAddress;
        this.tvSendName = tvSendName;
        this.tvTitle = tvTitle;
        this.viewBottom = viewBottom;
        this.viewContraband = viewContraband;
        this.viewMoney = viewMoney;
        this.viewState = viewState;
    }

    /**
     * Left abstract so the concrete subclass stores the model in mVm and updates the bound views.
     */
    public abstract void setVm(@Nullable SaveChangeMailViewModel vm);

    @Nullable
    public SaveChangeMailViewModel getVm() {
        return mVm;
    }

    /**
     * Same contract as setVm, applied to the ClickProxy held in mClick.
     */
    public abstract void setClick(@Nullable SaveChangeMailActivity.ClickProxy click);

    @Nullable
    public SaveChangeMailActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Fills in DataBindingUtil's default component and keeps the caller's choice of parent and
     * attachment.
     */
    @NonNull
    public static ActivitySaveChangeMailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking a component. It calls inflateInternal with the
     * activity_save_change_mail layout id.
     */
    @NonNull
    @Deprecated
    public static ActivitySaveChangeMailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySaveChangeMailBinding>inflateInternal(inflater, R.layout.activity_save_change_mail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is unattached and its outer layout params are
     * not resolved.
     */
    @NonNull
    public static ActivitySaveChangeMailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySaveChangeMailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySaveChangeMailBinding>inflateInternal(inflater, R.layout.activity_save_change_mail, null, false, component);
    }

    /**
     * Used when the view tree already exists; no new views are inflated.
     */
    @NonNull
    public static ActivitySaveChangeMailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySaveChangeMailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view was inflated from activity_save_change_mail, the
        // layout id passed to the base bind.
        return (ActivitySaveChangeMailBinding)bind(component, view, R.layout.activity_save_change_mail);
    }
}

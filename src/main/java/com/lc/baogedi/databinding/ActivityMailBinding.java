/*
 * Declares the view references and the two bindable variables for the activity_mail layout: a
 * MailActivity.ClickProxy and a MailViewModel. A concrete subclass finds the views, passes them to
 * the constructor, and implements setClick and setVm. Callers get an instance from one of the
 * static inflate or bind methods. Each of these methods delegates to ViewDataBinding with
 * R.layout.activity_mail, and the result is cast to this type.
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
import com.lc.baogedi.mvvm.mail.MailViewModel;
import com.lc.baogedi.ui.activity.mail.MailActivity;
import com.lc.common.view.StateBarView;
import com.youth.banner.Banner;

public abstract class ActivityMailBinding extends ViewDataBinding {

    /**
     * Every view field is final and non-null. Each is assigned exactly once in the constructor,
     * from views the subclass looked up in the inflated hierarchy.
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final Banner bannerAd;
    @NonNull
    public final ImageFilterView ivAgreement;
    @NonNull
    public final ImageView ivNotice;
    @NonNull
    public final ImageView ivNoticeMore;
    @NonNull
    public final ImageView ivReceiver;
    @NonNull
    public final ImageView ivSend;
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final LinearLayoutCompat layoutPhone;
    @NonNull
    public final View lineMailInfo;
    @NonNull
    public final RecyclerView rvPhoto;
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
    public final TextView tvDiscountedMoney;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMoneyUnit;
    @NonNull
    public final TextView tvPlaceHolderAgreement;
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
    public final TextView tvSitesTitle;
    @NonNull
    public final TextView tvSitesType;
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
    protected MailActivity.ClickProxy mClick;
    /**
     * The view model that layout expressions read. It is null until setVm is called.
     */
    @Bindable
    protected MailViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * view arguments must match the layout's views in the order listed, or the wrong view ends up
     * in a field.
     */
    protected ActivityMailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner, Banner bannerAd, ImageFilterView ivAgreement, ImageView ivNotice
        , ImageView ivNoticeMore, ImageView ivReceiver, ImageView ivSend
        , ConstraintLayout layoutBottom, LinearLayoutCompat layoutPhone, View lineMailInfo
        , RecyclerView rvPhoto, RecyclerView rvType, TextView tvActuallyMoneyTitle
        , TextView tvAgreement, TextView tvCommit, TextView tvDiscounted, TextView tvDiscountedMoney
        , TextView tvMoney, TextView tvMoneyUnit, TextView tvPlaceHolderAgreement
        , TextView tvReceiver, TextView tvReceiverAddress, TextView tvReceiverName
        , TextView tvSendAddress, TextView tvSendName, TextView tvSitesTitle, TextView tvSitesType
        , TextView tvTitle, View viewBottom, View viewContraband, View viewMoney
        , StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.bannerAd = bannerAd;
        this.ivAgreement = ivAgreement;
        this.ivNotice = ivNotice;
        this.ivNoticeMore = ivNoticeMore;
        this.ivReceiver = ivReceiver;
        this.ivSend = ivSend;
        this.layoutBottom = layoutBottom;
        this.layoutPhone = layoutPhone;
        this.lineMailInfo = lineMailInfo;
        this.rvPhoto = rvPhoto;
        this.rvType = rvType;
        this.tvActuallyMoneyTitle = tvActuallyMoneyTitle;
        this.tvAgreement = tvAgreement;
        this.tvCommit = tvCommit;
        this.tvDiscounted = tvDiscounted;
        this.tvDiscountedMoney = tvDiscountedMoney;
        this.tvMoney = tvMoney;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvPlaceHolderAgreement = tvPlaceHolderAgreement;
        this.tvReceiver = tvReceiver;
        this.tvReceiverAddress = tvReceiverAddress;
        this.tvReceiverName = tvReceiverName;
        this.tvSendAddress = tvSendAddress;
        this.tvSendName = tvSendName;
        this.tvSitesTitle = tvSitesTitle;
        this.tvSitesType = tvSitesType;
        this.tvTitle = tvTitle;
        this.viewBottom = viewBottom;
        this.viewContraband = viewContraband;
        this.viewMoney = viewMoney;
        this.viewState = viewState;
    }

    /**
     * The implementation stores the proxy in mClick and schedules a rebind. Passing null is
     * allowed.
     */
    public abstract void setClick(@Nullable MailActivity.ClickProxy Click);

    @Nullable
    public MailActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * The implementation stores the value in mVm and schedules a rebind, so views bound to it
     * update on the next pass.
     */
    public abstract void setVm(@Nullable MailViewModel Vm);

    @Nullable
    public MailViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil. With attachToRoot
        // false, root only supplies layout parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object and is passed through unchanged to inflateInternal.
        return ViewDataBinding.<ActivityMailBinding>inflateInternal(inflater, R.layout.activity_mail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout root's own layout_* attributes have no parent to
        // apply them.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMailBinding>inflateInternal(inflater, R.layout.activity_mail, null, false, component);
    }
    @NonNull
    public static ActivityMailBinding bind(@NonNull View view) {
        // view must be the root of a hierarchy inflated from R.layout.activity_mail. Any other
        // view cannot produce this binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMailBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns a general ViewDataBinding, and this cast narrows it to this
        // type.
        return (ActivityMailBinding)bind(component, view, R.layout.activity_mail);
    }
}

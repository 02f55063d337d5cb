/*
 * Declares the view fields and two bindable variables for the activity_mail_confirm_order layout:
 * a MailConfirmOrderActivity.ClickProxy and a MailConfirmOrderViewModel. A subclass supplies the
 * twenty-nine views through the constructor and implements setClick and setVm. Callers create
 * instances only through the static inflate or bind methods. These delegate to ViewDataBinding
 * with R.layout.activity_mail_confirm_order and cast the result to this type.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.mail.MailConfirmOrderViewModel;
import com.lc.baogedi.ui.activity.mail.MailConfirmOrderActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityMailConfirmOrderBinding extends ViewDataBinding {

    /**
     * All view fields are final and non-null, each assigned once from the matching constructor
     * argument.
     */
    @NonNull
    public final ImageView ivAddress;
    @NonNull
    public final ImageView ivCall;
    @NonNull
    public final ImageView ivExpressLogo;
    @NonNull
    public final ImageView ivNumberMor;
    @NonNull
    public final ImageView ivReceiver;
    @NonNull
    public final ImageView ivSend;
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final View lineMailInfo;
    /**
     * A RecyclerView. Its adapter and items are set by code outside this class.
     */
    @NonNull
    public final RecyclerView rvPayWay;
    @NonNull
    public final TextView tvActuallyMoneyTitle;
    @NonNull
    public final TextView tvCabinetAddress;
    @NonNull
    public final TextView tvCabinetAddressTitle;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvDiscounted;
    @NonNull
    public final TextView tvDiscountedMoney;
    @NonNull
    public final TextView tvExpressName;
    @NonNull
    public final TextView tvExpressNumber;
    @NonNull
    public final TextView tvMailInfoTitle;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMoneyUnit;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvNumberTitle;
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
    public final View viewNumber;
    @NonNull
    public final StateBarView viewState;
    @Bindable
    protected MailConfirmOrderActivity.ClickProxy mClick;
    /**
     * The view model that layout expressions read. It stays null until setVm is called.
     */
    @Bindable
    protected MailConfirmOrderViewModel mVm;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its tracking of observable fields. The
     * view arguments must come in the listed order, because each one goes straight into the field
     * at the same position.
     */
    protected ActivityMailConfirmOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivAddress, ImageView ivCall, ImageView ivExpressLogo,
        ImageView ivNumberMor, ImageView ivReceiver, ImageView ivSend,
        ConstraintLayout layoutBottom, View lineMailInfo, RecyclerView rvPayWay,
        TextView tvActuallyMoneyTitle, TextView tvCabinetAddress, TextView tvCabinetAddressTitle,
        TextView tvCommit, TextView tvDiscounted, TextView tvDiscountedMoney,
        TextView tvExpressName, TextView tvExpressNumber, TextView tvMailInfoTitle,
        TextView tvMoney, TextView tvMoneyUnit, TextView tvNumber, TextView tvNumberTitle,
        TextView tvReceiverAddress, TextView tvReceiverName, TextView tvSendAddress,
        TextView tvSendName, TextView tvTitle, View viewNumber, StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddress = ivAddress;
        this.ivCall = ivCall;
        this.ivExpressLogo = ivExpressLogo;
        this.ivNumberMor = ivNumberMor;
        this.ivReceiver = ivReceiver;
        this.ivSend = ivSend;
        this.layoutBottom = layoutBottom;
        this.lineMailInfo = lineMailInfo;
        this.rvPayWay = rvPayWay;
        this.tvActuallyMoneyTitle = tvActuallyMoneyTitle;
        this.tvCabinetAddress = tvCabinetAddress;
        this.tvCabinetAddressTitle = tvCabinetAddressTitle;
        this.tvCommit = tvCommit;
        this.tvDiscounted = tvDiscounted;
        this.tvDiscountedMoney = tvDiscountedMoney;
        this.tvExpressName = tvExpressName;
        this.tvExpressNumber = tvExpressNumber;
        this.tvMailInfoTitle = tvMailInfoTitle;
        this.tvMoney = tvMoney;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvNumber = tvNumber;
        this.tvNumberTitle = tvNumberTitle;
        this.tvReceiverAddress = tvReceiverAddress;
        this.tvReceiverName = tvReceiverName;
        this.tvSendAddress = tvSendAddress;
        this.tvSendName = tvSendName;
        this.tvTitle = tvTitle;
        this.viewNumber = viewNumber;
        this.viewState = viewState;
    }

    /**
     * The implementation stores the proxy in mClick and requests a rebind. Null clears it.
     */
    public abstract void setClick(@Nullable MailConfirmOrderActivity.ClickProxy Click);

    @Nullable
    public MailConfirmOrderActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * The implementation stores the view model in mVm and schedules a rebind, so bound views
     * refresh on the next pass.
     */
    public abstract void setVm(@Nullable MailConfirmOrderViewModel Vm);

    @Nullable
    public MailConfirmOrderViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMailConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is false, root only supplies
        // layout parameters and the returned root view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMailConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The Object-typed component is passed unchanged to inflateInternal, which inflates the
        // layout and creates the binding for it.
        return ViewDataBinding.<ActivityMailConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_mail_confirm_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMailConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching, so the layout root's layout_*
        // attributes are not applied to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMailConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMailConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_mail_confirm_order, null, false, component);
    }
    @NonNull
    public static ActivityMailConfirmOrderBinding bind(@NonNull View view) {
        // view must be the root of a hierarchy inflated from R.layout.activity_mail_confirm_order.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMailConfirmOrderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast narrows the library's ViewDataBinding result to this class.
        return (ActivityMailConfirmOrderBinding)bind(component, view, R.layout.activity_mail_confirm_order);
    }
}

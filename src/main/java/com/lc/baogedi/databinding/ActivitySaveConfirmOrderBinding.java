/*
 * Binds the activity_save_confirm_order layout, exposing its address, number, pay-way list and
 * money views as typed fields, along with a bindable SaveConfirmOrderViewModel and
 * SaveConfirmOrderActivity ClickProxy. Callers get an instance from inflate, which creates the
 * views, or from bind, which wraps views already present. Both paths go through ViewDataBinding
 * and end in the constructor, which assigns every final view field at once. The model and click
 * proxy are stored only by the subclass's setVm and setClick, and getVm and getClick return
 * whatever is held, which is null at first.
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
import com.lc.baogedi.mvvm.save.SaveConfirmOrderViewModel;
import com.lc.baogedi.ui.activity.save.SaveConfirmOrderActivity;
import com.lc.common.view.StateBarView;

@SuppressWarnings("unchecked")
public abstract class ActivitySaveConfirmOrderBinding extends ViewDataBinding {

    /**
     * Once the constructor runs, this field and every other view field is fixed and non-null.
     */
    @NonNull
    public final ImageView ivAddress;

    @NonNull
    public final ImageView ivNumberMor;

    /**
     * The bottom bar is a ConstraintLayout; its children's layout params must be of that type.
     */
    @NonNull
    public final ConstraintLayout layoutBottom;

    /**
     * The pay-way list gets its adapter from the caller, since nothing in this class sets one.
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
    public final TextView tvMoney;

    @NonNull
    public final TextView tvMoneyUnit;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvNumberTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * A plain View reference, so only generic View calls are available on it without a cast.
     */
    @NonNull
    public final View viewNumber;

    @NonNull
    public final StateBarView viewState;

    /**
     * Null until setVm stores a model; the layout's expressions see it only after that.
     */
    @Bindable
    protected SaveConfirmOrderViewModel mVm;

    /**
     * Null until setClick stores a proxy; getClick does not create one.
     */
    @Bindable
    protected SaveConfirmOrderActivity.ClickProxy mClick;

    /**
     * The component and local field count go straight to the ViewDataBinding constructor, which
     * Java requires to run first. The remaining arguments fill the view fields in declaration
     * order.
     */
    protected ActivitySaveConfirmOrderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivAddress, ImageView ivNumberMor,
            ConstraintLayout layoutBottom, RecyclerView rvPayWay, TextView tvActuallyMoneyTitle,
            TextView tvCabinetAddress, TextView tvCabinetAddressTitle, TextView tvCommit,
            TextView tvDiscounted, TextView tvDiscountedMoney, TextView tvMoney, TextView tvMoneyUnit,
            TextView tvNumber, TextView tvNumberTitle, TextView tvTitle, View viewNumber,
            StateBarView viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddress = ivAddress;
        this.ivNumberMor = ivNumberMor;
        this.layoutBottom = layoutBottom;
        this.rvPayWay = rvPayWay;
        this.tvActuallyMoneyTitle = tvActuallyMoneyTitle;
        this.tvCabinetAddress = tvCabinetAddress;
        this.tvCabinetAddressTitle = tvCabinetAddressTitle;
        this.tvCommit = tvCommit;
        this.tvDiscounted = tvDiscounted;
        this.tvDiscountedMoney = tvDiscountedMoney;
        this.tvMoney = tvMoney;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvNumber = tvNumber;
        this.tvNumberTitle = tvNumberTitle;
        this.tvTitle = tvTitle;
        this.viewNumber = viewNumber;
        this.viewState = viewState;
    }

    /**
     * The concrete subclass implements this and is responsible for writing mVm.
     */
    public abstract void setVm(@Nullable SaveConfirmOrderViewModel vm);

    @Nullable
    public SaveConfirmOrderViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable SaveConfirmOrderActivity.ClickProxy click);

    @Nullable
    public SaveConfirmOrderActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Supplies DataBindingUtil's default component. The inflated tree is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivitySaveConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant taking an explicit component, used by the overload above.
     */
    @NonNull
    @Deprecated
    public static ActivitySaveConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySaveConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_save_confirm_order, root, attachToRoot, component);
    }

    /**
     * With no parent the view is neither attached nor given parent-resolved layout params, so the
     * caller must place getRoot() itself.
     */
    @NonNull
    public static ActivitySaveConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySaveConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySaveConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_save_confirm_order, null, false, component);
    }

    /**
     * Wraps an existing view tree using the default component instead of inflating a new one.
     */
    @NonNull
    public static ActivitySaveConfirmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySaveConfirmOrderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast depends on the view having come from activity_save_confirm_order, the layout id
        // handed to the base bind.
        return (ActivitySaveConfirmOrderBinding)bind(component, view, R.layout.activity_save_confirm_order);
    }
}

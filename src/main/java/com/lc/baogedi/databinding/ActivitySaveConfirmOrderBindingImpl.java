/*
 * Keeps the views of one screen layout in step with a SaveConfirmOrderViewModel and forwards seven
 * view clicks to a SaveConfirmOrderActivity.ClickProxy. The constructor maps the inflated views,
 * creates the click listeners and marks everything dirty. After that, setVm, setClick and the
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the same lock, reads just the view-model fields whose
 * bits are set, re-registers observers on them, formats some values through MyUtils and writes
 * text or visibility to the matching views. Click listeners and backgrounds are applied only on
 * the full pass that follows invalidateAll.
 */
package com.lc.baogedi.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each listener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id, 1 to 7. The meaning of every bit in
 * mDirtyFlags is listed in the block comment at the end of the class, and every mask in
 * executeBindings is built from those bits.
 */
public class ActivitySaveConfirmOrderBindingImpl extends ActivitySaveConfirmOrderBinding implements OnClickListener.Listener {

    /**
     * Null because this layout holds no included binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots 22 to 32 in
     * the bindings array. Slots 0 to 21 are found through the layout's binding tags, which gives
     * the 33 slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with a fixed slot number. The superclass constructor call below
        // reads slots 22 to 32 by the same numbers, so moving a slot here means changing the
        // matching bindings[] index there as well.
        sViewsWithIds.put(R.id.view_state, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.tv_number_title, 24);
        sViewsWithIds.put(R.id.iv_number_mor, 25);
        sViewsWithIds.put(R.id.tv_cabinet_address_title, 26);
        sViewsWithIds.put(R.id.iv_address, 27);
        sViewsWithIds.put(R.id.rv_pay_way, 28);
        sViewsWithIds.put(R.id.layout_bottom, 29);
        sViewsWithIds.put(R.id.tv_actually_money_title, 30);
        sViewsWithIds.put(R.id.tv_money_unit, 31);
        sViewsWithIds.put(R.id.tv_discounted, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0, each mboundViewN field holds the view found in bindings slot N that is not
     * passed to the superclass constructor. mboundView1 is the ImageView whose click runs
     * ClickProxy.close through source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows both phone values, passed together through MyUtils.formatPhone, so it is refreshed
     * when either phone field changes.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows vm.goodsType unformatted.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the selected time's duration as formatted by MyUtils.formatDay.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows vm.orderAmount as formatted by MyUtils.formatMoney.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Clicking this container runs ClickProxy.chooseCoupon through source id 5.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    /**
     * Shows the selected coupon's discount amount through MyUtils.formatMoneyMinus.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clicking this container runs ClickProxy.integral through source id 6.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    /**
     * Shows vm.integralSelected unformatted.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Its visibility follows vm.isZero: GONE when true, VISIBLE when false or when the field is
     * missing.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView18;
    /**
     * Underlined on the full pass, and its click runs ClickProxy.notFit through source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * A plain View used only as a click target for ClickProxy.findCabinet through source id 3.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Shows vm.orderNumber unformatted.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows vm.savePhone unformatted.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clicking this container runs ClickProxy.setPhone through source id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    /**
     * The number in each mCallback name differs from its source id, running from mCallback118 as
     * id 1 to mCallback124 as id 7. Trace a click by the id given in the constructor. This one is
     * id 7, attached to tvCommit, and runs commit.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Source id 3, attached to mboundView6, runs findCabinet.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Source id 4, attached to mboundView9, runs setPhone.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback121;
    /**
     * Source id 1, attached to mboundView1, runs close.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Source id 5, attached to mboundView14, runs chooseCoupon.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Source id 6, attached to mboundView16, runs integral.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Source id 2, attached to mboundView4, runs notFit.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks the root's view tree once and returns the 33-slot array, using
     * sViewsWithIds for the views found by id. The private constructor then casts each slot to its
     * view type.
     */
    public ActivitySaveConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the real view class at that slot, or a ClassCastException is thrown
     * here. The 14 passed to super is the number of local observable slots, matching the
     * localFieldId values 0 to 13 used by updateRegistration and onFieldChange.
     */
    private ActivitySaveConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[2]
            , (com.lc.common.view.StateBarView) bindings[22]
            );
        // The binding tags were needed only so that mapBindings could place each view in its slot.
        // Clearing them leaves getTag() null on these views afterwards.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Superclass views that receive values or clicks have their binding tags cleared as well.
        // Id-only views such as tvTitle are not touched here, since they were found by id rather
        // than by tag.
        this.tvCabinetAddress.setTag(null);
        this.tvCommit.setTag(null);
        this.tvDiscountedMoney.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNumber.setTag(null);
        this.viewNumber.setTag(null);
        // Stores this binding as the root view's tag, which is how the data binding library later
        // finds the binding that belongs to that root.
        setRootTag(root);
        // listeners
        mCallback124 = new com.lc.baogedi.generated.callback.OnClickListener(this, 7);
        mCallback120 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback118 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback122 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback123 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        mCallback119 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate-all bit
        // and schedules the first pass. No bound value or listener is applied until that pass
        // runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending per-field bits are dropped. Nothing is lost, because
     * every mask tested in executeBindings includes 0x10000, so the next pass re-reads and
     * rewrites every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setters or
        // field changes in a row lead to a single pass.
        requestRebind();
    }

    /**
     * Returns true while any change has been recorded but not yet applied by executeBindings.
     * There are no included bindings to ask, so the flags alone decide the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the caller knows only a variable id. Id 34 goes to setVm and id 6
     * goes to setClick, the same ids those setters notify. Any other id returns false so the
     * caller can tell this layout has no such variable. A value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.save.SaveConfirmOrderViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.save.SaveConfirmOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4000, which is part of every view-model mask in executeBindings, so all fourteen
     * observable fields are re-read and their observers moved to the new object. Passing null
     * leaves every field null: the old observers are unregistered, the plain text views receive
     * null and the MyUtils formatters are called with null.
     */
    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.save.SaveConfirmOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // notifyPropertyChanged tells observers of this binding object that the vm property
        // changed. It does not update any view itself; the requestRebind below does that.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x8000, which no mask in executeBindings includes (0x17fff leaves it out), so
     * changing the proxy rebinds no view. The listeners read mClick at the moment of each click,
     * so they reach the new proxy without a rebind.
     */
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.activity.save.SaveConfirmOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called by the observers that updateRegistration attached, with the same slot number used
     * there. The cases must stay in step with executeBindings, from slot 0 for orderAmount to slot
     * 13 for integralSelected. Returning true makes the superclass schedule a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFirstPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTimeSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.save.ChooseTimeBean>) object, fieldId);
            case 3 :
                return onChangeVmSiteSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.save.ChooseSitesBean>) object, fieldId);
            case 4 :
                return onChangeVmOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCouponSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean>) object, fieldId);
            case 6 :
                return onChangeVmTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCabinetSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.CabinetInfoListBean>) object, fieldId);
            case 8 :
                return onChangeVmSavePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmSecondPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmGoodsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsZero((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmReduceAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIntegralSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm method reacts only to fieldId 0, the id an ObservableField or
     * ObservableBoolean sends when its whole value changes. It sets the bit 1 shifted left by its
     * slot, so slot 0 sets 0x1 and slot 13 sets 0x2000. Any other fieldId returns false, so no
     * rebind is scheduled.
     */
    private boolean onChangeVmOrderAmount(androidx.databinding.ObservableField<java.lang.String> VmOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 shares a view with slot 9. mboundView10 shows both phones, so a change to either
     * field re-reads both through mask 0x14202.
     */
    private boolean onChangeVmFirstPhone(androidx.databinding.ObservableField<java.lang.String> VmFirstPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.save.ChooseTimeBean> VmTimeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSiteSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.save.ChooseSitesBean> VmSiteSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderNumber(androidx.databinding.ObservableField<java.lang.String> VmOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCouponSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean> VmCouponSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalMoney(androidx.databinding.ObservableField<java.lang.String> VmTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCabinetSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.CabinetInfoListBean> VmCabinetSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSavePhone(androidx.databinding.ObservableField<java.lang.String> VmSavePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The partner of slot 1: bit 0x200 also sits in mask 0x14202, so the first phone is re-read
     * and re-formatted with this one.
     */
    private boolean onChangeVmSecondPhone(androidx.databinding.ObservableField<java.lang.String> VmSecondPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsType(androidx.databinding.ObservableField<java.lang.String> VmGoodsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 controls the visibility of mboundView18 rather than any text.
     */
    private boolean onChangeVmIsZero(androidx.databinding.ObservableBoolean VmIsZero, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReduceAmount(androidx.databinding.ObservableField<java.lang.String> VmReduceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntegralSelected(androidx.databinding.ObservableField<java.lang.String> VmIntegralSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind. Each block tests its field bit together with
     * 0x4000, meaning vm was replaced, and 0x10000, meaning a full pass. So any of those three
     * bits refreshes that binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any view is touched. A field
        // change that arrives while views are being written therefore sets a fresh bit and
        // triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIntegralSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderNumber = null;
        java.lang.String vmFirstPhoneGet = null;
        java.lang.String vmCouponSelectedGetDiscountAmount = null;
        com.lc.baogedi.bean.save.ChooseSitesBean vmSiteSelectedGet = null;
        java.lang.String vmGoodsTypeGet = null;
        java.lang.String vmReduceAmountGet = null;
        com.lc.baogedi.bean.save.ChooseTimeBean vmTimeSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIntegralSelected = null;
        java.lang.String vmOrderAmountGet = null;
        java.lang.String vmOrderNumberGet = null;
        boolean vmIsZeroGet = false;
        int vmIsZeroGetVmIntVisibilityGone = 0;
        java.lang.String vmTotalMoneyGet = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.save.ChooseSitesBean> vmSiteSelected = null;
        androidx.databinding.ObservableField<java.lang.String> vmSavePhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmSecondPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsType = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.CabinetInfoListBean> vmCabinetSelected = null;
        SpannableString myUtilsFormatPhoneVmFirstPhoneGetVmSecondPhoneGet = null;
        java.lang.String myUtilsFormatDayVmTimeSelectedGetDuration = null;
        java.lang.Long vmTimeSelectedGetDuration = null;
        java.lang.String vmSecondPhoneGet = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.save.ChooseTimeBean> vmTimeSelected = null;
        com.lc.baogedi.bean.CabinetInfoListBean vmCabinetSelectedGet = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean> vmCouponSelected = null;
        com.lc.baogedi.bean.CouponBean vmCouponSelectedGet = null;
        // vm and click are read once into locals, so the whole pass works against one view model
        // even if setVm runs on another thread meanwhile.
        com.lc.baogedi.mvvm.save.SaveConfirmOrderViewModel vm = mVm;
        SpannableString myUtilsFormatMoneyMinusVmCouponSelectedGetDiscountAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmReduceAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalMoney = null;
        androidx.databinding.ObservableBoolean vmIsZero = null;
        androidx.databinding.ObservableField<java.lang.String> vmFirstPhone = null;
        java.lang.String vmSiteSelectedGetName = null;
        java.lang.String vmCabinetSelectedGetCabName = null;
        SpannableString myUtilsFormatMoneyVmOrderAmountGet = null;
        java.lang.String vmSavePhoneGet = null;
        com.lc.baogedi.ui.activity.save.SaveConfirmOrderActivity.ClickProxy click = mClick;

        // 0x17fff covers bits 0 to 14 plus bit 16, that is every view-model input and the full
        // pass, but not bit 15 from setClick. When vm is null, every ObservableField local below
        // stays null.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Worked case: only vm.orderAmount changed, so dirtyFlags is 0x1. 0x1 & 0x14001 is
            // nonzero, while every other mask gives 0. So only this read, the slot 0 registration
            // and the mboundView13 text run.
            if ((dirtyFlags & 0x14001L) != 0) {
                    if (vm != null) {
                        // read vm.orderAmount
                        vmOrderAmount = vm.getOrderAmount();
                    }
                }
            // The two phone fields are read together because a single view, mboundView10, shows
            // both. Bit 0x2 or bit 0x200 alone pulls in both.
            if ((dirtyFlags & 0x14202L) != 0) {
                    if (vm != null) {
                        // read vm.firstPhone
                        vmFirstPhone = vm.getFirstPhone();
                        // read vm.secondPhone
                        vmSecondPhone = vm.getSecondPhone();
                    }
                }
            if ((dirtyFlags & 0x14004L) != 0) {
                    if (vm != null) {
                        // read vm.timeSelected
                        vmTimeSelected = vm.getTimeSelected();
                    }
                }
            if ((dirtyFlags & 0x14008L) != 0) {
                    if (vm != null) {
                        // read vm.siteSelected
                        vmSiteSelected = vm.getSiteSelected();
                    }
                }
            if ((dirtyFlags & 0x14010L) != 0) {
                    if (vm != null) {
                        // read vm.orderNumber
                        vmOrderNumber = vm.getOrderNumber();
                    }
                }
            if ((dirtyFlags & 0x14020L) != 0) {
                    if (vm != null) {
                        // read vm.couponSelected
                        vmCouponSelected = vm.getCouponSelected();
                    }
                }
            if ((dirtyFlags & 0x14040L) != 0) {
                    if (vm != null) {
                        // read vm.totalMoney
                        vmTotalMoney = vm.getTotalMoney();
                    }
                }
            if ((dirtyFlags & 0x14080L) != 0) {
                    if (vm != null) {
                        // read vm.cabinetSelected
                        vmCabinetSelected = vm.getCabinetSelected();
                    }
                }
            if ((dirtyFlags & 0x14100L) != 0) {
                    if (vm != null) {
                        // read vm.savePhone
                        vmSavePhone = vm.getSavePhone();
                    }
                }
            if ((dirtyFlags & 0x14400L) != 0) {
                    if (vm != null) {
                        // read vm.goodsType
                        vmGoodsType = vm.getGoodsType();
                    }
                }
            // The isZero accessor returns an ObservableBoolean, which uses the same slot and bit
            // scheme as the ObservableField members.
            if ((dirtyFlags & 0x14800L) != 0) {
                    if (vm != null) {
                        // read vm.isZero
                        vmIsZero = vm.isZero();
                    }
                }
            // 0x15000 is 0x10000 | 0x4000 | 0x1000, the same three-part rule as the other masks,
            // here with reduceAmount's bit 12. 0x16000 below does the same with bit 13.
            if ((dirtyFlags & 0x15000L) != 0) {
                    if (vm != null) {
                        // read vm.reduceAmount
                        vmReduceAmount = vm.getReduceAmount();
                    }
                }
            if ((dirtyFlags & 0x16000L) != 0) {
                    if (vm != null) {
                        // read vm.integralSelected
                        vmIntegralSelected = vm.getIntegralSelected();
                    }
                }


            // updateRegistration runs before the value is read. It moves slot 0's observer onto
            // the current field and drops the one on a previous vm's field, or drops it outright
            // when the field is null. Later set() calls then reach onChangeVmOrderAmount.
            if ((dirtyFlags & 0x14001L) != 0) {
                        updateRegistration(0, vmOrderAmount);
                        if (vmOrderAmount != null) {
                            // read vm.orderAmount.get()
                            vmOrderAmountGet = vmOrderAmount.get();
                        }
                        // read MyUtils.INSTANCE.formatMoney(vm.orderAmount.get())
                        myUtilsFormatMoneyVmOrderAmountGet = com.lc.baogedi.utils.MyUtils.INSTANCE.formatMoney(vmOrderAmountGet);
                    }
            if ((dirtyFlags & 0x14202L) != 0) {
                        // Both slots are refreshed here because mask 0x14202 contains both bits. A
                        // new vm needs both observers moved.
                        updateRegistration(1, vmFirstPhone);
                        updateRegistration(9, vmSecondPhone);
                        if (vmFirstPhone != null) {
                            // read vm.firstPhone.get()
                            vmFirstPhoneGet = vmFirstPhone.get();
                        }
                        if (vmSecondPhone != null) {
                            // read vm.secondPhone.get()
                            vmSecondPhoneGet = vmSecondPhone.get();
                        }
                        // read MyUtils.INSTANCE.formatPhone(vm.firstPhone.get(),vm.secondPhone.get())
                        myUtilsFormatPhoneVmFirstPhoneGetVmSecondPhoneGet = com.lc.baogedi.utils.MyUtils.INSTANCE.formatPhone(vmFirstPhoneGet, vmSecondPhoneGet);
                    }
            if ((dirtyFlags & 0x14004L) != 0) {
                        updateRegistration(2, vmTimeSelected);
                        if (vmTimeSelected != null) {
                            // read vm.timeSelected.get()
                            vmTimeSelectedGet = vmTimeSelected.get();
                        }
                        // read vm.timeSelected.get().getDuration()
                        vmTimeSelectedGetDuration = (vmTimeSelectedGet) != null ? vmTimeSelectedGet.getDuration() : null;
                        // read MyUtils.INSTANCE.formatDay(vm.timeSelected.get().getDuration())
                        myUtilsFormatDayVmTimeSelectedGetDuration = com.lc.baogedi.utils.MyUtils.INSTANCE.formatDay(vmTimeSelectedGetDuration);
                    }
            if ((dirtyFlags & 0x14008L) != 0) {
                        updateRegistration(3, vmSiteSelected);
                        if (vmSiteSelected != null) {
                            // read vm.siteSelected.get()
                            vmSiteSelectedGet = vmSiteSelected.get();
                        }
                        // read vm.siteSelected.get().getName()
                        vmSiteSelectedGetName = (vmSiteSelectedGet) != null ? vmSiteSelectedGet.getName() : null;
                    }
            if ((dirtyFlags & 0x14010L) != 0) {
                        updateRegistration(4, vmOrderNumber);
                        if (vmOrderNumber != null) {
                            // read vm.orderNumber.get()
                            vmOrderNumberGet = vmOrderNumber.get();
                        }
                    }
            if ((dirtyFlags & 0x14020L) != 0) {
                        updateRegistration(5, vmCouponSelected);
                        if (vmCouponSelected != null) {
                            // read vm.couponSelected.get()
                            vmCouponSelectedGet = vmCouponSelected.get();
                        }
                        // read vm.couponSelected.get().getDiscountAmount()
                        vmCouponSelectedGetDiscountAmount = (vmCouponSelectedGet) != null ? vmCouponSelectedGet.getDiscountAmount() : null;
                        // read MyUtils.INSTANCE.formatMoneyMinus(vm.couponSelected.get().getDiscountAmount())
                        myUtilsFormatMoneyMinusVmCouponSelectedGetDiscountAmount = com.lc.baogedi.utils.MyUtils.INSTANCE.formatMoneyMinus(vmCouponSelectedGetDiscountAmount);
                    }
            if ((dirtyFlags & 0x14040L) != 0) {
                        updateRegistration(6, vmTotalMoney);
                        if (vmTotalMoney != null) {
                            // read vm.totalMoney.get()
                            vmTotalMoneyGet = vmTotalMoney.get();
                        }
                    }
            if ((dirtyFlags & 0x14080L) != 0) {
                        updateRegistration(7, vmCabinetSelected);
                        if (vmCabinetSelected != null) {
                            // read vm.cabinetSelected.get()
                            vmCabinetSelectedGet = vmCabinetSelected.get();
                        }
                        // read vm.cabinetSelected.get().getCabName()
                        vmCabinetSelectedGetCabName = (vmCabinetSelectedGet) != null ? vmCabinetSelectedGet.getCabName() : null;
                    }
            if ((dirtyFlags & 0x14100L) != 0) {
                        updateRegistration(8, vmSavePhone);
                        if (vmSavePhone != null) {
                            // read vm.savePhone.get()
                            vmSavePhoneGet = vmSavePhone.get();
                        }
                    }
            if ((dirtyFlags & 0x14400L) != 0) {
                        updateRegistration(10, vmGoodsType);
                        if (vmGoodsType != null) {
                            // read vm.goodsType.get()
                            vmGoodsTypeGet = vmGoodsType.get();
                        }
                    }
            // vmIsZeroGet starts false, so a null vm or a null isZero field counts as false and
            // leaves the card visible.
            if ((dirtyFlags & 0x14800L) != 0) {
                        updateRegistration(11, vmIsZero);
                        if (vmIsZero != null) {
                            // read vm.isZero.get()
                            vmIsZeroGet = vmIsZero.get();
                        }
                    if((dirtyFlags & 0x14800L) != 0) {
                        if(vmIsZeroGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        // read vm.isZero.get() ? View.GONE : View.VISIBLE
                        vmIsZeroGetVmIntVisibilityGone = ((vmIsZeroGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            if ((dirtyFlags & 0x15000L) != 0) {
                        updateRegistration(12, vmReduceAmount);
                        if (vmReduceAmount != null) {
                            // read vm.reduceAmount.get()
                            vmReduceAmountGet = vmReduceAmount.get();
                        }
                    }
            if ((dirtyFlags & 0x16000L) != 0) {
                        updateRegistration(13, vmIntegralSelected);
                        if (vmIntegralSelected != null) {
                            // read vm.integralSelected.get()
                            vmIntegralSelectedGet = vmIntegralSelected.get();
                        }
                }
        }
        // Bit 0x10000 is set in this class only by invalidateAll, so the click listeners, the
        // underline on mboundView4 and the two backgrounds are applied on full passes only, not on
        // ordinary field changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The callbacks are final and never replaced, so attaching them once is enough. The
            // ClickProxy they end up calling is looked up on each click.
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback118, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView14, mCallback122, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView16, mCallback123, false);
            com.lc.common.binding.text.TextViewBindingKt.setUnderLine(this.mboundView4, true);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback119, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback120, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView9, mCallback121, false);
            // Both colors are resolved through getColorFromResource against tvCommit. The
            // remaining literal arguments are positional, so their count and order must be kept
            // exactly when editing.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvCommit, 0, null, 0, 0f, 0f, 0f, 38f, 0f, 0f, 0f, 0f,
                    getColorFromResource(tvCommit, R.color.color_469fff), null,
                    getColorFromResource(tvCommit, R.color.color_088ef8), 6, 0, null, null, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0,
                    null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0,
                    0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback124, false);
            // Uses one color resource, resolved against viewNumber, with its own literals in the
            // same positional argument list as the call above.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.viewNumber, 0, getColorFromResource(viewNumber, R.color.color_f4f9ff), 0, 0f,
                    0f, 0f, 5f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0,
                    0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0,
                    0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
        // Each setText runs under the same mask as the block above that computed its value. If one
        // of these masks changes, the matching compute mask must change with it, or a view would
        // be written with a null local.
        if ((dirtyFlags & 0x14202L) != 0) {

            // mboundView10 receives the formatted phone pair.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, myUtilsFormatPhoneVmFirstPhoneGetVmSecondPhoneGet);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmGoodsTypeGet);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, myUtilsFormatDayVmTimeSelectedGetDuration);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, myUtilsFormatMoneyVmOrderAmountGet);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, myUtilsFormatMoneyMinusVmCouponSelectedGetDiscountAmount);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmIntegralSelectedGet);
        }
        // The visibility value was computed under the same 0x14800 mask, so it is never written
        // from its default without isZero having been read.
        if ((dirtyFlags & 0x14800L) != 0) {

            this.mboundView18.setVisibility(vmIsZeroGetVmIntVisibilityGone);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            // The order number goes to mboundView7, not to tvNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmOrderNumberGet);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSavePhoneGet);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            // tvCabinetAddress receives the selected cabinet's cab name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCabinetAddress, vmCabinetSelectedGetCabName);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            // The reduce amount is written unformatted, unlike the coupon discount in
            // mboundView15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountedMoney, vmReduceAmountGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmTotalMoneyGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            // tvNumber receives the selected site's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, vmSiteSelectedGetName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor: 1 close, 2
        // notFit, 3 findCabinet, 4 setPhone, 5 chooseCoupon, 6 integral, 7 commit. A click before
        // setClick, or after setClick(null), does nothing. An id outside 1 to 7 matches no case
        // and is ignored.
        switch(sourceId) {
            // Comes from mboundView1.
            case 1: {
                // localize variables for thread safety
                com.lc.baogedi.ui.activity.save.SaveConfirmOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
            // Comes from the underlined mboundView4.
            case 2: {
                // localize variables for thread safety
                com.lc.baogedi.ui.activity.save.SaveConfirmOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.notFit();
                }
                break;
            }
            // Comes from mboundView6.
            case 3: {
                // localize variables for thread safety
                com.lc.baogedi.ui.activity.save.SaveConfirmOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.findCabinet();
                }
                break;
            }
            // Comes from mboundView9.
            case 4: {
                // localize variables for thread safety
                com.lc.baogedi.ui.activity.save.SaveConfirmOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setPhone();
                }
                break;
            }
            // Comes from mboundView14.
            case 5: {
                // localize variables for thread safety
                com.lc.baogedi.ui.activity.save.SaveConfirmOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.chooseCoupon();
                }
                break;
            }
            // Comes from mboundView16.
            case 6: {
                // localize variables for thread safety
                com.lc.baogedi.ui.activity.save.SaveConfirmOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.integral();
                }
                break;
            }
            // Comes from tvCommit, whose background is applied on the full pass.
            case 7: {
                // localize variables for thread safety
                com.lc.baogedi.ui.activity.save.SaveConfirmOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderAmount
        flag 1 (0x2L): vm.firstPhone
        flag 2 (0x4L): vm.timeSelected
        flag 3 (0x8L): vm.siteSelected
        flag 4 (0x10L): vm.orderNumber
        flag 5 (0x20L): vm.couponSelected
        flag 6 (0x40L): vm.totalMoney
        flag 7 (0x80L): vm.cabinetSelected
        flag 8 (0x100L): vm.savePhone
        flag 9 (0x200L): vm.secondPhone
        flag 10 (0x400L): vm.goodsType
        flag 11 (0x800L): vm.isZero
        flag 12 (0x1000L): vm.reduceAmount
        flag 13 (0x2000L): vm.integralSelected
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): click
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): vm.isZero.get() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): vm.isZero.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}

/*
 * Binds the save screen's layout to a SaveViewModel and a SaveActivity.ClickProxy. It finds the
 * views once, then keeps their text, visibility and backgrounds in step with the view model's
 * observable fields and LiveData. Changes arrive through setVm, setClick and onFieldChange; each
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those
 * bits, recomputes only the affected values and writes only those views. Bits 0x1 to 0x400 stand
 * for the eleven observed view-model fields, 0x800 for the view model itself, 0x1000 for the click
 * proxy and 0x2000 for a full rebind. Taps on ten views reach _internalCallbackOnClick through
 * listener objects that each carry a source id.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

/**
 * Implements the callback Listener so that every OnClickListener built in the constructor can hand
 * its source id back to _internalCallbackOnClick, which holds all of the tap routing in one place.
 */
public class ActivitySaveBindingImpl extends ActivitySaveBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The tagged views fill slots 0 to 28 and
     * these 21 ids fill slots 29 to 49, so the array passed to mapBindings needs 50 slots.
     * Example: R.id.banner maps to 31, and bindings[31] is passed as the first Banner argument to
     * the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 29);
        sViewsWithIds.put(R.id.tv_title, 30);
        sViewsWithIds.put(R.id.banner, 31);
        sViewsWithIds.put(R.id.rv_type, 32);
        sViewsWithIds.put(R.id.iv_time, 33);
        sViewsWithIds.put(R.id.tv_time_title, 34);
        sViewsWithIds.put(R.id.iv_time_more, 35);
        sViewsWithIds.put(R.id.rv_time, 36);
        sViewsWithIds.put(R.id.iv_tips, 37);
        sViewsWithIds.put(R.id.tv_place_holder, 38);
        sViewsWithIds.put(R.id.tv_tips, 39);
        sViewsWithIds.put(R.id.banner_ad, 40);
        sViewsWithIds.put(R.id.layout_bottom, 41);
        sViewsWithIds.put(R.id.tv_place_holder_agreement, 42);
        sViewsWithIds.put(R.id.tv_agreement, 43);
        sViewsWithIds.put(R.id.iv_notice, 44);
        sViewsWithIds.put(R.id.iv_notice_more, 45);
        sViewsWithIds.put(R.id.view_bottom, 46);
        sViewsWithIds.put(R.id.tv_actually_money_title, 47);
        sViewsWithIds.put(R.id.tv_money_unit, 48);
        sViewsWithIds.put(R.id.tv_discounted, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    /**
     * Views kept only in this class, not in the superclass. Each is taken from the bindings array
     * in the private constructor, and executeBindings later sets its listener, text or visibility.
     */
    @NonNull
    private final android.widget.ImageView ivClose;
    @NonNull
    private final android.view.View viewTimeArea;
    @NonNull
    private final androidx.cardview.widget.CardView cardSites;
    @NonNull
    private final android.widget.TextView tvSitesRule;
    @NonNull
    private final androidx.cardview.widget.CardView cardCoupon;
    @NonNull
    private final android.widget.TextView tvCouponPrice;
    @NonNull
    private final android.widget.TextView tvPhoneTitle;
    @NonNull
    private final android.widget.TextView tvPhone;
    @NonNull
    private final android.widget.TextView tvTypeTitle;
    @NonNull
    private final androidx.cardview.widget.CardView cardBanner;
    @NonNull
    private final android.widget.TextView tvGoodsType;
    @NonNull
    private final androidx.cardview.widget.CardView cardAd;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutCabinet;
    @NonNull
    private final android.widget.TextView tvCabinet;
    @NonNull
    private final android.widget.TextView tvLocation;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each listener is built once in the constructor with a fixed source id; the number in the
     * field name equals that id, so mCallback7 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Public entry point: it walks the inflated tree once to collect the 50 views, then passes
     * that array to the private constructor.
     */
    public ActivitySaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to its view type. The order of the arguments must
     * match the superclass constructor exactly, or a field would receive the wrong view or a cast
     * would fail.
     */
    private ActivitySaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding can register. It matches
        // onFieldChange cases 0 to 10 and the slot numbers used with updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (com.youth.banner.Banner) bindings[31]
            , (com.youth.banner.Banner) bindings[40]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[22]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (com.lc.common.view.StateBarView) bindings[29]
            , (android.view.View) bindings[8]
            );
        // mapBindings found these views by their tags; setting the tag to null frees the tag for
        // other code once the views are held in fields.
        this.ivAgreement.setTag(null);
        this.layoutPhone.setTag(null);
        this.layoutType.setTag(null);
        // Slot 0 is the root layout. It is also tagged and cleared like the other views held in
        // this class.
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[1];
        this.ivClose.setTag(null);
        this.viewTimeArea = (android.view.View) bindings[10];
        this.viewTimeArea.setTag(null);
        this.cardSites = (androidx.cardview.widget.CardView) bindings[11];
        this.cardSites.setTag(null);
        this.tvSitesRule = (android.widget.TextView) bindings[12];
        this.tvSitesRule.setTag(null);
        this.cardCoupon = (androidx.cardview.widget.CardView) bindings[13];
        this.cardCoupon.setTag(null);
        this.tvCouponPrice = (android.widget.TextView) bindings[14];
        this.tvCouponPrice.setTag(null);
        this.tvPhoneTitle = (android.widget.TextView) bindings[16];
        this.tvPhoneTitle.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[17];
        this.tvPhone.setTag(null);
        this.tvTypeTitle = (android.widget.TextView) bindings[19];
        this.tvTypeTitle.setTag(null);
        this.cardBanner = (androidx.cardview.widget.CardView) bindings[2];
        this.cardBanner.setTag(null);
        this.tvGoodsType = (android.widget.TextView) bindings[20];
        this.tvGoodsType.setTag(null);
        this.cardAd = (androidx.cardview.widget.CardView) bindings[21];
        this.cardAd.setTag(null);
        this.layoutCabinet = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.layoutCabinet.setTag(null);
        this.tvCabinet = (android.widget.TextView) bindings[4];
        this.tvCabinet.setTag(null);
        this.tvLocation = (android.widget.TextView) bindings[5];
        this.tvLocation.setTag(null);
        this.tvCommit.setTag(null);
        this.tvDiscountedInfo.setTag(null);
        this.tvDiscountedMoney.setTag(null);
        this.tvMoney.setTag(null);
        this.tvSitesTitle.setTag(null);
        this.tvSitesType.setTag(null);
        this.tvTime.setTag(null);
        this.viewContraband.setTag(null);
        this.viewMoney.setTag(null);
        this.viewTime.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        // Each listener keeps a reference to this binding and its id. A tap calls back into
        // _internalCallbackOnClick, which reads mClick or mVm at that moment, so the proxy and
        // view model can be set after the listeners are attached.
        mCallback6 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.lc.baogedi.generated.callback.OnClickListener(this, 10);
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.lc.baogedi.generated.callback.OnClickListener(this, 8);
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.lc.baogedi.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.lc.baogedi.generated.callback.OnClickListener(this, 9);
        // Runs last, after every listener field is assigned, so the first full bind under bit
        // 0x2000 attaches non-null listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the flags to exactly 0x2000 rather than OR-ing it in. Every mask tested in
        // executeBindings includes 0x2000, so this one bit reruns every section, including the
        // one-time listeners, titles and backgrounds. The lock guards mDirtyFlags because change
        // callbacks and the bind pass both touch it.
        synchronized(this) {
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. This includes the all-ones starting value and bits left
        // by changes that arrived after the last executeBindings snapshot.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.save.SaveViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.save.SaveActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.save.SaveViewModel Vm) {
        // Replacing the view model sets bit 0x800. That bit is part of every per-field mask, so
        // all eleven sections read fresh observables from the new vm and re-register their slots
        // on them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.activity.save.SaveActivity.ClickProxy Click) {
        // Sets bit 0x1000, but no mask in executeBindings tests that bit, so no view is rewritten.
        // The listeners already read mClick at tap time, so a new proxy takes effect on the next
        // tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Each case casts the object back to the
        // type that slot holds. A true return tells the base class to schedule a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFirstPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTimeSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.save.ChooseTimeBean>) object, fieldId);
            case 2 :
                return onChangeVmSiteSelected((androidx.lifecycle.MutableLiveData<com.lc.baogedi.bean.save.ChooseSitesBean>) object, fieldId);
            case 3 :
                return onChangeVmAdList((androidx.lifecycle.MutableLiveData<java.util.List<com.lc.baogedi.bean.BannerBean>>) object, fieldId);
            case 4 :
                return onChangeVmTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCabinetSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.CabinetInfoListBean>) object, fieldId);
            case 6 :
                return onChangeVmCouponSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean>) object, fieldId);
            case 7 :
                return onChangeVmSecondPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmGoodsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmBanner((androidx.lifecycle.MutableLiveData<java.util.List<com.lc.baogedi.bean.BannerBean>>) object, fieldId);
            case 10 :
                return onChangeVmCheckAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-object change that ObservableField.set raises. It marks
     * slot 0's bit, 0x1 = 1<<0, which reruns the phone section. The other handlers follow the same
     * pattern with bit 1<<slot.
     */
    private boolean onChangeVmFirstPhone(androidx.databinding.ObservableField<java.lang.String> VmFirstPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.save.ChooseTimeBean> VmTimeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSiteSelected(androidx.lifecycle.MutableLiveData<com.lc.baogedi.bean.save.ChooseSitesBean> VmSiteSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3. LiveData reports a new value as fieldId 0, which sets 0x8 and reruns the ad-card
     * visibility section.
     */
    private boolean onChangeVmAdList(androidx.lifecycle.MutableLiveData<java.util.List<com.lc.baogedi.bean.BannerBean>> VmAdList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalMoney(androidx.databinding.ObservableField<java.lang.String> VmTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCabinetSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.CabinetInfoListBean> VmCabinetSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCouponSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean> VmCouponSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80. It shares the phone section (mask 0x2881) with slot 0, so a change to
     * either number reformats both.
     */
    private boolean onChangeVmSecondPhone(androidx.databinding.ObservableField<java.lang.String> VmSecondPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsType(androidx.databinding.ObservableField<java.lang.String> VmGoodsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBanner(androidx.lifecycle.MutableLiveData<java.util.List<com.lc.baogedi.bean.BannerBean>> VmBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, the highest field bit. Only the agreement icon's selected state depends
     * on it.
     */
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean VmCheckAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock in one step. A change that arrives while
        // views are being written sets a fresh bit and asks for another pass, so it is not lost or
        // wiped out by a late clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so that the whole pass works from one view model, even if setVm runs on
        // another thread during the pass.
        com.lc.baogedi.mvvm.save.SaveViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmFirstPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmSecondPhone = null;
        java.lang.String vmFirstPhoneGet = null;
        java.lang.String vmSecondPhoneGet = null;
        android.text.SpannableString tvPhoneSpanStringValue = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.save.ChooseTimeBean> vmTimeSelected = null;
        com.lc.baogedi.bean.save.ChooseTimeBean vmTimeSelectedGet = null;
        java.lang.Long vmTimeSelectedGetDuration = null;
        java.lang.String tvTime = null;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.bean.save.ChooseSitesBean> vmSiteSelected = null;
        com.lc.baogedi.bean.save.ChooseSitesBean vmSiteSelectedValue = null;
        java.lang.String vmSiteSelectedValueSpecifyDesc = null;
        java.lang.String vmSiteSelectedValueCostRuleExtra = null;
        boolean vmSiteSelectedValueCostRuleExtraIsEmpty = false;
        int cardSitesVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lc.baogedi.bean.BannerBean>> vmAdList = null;
        java.util.List<com.lc.baogedi.bean.BannerBean> vmAdListValue = null;
        boolean vmAdListValueSizeInt0 = false;
        int cardAdVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTotalMoney = null;
        java.lang.String vmTotalMoneyGet = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.CabinetInfoListBean> vmCabinetSelected = null;
        com.lc.baogedi.bean.CabinetInfoListBean vmCabinetSelectedGet = null;
        boolean vmCabinetSelectedGetIdIsEmpty = false;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean> vmCouponSelected = null;
        com.lc.baogedi.bean.CouponBean vmCouponSelectedGet = null;
        java.lang.String couponPrice = null;
        java.lang.String vmCouponSelectedGetDiscountAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsType = null;
        java.lang.String vmGoodsTypeGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lc.baogedi.bean.BannerBean>> vmBanner = null;
        java.util.List<com.lc.baogedi.bean.BannerBean> vmBannerValue = null;
        boolean vmBannerValueSizeInt0 = false;
        int cardBannerVisibility = 0;
        androidx.databinding.ObservableBoolean vmCheckAgreement = null;
        boolean vmCheckAgreementGet = false;
        java.lang.String distance = null;
        java.lang.String name = null;
        java.lang.Object spanStringValue = null;


        // 0x2fff is 0x2000 plus bits 0x1 through 0x800. If none of them is set, for example after
        // a setClick-only change (0x1000), all the reads below are skipped.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2881 combines full rebind, vm replaced, secondPhone (0x80) and firstPhone (0x1).
            // Both numbers are always read together because formatPhoneAdd takes both.
            if ((dirtyFlags & 0x2881L) != 0) {
                    if (vm != null) {
                        // read vm.firstPhone
                        vmFirstPhone = vm.getFirstPhone();
                        // read vm.secondPhone
                        vmSecondPhone = vm.getSecondPhone();
                    }
                // Registration runs even when vm is null and the observables are null, so slots 0
                // and 7 always point at the current view model's fields and never at a replaced
                // one's.
                updateRegistration(0, vmFirstPhone);
                updateRegistration(7, vmSecondPhone);


                    // read vm.firstPhone.get()
                    vmFirstPhoneGet = vmFirstPhone != null ? vmFirstPhone.get() : null;
                    // read vm.secondPhone.get()
                    vmSecondPhoneGet = vmSecondPhone != null ? vmSecondPhone.get() : null;


                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatPhoneAdd(vm.firstPhone.get(), vm.secondPhone.get())
                tvPhoneSpanStringValue = com.lc.baogedi.utils.MyUtils.INSTANCE.formatPhoneAdd(vmFirstPhoneGet, vmSecondPhoneGet);
            }
            // Mask 0x2802: full rebind, vm replaced, or timeSelected (slot 1) changed.
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.timeSelected
                        vmTimeSelected = vm.getTimeSelected();
                    }
                updateRegistration(1, vmTimeSelected);


                    // read vm.timeSelected.get()
                    vmTimeSelectedGet = vmTimeSelected != null ? vmTimeSelected.get() : null;


                    // With no time chosen, the duration stays null and that null is passed on to
                    // formatDay unchanged.
                    if (vmTimeSelectedGet != null) {
                        // read vm.timeSelected.get().getDuration()
                        vmTimeSelectedGetDuration = vmTimeSelectedGet.getDuration();
                    }


                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatDay(vm.timeSelected.get().getDuration())
                tvTime = com.lc.baogedi.utils.MyUtils.INSTANCE.formatDay(vmTimeSelectedGetDuration);
            }
            // Mask 0x2804 covers the chosen site, slot 2. That slot is LiveData, so it is
            // registered with updateLiveDataRegistration.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.siteSelected
                        vmSiteSelected = vm.getSiteSelected();
                    }
                updateLiveDataRegistration(2, vmSiteSelected);


                    if (vmSiteSelected != null) {
                        // read vm.siteSelected.getValue()
                        vmSiteSelectedValue = vmSiteSelected.getValue();
                    }


                    // With no site value, both texts stay null, and TextUtils.isEmpty(null) is
                    // true, which leads to the GONE branch below.
                    if (vmSiteSelectedValue != null) {
                        // read vm.siteSelected.getValue().getSpecifyDesc()
                        vmSiteSelectedValueSpecifyDesc = vmSiteSelectedValue.getSpecifyDesc();
                        // read vm.siteSelected.getValue().getCostRuleExtra()
                        vmSiteSelectedValueCostRuleExtra = vmSiteSelectedValue.getCostRuleExtra();
                    }


                    // read TextUtils.isEmpty(vm.siteSelected.getValue().getCostRuleExtra())
                    vmSiteSelectedValueCostRuleExtraIsEmpty = android.text.TextUtils.isEmpty(vmSiteSelectedValueCostRuleExtra);
                    // Records which branch was taken in the local copy of the flags. Only the
                    // visibility value computed on the next line is used later, and 8 and 0 are
                    // View.GONE and View.VISIBLE.
                    if((dirtyFlags & 0x2804L) != 0) {
                        if(vmSiteSelectedValueCostRuleExtraIsEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // hide the rule card when there is no extra cost rule
                    cardSitesVisibility = vmSiteSelectedValueCostRuleExtraIsEmpty ? 8 : 0;
            }
            // Mask 0x2808: the ad list, slot 3.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.adList
                        vmAdList = vm.getAdList();
                    }
                updateLiveDataRegistration(3, vmAdList);


                    if (vmAdList != null) {
                        // read vm.adList.getValue()
                        vmAdListValue = vmAdList.getValue();
                    }


                // read (vm.adList.getValue().size()) > (0)
                vmAdListValueSizeInt0 = (vmAdListValue != null ? vmAdListValue.size() : 0) > 0;
                if((dirtyFlags & 0x2808L) != 0) {
                    if(vmAdListValueSizeInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                cardAdVisibility = vmAdListValueSizeInt0 ? 0 : 8;
            }
            // Mask 0x2810: the total money text, slot 4. The value is written to tvMoney as-is,
            // and a null clears the text.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.totalMoney
                        vmTotalMoney = vm.getTotalMoney();
                    }
                updateRegistration(4, vmTotalMoney);


                    if (vmTotalMoney != null) {
                        // read vm.totalMoney.get()
                        vmTotalMoneyGet = vmTotalMoney.get();
                    }
            }
            // Mask 0x2820: the selected cabinet, slot 5. Whether its id is empty decides how
            // tvCabinet and tvLocation are filled further down.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.cabinetSelected
                        vmCabinetSelected = vm.getCabinetSelected();
                    }
                updateRegistration(5, vmCabinetSelected);


                    // read vm.cabinetSelected.get()
                    vmCabinetSelectedGet = vmCabinetSelected != null ? vmCabinetSelected.get() : null;


                // read android.text.TextUtils.isEmpty(vm.cabinetSelected.get().getId())
                vmCabinetSelectedGetIdIsEmpty = android.text.TextUtils.isEmpty(vmCabinetSelectedGet != null ? vmCabinetSelectedGet.getId() : null);
                // These bits are set only in the local copy. Of them, only 0x10000 and 0x100000,
                // set for a non-empty id, are read later, to compute the distance and the cabinet
                // name. Because both are set only inside this block, those later reads run only
                // when the cabinet section ran.
                if((dirtyFlags & 0x2820L) != 0) {
                    if(vmCabinetSelectedGetIdIsEmpty) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // Mask 0x2840: the selected coupon, slot 6. formatCouponPrice receives the whole bean,
            // which may be null, while the discount amount stays null when no coupon is chosen.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.couponSelected
                        vmCouponSelected = vm.getCouponSelected();
                    }
                updateRegistration(6, vmCouponSelected);


                    // read vm.couponSelected.get()
                    vmCouponSelectedGet = vmCouponSelected != null ? vmCouponSelected.get() : null;


                    if (vmCouponSelectedGet != null) {
                        // read vm.couponSelected.get().getDiscountAmount()
                        vmCouponSelectedGetDiscountAmount = vmCouponSelectedGet.getDiscountAmount();
                    }


                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatCouponPrice(vm.couponSelected.get())
                couponPrice = com.lc.baogedi.utils.MyUtils.INSTANCE.formatCouponPrice(vmCouponSelectedGet);
            }
            // Mask 0x2900: the goods type text, slot 8.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.goodsType
                        vmGoodsType = vm.getGoodsType();
                    }
                updateRegistration(8, vmGoodsType);


                    if (vmGoodsType != null) {
                        // read vm.goodsType.get()
                        vmGoodsTypeGet = vmGoodsType.get();
                    }
            }
            // Mask 0x2a00: the banner list, slot 9. The same size-greater-than-zero rule as the ad
            // list decides whether cardBanner is VISIBLE (0) or GONE (8).
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.banner
                        vmBanner = vm.getBanner();
                    }
                updateLiveDataRegistration(9, vmBanner);


                    if (vmBanner != null) {
                        // read vm.banner.getValue()
                        vmBannerValue = vmBanner.getValue();
                    }


                // read (vm.banner.getValue().size()) > (0)
                vmBannerValueSizeInt0 = (vmBannerValue != null ? vmBannerValue.size() : 0) > 0;
                if((dirtyFlags & 0x2a00L) != 0) {
                    if(vmBannerValueSizeInt0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                cardBannerVisibility = vmBannerValueSizeInt0 ? 0 : 8;
            }
            // Mask 0x2c00: the agreement flag, slot 10. A null ObservableBoolean leaves the value
            // false.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.checkAgreement
                        vmCheckAgreement = vm.getCheckAgreement();
                    }
                updateRegistration(10, vmCheckAgreement);


                    if (vmCheckAgreement != null) {
                        // read vm.checkAgreement.get()
                        vmCheckAgreementGet = vmCheckAgreement.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatDistancePoint(vm.cabinetSelected.get().getDistance())
                distance = com.lc.baogedi.utils.MyUtils.INSTANCE.formatDistancePoint(vmCabinetSelectedGet != null ? vmCabinetSelectedGet.getDistance() : null);
        }
        // Runs only on the non-empty-id branch. Together with the distance read just above, it
        // prepares both texts before the cabinet block below chooses between them.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (vmCabinetSelectedGet != null) {
                    // read vm.cabinetSelected.get().getCabName()
                    name = vmCabinetSelectedGet.getCabName();
                }
        }
        // This block must come after the two reads above because it either keeps their results or
        // overwrites them. Example: a cabinet with an empty id shows the choose-location and
        // choose-cabinet resource strings. A cabinet with id "5" shows formatDistancePoint of its
        // distance and its cabName.
        if ((dirtyFlags & 0x2820L) != 0) {

            if(vmCabinetSelectedGetIdIsEmpty) {
                    // read tvLocation.getResources().getString(R.string.please_choose_location)
                    distance = tvLocation.getResources().getString(R.string.please_choose_location);
                    // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatPeopleEnd(tvCabinet.getResources().getString(R.string.please_choose_cabinet))
                    spanStringValue = com.lc.baogedi.utils.MyUtils.INSTANCE.formatPeopleEnd(tvCabinet.getResources().getString(R.string.please_choose_cabinet));
            }
            else {
                    // read vm.cabinetSelected.get().getCabName()
                    spanStringValue = name;
            }
        }
        // Applies the agreement flag to the icon through switchSelected whenever the flag or the
        // view model changes.
        if ((dirtyFlags & 0x2c00L) != 0) {

                // read com.lc.common.binding.image.ImageFilterViewBindingKt.switchSelected(ivAgreement, vm.checkAgreement.get())
                com.lc.common.binding.image.ImageFilterViewBindingKt.switchSelected(this.ivAgreement, vmCheckAgreementGet);
        }
        // Runs only on a full rebind (bit 0x2000), since these values never change with the view
        // model. The listeners are attached once, and the titles and backgrounds are built once
        // from resources.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivAgreement, this.mCallback7, false);
            // The first argument is the view and the second is the listener whose source id
            // chooses the action. layoutPhone carries 5, which leads to click.setPhone.
            com.lc.common.binding.ViewKt.onClick(this.layoutPhone, this.mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.layoutType, this.mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.ivClose, this.mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.viewTimeArea, this.mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.cardCoupon, this.mCallback4, false);

            // Each title is the resource string passed through formatPeopleEnd; the same helper
            // builds the empty-cabinet prompt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneTitle, com.lc.baogedi.utils.MyUtils.INSTANCE.formatPeopleEnd(tvPhoneTitle.getResources().getString(R.string.save_phone)));
            this.tvTypeTitle.setText(com.lc.baogedi.utils.MyUtils.INSTANCE.formatPeopleEnd(tvTypeTitle.getResources().getString(R.string.save_type)));
            com.lc.common.binding.ViewKt.onClick(this.layoutCabinet, this.mCallback2, false);
            // Background for the commit button: two colors come from resources, and all other
            // arguments are fixed positional values passed as they stand.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvCommit, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 23.0F, 23.0F,
                    getColorFromResource(this.tvCommit, R.color.color_469fff), null,
                    getColorFromResource(this.tvCommit, R.color.color_088ef8), 6, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // tvCommit (10) leads to confirm and tvDiscountedInfo (9) to moneyRule.
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, this.mCallback10, false);
            com.lc.common.binding.ViewKt.onClick(this.tvDiscountedInfo, this.mCallback9, false);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSitesTitle, com.lc.baogedi.utils.MyUtils.INSTANCE.formatPeopleEnd(tvSitesTitle.getResources().getString(R.string.choose_cab_time)));
            // viewContraband (8) leads to forbidden.
            com.lc.common.binding.ViewKt.onClick(this.viewContraband, this.mCallback8, false);
            // Backgrounds for the money strip and the time area, each with a color from resources
            // and fixed positional values.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.viewMoney, 0, getColorFromResource(this.viewMoney, R.color.color_fdf8f5), 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 23.0F, 23.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.viewTime, 0, getColorFromResource(this.viewTime, R.color.color_f9fcff), 0, 0.0F,
                    0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        // Every view write is gated by the same mask that computed its value. Writing outside the
        // gate would put the null default of the local variable on the screen and blank the view.
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTime);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            // Visibility and both site texts are written together. With a null site value, the
            // card is hidden and both texts are cleared.
            this.cardSites.setVisibility(cardSitesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSitesRule, vmSiteSelectedValueCostRuleExtra);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSitesType, vmSiteSelectedValueSpecifyDesc);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // Both coupon texts come from the same snapshot of couponSelected, so the price label
            // and the discount amount never disagree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, couponPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountedMoney, vmCouponSelectedGetDiscountAmount);
        }
        if ((dirtyFlags & 0x2881L) != 0) {

            // Sets the SpannableString from formatPhoneAdd, so any styling that the helper adds
            // stays in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, tvPhoneSpanStringValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            this.cardBanner.setVisibility(cardBannerVisibility);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsType, vmGoodsTypeGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            this.cardAd.setVisibility(cardAdVisibility);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // spanStringValue is either the formatPeopleEnd prompt or the plain cabinet name, so
            // it is typed as Object and cast for setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCabinet, (java.lang.CharSequence) spanStringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, distance);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmTotalMoneyGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lc.baogedi.mvvm.save.SaveViewModel vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.baogedi.ui.activity.save.SaveActivity.ClickProxy click = mClick;



        // Ids map to views as attached in executeBindings: 1 ivClose, 2 layoutCabinet, 3
        // viewTimeArea, 4 cardCoupon, 5 layoutPhone, 6 layoutType, 7 ivAgreement, 8
        // viewContraband, 9 tvDiscountedInfo, 10 tvCommit.
        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.chooseCoupon
                    click.chooseCoupon();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.goodsType
                    click.goodsType();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.confirm
                    click.confirm();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.change
                    click.change();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.forbidden
                    click.forbidden();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.close
                    click.close();
                }
                break;
            }
            // Id 7 is the only case that calls the view model instead of the click proxy.
            // changeAgreement presumably toggles checkAgreement, which would then come back
            // through slot 10 and redraw the icon.
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.changeAgreement
                    vm.changeAgreement();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.chooseTime
                    click.chooseTime();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.setPhone
                    click.setPhone();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.moneyRule
                    click.moneyRule();
                }
                break;
            }
            // Ids without a case do nothing; every listener created in the constructor uses an id
            // from 1 to 10.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the views of a mail-ordering screen to a MailViewModel and a MailActivity.ClickProxy. The
 * constructor finds the views, builds ten click listeners and requests a first full bind. Sixteen
 * observable values of the view model are registered in numbered slots. When one of them changes,
 * onFieldChange sets that slot's bit in mDirtyFlags, and the next executeBindings pass recomputes
 * only the expressions whose masks share a bit with the dirty flags, then writes the results into
 * texts, visibilities and backgrounds. Edits to the remark field flow back into vm.remark through
 * an inverse listener, and taps reach the proxy or the view model through _internalCallbackOnClick
 * by source id. mDirtyFlags is only read or written while holding the instance lock.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * The class implements the callback listener interface so that each click listener built in the
 * constructor can call back into _internalCallbackOnClick with its own source id. That one method
 * then dispatches every tap on the screen.
 */
public class ActivityMailBindingImpl extends ActivityMailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts with bindings, so mapBindings gets no
     * include information to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids that take no part in binding expressions to fixed slots 29 to 48 of the
     * bindings array. The constructor can then pass those views to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, view_state is stored at index 29, and the constructor casts that slot to
        // StateBarView.
        sViewsWithIds.put(R.id.view_state, 29);
        sViewsWithIds.put(R.id.tv_title, 30);
        sViewsWithIds.put(R.id.banner, 31);
        sViewsWithIds.put(R.id.tv_sites_title, 32);
        sViewsWithIds.put(R.id.rv_type, 33);
        sViewsWithIds.put(R.id.iv_send, 34);
        sViewsWithIds.put(R.id.line_mail_info, 35);
        sViewsWithIds.put(R.id.iv_receiver, 36);
        sViewsWithIds.put(R.id.tv_receiver, 37);
        sViewsWithIds.put(R.id.banner_ad, 38);
        sViewsWithIds.put(R.id.rv_photo, 39);
        sViewsWithIds.put(R.id.layout_bottom, 40);
        sViewsWithIds.put(R.id.tv_place_holder_agreement, 41);
        sViewsWithIds.put(R.id.tv_agreement, 42);
        sViewsWithIds.put(R.id.iv_notice, 43);
        sViewsWithIds.put(R.id.iv_notice_more, 44);
        sViewsWithIds.put(R.id.view_bottom, 45);
        sViewsWithIds.put(R.id.tv_actually_money_title, 46);
        sViewsWithIds.put(R.id.tv_money_unit, 47);
        sViewsWithIds.put(R.id.tv_discounted, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are held only in this class. The suffix of each name is the view's index in the
     * bindings array; for example, mboundView20 is bindings[20], the remark EditText.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Each listener below is created once in the constructor and attached once during the first
     * full bind. The number in a field's name is not its source id: mCallback59 carries id 1
     * (close), and mCallback68 carries id 10 (confirm).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher that executeBindings attaches to mboundView20 whenever
        // the user changes the remark text. The setter call it makes triggers onChangeVmRemark and
        // a rebind that writes the same text back into the view. TextViewBindingAdapter.setText
        // leaves the view untouched when the content is unchanged, which stops this from looping.
        @Override
        public void onChange() {
            // Inverse of vm.remark: writes the edited text back into vm.getRemark()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm
            com.lc.baogedi.mvvm.mail.MailViewModel vm = mVm;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;



            // mVm is read fresh on each call, so edits go to the view model that is current at
            // that moment. If vm is null, the edit is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.getRemark();

                // A null remark field also drops the edit silently; nothing is written and no
                // rebind is requested.
                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    // The cast is a no-op because getTextString already returns a String. Setting
                    // the value fires the slot-10 notification.
                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 to 0x8000 match observable slots 0 to 15, 0x10000 is vm, 0x20000 is click
     * and 0x40000 means a full rebind. Higher bits are only ever set on the local copy inside
     * executeBindings, where they record which side of a condition was taken. The initial value of
     * -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 49-slot array. Indices 0 to 28 hold the bound
     * views, and 29 to 48 hold the id-only views listed in sViewsWithIds.
     */
    public ActivityMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to the superclass is the number of observable slots it tracks. It must match
     * the cases in onFieldChange and the slot numbers 0 to 15 used in updateRegistration calls.
     * The remaining arguments are the id-bearing views, cast by index.
     */
    private ActivityMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (com.youth.banner.Banner) bindings[31]
            , (com.youth.banner.Banner) bindings[38]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[23]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.view.View) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (com.lc.common.view.StateBarView) bindings[29]
            );
        // Clearing the tags removes the markers mapBindings used to find bound views, now that
        // each view has been resolved to its slot.
        this.ivAgreement.setTag(null);
        this.layoutPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.cardview.widget.CardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCommit.setTag(null);
        this.tvDiscountedMoney.setTag(null);
        this.tvMoney.setTag(null);
        this.tvReceiverAddress.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvSendAddress.setTag(null);
        this.tvSendName.setTag(null);
        this.tvSitesType.setTag(null);
        this.viewContraband.setTag(null);
        this.viewMoney.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.lc.baogedi.generated.callback.OnClickListener(this, 9);
        // Source ids 1 to 10 are the values _internalCallbackOnClick switches on. For example,
        // mCallback68 with id 10 is attached to tvCommit and ends in click.confirm().
        mCallback68 = new com.lc.baogedi.generated.callback.OnClickListener(this, 10);
        mCallback65 = new com.lc.baogedi.generated.callback.OnClickListener(this, 7);
        mCallback64 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        mCallback66 = new com.lc.baogedi.generated.callback.OnClickListener(this, 8);
        mCallback59 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback60 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind with bit 0x40000 set. That bit is the only trigger for
        // attaching click listeners, the text watcher and the fixed backgrounds.
        invalidateAll();
    }

    /**
     * Assigns 0x40000 rather than OR-ing it in. Every expression mask contains that bit, so all
     * values recompute anyway. The click bit that is dropped is never tested by any mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Only schedules executeBindings, so several changes in a row can be merged into one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains. There are no included bindings whose own
     * state would need checking as well.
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
     * Variable ids 34 and 6 select vm and click; any other id returns false, telling the caller
     * the variable does not belong to this layout. A matching id with an object of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mail.MailViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mail.MailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10000 is part of every expression mask, so a new view model causes all sixteen
     * observables to be read and registered again. With a null vm, every read value falls back to
     * null, 0 or false before formatting.
     */
    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.mail.MailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding know that its vm variable changed.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 lies outside the 0x5ffff mask, so no expression runs again. A new proxy takes
     * effect on the next tap, because _internalCallbackOnClick reads mClick at tap time.
     */
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mail.MailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Returning true makes the base class request a rebind; an unknown slot
     * returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFirstPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSiteSelected((androidx.lifecycle.MutableLiveData<com.lc.baogedi.bean.save.ChooseSitesBean>) object, fieldId);
            case 2 :
                return onChangeVmAdList((androidx.lifecycle.MutableLiveData<java.util.List<com.lc.baogedi.bean.BannerBean>>) object, fieldId);
            case 3 :
                return onChangeVmTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmArriveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCabinetSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.CabinetInfoListBean>) object, fieldId);
            case 6 :
                return onChangeVmType((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmReceiverLocation((androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean>) object, fieldId);
            case 8 :
                return onChangeVmSendLocation((androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean>) object, fieldId);
            case 9 :
                return onChangeVmCouponSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean>) object, fieldId);
            case 10 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmExpressSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.ExpressBean>) object, fieldId);
            case 12 :
                return onChangeVmSecondPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmGoodsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmBanner((androidx.lifecycle.MutableLiveData<java.util.List<com.lc.baogedi.bean.BannerBean>>) object, fieldId);
            case 15 :
                return onChangeVmCheckAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (fieldId 0) counts. Each sibling handler has the same shape
     * and differs only in its bit. For example, slot 12 (secondPhone) sets 0x1000, which together
     * with this 0x1 makes up the 0x51001 mask for the phone text.
     */
    private boolean onChangeVmFirstPhone(androidx.databinding.ObservableField<java.lang.String> VmFirstPhone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmSiteSelected(androidx.lifecycle.MutableLiveData<com.lc.baogedi.bean.save.ChooseSitesBean> VmSiteSelected, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 controls only the visibility of mboundView16, derived from the ad list size.
     */
    private boolean onChangeVmAdList(androidx.lifecycle.MutableLiveData<java.util.List<com.lc.baogedi.bean.BannerBean>> VmAdList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmTotalMoney(androidx.databinding.ObservableField<java.lang.String> VmTotalMoney, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmArriveTime(androidx.databinding.ObservableField<java.lang.String> VmArriveTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 refreshes both the cabinet name and the distance or prompt text, since both come
     * from the same selected bean.
     */
    private boolean onChangeVmCabinetSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.CabinetInfoListBean> VmCabinetSelected, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 controls both layoutPhone and mboundView19, whose visibilities are always set as
     * opposites.
     */
    private boolean onChangeVmType(androidx.databinding.ObservableInt VmType, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeVmReceiverLocation(androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> VmReceiverLocation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeVmSendLocation(androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> VmSendLocation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeVmCouponSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean> VmCouponSelected, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Bit 0x400 reruns only the remark read and the setText on mboundView20.
     */
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeVmExpressSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.ExpressBean> VmExpressSelected, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeVmSecondPhone(androidx.databinding.ObservableField<java.lang.String> VmSecondPhone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    private boolean onChangeVmGoodsType(androidx.databinding.ObservableField<java.lang.String> VmGoodsType, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Bit 0x4000 controls the visibility of mboundView2 from the banner list size; it is separate
     * from the ad list bit 0x4.
     */
    private boolean onChangeVmBanner(androidx.lifecycle.MutableLiveData<java.util.List<com.lc.baogedi.bean.BannerBean>> VmBanner, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    /**
     * Bit 0x8000 updates only the selected state of ivAgreement.
     */
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean VmCheckAgreement, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }

    /**
     * Each block below reads one view model value when its mask matches, registers that value for
     * change notifications and derives the display value. The view writes that follow use the same
     * masks, so a view is only touched when its inputs could have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives mid-pass then
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false. A block that does not run leaves its locals at
        // those defaults, but those locals are only written to views under the same mask, so the
        // defaults never reach a view.
        int vmAdListSizeInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> vmSecondPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmFirstPhone = null;
        com.lc.baogedi.bean.CabinetInfoListBean vmCabinetSelectedGet = null;
        java.lang.String vmCabinetSelectedGetId = null;
        java.lang.String vmSecondPhoneGet = null;
        java.lang.String vmFirstPhoneGet = null;
        java.lang.String vmTotalMoneyGet = null;
        boolean vmCabinetSelectedIdEmpty = false;
        boolean vmCheckAgreementGet = false;
        java.lang.String vmSiteSelectedValueSpecifyDesc = null;
        java.lang.String vmGoodsTypeGet = null;
        com.lc.baogedi.bean.ExpressBean vmExpressSelectedGet = null;
        int vmTypeGet = 0;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.bean.save.ChooseSitesBean> vmSiteSelected = null;
        java.lang.String mboundView5Text = null;
        java.lang.String vmArriveTimeGet = null;
        java.lang.String vmArriveTimeSmall = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean> vmCouponSelected = null;
        com.lc.baogedi.bean.CouponBean vmCouponSelectedGet = null;
        java.lang.String vmCouponSelectedPrice = null;
        // vm is read once so the whole pass works with one view model, even if setVm runs at the
        // same time.
        com.lc.baogedi.mvvm.mail.MailViewModel vm = mVm;
        java.lang.String vmReceiverLocationGetBuyerName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lc.baogedi.bean.BannerBean>> vmAdList = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableInt vmType = null;
        com.lc.baogedi.bean.LocationBean vmReceiverLocationGet = null;
        int mboundView16AndroidVisibilityVmAdListSizeInt0View = 0;
        java.lang.String vmExpressSelectedGetCompanyName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lc.baogedi.bean.BannerBean>> vmBanner = null;
        java.lang.String vmReceiverLocationAddress = null;
        java.util.List<com.lc.baogedi.bean.BannerBean> vmBannerValue = null;
        int vmBannerValueSizeInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTotalMoney = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> vmReceiverLocation = null;
        androidx.databinding.ObservableField<java.lang.String> vmArriveTime = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.ExpressBean> vmExpressSelected = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        int mboundView19AndroidVisibilityVmTypeInt1ViewGONEViewVISIBLE = 0;
        android.text.SpannableString mVmFirstPhoneVmSecondPhone = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> vmSendLocation = null;
        com.lc.baogedi.bean.LocationBean vmSendLocationGet = null;
        int layoutPhoneAndroidVisibilityVmTypeInt1ViewVISIBLEViewGONE = 0;
        java.util.List<com.lc.baogedi.bean.BannerBean> vmAdListValue = null;
        androidx.databinding.ObservableBoolean vmCheckAgreement = null;
        java.lang.String vmCabinetSelectedGetCabName = null;
        com.lc.baogedi.bean.save.ChooseSitesBean vmSiteSelectedValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsType = null;
        java.lang.String vmCabinetSelectedGetDistance = null;
        java.lang.String vmSendLocationGetBuyerName = null;
        int vmBannerValueSizeInt0View = 0;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.CabinetInfoListBean> vmCabinetSelected = null;
        java.lang.String vmSendLocationAddress = null;

        // 0x5ffff covers bits 0 to 16 plus 0x40000 but not the click bit 0x20000. A pass triggered
        // only by setClick skips all expression work.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // 0x51001 is firstPhone (0x1), secondPhone (0x1000), vm and full rebind. Both phones
            // are always read together because formatPhoneAdd needs both.
            if ((dirtyFlags & 0x51001L) != 0) {

                    if (vm != null) {
                        // read vm.secondPhone
                        vmSecondPhone = vm.getSecondPhone();
                        // read vm.firstPhone
                        vmFirstPhone = vm.getFirstPhone();
                    }
                    // Each registration points slot 12 or slot 0 at the current observable and
                    // drops the listener on any earlier one. A null value only unregisters.
                    // Registering before reading ensures later changes are reported.
                    updateRegistration(12, vmSecondPhone);
                    updateRegistration(0, vmFirstPhone);


                    if (vmSecondPhone != null) {
                        // read vm.secondPhone.get()
                        vmSecondPhoneGet = vmSecondPhone.get();
                    }
                    if (vmFirstPhone != null) {
                        // read vm.firstPhone.get()
                        vmFirstPhoneGet = vmFirstPhone.get();
                    }


                    // read MyUtils.INSTANCE.formatPhoneAdd(vm.firstPhone.get(),vm.secondPhone.get())
                    mVmFirstPhoneVmSecondPhone = com.lc.baogedi.utils.MyUtils.INSTANCE.formatPhoneAdd(vmFirstPhoneGet, vmSecondPhoneGet);
            }
            // siteSelected is LiveData, so the sites description is null whenever the LiveData or
            // its current value is null.
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (vm != null) {
                        // read vm.siteSelected
                        vmSiteSelected = vm.getSiteSelected();
                    }
                    // LiveData slots use their own registration call; the binding needs a
                    // lifecycle owner for these values to be observed.
                    updateLiveDataRegistration(1, vmSiteSelected);


                    if (vmSiteSelected != null) {
                        // read vm.siteSelected.getValue()
                        vmSiteSelectedValue = vmSiteSelected.getValue();
                    }


                    if (vmSiteSelectedValue != null) {
                        // read vm.siteSelected.getValue().specifyDesc
                        vmSiteSelectedValueSpecifyDesc = vmSiteSelectedValue.getSpecifyDesc();
                    }
            }
            // Example: an ad list of 3 items gives size 3, which is greater than 0, so
            // mboundView16 becomes VISIBLE. A null LiveData, a null value or an empty list leaves
            // the size at 0, which gives GONE.
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (vm != null) {
                        // read vm.adList
                        vmAdList = vm.getAdList();
                    }
                    updateLiveDataRegistration(2, vmAdList);


                    if (vmAdList != null) {
                        // read vm.adList.getValue()
                        vmAdListValue = vmAdList.getValue();
                    }


                    if (vmAdListValue != null) {
                        // read vm.adList.getValue().size()
                        vmAdListSizeInt0 = vmAdListValue.size();
                    }


                    // read vm.adList.getValue().size() > 0
                    boolean vmAdListSizeInt0Int0 = (vmAdListSizeInt0) > (0);
                // These branch bits are set only on the local copy and record which visibility was
                // chosen. No later block tests them.
                if((dirtyFlags & 0x50004L) != 0) {
                    if(vmAdListSizeInt0Int0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.adList.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    mboundView16AndroidVisibilityVmAdListSizeInt0View = ((vmAdListSizeInt0Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The total money string goes to tvMoney as is, without formatting.
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (vm != null) {
                        // read vm.totalMoney
                        vmTotalMoney = vm.getTotalMoney();
                    }
                    updateRegistration(3, vmTotalMoney);


                    if (vmTotalMoney != null) {
                        // read vm.totalMoney.get()
                        vmTotalMoneyGet = vmTotalMoney.get();
                    }
            }
            // The arrival time is passed through formatDeliveryTimeSmall, even when it is null,
            // and the result is shown in tvDiscountedMoney.
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (vm != null) {
                        // read vm.arriveTime
                        vmArriveTime = vm.getArriveTime();
                    }
                    updateRegistration(4, vmArriveTime);


                    if (vmArriveTime != null) {
                        // read vm.arriveTime.get()
                        vmArriveTimeGet = vmArriveTime.get();
                    }


                    // read MyUtils.INSTANCE.formatDeliveryTimeSmall(vm.arriveTime.get())
                    vmArriveTimeSmall = com.lc.baogedi.utils.MyUtils.INSTANCE.formatDeliveryTimeSmall(vmArriveTimeGet);
            }
            // The cabinet block only decides whether a cabinet id is present. Distance and name
            // are read further down, behind the branch bits set here.
            if ((dirtyFlags & 0x50020L) != 0) {

                    if (vm != null) {
                        // read vm.cabinetSelected
                        vmCabinetSelected = vm.getCabinetSelected();
                    }
                    updateRegistration(5, vmCabinetSelected);


                    if (vmCabinetSelected != null) {
                        // read vm.cabinetSelected.get()
                        vmCabinetSelectedGet = vmCabinetSelected.get();
                    }


                    if (vmCabinetSelectedGet != null) {
                        // read vm.cabinetSelected.get().id
                        vmCabinetSelectedGetId = vmCabinetSelectedGet.getId();
                    }


                    // read android.text.TextUtils.isEmpty(vm.cabinetSelected.get().id)
                    vmCabinetSelectedIdEmpty = android.text.TextUtils.isEmpty(vmCabinetSelectedGetId);
                // An empty or null id sets 0x400000 and 0x4000000. Any other id sets 0x200000 and
                // 0x2000000, which gate the distance and cabin-name blocks after the batch.
                if((dirtyFlags & 0x50020L) != 0) {
                    if(vmCabinetSelectedIdEmpty) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // vm.type drives two opposite visibilities. A null vm or a null field leaves vmTypeGet
            // at 0, which counts as "not 1".
            if ((dirtyFlags & 0x50040L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                    updateRegistration(6, vmType);


                    if (vmType != null) {
                        // read vm.type.get()
                        vmTypeGet = vmType.get();
                    }


                    // read vm.type.get() == 1
                    boolean vmTypeGetInt1 = (vmTypeGet) == (1);
                // Example: type 1 makes layoutPhone VISIBLE and mboundView19 GONE, while 0 or 2
                // does the reverse. The branch bits only record the choice.
                if((dirtyFlags & 0x50040L) != 0) {
                    if(vmTypeGetInt1) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read vm.type.get() == 1 ? View.GONE : View.VISIBLE
                    mboundView19AndroidVisibilityVmTypeInt1ViewGONEViewVISIBLE = ((vmTypeGetInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.type.get() == 1 ? View.VISIBLE : View.GONE
                    layoutPhoneAndroidVisibilityVmTypeInt1ViewVISIBLEViewGONE = ((vmTypeGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The buyer name stays null when there is no location. formatLocationAddress is still
            // called and receives the possibly null bean.
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (vm != null) {
                        // read vm.receiverLocation
                        vmReceiverLocation = vm.getReceiverLocation();
                    }
                    updateRegistration(7, vmReceiverLocation);


                    if (vmReceiverLocation != null) {
                        // read vm.receiverLocation.get()
                        vmReceiverLocationGet = vmReceiverLocation.get();
                    }


                    if (vmReceiverLocationGet != null) {
                        // read vm.receiverLocation.get().buyerName
                        vmReceiverLocationGetBuyerName = vmReceiverLocationGet.getBuyerName();
                    }


                    // read MyUtils.INSTANCE.formatLocationAddress(vm.receiverLocation.get())
                    vmReceiverLocationAddress = com.lc.baogedi.utils.MyUtils.INSTANCE.formatLocationAddress(vmReceiverLocationGet);
            }
            // Same steps as for the receiver, applied to the sender's location; its output goes to
            // tvSendName and tvSendAddress.
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (vm != null) {
                        // read vm.sendLocation
                        vmSendLocation = vm.getSendLocation();
                    }
                    updateRegistration(8, vmSendLocation);


                    if (vmSendLocation != null) {
                        // read vm.sendLocation.get()
                        vmSendLocationGet = vmSendLocation.get();
                    }


                    if (vmSendLocationGet != null) {
                        // read vm.sendLocation.get().buyerName
                        vmSendLocationGetBuyerName = vmSendLocationGet.getBuyerName();
                    }


                    // read MyUtils.INSTANCE.formatLocationAddress(vm.sendLocation.get())
                    vmSendLocationAddress = com.lc.baogedi.utils.MyUtils.INSTANCE.formatLocationAddress(vmSendLocationGet);
            }
            // formatCouponPrice receives the selected coupon even when it is null, so the text for
            // "no coupon" comes from that helper.
            if ((dirtyFlags & 0x50200L) != 0) {

                    if (vm != null) {
                        // read vm.couponSelected
                        vmCouponSelected = vm.getCouponSelected();
                    }
                    updateRegistration(9, vmCouponSelected);


                    if (vmCouponSelected != null) {
                        // read vm.couponSelected.get()
                        vmCouponSelectedGet = vmCouponSelected.get();
                    }


                    // read MyUtils.INSTANCE.formatCouponPrice(vm.couponSelected.get())
                    vmCouponSelectedPrice = com.lc.baogedi.utils.MyUtils.INSTANCE.formatCouponPrice(vmCouponSelectedGet);
            }
            // The remark is read raw. Writing it back into the EditText is the forward half of the
            // two-way link with the inverse listener.
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    updateRegistration(10, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            // Only the company name of the selected express bean is shown. It stays null when
            // nothing is selected.
            if ((dirtyFlags & 0x50800L) != 0) {

                    if (vm != null) {
                        // read vm.expressSelected
                        vmExpressSelected = vm.getExpressSelected();
                    }
                    updateRegistration(11, vmExpressSelected);


                    if (vmExpressSelected != null) {
                        // read vm.expressSelected.get()
                        vmExpressSelectedGet = vmExpressSelected.get();
                    }


                    if (vmExpressSelectedGet != null) {
                        // read vm.expressSelected.get().companyName
                        vmExpressSelectedGetCompanyName = vmExpressSelectedGet.getCompanyName();
                    }
            }
            // The goods type string is shown raw in mboundView15.
            if ((dirtyFlags & 0x52000L) != 0) {

                    if (vm != null) {
                        // read vm.goodsType
                        vmGoodsType = vm.getGoodsType();
                    }
                    updateRegistration(13, vmGoodsType);


                    if (vmGoodsType != null) {
                        // read vm.goodsType.get()
                        vmGoodsTypeGet = vmGoodsType.get();
                    }
            }
            // The banner visibility follows the same rule as the ad list: a size above 0 gives
            // VISIBLE, and a null or empty list gives GONE for mboundView2.
            if ((dirtyFlags & 0x54000L) != 0) {

                    if (vm != null) {
                        // read vm.banner
                        vmBanner = vm.getBanner();
                    }
                    updateLiveDataRegistration(14, vmBanner);


                    if (vmBanner != null) {
                        // read vm.banner.getValue()
                        vmBannerValue = vmBanner.getValue();
                    }


                    if (vmBannerValue != null) {
                        // read vm.banner.getValue().size()
                        vmBannerValueSizeInt0 = vmBannerValue.size();
                    }


                    // read vm.banner.getValue().size() > 0
                    boolean vmBannerValueSizeInt0Int0 = (vmBannerValueSizeInt0) > (0);
                if((dirtyFlags & 0x54000L) != 0) {
                    if(vmBannerValueSizeInt0Int0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read vm.banner.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    vmBannerValueSizeInt0View = ((vmBannerValueSizeInt0Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The agreement flag defaults to false when vm or the field is null, so ivAgreement is
            // shown unselected.
            if ((dirtyFlags & 0x58000L) != 0) {

                    if (vm != null) {
                        // read vm.checkAgreement
                        vmCheckAgreement = vm.getCheckAgreement();
                    }
                    updateRegistration(15, vmCheckAgreement);


                    if (vmCheckAgreement != null) {
                        // read vm.checkAgreement.get()
                        vmCheckAgreementGet = vmCheckAgreement.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200000L) != 0) {

                // Runs only when the cabinet id is not empty; the distance is formatted with
                // formatDistancePoint, even when the distance itself is null.
                if (vmCabinetSelectedGet != null) {
                    // read vm.cabinetSelected.get().distance
                    vmCabinetSelectedGetDistance = vmCabinetSelectedGet.getDistance();
                }

                // read MyUtils.INSTANCE.formatDistancePoint(vm.cabinetSelected.get().distance)
                mboundView5Text = com.lc.baogedi.utils.MyUtils.INSTANCE.formatDistancePoint(vmCabinetSelectedGetDistance);
        }
        // Also runs only for a non-empty id; a cabinet without a name passes null on to
        // mboundView4.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (vmCabinetSelectedGet != null) {
                    // read vm.cabinetSelected.get().cabName
                    vmCabinetSelectedGetCabName = vmCabinetSelectedGet.getCabName();
                }
        }
        // This block comes after the two above, so the prompts take effect when no id is set.
        // Example: an id of "" or null sets both texts to the please_choose strings. An id such as
        // "C1" keeps the formatted distance and the bean's cabName.
        if ((dirtyFlags & 0x50020L) != 0) {

                // no cabinet chosen yet: show the prompt texts instead of distance and name
                if (vmCabinetSelectedIdEmpty) {
                    mboundView5Text = this.mboundView5.getResources().getString(R.string.please_choose_location);
                    vmCabinetSelectedGetCabName = this.mboundView4.getResources().getString(R.string.please_choose_cabinet);
                }
        }
        // Bit 0x40000 is set only by invalidateAll. Listeners, the text watcher and the fixed
        // backgrounds are therefore applied on the first pass and again only on later full
        // invalidations.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivAgreement, mCallback66, false);
            com.lc.common.binding.ViewKt.onClick(this.layoutPhone, mCallback64, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback59, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView11, mCallback61, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView12, mCallback62, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView14, mCallback63, false);
            // Gives the remark EditText a background built from color_f8f8f8. It depends on no
            // view model value.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.mboundView20, 0,
                    getColorFromResource(this.mboundView20, R.color.color_f8f8f8), 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // Only the after-change slot gets a listener. That slot receives the inverse listener,
            // which copies typed text into vm.remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.mboundView21, mCallback65, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback60, false);
            // The commit button's background is built from color_469fff and color_088ef8. Its
            // click listener is attached just after.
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
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback68, false);
            com.lc.common.binding.ViewKt.onClick(this.viewContraband, mCallback67, false);
            // viewMoney's background is built from color_fdf8f5; like the other backgrounds, it is
            // set once per full invalidation.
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
        }
        // Applies the banner visibility computed in the banner block; the mask is identical, so
        // the value is always freshly computed.
        if ((dirtyFlags & 0x54000L) != 0) {

                this.mboundView2.setVisibility(vmBannerValueSizeInt0View);
        }
        // Applies the ad-list visibility to mboundView16 under the same mask that computed it.
        if ((dirtyFlags & 0x50004L) != 0) {

                this.mboundView16.setVisibility(mboundView16AndroidVisibilityVmAdListSizeInt0View);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

                // Shows the goods type and the express company name, each written only when its
                // own slot or vm changed.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmGoodsTypeGet);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmExpressSelectedGetCompanyName);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

                // The two views are written together so they never show the same visibility at
                // once.
                this.layoutPhone.setVisibility(layoutPhoneAndroidVisibilityVmTypeInt1ViewVISIBLEViewGONE);
                this.mboundView19.setVisibility(mboundView19AndroidVisibilityVmTypeInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x51001L) != 0) {

                // The SpannableString from formatPhoneAdd goes straight into mboundView18, keeping
                // any styling it carries.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mVmFirstPhoneVmSecondPhone);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

                // Writing the same text that was typed is skipped by the adapter, so typing is not
                // interrupted.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmRemarkGet);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

                // Shows the coupon text produced by formatCouponPrice.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmCouponSelectedPrice);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

                // tvDiscountedMoney receives the formatted arrival time; its name and content
                // differ, so check this line before changing either.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountedMoney, vmArriveTimeSmall);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

                // Name and distance are written together, so the prompt pair and the real pair
                // never mix after a pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCabinetSelectedGetCabName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

                // The total money goes into tvMoney; the receiver and sender texts follow, each
                // pair under its own mask.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmTotalMoneyGet);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverAddress, vmReceiverLocationAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, vmReceiverLocationGetBuyerName);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendAddress, vmSendLocationAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendName, vmSendLocationGetBuyerName);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

                // tvSitesType shows the selected site's specifyDesc, which is null when nothing is
                // selected.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSitesType, vmSiteSelectedValueSpecifyDesc);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

                // Passes the agreement flag to switchSelected, which updates ivAgreement's
                // selected state.
                com.lc.common.binding.image.ImageFilterViewBindingKt.switchSelected(this.ivAgreement, vmCheckAgreementGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // click
        com.lc.baogedi.ui.activity.mail.MailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // vm
        com.lc.baogedi.mvvm.mail.MailViewModel vm = mVm;



        // Source ids map to the views they were attached to: 1 mboundView1 close, 2 mboundView3
        // change, 3 mboundView11 chooseAddress, 4 mboundView12 chooseExpress, 5 mboundView14
        // goodsType, 6 layoutPhone setPhone, 7 mboundView21 chooseCoupon, 8 ivAgreement, 9
        // viewContraband forbidden, 10 tvCommit confirm. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no click proxy set, the tap is ignored. All cases except 8 follow this
                // rule.
                if (clickJavaLangObjectNull) {


                    click.close();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.change();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.chooseAddress();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.chooseExpress();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.goodsType();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.setPhone();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.chooseCoupon();
                }
                break;
            }
            // Case 8 calls the view model instead of the proxy. Its changeAgreement call is
            // expected to flip checkAgreement, whose slot-15 notification then updates
            // ivAgreement.
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeAgreement();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.forbidden();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // The commit tap is routed to confirm only while a proxy is set; a missing proxy
                // means the submission is silently skipped.
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
        }
    }
}

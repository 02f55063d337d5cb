/*
 * Binds the mail confirm-order layout to a MailConfirmOrderViewModel and a
 * MailConfirmOrderActivity.ClickProxy. The constructor finds the 44 views, creates eight click
 * listeners and calls invalidateAll. After that, setVm, setClick and the sixteen observable
 * view-model fields record what changed as bits in mDirtyFlags. executeBindings takes and clears
 * those bits under the object lock, re-reads only the affected view-model values, re-subscribes to
 * their observables and writes the results into the matching views. Clicks go through
 * _internalCallbackOnClick, which reads the current ClickProxy when the click happens, so swapping
 * the proxy needs no view update.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Implements the click Listener so that each view's listener can route its click back here as a
 * small integer source id, handled in _internalCallbackOnClick.
 */
public class ActivityMailConfirmOrderBindingImpl extends ActivityMailConfirmOrderBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 28 to 43 of the bindings array. These views have an id but no binding
     * expression, and the constructor passes them to the superclass unchanged; views with
     * expressions occupy slots 0 to 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 28);
        sViewsWithIds.put(R.id.tv_title, 29);
        sViewsWithIds.put(R.id.tv_number_title, 30);
        sViewsWithIds.put(R.id.iv_number_mor, 31);
        sViewsWithIds.put(R.id.tv_cabinet_address_title, 32);
        sViewsWithIds.put(R.id.iv_address, 33);
        sViewsWithIds.put(R.id.tv_express_number, 34);
        sViewsWithIds.put(R.id.tv_mail_info_title, 35);
        sViewsWithIds.put(R.id.iv_send, 36);
        sViewsWithIds.put(R.id.line_mail_info, 37);
        sViewsWithIds.put(R.id.iv_receiver, 38);
        sViewsWithIds.put(R.id.rv_pay_way, 39);
        sViewsWithIds.put(R.id.layout_bottom, 40);
        sViewsWithIds.put(R.id.tv_actually_money_title, 41);
        sViewsWithIds.put(R.id.tv_money_unit, 42);
        sViewsWithIds.put(R.id.tv_discounted, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN is the view found at bindings[N]. These views carry binding expressions or
     * click handlers but get no id-based field from the superclass, so they are kept here for
     * executeBindings to update.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    /**
     * The field number of each mCallback does not match its source id: mCallback343 carries id 1
     * and mCallback350 carries id 8. Follow the constructor when tracing which view ends up in
     * which switch case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;

    /**
     * mapBindings walks the root view and fills a 44-slot array, placing tagged views by their tag
     * index and id-only views by the slot in sViewsWithIds; the private constructor then reads
     * that array.
     */
    public ActivityMailConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array, hands the id-bearing views to the superclass and keeps the
     * expression-only views in the mboundView fields.
     */
    private ActivityMailConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots this binding watches, matching localFieldIds 0
        // to 15 in onFieldChange. The casts that follow must stay in the order the superclass
        // constructor declares its parameters, or views get assigned to the wrong fields.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.view.View) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[2]
            , (com.lc.common.view.StateBarView) bindings[28]
            );
        // Clears the tag that mapBindings used to locate each bound view, so that tag is free for
        // other use once the view has been found.
        this.ivCall.setTag(null);
        this.ivExpressLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.cardview.widget.CardView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCabinetAddress.setTag(null);
        this.tvCommit.setTag(null);
        this.tvDiscountedMoney.setTag(null);
        this.tvExpressName.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNumber.setTag(null);
        this.tvReceiverAddress.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvSendAddress.setTag(null);
        this.tvSendName.setTag(null);
        this.viewNumber.setTag(null);
        // Associates this binding with the root view so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback343 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Each listener is built with this binding and a source id from 1 to 8. The id picks the
        // switch case in _internalCallbackOnClick; mCallback343 on the line above uses id 1.
        mCallback348 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        mCallback349 = new com.lc.baogedi.generated.callback.OnClickListener(this, 7);
        mCallback346 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback350 = new com.lc.baogedi.generated.callback.OnClickListener(this, 8);
        mCallback347 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback344 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback345 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // Comes after the listeners are assigned because the flag-18 block in executeBindings
        // attaches these listener fields to their views. A bind with a null field would attach
        // null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 18 (0x40000). That bit is part of every mask tested in
     * executeBindings, so every value block reruns, together with the one-time block that attaches
     * listeners and backgrounds. Discarding other pending bits therefore loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock matches the one in executeBindings and in the field-change handlers, so
                // a concurrent snapshot and clear cannot lose this bit.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports work pending whenever any bit is set, including bit 17 from setClick, which changes
     * no view; a true here does not mean any view will actually change.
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
     * Ids 34 and 6 are the same ids that setVm and setClick pass to notifyPropertyChanged. Any
     * other id stores nothing and returns false, and an object of the wrong type fails at the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mail.MailConfirmOrderViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mail.MailConfirmOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 16 (0x10000), which appears in every view-model mask in
     * executeBindings. The next pass therefore re-reads all sixteen fields from the new object and
     * re-registers on its observables. With a null view model every text becomes null and the card
     * stays visible.
     */
    public void setVm(@Nullable com.lc.baogedi.mvvm.mail.MailConfirmOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable id 34 changed before scheduling the rebind
        // that refreshes the views.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000) is in none of the masks executeBindings tests, so the rebind requested here
     * updates no view. The click cases read mClick at the moment of the click, so a new proxy, or
     * null, takes effect on the next tap.
     */
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mail.MailConfirmOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, and each
     * handler sets the bit at that same position. For example, a change on vm.totalMoney arrives
     * as slot 3 and sets 0x8. A true result tells the base class the change needs a rebind; an
     * unknown slot falls through and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFirstPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSiteSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.save.ChooseSitesBean>) object, fieldId);
            case 2 :
                return onChangeVmOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCabinetSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.CabinetInfoListBean>) object, fieldId);
            case 5 :
                return onChangeVmSavePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmReduceAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIntegralSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCouponSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean>) object, fieldId);
            case 10 :
                return onChangeVmExpressSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.ExpressBean>) object, fieldId);
            case 11 :
                return onChangeVmSecondPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmGoodsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmSenderLocationSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean>) object, fieldId);
            case 14 :
                return onChangeVmIsZero((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmReceiverLocationSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id that ObservableField.set notifies with; other field ids
     * return false and leave the bits untouched. Bit 0 shares its executeBindings block with bit
     * 11, because the displayed phone text is built from both phone fields.
     */
    private boolean onChangeVmFirstPhone(androidx.databinding.ObservableField<java.lang.String> VmFirstPhone, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), so only the block that reads the selected site's name and the tvNumber
     * update run on the next pass.
     */
    private boolean onChangeVmSiteSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.save.ChooseSitesBean> VmSiteSelected, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderNumber(androidx.databinding.ObservableField<java.lang.String> VmOrderNumber, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalMoney(androidx.databinding.ObservableField<java.lang.String> VmTotalMoney, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10); the next pass re-reads the cabinet bean and shows its CabName in
     * tvCabinetAddress.
     */
    private boolean onChangeVmCabinetSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.CabinetInfoListBean> VmCabinetSelected, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSavePhone(androidx.databinding.ObservableField<java.lang.String> VmSavePhone, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReduceAmount(androidx.databinding.ObservableField<java.lang.String> VmReduceAmount, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntegralSelected(androidx.databinding.ObservableField<java.lang.String> VmIntegralSelected, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderAmount(androidx.databinding.ObservableField<java.lang.String> VmOrderAmount, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200); the next pass recomputes the negative discount text in mboundView21 from
     * the selected coupon's DiscountAmount.
     */
    private boolean onChangeVmCouponSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean> VmCouponSelected, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400); both the express logo image and the company name are refreshed
     * together, because they come from the same ExpressBean.
     */
    private boolean onChangeVmExpressSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.ExpressBean> VmExpressSelected, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800), which falls under the phone mask 0x50801, so a change to the second
     * phone alone still rebuilds the combined phone text.
     */
    private boolean onChangeVmSecondPhone(androidx.databinding.ObservableField<java.lang.String> VmSecondPhone, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsType(androidx.databinding.ObservableField<java.lang.String> VmGoodsType, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSenderLocationSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> VmSenderLocationSelected, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches an ObservableBoolean rather than an ObservableField, but marks its bit 14 (0x4000)
     * the same way; that bit controls only the visibility of the card view mboundView24.
     */
    private boolean onChangeVmIsZero(androidx.databinding.ObservableBoolean VmIsZero, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000); the receiver's name and formatted address are recomputed and written
     * together.
     */
    private boolean onChangeVmReceiverLocationSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> VmReceiverLocationSelected, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First each block whose mask meets the snapshot reads the view model and
     * computes its value into a local. Then each view is written under the same mask, so every
     * view update uses values taken from one consistent read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving during this pass
        // sets fresh bits in mDirtyFlags and is handled by a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read into a local once, so a concurrent setVm cannot mix fields from
        // two different view models within a single pass.
        com.lc.baogedi.mvvm.mail.MailConfirmOrderViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmFirstPhone = null;
        java.lang.String vmFirstPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSecondPhone = null;
        java.lang.String vmSecondPhoneGet = null;
        android.text.SpannableString vmFirstPhoneGetMyUtilsInstanceFormatPhone = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.save.ChooseSitesBean> vmSiteSelected = null;
        com.lc.baogedi.bean.save.ChooseSitesBean vmSiteSelectedGet = null;
        java.lang.String vmSiteSelectedGetName = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderNumber = null;
        java.lang.String vmOrderNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalMoney = null;
        java.lang.String vmTotalMoneyGet = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.CabinetInfoListBean> vmCabinetSelected = null;
        com.lc.baogedi.bean.CabinetInfoListBean vmCabinetSelectedGet = null;
        java.lang.String vmCabinetSelectedCabName = null;
        androidx.databinding.ObservableField<java.lang.String> vmSavePhone = null;
        java.lang.String vmSavePhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReduceAmount = null;
        java.lang.String vmReduceAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIntegralSelected = null;
        java.lang.String vmIntegralSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderAmount = null;
        java.lang.String vmOrderAmountGet = null;
        android.text.SpannableString vmOrderAmountGetMyUtilsInstanceFormatMoney = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean> vmCouponSelected = null;
        com.lc.baogedi.bean.CouponBean vmCouponSelectedGet = null;
        java.lang.String vmCouponSelectedDiscountAmount = null;
        android.text.SpannableString vmCouponSelectedDiscountAmountVmCouponSelectedDiscountAmountMyUtilsInstanceFormatMoneyMinus = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.ExpressBean> vmExpressSelected = null;
        com.lc.baogedi.bean.ExpressBean vmExpressSelectedGet = null;
        java.lang.String vmExpressSelectedCompanyLogo = null;
        java.lang.String vmExpressSelectedCompanyName = null;
        java.lang.String vmExpressSelectedCompanyLogoMyUtilsInstanceFormatImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsType = null;
        java.lang.String vmGoodsTypeGet = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> vmSenderLocationSelected = null;
        com.lc.baogedi.bean.LocationBean vmSenderLocationSelectedGet = null;
        java.lang.String vmSenderLocationSelectedBuyerName = null;
        java.lang.String vmSenderLocationSelectedMyUtilsInstanceFormatLocationAddress = null;
        androidx.databinding.ObservableBoolean vmIsZero = null;
        boolean vmIsZeroGet = false;
        int vmIsZeroGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> vmReceiverLocationSelected = null;
        com.lc.baogedi.bean.LocationBean vmReceiverLocationSelectedGet = null;
        java.lang.String vmReceiverLocationSelectedBuyerName = null;
        java.lang.String vmReceiverLocationSelectedMyUtilsInstanceFormatLocationAddress = null;

        // The mask 0x50801 covers bits 0 (first phone), 11 (second phone), 16 (view model
        // replaced) and 18 (full invalidation). formatPhone is still called when the view model or
        // either field is null, and then receives null for that argument.
        if ((dirtyFlags & 0x50801L) != 0) {



                if (vm != null) {
                    // read vm.firstPhone
                    vmFirstPhone = vm.getFirstPhone();
                    // read vm.secondPhone
                    vmSecondPhone = vm.getSecondPhone();
                }
                // Re-points slot 0 at the observable the current view model exposes; passing null
                // drops the old subscription. Without this, a replaced view model's fields would
                // keep triggering bit 0 while the new ones would not.
                updateRegistration(0, vmFirstPhone);


                if (vmFirstPhone != null) {
                    // read vm.firstPhone.get()
                    vmFirstPhoneGet = vmFirstPhone.get();
                }
                // The second phone uses slot 11, not slot 1, because slot numbers follow the bit
                // layout in mDirtyFlags rather than the order of these blocks.
                updateRegistration(11, vmSecondPhone);


                if (vmSecondPhone != null) {
                    // read vm.secondPhone.get()
                    vmSecondPhoneGet = vmSecondPhone.get();
                }


                // read MyUtils.INSTANCE.formatPhone(vm.firstPhone.get(),vm.secondPhone.get())
                vmFirstPhoneGetMyUtilsInstanceFormatPhone = com.lc.baogedi.utils.MyUtils.INSTANCE.formatPhone(vmFirstPhoneGet, vmSecondPhoneGet);
        }
        // Each guard lets a null view model, a null observable or a null bean leave
        // vmSiteSelectedGetName null, which tvNumber then receives as its text instead of the code
        // throwing.
        if ((dirtyFlags & 0x50002L) != 0) {



                if (vm != null) {
                    // read vm.siteSelected
                    vmSiteSelected = vm.getSiteSelected();
                }
                updateRegistration(1, vmSiteSelected);


                if (vmSiteSelected != null) {
                    // read vm.siteSelected.get()
                    vmSiteSelectedGet = vmSiteSelected.get();
                }


                if (vmSiteSelectedGet != null) {
                    // read vm.siteSelected.get().getName()
                    vmSiteSelectedGetName = vmSiteSelectedGet.getName();
                }
        }
        // Bits 2, 16 and 18; the order number string is passed through unchanged to mboundView14.
        if ((dirtyFlags & 0x50004L) != 0) {



                if (vm != null) {
                    // read vm.orderNumber
                    vmOrderNumber = vm.getOrderNumber();
                }
                updateRegistration(2, vmOrderNumber);


                if (vmOrderNumber != null) {
                    // read vm.orderNumber.get()
                    vmOrderNumberGet = vmOrderNumber.get();
                }
        }
        // Worked case: vm.totalMoney.set("12.00") sets 0x8, and 0x8 & 0x50008 is nonzero, so this
        // block runs. The phone mask gives 0x8 & 0x50801 = 0, so that block is skipped, and only
        // tvMoney is written in the second phase.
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
        // The cabinet bean is read from slot 4, and its CabName is extracted only when the bean is
        // non-null.
        if ((dirtyFlags & 0x50010L) != 0) {



                if (vm != null) {
                    // read vm.cabinetSelected
                    vmCabinetSelected = vm.getCabinetSelected();
                }
                updateRegistration(4, vmCabinetSelected);


                if (vmCabinetSelected != null) {
                    // read vm.cabinetSelected.get()
                    vmCabinetSelectedGet = vmCabinetSelected.get();
                }


                if (vmCabinetSelectedGet != null) {
                    // read vm.cabinetSelected.get().CabName
                    vmCabinetSelectedCabName = vmCabinetSelectedGet.getCabName();
                }
        }
        // Bits 5, 16 and 18; the saved phone string is shown as-is in mboundView15, without the
        // formatPhone step used for the other phone text.
        if ((dirtyFlags & 0x50020L) != 0) {



                if (vm != null) {
                    // read vm.savePhone
                    vmSavePhone = vm.getSavePhone();
                }
                updateRegistration(5, vmSavePhone);


                if (vmSavePhone != null) {
                    // read vm.savePhone.get()
                    vmSavePhoneGet = vmSavePhone.get();
                }
        }
        // The reduce amount string goes straight to tvDiscountedMoney with no formatting, unlike
        // the order amount and coupon values.
        if ((dirtyFlags & 0x50040L) != 0) {



                if (vm != null) {
                    // read vm.reduceAmount
                    vmReduceAmount = vm.getReduceAmount();
                }
                updateRegistration(6, vmReduceAmount);


                if (vmReduceAmount != null) {
                    // read vm.reduceAmount.get()
                    vmReduceAmountGet = vmReduceAmount.get();
                }
        }
        // Bits 7, 16 and 18; the selected integral string is shown unchanged in mboundView23.
        if ((dirtyFlags & 0x50080L) != 0) {



                if (vm != null) {
                    // read vm.integralSelected
                    vmIntegralSelected = vm.getIntegralSelected();
                }
                updateRegistration(7, vmIntegralSelected);


                if (vmIntegralSelected != null) {
                    // read vm.integralSelected.get()
                    vmIntegralSelectedGet = vmIntegralSelected.get();
                }
        }
        // The order amount is passed through formatMoney, which returns a SpannableString; it is
        // called even when the amount is null.
        if ((dirtyFlags & 0x50100L) != 0) {



                if (vm != null) {
                    // read vm.orderAmount
                    vmOrderAmount = vm.getOrderAmount();
                }
                updateRegistration(8, vmOrderAmount);


                if (vmOrderAmount != null) {
                    // read vm.orderAmount.get()
                    vmOrderAmountGet = vmOrderAmount.get();
                }


                // read MyUtils.INSTANCE.formatMoney(vm.orderAmount.get())
                vmOrderAmountGetMyUtilsInstanceFormatMoney = com.lc.baogedi.utils.MyUtils.INSTANCE.formatMoney(vmOrderAmountGet);
        }
        // When no coupon is selected, vmCouponSelectedDiscountAmount stays null and
        // formatMoneyMinus receives null; what it returns for that case decides what mboundView21
        // shows.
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


                if (vmCouponSelectedGet != null) {
                    // read vm.couponSelected.get().DiscountAmount
                    vmCouponSelectedDiscountAmount = vmCouponSelectedGet.getDiscountAmount();
                }


                // read MyUtils.INSTANCE.formatMoneyMinus(vm.couponSelected.get().DiscountAmount)
                vmCouponSelectedDiscountAmountVmCouponSelectedDiscountAmountMyUtilsInstanceFormatMoneyMinus = com.lc.baogedi.utils.MyUtils.INSTANCE.formatMoneyMinus(vmCouponSelectedDiscountAmount);
        }
        // Both the logo and the company name come from one ExpressBean read. The logo string goes
        // through formatImage before reaching the image view, and a null bean leaves both values
        // null.
        if ((dirtyFlags & 0x50400L) != 0) {



                if (vm != null) {
                    // read vm.expressSelected
                    vmExpressSelected = vm.getExpressSelected();
                }
                updateRegistration(10, vmExpressSelected);


                if (vmExpressSelected != null) {
                    // read vm.expressSelected.get()
                    vmExpressSelectedGet = vmExpressSelected.get();
                }


                if (vmExpressSelectedGet != null) {
                    // read vm.expressSelected.get().CompanyLogo
                    vmExpressSelectedCompanyLogo = vmExpressSelectedGet.getCompanyLogo();
                    // read vm.expressSelected.get().CompanyName
                    vmExpressSelectedCompanyName = vmExpressSelectedGet.getCompanyName();
                }


                // read MyUtils.INSTANCE.formatImage(vm.expressSelected.get().CompanyLogo)
                vmExpressSelectedCompanyLogoMyUtilsInstanceFormatImage = com.lc.baogedi.utils.MyUtils.INSTANCE.formatImage(vmExpressSelectedCompanyLogo);
        }
        // Bits 12, 16 and 18; the goods type string is shown unchanged in mboundView18.
        if ((dirtyFlags & 0x51000L) != 0) {



                if (vm != null) {
                    // read vm.goodsType
                    vmGoodsType = vm.getGoodsType();
                }
                updateRegistration(12, vmGoodsType);


                if (vmGoodsType != null) {
                    // read vm.goodsType.get()
                    vmGoodsTypeGet = vmGoodsType.get();
                }
        }
        // formatLocationAddress receives the whole sender LocationBean, possibly null, while the
        // name shown separately is its BuyerName.
        if ((dirtyFlags & 0x52000L) != 0) {



                if (vm != null) {
                    // read vm.senderLocationSelected
                    vmSenderLocationSelected = vm.getSenderLocationSelected();
                }
                updateRegistration(13, vmSenderLocationSelected);


                if (vmSenderLocationSelected != null) {
                    // read vm.senderLocationSelected.get()
                    vmSenderLocationSelectedGet = vmSenderLocationSelected.get();
                }


                if (vmSenderLocationSelectedGet != null) {
                    // read vm.senderLocationSelected.get().BuyerName
                    vmSenderLocationSelectedBuyerName = vmSenderLocationSelectedGet.getBuyerName();
                }


                // read MyUtils.INSTANCE.formatLocationAddress(vm.senderLocationSelected.get())
                vmSenderLocationSelectedMyUtilsInstanceFormatLocationAddress = com.lc.baogedi.utils.MyUtils.INSTANCE.formatLocationAddress(vmSenderLocationSelectedGet);
        }
        // Worked case: isZero true gives View.GONE and hides the card; false gives VISIBLE. With a
        // null view model or observable, vmIsZeroGet stays false, so the card is shown.
        if ((dirtyFlags & 0x54000L) != 0) {



                if (vm != null) {
                    // read vm.isZero
                    vmIsZero = vm.isZero();
                }
                updateRegistration(14, vmIsZero);


                if (vmIsZero != null) {
                    // read vm.isZero.get()
                    vmIsZeroGet = vmIsZero.get();
                }
            if((dirtyFlags & 0x54000L) != 0) {
                if(vmIsZeroGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
    
                // read vm.isZero.get() ? View.GONE : View.VISIBLE
                vmIsZeroGetViewGONEViewVISIBLE = ((vmIsZeroGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same steps as the sender block, but for slot 15 and the receiver fields.
        if ((dirtyFlags & 0x58000L) != 0) {



                if (vm != null) {
                    // read vm.receiverLocationSelected
                    vmReceiverLocationSelected = vm.getReceiverLocationSelected();
                }
                updateRegistration(15, vmReceiverLocationSelected);


                if (vmReceiverLocationSelected != null) {
                    // read vm.receiverLocationSelected.get()
                    vmReceiverLocationSelectedGet = vmReceiverLocationSelected.get();
                }


                if (vmReceiverLocationSelectedGet != null) {
                    // read vm.receiverLocationSelected.get().BuyerName
                    vmReceiverLocationSelectedBuyerName = vmReceiverLocationSelectedGet.getBuyerName();
                }


                // read MyUtils.INSTANCE.formatLocationAddress(vm.receiverLocationSelected.get())
                vmReceiverLocationSelectedMyUtilsInstanceFormatLocationAddress = com.lc.baogedi.utils.MyUtils.INSTANCE.formatLocationAddress(vmReceiverLocationSelectedGet);
        }

        // Tests only bit 18, so this block runs after invalidateAll, such as the one the
        // constructor makes, and never after setVm or a field change. Its listeners and
        // backgrounds do not depend on the view model.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Attaches each view to its listener: ivCall to id 4, mboundView1 to id 1,
            // mboundView16 to id 5, mboundView20 to id 6 and mboundView22 to id 7.
            com.lc.common.binding.ViewKt.onClick(this.ivCall, mCallback346, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback343, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView16, mCallback347, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView20, mCallback348, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView22, mCallback349, false);
            // mboundView4 is underlined and then receives listener id 2; mboundView6 receives id
            // 3.
            com.lc.common.binding.text.TextViewBindingKt.setUnderLine(this.mboundView4, true);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback344, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback345, false);
            // Sets tvCommit's background with two colour resources resolved through
            // getColorFromResource from the view's context; all remaining arguments are fixed
            // zeros and nulls, so recomputing them on every pass would change nothing.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvCommit, 0, null, 0, 0.0F, 0.0F, 0.0F, 38.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    getColorFromResource(tvCommit, com.lc.baogedi.R.color.color_469fff), null,
                    getColorFromResource(tvCommit, com.lc.baogedi.R.color.color_088ef8), 6, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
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
            // The commit button receives listener id 8 only after its background is set.
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback350, false);
            // Gives viewNumber a background with a single colour resource and otherwise fixed
            // arguments.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.viewNumber, 0, getColorFromResource(viewNumber, com.lc.baogedi.R.color.color_f4f9ff), 0, 0.0F,
                    0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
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
        // Each view update is guarded by the same mask as the block that computed its value. A
        // mismatched mask would write a local that was never computed, which is still null, over
        // text the view already shows.
        if ((dirtyFlags & 0x50400L) != 0) {

            // Loads the formatted logo into ivExpressLogo, with ic_place_holder_express as the
            // placeholder image.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivExpressLogo, vmExpressSelectedCompanyLogoMyUtilsInstanceFormatImage, com.lc.baogedi.R.mipmap.ic_place_holder_express, false, 5, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressName, vmExpressSelectedCompanyName);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmOrderNumberGet);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmSavePhoneGet);
        }
        if ((dirtyFlags & 0x50801L) != 0) {

            // Sets the SpannableString built from both phone fields, so any spans that formatPhone
            // adds are kept in the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmFirstPhoneGetMyUtilsInstanceFormatPhone);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmGoodsTypeGet);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            // Shows the formatMoney result for the order amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmOrderAmountGetMyUtilsInstanceFormatMoney);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmCouponSelectedDiscountAmountVmCouponSelectedDiscountAmountMyUtilsInstanceFormatMoneyMinus);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmIntegralSelectedGet);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            // Applies the GONE or VISIBLE value computed from isZero to the card view.
            this.mboundView24.setVisibility(vmIsZeroGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCabinetAddress, vmCabinetSelectedCabName);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountedMoney, vmReduceAmountGet);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmTotalMoneyGet);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, vmSiteSelectedGetName);
        }
        // The receiver's formatted address and name are written together because they share bit
        // 15.
        if ((dirtyFlags & 0x58000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverAddress, vmReceiverLocationSelectedMyUtilsInstanceFormatLocationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, vmReceiverLocationSelectedBuyerName);
        }
        // The sender's formatted address and name are written together because they share bit 13.
        if ((dirtyFlags & 0x52000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendAddress, vmSenderLocationSelectedMyUtilsInstanceFormatLocationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendName, vmSenderLocationSelectedBuyerName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to ClickProxy methods: 1 close, 2 notFit, 3 findCabinet, 4 expressPhone,
        // 5 setPhone, 6 chooseCoupon, 7 integral, 8 commit. An id outside 1 to 8 matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.ui.activity.mail.MailConfirmOrderActivity.ClickProxy click = mClick;



                // With no ClickProxy set, a tap on mboundView1 is silently ignored instead of
                // throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView1, whose listener carries id 1.
                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.ui.activity.mail.MailConfirmOrderActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from the underlined text view mboundView4.
                    click.notFit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.ui.activity.mail.MailConfirmOrderActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView6, using the proxy value read into the local above,
                    // not a second read of mClick.
                    click.findCabinet();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.ui.activity.mail.MailConfirmOrderActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from ivCall.
                    click.expressPhone();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.ui.activity.mail.MailConfirmOrderActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from the mboundView16 container.
                    click.setPhone();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.ui.activity.mail.MailConfirmOrderActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from the mboundView20 container, the row whose text shows the coupon
                    // discount.
                    click.chooseCoupon();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.ui.activity.mail.MailConfirmOrderActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from the mboundView22 container, the row whose text shows the
                    // selected integral.
                    click.integral();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.ui.activity.mail.MailConfirmOrderActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from tvCommit; like every case, it does nothing while mClick is
                    // null.
                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.firstPhone
        flag 1 (0x2L): vm.siteSelected
        flag 2 (0x4L): vm.orderNumber
        flag 3 (0x8L): vm.totalMoney
        flag 4 (0x10L): vm.cabinetSelected
        flag 5 (0x20L): vm.savePhone
        flag 6 (0x40L): vm.reduceAmount
        flag 7 (0x80L): vm.integralSelected
        flag 8 (0x100L): vm.orderAmount
        flag 9 (0x200L): vm.couponSelected
        flag 10 (0x400L): vm.expressSelected
        flag 11 (0x800L): vm.secondPhone
        flag 12 (0x1000L): vm.goodsType
        flag 13 (0x2000L): vm.senderLocationSelected
        flag 14 (0x4000L): vm.isZero
        flag 15 (0x8000L): vm.receiverLocationSelected
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): click
        flag 18 (0x40000L): null
        flag 19 (0x80000L): vm.isZero.get() ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): vm.isZero.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}

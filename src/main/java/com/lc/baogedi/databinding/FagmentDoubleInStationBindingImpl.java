/*
 * Keeps a form in step with a DoubleInStationViewModel: changes mark bits in mDirtyFlags, and one
 * later pass reads only the marked values and writes them into the views. Each of the model's
 * thirteen observables is watched through a numbered slot. When one notifies, onFieldChange sets
 * its bit and the base class schedules executeBindings. That pass takes and clears the bits under
 * the lock, re-reads and re-registers the matching observables, then updates text, visibility and
 * the agreement icon. Three edit boxes write typed text back into the model, and nine clickable
 * views send taps through _internalCallbackOnClick to the click proxy or, for the agreement icon,
 * to the model.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.baogedi.BR;
import com.lc.baogedi.R;
import com.lc.baogedi.utils.MyUtils;
import com.lc.common.binding.image.ImageFilterViewBindingKt;

/**
 * Binds the double-in-station form to a DoubleInStationViewModel (vm) and a
 * DoubleInStationFragment.ClickProxy (click). Bits 0x1 to 0x1000 of mDirtyFlags stand for the
 * thirteen vm observables, in local field order 0 to 12. Bit 0x2000 is vm itself, 0x4000 is click,
 * and 0x8000 is a full invalidate.
 */
public class FagmentDoubleInStationBindingImpl extends FagmentDoubleInStationBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings finds views only by their
     * binding tags and by the ids listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that carry an id but no binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound expression. They take binding slots 23 to 34, after
        // the 23 tagged views in slots 0 to 22, so the 35-slot array in the constructor must cover
        // both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg_indicator, 23);
        sViewsWithIds.put(R.id.indicator, 24);
        sViewsWithIds.put(R.id.view_pager, 25);
        sViewsWithIds.put(R.id.rvConfig, 26);
        sViewsWithIds.put(R.id.layout_bottom, 27);
        sViewsWithIds.put(R.id.tv_place_holder_agreement, 28);
        sViewsWithIds.put(R.id.tv_agreement, 29);
        sViewsWithIds.put(R.id.view_bottom, 30);
        sViewsWithIds.put(R.id.view_money, 31);
        sViewsWithIds.put(R.id.tv_actually_money_title, 32);
        sViewsWithIds.put(R.id.tv_money_unit, 33);
        sViewsWithIds.put(R.id.tv_discounted, 34);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Tapping this row calls click.chooseStation() through sourceId 1; the chosen station's name
     * is shown in mboundView2.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Tapping this row calls click.endTime() through sourceId 4; the formatted end time is shown
     * in mboundView12.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Remark box. It shows vm.remark and feeds edits back through
     * mboundView13androidTextAttrChanged; its background is set only on a full invalidate.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Tapping this row calls click.chooseCoupon() through sourceId 5; the formatted coupon price
     * is shown in mboundView15.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Tapping this row calls click.integral() through sourceId 6; vm.integralSelected is shown in
     * mboundView17.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Train number box, two-way like the remark box: it shows vm.trainNumber, and
     * mboundView3androidTextAttrChanged writes typed text back into it.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Shown together with mboundView6 only while vm.type.get() is 2, otherwise GONE; both take the
     * same computed value.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Carriage number box, two-way: it shows vm.carriageNumber, and
     * mboundView5androidTextAttrChanged writes typed text back into it.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Tapping this row calls click.startTime() through sourceId 2; the formatted start time is
     * shown in mboundView8.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Tapping this row calls click.choosePath() through sourceId 3; the route info of vm.path is
     * shown in mboundView10.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback706;
    /**
     * Each listener is created once, in the constructor, from this binding and a sourceId, and is
     * attached only on a full invalidate. The handler is looked up in _internalCallbackOnClick
     * when the tap arrives, so a new click proxy or model takes effect without re-attaching
     * anything.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback702;
    /**
     * sourceId 7, attached to ivAgreement. It is the only listener that calls into vm
     * (changeAgreement) rather than the click proxy, so it does nothing while vm is null.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback707;
    /**
     * sourceId 4, attached to mboundView11, ends in click.endTime().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback703;
    /**
     * sourceId 1, attached to mboundView1, ends in click.chooseStation().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback700;
    /**
     * sourceId 8, attached to tvDiscountedInfo, ends in click.moneyRule().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback708;
    /**
     * sourceId 5, attached to mboundView14, ends in click.chooseCoupon().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback705;
    /**
     * sourceId 2, attached to mboundView7, ends in click.startTime().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback701;
    /**
     * sourceId 9, attached to tvCommit, ends in click.confirm().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback709;
    /**
     * Two-way write-back from the remark box (mboundView13) into vm.remark. If vm or vm.remark is
     * null, the typed text is dropped, not queued.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Setting vm.remark makes it notify, so onChangeVmRemark marks bit 0x20 and the next pass
        // writes the same text back into this box.
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm
            com.lc.baogedi.mvvm.inStation.doubleIn.DoubleInStationViewModel vm = mVm;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {
                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write-back from the train number box (mboundView3) into vm.trainNumber, with the
     * same rule as the remark listener: if vm or the field is null, the text is dropped. A
     * successful set marks bit 0x800 through onChangeVmTrainNumber.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.trainNumber.get()
            //         is vm.trainNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.trainNumber != null
            boolean vmTrainNumberJavaLangObjectNull = false;
            // vm.trainNumber
            androidx.databinding.ObservableField<java.lang.String> vmTrainNumber = null;
            // vm
            com.lc.baogedi.mvvm.inStation.doubleIn.DoubleInStationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmTrainNumber = vm.getTrainNumber();

                vmTrainNumberJavaLangObjectNull = (vmTrainNumber) != (null);
                if (vmTrainNumberJavaLangObjectNull) {
                    vmTrainNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write-back from the carriage number box (mboundView5) into vm.carriageNumber. A null
     * vm or field drops the text, and a successful set marks bit 0x1 through
     * onChangeVmCarriageNumber.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.carriageNumber.get()
            //         is vm.carriageNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.inStation.doubleIn.DoubleInStationViewModel vm = mVm;
            // vm.carriageNumber != null
            boolean vmCarriageNumberJavaLangObjectNull = false;
            // vm.carriageNumber
            androidx.databinding.ObservableField<java.lang.String> vmCarriageNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmCarriageNumber = vm.getCarriageNumber();

                vmCarriageNumberJavaLangObjectNull = (vmCarriageNumber) != (null);
                if (vmCarriageNumberJavaLangObjectNull) {
                    vmCarriageNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8000
     * alone. A bit stays set until executeBindings copies and clears the whole word.
     */
    private long mDirtyFlags = -1L;

    public FagmentDoubleInStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count: tagged views 0 to 22 plus the id-only views 23 to 34 listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array from mapBindings. The slots handed to super become the base
     * class's named view fields, and the remaining tagged slots 0 to 17 are kept here as
     * mboundViewN, with N equal to the slot.
     */
    private FagmentDoubleInStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots, matching cases 0 to 12 of onFieldChange and
        // the thirteen updateRegistration calls in executeBindings.
        super(bindingComponent, root, 13
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[24]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (com.lc.baogedi.view.AutoHeightViewPager) bindings[25]
            );
        // Clears the tag that each tagged view carried for mapBindings to find it. Only views kept
        // as fields have their tag cleared, which includes the base-class views ivAgreement and
        // tvCommit to tvMoney; the id-only views in slots 23 to 34 are left as they are.
        this.ivAgreement.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCommit.setTag(null);
        this.tvDiscountedInfo.setTag(null);
        this.tvDiscountedMoney.setTag(null);
        this.tvMoney.setTag(null);
        // Attaches this binding to the root view before any listener or pass is set up.
        setRootTag(root);
        // listeners
        mCallback706 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        // The second argument is the sourceId that _internalCallbackOnClick switches on. For
        // example, mCallback702 carries 3 and ends in click.choosePath(). The digits in the field
        // names do not match these ids.
        mCallback702 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback707 = new com.lc.baogedi.generated.callback.OnClickListener(this, 7);
        mCallback703 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback700 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback708 = new com.lc.baogedi.generated.callback.OnClickListener(this, 8);
        mCallback705 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback701 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback709 = new com.lc.baogedi.generated.callback.OnClickListener(this, 9);
        // Queues the first pass. 0x8000 is part of every mask in executeBindings, so that pass
        // reads every value and also attaches the listeners, text watchers and backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are dropped, because 0x8000 on its own
                // already passes every mask in executeBindings.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings through the base class rather than running it here, so several
        // invalidations before the pass cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x4000. A pass with only 0x4000 set changes no view,
            // because click is read when a tap arrives.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 34 goes to setVm and 6 goes to setClick. Any other id
     * returns false to tell the caller this layout has no such variable, while a value of the
     * wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.inStation.doubleIn.DoubleInStationViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.fragment.inStation.doubleIn.DoubleInStationFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking 0x2000. Since 0x2000 is in every read mask, the next pass
     * re-reads all thirteen observables from the new model and re-registers each slot on the new
     * model's fields.
     */
    public void setVm(@Nullable com.lc.baogedi.mvvm.inStation.doubleIn.DoubleInStationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies property listeners of this binding with the same id that setVariable uses for
        // vm.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Marks 0x4000, which no mask in executeBindings tests. Taps still pick up the new proxy,
     * because _internalCallbackOnClick reads mClick on each call.
     */
    public void setClick(@Nullable com.lc.baogedi.ui.fragment.inStation.doubleIn.DoubleInStationFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called by the base class when the observable registered in slot localFieldId notifies. Slot
     * numbers are the ones passed to updateRegistration in executeBindings, and slot n sets bit 1
     * << n, so both places must keep the same numbering. A true result asks for a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCarriageNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCouponSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean>) object, fieldId);
            case 2 :
                return onChangeVmReducePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPath((androidx.databinding.ObservableField<com.lc.baogedi.bean.PathBean>) object, fieldId);
            case 4 :
                return onChangeVmEndTime((androidx.databinding.ObservableLong) object, fieldId);
            case 5 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmType((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmStartTime((androidx.databinding.ObservableLong) object, fieldId);
            case 8 :
                return onChangeVmPayPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCheckAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmStation((androidx.databinding.ObservableField<com.lc.baogedi.bean.StationBean>) object, fieldId);
            case 11 :
                return onChangeVmTrainNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIntegralSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1. Only a whole-object notification (BR._all) counts; any other field id
     * returns false and schedules nothing. The other twelve handlers below follow the same rule.
     */
    private boolean onChangeVmCarriageNumber(androidx.databinding.ObservableField<java.lang.String> VmCarriageNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. The coupon is shown only through MyUtils.INSTANCE.formatCouponPrice in
     * mboundView15.
     */
    private boolean onChangeVmCouponSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean> VmCouponSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, shown as is in tvDiscountedMoney.
     */
    private boolean onChangeVmReducePrice(androidx.databinding.ObservableField<java.lang.String> VmReducePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, shown in mboundView10 through the bean's route info.
     */
    private boolean onChangeVmPath(androidx.databinding.ObservableField<com.lc.baogedi.bean.PathBean> VmPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, shown in mboundView12 through formatServiceTime.
     */
    private boolean onChangeVmEndTime(androidx.databinding.ObservableLong VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. The remark write-back also lands here, so each edit in the remark box
     * leads to a pass that sets the box's text.
     */
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, which drives the visibility of mboundView4 and mboundView6.
     */
    private boolean onChangeVmType(androidx.databinding.ObservableInt VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, shown in mboundView8 through formatServiceTime.
     */
    private boolean onChangeVmStartTime(androidx.databinding.ObservableLong VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, shown as is in tvMoney.
     */
    private boolean onChangeVmPayPrice(androidx.databinding.ObservableField<java.lang.String> VmPayPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, which sets the selected state of ivAgreement.
     */
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean VmCheckAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, shown in mboundView2 through the station bean's name.
     */
    private boolean onChangeVmStation(androidx.databinding.ObservableField<com.lc.baogedi.bean.StationBean> VmStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. The train number write-back also lands here.
     */
    private boolean onChangeVmTrainNumber(androidx.databinding.ObservableField<java.lang.String> VmTrainNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, the highest observable bit. Its mask is 0x1000 | 0x2000 | 0x8000 =
     * 0xb000, shown in mboundView17.
     */
    private boolean onChangeVmIntegralSelected(androidx.databinding.ObservableField<java.lang.String> VmIntegralSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It first computes the value of each marked group, then
     * writes the views. Each view write is guarded by the same mask as the read of its value; if a
     * write used a wider mask, it would push the null or zero default into the view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock before any read. A change that arrives during
        // the pass therefore sets a fresh bit and gets its own pass, instead of being cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults when vm or a field is null: null text, false for the agreement, 0 for times,
        // and 0 for the type, which hides mboundView4 and mboundView6.
        java.lang.String vmStationGetName = null;
        boolean vmCheckAgreementGet = false;
        java.lang.String vmTrainNumberGet = null;
        java.lang.String vmEndTimeFormatServiceTime = null;
        java.lang.String vmStartTimeFormatServiceTime = null;
        androidx.databinding.ObservableInt vmType = null;
        int vmTypeGet = 0;
        java.lang.String vmReducePriceGet = null;
        java.lang.String vmRemarkGet = null;
        int vmTypeShowReplaceCarriage2 = 0;
        boolean vmTypeShowReplaceCarriage21 = false;
        java.lang.String vmPathGetRouteInfo = null;
        java.lang.String formatCouponPrice = null;
        java.lang.String vmIntegralSelectedGet = null;
        java.lang.String vmPayPriceGet = null;
        java.lang.String vmCarriageNumberGet = null;
        // mVm is read once, so every group in this pass uses the same model even if setVm runs
        // meanwhile.
        com.lc.baogedi.mvvm.inStation.doubleIn.DoubleInStationViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCarriageNumber = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean> vmCouponSelected = null;
        com.lc.baogedi.bean.CouponBean vmCouponSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReducePrice = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.PathBean> vmPath = null;
        com.lc.baogedi.bean.PathBean vmPathGet = null;
        androidx.databinding.ObservableLong vmEndTime = null;
        long vmEndTimeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        androidx.databinding.ObservableLong vmStartTime = null;
        long vmStartTimeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmPayPrice = null;
        androidx.databinding.ObservableBoolean vmCheckAgreement = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.StationBean> vmStation = null;
        com.lc.baogedi.bean.StationBean vmStationGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTrainNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmIntegralSelected = null;

        // 0xbfff is every bit but 0x4000, so a pass caused only by setClick reads nothing. For
        // example, when vm.type notifies, bit 0x40 is set, and of the masks below only 0xa040
        // matches, so only the type is read and only the two visibilities change.
        if ((dirtyFlags & 0xbfffL) != 0) {

                // Each mask is the field's own bit plus 0x2000 for a new vm and 0x8000 for a full
                // invalidate; for the carriage number that is 0x1 | 0x2000 | 0x8000 = 0xa001.
                if ((dirtyFlags & 0xa001L) != 0) {

                        if (vm != null) {
                            // read vm.carriageNumber
                            vmCarriageNumber = vm.getCarriageNumber();
                        }
                        // Called whether or not the field is null, so after a new vm the slot
                        // follows the new model's field rather than the old one.
                        updateRegistration(0, vmCarriageNumber);


                        if (vmCarriageNumber != null) {
                            // read vm.carriageNumber.get()
                            vmCarriageNumberGet = vmCarriageNumber.get();
                        }
                }
                // formatCouponPrice is called even when no coupon is selected, with null as its
                // argument; the text it returns then goes to mboundView15.
                if ((dirtyFlags & 0xa002L) != 0) {

                        if (vm != null) {
                            // read vm.couponSelected
                            vmCouponSelected = vm.getCouponSelected();
                        }
                        updateRegistration(1, vmCouponSelected);


                        if (vmCouponSelected != null) {
                            // read vm.couponSelected.get()
                            vmCouponSelectedGet = vmCouponSelected.get();
                        }


                        // read MyUtils.INSTANCE.formatCouponPrice(vm.couponSelected.get())
                        formatCouponPrice = MyUtils.INSTANCE.formatCouponPrice(vmCouponSelectedGet);
                }
                if ((dirtyFlags & 0xa004L) != 0) {

                        if (vm != null) {
                            // read vm.reducePrice
                            vmReducePrice = vm.getReducePrice();
                        }
                        updateRegistration(2, vmReducePrice);


                        if (vmReducePrice != null) {
                            // read vm.reducePrice.get()
                            vmReducePriceGet = vmReducePrice.get();
                        }
                }
                // The route info is read only when the path holds a bean; with no bean,
                // mboundView10 gets null.
                if ((dirtyFlags & 0xa008L) != 0) {

                        if (vm != null) {
                            // read vm.path
                            vmPath = vm.getPath();
                        }
                        updateRegistration(3, vmPath);


                        if (vmPath != null) {
                            // read vm.path.get()
                            vmPathGet = vmPath.get();
                        }


                    // read vm.path.get() != null ? vm.path.get().getRouteInfo() : null
                    vmPathGetRouteInfo = (((vmPathGet) != (null)) ? (vmPathGet.getRouteInfo()) : (null));
                }
                // With no vm or no endTime, vmEndTimeGet stays 0, and formatServiceTime is still
                // called with 0L.
                if ((dirtyFlags & 0xa010L) != 0) {

                        if (vm != null) {
                            // read vm.endTime
                            vmEndTime = vm.getEndTime();
                        }
                        updateRegistration(4, vmEndTime);


                        if (vmEndTime != null) {
                            // read vm.endTime.get()
                            vmEndTimeGet = vmEndTime.get();
                        }


                    // read MyUtils.INSTANCE.formatServiceTime(vm.endTime.get())
                    vmEndTimeFormatServiceTime = MyUtils.INSTANCE.formatServiceTime(java.lang.Long.valueOf(vmEndTimeGet));
                }
                if ((dirtyFlags & 0xa020L) != 0) {

                        if (vm != null) {
                            // read vm.remark
                            vmRemark = vm.getRemark();
                        }
                        updateRegistration(5, vmRemark);


                        if (vmRemark != null) {
                            // read vm.remark.get()
                            vmRemarkGet = vmRemark.get();
                        }
                }
                // Type 2 gives View.VISIBLE, and any other value, including the default 0, gives
                // View.GONE.
                if ((dirtyFlags & 0xa040L) != 0) {

                        if (vm != null) {
                            // read vm.type
                            vmType = vm.getType();
                        }
                        updateRegistration(6, vmType);


                        if (vmType != null) {
                            // read vm.type.get()
                            vmTypeGet = vmType.get();
                        }


                        // read vm.type.get() == 2
                        vmTypeShowReplaceCarriage21 = (vmTypeGet) == (2);
                    if((dirtyFlags & 0xa040L) != 0) {
                        if(vmTypeShowReplaceCarriage21) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read vm.type.get() == 2 ? View.VISIBLE : View.GONE
                    vmTypeShowReplaceCarriage2 = (vmTypeShowReplaceCarriage21)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                }
                // Same shape as the end time: a missing model or field formats 0L.
                if ((dirtyFlags & 0xa080L) != 0) {

                        if (vm != null) {
                            // read vm.startTime
                            vmStartTime = vm.getStartTime();
                        }
                        updateRegistration(7, vmStartTime);


                        if (vmStartTime != null) {
                            // read vm.startTime.get()
                            vmStartTimeGet = vmStartTime.get();
                        }


                    // read MyUtils.INSTANCE.formatServiceTime(vm.startTime.get())
                    vmStartTimeFormatServiceTime = MyUtils.INSTANCE.formatServiceTime(java.lang.Long.valueOf(vmStartTimeGet));
                }
                if ((dirtyFlags & 0xa100L) != 0) {

                        if (vm != null) {
                            // read vm.payPrice
                            vmPayPrice = vm.getPayPrice();
                        }
                        updateRegistration(8, vmPayPrice);


                        if (vmPayPrice != null) {
                            // read vm.payPrice.get()
                            vmPayPriceGet = vmPayPrice.get();
                        }
                }
                if ((dirtyFlags & 0xa200L) != 0) {

                        if (vm != null) {
                            // read vm.checkAgreement
                            vmCheckAgreement = vm.getCheckAgreement();
                        }
                        updateRegistration(9, vmCheckAgreement);


                        if (vmCheckAgreement != null) {
                            // read vm.checkAgreement.get()
                            vmCheckAgreementGet = vmCheckAgreement.get();
                        }
                }
                // The name needs a station bean; a null station gives mboundView2 null text.
                if ((dirtyFlags & 0xa400L) != 0) {

                        if (vm != null) {
                            // read vm.station
                            vmStation = vm.getStation();
                        }
                        updateRegistration(10, vmStation);


                        if (vmStation != null) {
                            // read vm.station.get()
                            vmStationGet = vmStation.get();
                        }


                    // read vm.station.get() != null ? vm.station.get().name : null
                    vmStationGetName = (((vmStationGet) != (null)) ? (vmStationGet.getName()) : (null));
                }
                if ((dirtyFlags & 0xa800L) != 0) {

                        if (vm != null) {
                            // read vm.trainNumber
                            vmTrainNumber = vm.getTrainNumber();
                        }
                        updateRegistration(11, vmTrainNumber);


                        if (vmTrainNumber != null) {
                            // read vm.trainNumber.get()
                            vmTrainNumberGet = vmTrainNumber.get();
                        }
                }
                if ((dirtyFlags & 0xb000L) != 0) {

                        if (vm != null) {
                            // read vm.integralSelected
                            vmIntegralSelected = vm.getIntegralSelected();
                        }
                        updateRegistration(12, vmIntegralSelected);


                        if (vmIntegralSelected != null) {
                            // read vm.integralSelected.get()
                            vmIntegralSelectedGet = vmIntegralSelected.get();
                        }
                }
        }

        // The agreement icon's selected state follows vm.checkAgreement, and is false when vm or
        // the field is null.
        if ((dirtyFlags & 0xa200L) != 0) {

            ImageFilterViewBindingKt.switchSelected(this.ivAgreement, vmCheckAgreementGet);
        }
        // Listeners, text watchers and backgrounds are set only on a full invalidate. They read
        // neither vm nor click, so a new vm or a field change leaves them in place.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivAgreement, mCallback707, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback700, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView11, mCallback703, false);
            // Remark box background; its color is looked up from resources each time a full
            // invalidate runs.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.mboundView13, 0, java.lang.Integer.valueOf(getColorFromResource(this.mboundView13, R.color.color_f8f8f8)), 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f
                , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , null, null, null, null, null, null, null);
            // This watcher is what feeds mboundView13androidTextAttrChanged, the write-back into
            // vm.remark. The train and carriage boxes get the same wiring below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // Coupon row (sourceId 5) and integral row (sourceId 6).
            com.lc.common.binding.ViewKt.onClick(this.mboundView14, mCallback705, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView16, mCallback706, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // Start time row (sourceId 2) and route row (sourceId 3).
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback701, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView9, mCallback702, false);
            // Commit button background, using two colors looked up from resources and, like the
            // remark box, set once per full invalidate.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvCommit, 0, null, 0, 0f, 0f, 0f, 23f, 0f, 0f, 0f, 0f
                , java.lang.Integer.valueOf(getColorFromResource(this.tvCommit, R.color.color_469fff)), null, java.lang.Integer.valueOf(getColorFromResource(this.tvCommit, R.color.color_088ef8)), 6, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , null, null, null, null, null, null, null);
            // Commit goes to sourceId 9 and the discount info to sourceId 8.
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback709, false);
            com.lc.common.binding.ViewKt.onClick(this.tvDiscountedInfo, mCallback708, false);
        }
        // View writes follow, one per dirty group, in an order unrelated to the slot numbers; only
        // the masks tie each write to its read.
        if ((dirtyFlags & 0xa008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPathGetRouteInfo);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmEndTimeFormatServiceTime);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            // The remark box is both written here and watched by
            // mboundView13androidTextAttrChanged, so text typed there returns through vm.remark on
            // the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmRemarkGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, formatCouponPrice);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmIntegralSelectedGet);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStationGetName);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTrainNumberGet);
        }
        // Both views take one value, so they always appear and disappear together.
        if ((dirtyFlags & 0xa040L) != 0) {

            this.mboundView4.setVisibility(vmTypeShowReplaceCarriage2);
            this.mboundView6.setVisibility(vmTypeShowReplaceCarriage2);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCarriageNumberGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmStartTimeFormatServiceTime);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountedMoney, vmReducePriceGet);
        }
        // Shows the pay price string as stored in vm.payPrice, with no formatting here.
        if ((dirtyFlags & 0xa100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmPayPriceGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lc.baogedi.mvvm.inStation.doubleIn.DoubleInStationViewModel vm = mVm;
        // click
        com.lc.baogedi.ui.fragment.inStation.doubleIn.DoubleInStationFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Only ids 1 to 9 are wired to views, and any other sourceId does nothing. Each case uses
        // the snapshot taken above, and a null handler ignores the tap.
        switch(sourceId) {
            // Station row. Like the other click cases, a null proxy ignores the tap.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.chooseStation();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {

                    click.startTime();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {

                    click.choosePath();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {

                    click.endTime();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {

                    click.chooseCoupon();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {

                    click.integral();
                }
                break;
            }
            // Agreement icon: the only case that needs vm rather than click. The icon's look
            // changes only through vm.checkAgreement and a later pass, not in this method.
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.changeAgreement();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {

                    click.moneyRule();
                }
                break;
            }
            // Commit button; any checks before confirming are left to the click proxy.
            case 9: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {

                    click.confirm();
                }
                break;
            }
        }
    }
}

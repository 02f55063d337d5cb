/*
 * Binds the baggage-in-station order screen to its view model and a click handler. Eight
 * observable fields of the model (station, path, remark, selected integral, selected coupon,
 * agreement flag, pay price and reduce price) are each registered in their own slot, 0 to 7. A
 * change in slot n sets dirty bit 1 << n; setVm sets 0x100, setClick sets 0x200, and invalidateAll
 * sets 0x400. executeBindings copies and clears the bits, re-reads only the fields whose mask
 * matches, and writes each value to its view, so one field change touches one view. Nine tappable
 * views forward to the handler or, for the agreement icon, to the model, and the remark EditText
 * writes user edits back into vm.remark.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityBaggageInStationBindingImpl extends ActivityBaggageInStationBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id fill slots 17 to 34 of the bindings array. Slots 0 to 16 are
        // the root and the views that carry binding expressions.
        sViewsWithIds.put(R.id.view_state, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.banner_ad, 20);
        sViewsWithIds.put(R.id.view_bg_indicator, 21);
        sViewsWithIds.put(R.id.indicator, 22);
        sViewsWithIds.put(R.id.view_pager, 23);
        sViewsWithIds.put(R.id.rvConfig, 24);
        sViewsWithIds.put(R.id.rv_photo, 25);
        sViewsWithIds.put(R.id.tv_place_holder_agreement, 26);
        sViewsWithIds.put(R.id.tv_agreement, 27);
        sViewsWithIds.put(R.id.view_bottom, 28);
        sViewsWithIds.put(R.id.layout_bottom, 29);
        sViewsWithIds.put(R.id.view_money, 30);
        sViewsWithIds.put(R.id.tv_actually_money_title, 31);
        sViewsWithIds.put(R.id.tv_money_unit, 32);
        sViewsWithIds.put(R.id.tv_discounted, 33);
        sViewsWithIds.put(R.id.tv_discounted_info, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView16;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1120;
    @Nullable
    private final android.view.View.OnClickListener mCallback1121;
    @Nullable
    private final android.view.View.OnClickListener mCallback1122;
    @Nullable
    private final android.view.View.OnClickListener mCallback1123;
    @Nullable
    private final android.view.View.OnClickListener mCallback1124;
    @Nullable
    private final android.view.View.OnClickListener mCallback1125;
    @Nullable
    private final android.view.View.OnClickListener mCallback1126;
    @Nullable
    private final android.view.View.OnClickListener mCallback1127;
    @Nullable
    private final android.view.View.OnClickListener mCallback1128;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.inStation.baggage.BaggageInStationViewModel vm = mVm;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    // This set fires onChangeVmRemark, which marks bit 0x4 and schedules a pass
                    // that writes vm.remark back into mboundView7.
                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityBaggageInStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is one more than 34, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityBaggageInStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots. It matches cases 0 to 7 in onFieldChange and
        // the eight updateRegistration calls in executeBindings.
        super(bindingComponent, root, 8
            , (com.youth.banner.Banner) bindings[20]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[22]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (com.lc.baogedi.view.AutoHeightViewPager) bindings[23]
            , (com.lc.common.view.StateBarView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // ivAgreement, tvMoney, tvDiscountedMoney and tvCommit were set by the superclass
        // constructor. Their lookup tags are cleared here like those of the private views.
        this.ivAgreement.setTag(null);
        this.tvMoney.setTag(null);
        this.tvDiscountedMoney.setTag(null);
        this.tvCommit.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1120 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback1121 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback1122 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback1123 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback1124 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback1125 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        mCallback1126 = new com.lc.baogedi.generated.callback.OnClickListener(this, 7);
        mCallback1127 = new com.lc.baogedi.generated.callback.OnClickListener(this, 8);
        mCallback1128 = new com.lc.baogedi.generated.callback.OnClickListener(this, 9);
        // Schedules the first binding pass and discards the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x400, so this single bit makes
                // the pass read every field, write every view and attach every listener.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 34 is the view model and id 6 the click handler. Any other id is refused with false.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.inStation.baggage.BaggageInStationViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.inStation.baggage.BaggageInStationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of all eight field masks. A new model therefore causes every field
            // to be read from it, and every slot's registration moves to the new model's
            // observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in no mask tested below. Taps read mClick when they happen, so swapping
            // the handler needs no view work.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateRegistration, and the cast in each case
        // matches the type registered in that slot. A slot outside 0 to 7 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStation((androidx.databinding.ObservableField<com.lc.baogedi.bean.StationBean>) object, fieldId);
            case 1 :
                return onChangeVmPath((androidx.databinding.ObservableField<com.lc.baogedi.bean.PathBean>) object, fieldId);
            case 2 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIntegralSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCouponSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean>) object, fieldId);
            case 5 :
                return onChangeVmCheckAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmPayPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmReducePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStation(androidx.databinding.ObservableField<com.lc.baogedi.bean.StationBean> VmStation, int fieldId) {
        // fieldId 0 means the whole value of the observable changed. Only then is the slot's bit
        // set and true returned so a rebind is requested; other field ids are ignored. The seven
        // handlers below follow the same rule with bits 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPath(androidx.databinding.ObservableField<com.lc.baogedi.bean.PathBean> VmPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntegralSelected(androidx.databinding.ObservableField<java.lang.String> VmIntegralSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCouponSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean> VmCouponSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean VmCheckAgreement, int fieldId) {
        // ObservableBoolean also reports a value change with field id 0; bit 0x20 here drives the
        // agreement icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayPrice(androidx.databinding.ObservableField<java.lang.String> VmPayPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReducePrice(androidx.databinding.ObservableField<java.lang.String> VmReducePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass uses one model even if setVm runs while it executes.
        com.lc.baogedi.mvvm.inStation.baggage.BaggageInStationViewModel vm = mVm;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.StationBean> vmStation = null;
        com.lc.baogedi.bean.StationBean vmStationGet = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.PathBean> vmPath = null;
        com.lc.baogedi.bean.PathBean vmPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIntegralSelected = null;
        java.lang.String vmIntegralSelectedGet = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean> vmCouponSelected = null;
        com.lc.baogedi.bean.CouponBean vmCouponSelectedGet = null;
        androidx.databinding.ObservableBoolean vmCheckAgreement = null;
        boolean vmCheckAgreementGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPayPrice = null;
        java.lang.String vmPayPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReducePrice = null;
        java.lang.String vmReducePriceGet = null;
        java.lang.String vmStationName = null;
        java.lang.String vmPathRouteInfo = null;
        java.lang.String vmCouponSelectedName = null;

        // 0x5ff covers 0x1 to 0x80, 0x100 and 0x400, which is every bit except the handler's
        // 0x200. A pass caused only by setClick skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {



                // 0x501 is 0x400 | 0x100 | 0x1. Example: a change to vm.payPrice alone leaves
                // dirtyFlags at 0x40. Then 0x40 & 0x501 is 0, so the station is not re-read, while
                // 0x40 & 0x540 is nonzero, so only the pay price is refreshed.
                if ((dirtyFlags & 0x501L) != 0) {

                        if (vm != null) {
                            // read vm.station
                            vmStation = vm.getStation();
                        }
                        // Registration runs even when vmStation is null, so after a model swap the
                        // old observable is detached from slot 0 instead of staying wired to this
                        // binding.
                        updateRegistration(0, vmStation);

                        if (vmStation != null) {
                            // read vm.station.get()
                            vmStationGet = vmStation.get();
                        }

                        // Each step of vm.station.get().getName() is null-checked. If any step is
                        // null, vmStationName stays null and that null is what mboundView3
                        // receives.
                        if (vmStationGet != null) {
                            // read vm.station.get().getName()
                            vmStationName = vmStationGet.getName();
                        }
                }


                // 0x502 pairs the path bit 0x2 with the model and first-pass bits; the route info
                // is read only then.
                if ((dirtyFlags & 0x502L) != 0) {

                        if (vm != null) {
                            // read vm.path
                            vmPath = vm.getPath();
                        }
                        updateRegistration(1, vmPath);

                        if (vmPath != null) {
                            // read vm.path.get()
                            vmPathGet = vmPath.get();
                        }

                        // A missing model, path field or path value leaves vmPathRouteInfo null,
                        // which is then written to mboundView5.
                        if (vmPathGet != null) {
                            // read vm.path.get().getRouteInfo()
                            vmPathRouteInfo = vmPathGet.getRouteInfo();
                        }
                }


                // 0x504 gates the remark. This includes the pass triggered by the remark
                // EditText's own edits, since those set vm.remark and thus bit 0x4.
                if ((dirtyFlags & 0x504L) != 0) {

                        if (vm != null) {
                            // read vm.remark
                            vmRemark = vm.getRemark();
                        }
                        updateRegistration(2, vmRemark);

                        if (vmRemark != null) {
                            // read vm.remark.get()
                            vmRemarkGet = vmRemark.get();
                        }
                }


                // 0x508 gates the selected-integral text, read as a plain String with no further
                // conversion.
                if ((dirtyFlags & 0x508L) != 0) {

                        if (vm != null) {
                            // read vm.integralSelected
                            vmIntegralSelected = vm.getIntegralSelected();
                        }
                        updateRegistration(3, vmIntegralSelected);

                        if (vmIntegralSelected != null) {
                            // read vm.integralSelected.get()
                            vmIntegralSelectedGet = vmIntegralSelected.get();
                        }
                }


                // 0x510 gates the coupon. The displayed text is the selected coupon's name, not
                // the coupon object.
                if ((dirtyFlags & 0x510L) != 0) {

                        if (vm != null) {
                            // read vm.couponSelected
                            vmCouponSelected = vm.getCouponSelected();
                        }
                        updateRegistration(4, vmCouponSelected);

                        if (vmCouponSelected != null) {
                            // read vm.couponSelected.get()
                            vmCouponSelectedGet = vmCouponSelected.get();
                        }

                        // With no coupon selected, vmCouponSelectedName stays null and the coupon
                        // row's text is set from null.
                        if (vmCouponSelectedGet != null) {
                            // read vm.couponSelected.get().getName()
                            vmCouponSelectedName = vmCouponSelectedGet.getName();
                        }
                }


                // 0x520 gates the agreement flag held in slot 5.
                if ((dirtyFlags & 0x520L) != 0) {

                        if (vm != null) {
                            // read vm.checkAgreement
                            vmCheckAgreement = vm.getCheckAgreement();
                        }
                        updateRegistration(5, vmCheckAgreement);

                        // vmCheckAgreementGet defaults to false when the model or the field is
                        // absent, so false is what switchSelected receives in that case.
                        if (vmCheckAgreement != null) {
                            // read vm.checkAgreement.get()
                            vmCheckAgreementGet = vmCheckAgreement.get();
                        }
                }


                // 0x540 and 0x580 below gate the pay price and the reduce price, each refreshed
                // independently of the other.
                if ((dirtyFlags & 0x540L) != 0) {

                        if (vm != null) {
                            // read vm.payPrice
                            vmPayPrice = vm.getPayPrice();
                        }
                        updateRegistration(6, vmPayPrice);

                        if (vmPayPrice != null) {
                            // read vm.payPrice.get()
                            vmPayPriceGet = vmPayPrice.get();
                        }
                }


                if ((dirtyFlags & 0x580L) != 0) {

                        if (vm != null) {
                            // read vm.reducePrice
                            vmReducePrice = vm.getReducePrice();
                        }
                        updateRegistration(7, vmReducePrice);

                        if (vmReducePrice != null) {
                            // read vm.reducePrice.get()
                            vmReducePriceGet = vmReducePrice.get();
                        }
                }
        }
        // Listeners and the text watcher are attached only on passes carrying bit 0x400, which
        // means the first pass and any after invalidateAll, not on each data change.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1120, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback1121, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback1122, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback1123, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, mCallback1124, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView10, mCallback1125, false);
            com.lc.common.binding.ViewKt.onClick(this.ivAgreement, mCallback1126, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback1127, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView16, mCallback1128, false);
            // Only the inverse-binding listener is supplied. The null before, on and after
            // callbacks mean no other hook runs on edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Each view is written under the same mask used to read its value above, so a value is
        // pushed only when it was computed in this pass and never as a stale null.
        if ((dirtyFlags & 0x501L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStationName);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPathRouteInfo);
        }
        // Writes vm.remark into the same EditText whose edits produced it. The value therefore
        // returns here after each keystroke that reached the model.
        if ((dirtyFlags & 0x504L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmRemarkGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmIntegralSelectedGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCouponSelectedName);
        }
        // The agreement flag reaches ivAgreement through switchSelected whenever bit 0x20, a new
        // model or the first pass is present.
        if ((dirtyFlags & 0x520L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageFilterViewBindingKt.switchSelected(this.ivAgreement, vmCheckAgreementGet);
        }
        // tvMoney shows the pay price string exactly as held by the model; no formatting happens
        // here.
        if ((dirtyFlags & 0x540L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmPayPriceGet);
        }
        // tvDiscountedMoney receives the reduce price string under its own mask 0x580.
        if ((dirtyFlags & 0x580L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountedMoney, vmReducePriceGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 2 comes from mboundView2, the row whose text is the station name,
                    // and ids 3 to 6 likewise come from the rows for path, time, integral and
                    // coupon.
                    click.chooseStation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.choosePath();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.chooseTime();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.integral();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.chooseCoupon();
                }
                break;
            }
            // Unlike the other cases, the agreement icon calls the view model's changeAgreement
            // directly, so it acts even when no click handler has been set.
            case 7: {
                // localize variables for thread safety
                // vm
                com.lc.baogedi.mvvm.inStation.baggage.BaggageInStationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.changeAgreement();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // Source id 8 is tvCommit, the only view that leads to confirm.
                if (clickJavaLangObjectNull) {



                    click.confirm();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // Source id 9 comes from mboundView16 and leads to moneyRule on the current
                // handler.
                if (clickJavaLangObjectNull) {



                    click.moneyRule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.station
        flag 1 (0x2L): vm.path
        flag 2 (0x4L): vm.remark
        flag 3 (0x8L): vm.integralSelected
        flag 4 (0x10L): vm.couponSelected
        flag 5 (0x20L): vm.checkAgreement
        flag 6 (0x40L): vm.payPrice
        flag 7 (0x80L): vm.reducePrice
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}

/*
 * Binds an order-confirmation screen to a view model that exposes four observable fields and to a
 * click-handler object. The integral selection, the coupon name, the pay price and the reduced
 * price are copied into four text views. The back image, two rows and the commit view route taps
 * to close, integral, chooseCoupon and confirm. Each field is registered under local id 0 to 3,
 * and a change to it sets dirty bit 0x1 to 0x8. setVm sets 0x10, setClick sets 0x20, and
 * invalidateAll sets 0x40. executeBindings takes the bits under the lock, re-reads only the fields
 * whose mask matches, then writes text and attaches listeners.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityDoubleInStationConfirmOrderBindingImpl extends ActivityDoubleInStationConfirmOrderBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding logic get slots 9 to 21; slots 0 to 8 hold the root and the views
        // that receive text or click listeners.
        sViewsWithIds.put(R.id.view_state, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.view_bg_indicator, 12);
        sViewsWithIds.put(R.id.indicator, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
        sViewsWithIds.put(R.id.rvConfig, 15);
        sViewsWithIds.put(R.id.rv_amount_info, 16);
        sViewsWithIds.put(R.id.rv_pay_way, 17);
        sViewsWithIds.put(R.id.layout_bottom, 18);
        sViewsWithIds.put(R.id.tv_actually_money_title, 19);
        sViewsWithIds.put(R.id.tv_money_unit, 20);
        sViewsWithIds.put(R.id.tv_discounted, 21);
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1500;
    @Nullable
    private final android.view.View.OnClickListener mCallback1501;
    @Nullable
    private final android.view.View.OnClickListener mCallback1502;
    @Nullable
    private final android.view.View.OnClickListener mCallback1503;
    // values
    // listeners

    public ActivityDoubleInStationConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the bindings array, slots 0 through 21, where 21 is the largest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDoubleInStationConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, ids 0 to 3, which updateRegistration
        // registers in executeBindings and onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (com.lc.baogedi.view.AutoHeightViewPager) bindings[14]
            , (com.lc.common.view.StateBarView) bindings[9]
            );
        // Slots 1 to 5 are kept in private fields because only this class writes to them: slots 1,
        // 2 and 4 receive click callbacks, and slots 3 and 5 receive text.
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
        this.tvMoney.setTag(null);
        this.tvDiscountedMoney.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1500 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback1501 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback1502 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback1503 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40 (0x5f, 0x51, 0x52, 0x54, 0x58 and
                // 0x40), so the pass after this reads all four fields, rewrites all text and
                // attaches all listeners. Overwriting the other bits therefore loses nothing.
                mDirtyFlags = 0x40L;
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
        // Id 34 goes to setVm and id 6 to setClick, each through a cast, so a value of the wrong
        // type throws ClassCastException; any other id returns false.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.inStation.doubleIn.DoubleInStationConfirmOrderViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.inStation.DoubleInStationConfirmOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every field mask, so the next pass reads all four fields from the new model
     * and re-registers each slot against it. With a null vm, each slot is registered with null and
     * all four text views receive null.
     */
    public void setVm(@Nullable com.lc.baogedi.mvvm.inStation.doubleIn.DoubleInStationConfirmOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in no mask in executeBindings, so this triggers no view writes; the new
     * handler is picked up because each tap reads mClick when it fires.
     */
    public void setClick(@Nullable com.lc.baogedi.ui.activity.inStation.DoubleInStationConfirmOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slots used by updateRegistration: 0 is integralSelected, 1
        // couponSelected, 2 payPrice and 3 reducePrice. A true result tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIntegralSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCouponSelected((androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean>) object, fieldId);
            case 2 :
                return onChangeVmPayPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmReducePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change of the field's whole value; any other property id returns false,
     * and no bit is set.
     */
    private boolean onChangeVmIntegralSelected(androidx.databinding.ObservableField<java.lang.String> VmIntegralSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCouponSelected(androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean> VmCouponSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The four handlers differ only in the bit they set, 0x1, 0x2, 0x4 or 0x8, and each bit
     * selects exactly one read block and one setText in executeBindings.
     */
    private boolean onChangeVmPayPrice(androidx.databinding.ObservableField<java.lang.String> VmPayPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReducePrice(androidx.databinding.ObservableField<java.lang.String> VmReducePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The flags are cleared under the lock, so a field change that arrives during this
            // pass sets its bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so every block in this pass uses the same model even if
        // setVm runs in the middle of the pass.
        com.lc.baogedi.mvvm.inStation.doubleIn.DoubleInStationConfirmOrderViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmIntegralSelected = null;
        java.lang.String vmIntegralSelectedGet = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.CouponBean> vmCouponSelected = null;
        com.lc.baogedi.bean.CouponBean vmCouponSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayPrice = null;
        java.lang.String vmPayPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReducePrice = null;
        java.lang.String vmReducePriceGet = null;
        java.lang.String vmCouponSelectedName = null;

        // 0x5f covers the four field bits, the vm bit and the full-dirty bit, everything except
        // the click bit 0x20. A pass caused only by setClick (0x20) skips all reads here and
        // matches no later mask either.
        if ((dirtyFlags & 0x5fL) != 0) {



                // For example, when integralSelected changes, dirtyFlags is 0x1 and 0x1 & 0x51 is
                // nonzero, so only this block runs; 0x1 & 0x52, 0x54 and 0x58 are 0, so the other
                // three views are left as they are.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (vm != null) {
                            // read vm.integralSelected
                            vmIntegralSelected = vm.getIntegralSelected();
                        }
                        // Registering on each pass moves slot 0's listener to the field object
                        // currently in the model, so later changes to that object reach
                        // onFieldChange.
                        updateRegistration(0, vmIntegralSelected);

                        if (vmIntegralSelected != null) {
                            // read vm.integralSelected.get()
                            vmIntegralSelectedGet = vmIntegralSelected.get();
                        }
                }


                if ((dirtyFlags & 0x52L) != 0) {

                        if (vm != null) {
                            // read vm.couponSelected
                            vmCouponSelected = vm.getCouponSelected();
                        }
                        updateRegistration(1, vmCouponSelected);

                        if (vmCouponSelected != null) {
                            // read vm.couponSelected.get()
                            vmCouponSelectedGet = vmCouponSelected.get();
                        }

                        // The text shown is the name of the selected coupon; a null field or a
                        // null bean leaves vmCouponSelectedName null, and the text view then
                        // receives null.
                        if (vmCouponSelectedGet != null) {
                            // read vm.couponSelected.get().getName()
                            vmCouponSelectedName = vmCouponSelectedGet.getName();
                        }
                }


                if ((dirtyFlags & 0x54L) != 0) {

                        if (vm != null) {
                            // read vm.payPrice
                            vmPayPrice = vm.getPayPrice();
                        }
                        updateRegistration(2, vmPayPrice);

                        if (vmPayPrice != null) {
                            // read vm.payPrice.get()
                            vmPayPriceGet = vmPayPrice.get();
                        }
                }


                if ((dirtyFlags & 0x58L) != 0) {

                        if (vm != null) {
                            // read vm.reducePrice
                            vmReducePrice = vm.getReducePrice();
                        }
                        updateRegistration(3, vmReducePrice);

                        if (vmReducePrice != null) {
                            // read vm.reducePrice.get()
                            vmReducePriceGet = vmReducePrice.get();
                        }
                }
        }
        // Listeners are attached only on the full-dirty bit, which invalidateAll sets in the
        // constructor, so they are in place after the first pass.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1500, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback1501, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback1502, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback1503, false);
        }
        // Each setText uses the same mask as its read block. A view is therefore written only in a
        // pass that recomputed its value; otherwise the local would still be null and would blank
        // the view.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIntegralSelectedGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCouponSelectedName);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmPayPriceGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountedMoney, vmReducePriceGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // There is no default case, so an unknown source id does nothing. Each case copies mClick
        // into a local before the null check, so the handler that was checked is the one called.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.inStation.DoubleInStationConfirmOrderActivity.ClickProxy click = mClick;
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
                com.lc.baogedi.ui.activity.inStation.DoubleInStationConfirmOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.integral();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.inStation.DoubleInStationConfirmOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.chooseCoupon();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.inStation.DoubleInStationConfirmOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Tapping tvCommit reaches confirm only when a handler is set; otherwise the
                    // tap is dropped.
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.integralSelected
        flag 1 (0x2L): vm.couponSelected
        flag 2 (0x4L): vm.payPrice
        flag 3 (0x8L): vm.reducePrice
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}

/*
 * Connects an order-confirmation screen to a click proxy and a view model. Two TextViews show the
 * view model's phone and total observable fields, and five views pass taps on to close, setPhone,
 * integral, chooseCoupon and commit on the proxy. Setters and field-change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-reads only the
 * affected fields, moves its observers to them and sets their text. Taps are wired once on a full
 * pass and reach _internalCallbackOnClick by source id. The text flow is one-way: no inverse
 * listeners write back into the fields.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityConsignmentConfirmOrderBindingImpl extends ActivityConsignmentConfirmOrderBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps 27 plain-id views to slots 8 to 34. Slots 0 to 7 hold the views with expressions,
        // which gives the 35-entry array passed to mapBindings.
        sViewsWithIds.put(R.id.view_state, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.iv_address, 10);
        sViewsWithIds.put(R.id.tv_cabinet_address_title, 11);
        sViewsWithIds.put(R.id.tv_cabinet_address, 12);
        sViewsWithIds.put(R.id.tv_mail_info_title, 13);
        sViewsWithIds.put(R.id.iv_send, 14);
        sViewsWithIds.put(R.id.tv_send_name, 15);
        sViewsWithIds.put(R.id.tv_send_address, 16);
        sViewsWithIds.put(R.id.line_mail_info, 17);
        sViewsWithIds.put(R.id.iv_receiver, 18);
        sViewsWithIds.put(R.id.tv_receiver_name, 19);
        sViewsWithIds.put(R.id.tv_receiver_address, 20);
        sViewsWithIds.put(R.id.iv_express_logo, 21);
        sViewsWithIds.put(R.id.tv_express_name, 22);
        sViewsWithIds.put(R.id.tv_express_number, 23);
        sViewsWithIds.put(R.id.tv_number_title, 24);
        sViewsWithIds.put(R.id.tv_number, 25);
        sViewsWithIds.put(R.id.iv_number_mor, 26);
        sViewsWithIds.put(R.id.view_number, 27);
        sViewsWithIds.put(R.id.iv_call, 28);
        sViewsWithIds.put(R.id.rv_pay_way, 29);
        sViewsWithIds.put(R.id.layout_bottom, 30);
        sViewsWithIds.put(R.id.tv_actually_money_title, 31);
        sViewsWithIds.put(R.id.tv_money_unit, 32);
        sViewsWithIds.put(R.id.tv_discounted, 33);
        sViewsWithIds.put(R.id.tv_discounted_money, 34);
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1380;
    @Nullable
    private final android.view.View.OnClickListener mCallback1381;
    @Nullable
    private final android.view.View.OnClickListener mCallback1382;
    @Nullable
    private final android.view.View.OnClickListener mCallback1383;
    @Nullable
    private final android.view.View.OnClickListener mCallback1384;
    // values
    // listeners

    public ActivityConsignmentConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityConsignmentConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for vm.phone and slot 1 for vm.total,
        // matching updateRegistration and the cases in onFieldChange. The remaining entries fill
        // the base class's view fields in its parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.view.View) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[27]
            , (com.lc.common.view.StateBarView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find that view. Slots 0 to 5
        // are held here, and the two base-class views tvMoney and tvCommit have their tags cleared
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMoney.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1380 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback1381 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback1382 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback1383 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback1384 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        // The first pass runs with 0x10. That bit wires all five taps, and since it is part of
        // both the 0x19 and 0x1a masks, it also reads both fields. With no vm set yet, both texts
        // are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 in place of the all-ones starting value, which covers every step of
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // Here click is id 6 and vm is id 34, the same ids passed to notifyPropertyChanged. Any
        // other id returns false.
        if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.consignment.ConsignmentConfirmOrderActivity.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.consignment.ConsignmentConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Click uses bit 0x4 in this layout, and 0x4 is outside the 0x1b, 0x19, 0x1a and 0x10 masks.
     * So this rebind updates no view, and taps pick up the new proxy by reading mClick when they
     * happen.
     */
    public void setClick(@Nullable com.lc.baogedi.ui.activity.consignment.ConsignmentConfirmOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of both the 0x19 and 0x1a masks. A new vm therefore re-reads phone and total
     * and moves both observers off the old vm's fields.
     */
    public void setVm(@Nullable com.lc.baogedi.mvvm.consignment.ConsignmentConfirmOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.phone and slot 1 is vm.total. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Only a whole-value change (fieldId 0) sets bit 0x1. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotal(androidx.databinding.ObservableField<java.lang.String> VmTotal, int fieldId) {
        // The same rule as for phone, but it sets bit 0x2 for vm.total.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.consignment.ConsignmentConfirmOrderViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotal = null;
        java.lang.String vmTotalGet = null;

        // 0x1b is phone (0x1), total (0x2), vm (0x8) and full invalidate (0x10). Click's 0x4 is
        // left out because click affects no text.
        if ((dirtyFlags & 0x1bL) != 0) {



                // 0x19 is 0x1 plus 0x8 plus 0x10. For example, a change to total alone sets 0x2,
                // and 0x2 & 0x19 is 0, so phone is skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        // Runs even with a null vmPhone, which drops the observer on a previous
                        // vm's field. It has to use slot 0 to match case 0 in onFieldChange.
                        updateRegistration(0, vmPhone);

                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }
                }


                // 0x1a is 0x2 plus 0x8 plus 0x10, the total counterpart of the phone block above.
                // It uses observer slot 1.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.total
                            vmTotal = vm.getTotal();
                        }
                        // Like slot 0, re-registering with null clears the observer on the old
                        // total field.
                        updateRegistration(1, vmTotal);

                        if (vmTotal != null) {
                            // read vm.total.get()
                            vmTotalGet = vmTotal.get();
                        }
                }
        }
        // Only a full invalidate sets 0x10, so all five tap handlers are attached once and kept
        // through data-only passes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1380, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback1381, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback1382, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback1383, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback1384, false);
        }
        // mboundView3 shows phone. vmPhoneGet stays null when vm or vm.phone is null, so the view
        // is then set to null text.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGet);
        }
        // tvMoney shows vm.total and is null under the same conditions as phone.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmTotalGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the action: 1 is close, 2 is setPhone, 3 is integral, 4 is chooseCoupon
        // and 5 is commit. Every case goes through mClick, so vm is never called from a tap.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.consignment.ConsignmentConfirmOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // While setClick has not run, every tap here does nothing, including commit in
                // case 5.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.consignment.ConsignmentConfirmOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setPhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.consignment.ConsignmentConfirmOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.integral();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.consignment.ConsignmentConfirmOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.chooseCoupon();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.consignment.ConsignmentConfirmOrderActivity.ClickProxy click = mClick;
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
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.total
        flag 2 (0x4L): click
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

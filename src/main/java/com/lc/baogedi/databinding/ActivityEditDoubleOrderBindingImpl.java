/*
 * Binds the edit-order screen layout to an EditDoubleOrderViewModel and a click proxy. Each setter
 * or observable change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose mask matches. It re-reads pay money,
 * refund money or state from the view model and re-registers on each observable it reads. Two
 * click callbacks, ids 1 and 2, route taps on the close image and the commit text through
 * _internalCallbackOnClick to the current proxy.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityEditDoubleOrderBindingImpl extends ActivityEditDoubleOrderBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot in the bindings array, from slot 5 to slot 18. Slots 0
     * to 4 hold the views that binding expressions touch, which are found by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_state, 7);
        sViewsWithIds.put(R.id.tv_state, 8);
        sViewsWithIds.put(R.id.tv_sub_title, 9);
        sViewsWithIds.put(R.id.tv_save_time, 10);
        sViewsWithIds.put(R.id.view_bg_indicator, 11);
        sViewsWithIds.put(R.id.indicator, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
        sViewsWithIds.put(R.id.rvConfig, 14);
        sViewsWithIds.put(R.id.layout_bottom, 15);
        sViewsWithIds.put(R.id.tv_actually_money_title, 16);
        sViewsWithIds.put(R.id.tv_money_unit, 17);
        sViewsWithIds.put(R.id.tv_discounted, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The close image at slot 1, whose click goes through callback id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1560;
    /**
     * Built with source id 2, so a tap reaches the case 2 branch in _internalCallbackOnClick and
     * calls commit on the proxy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1561;
    // values
    // listeners

    public ActivityEditDoubleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 19 covers slots 0 to 18, one past the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEditDoubleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches: 0 pay money, 1 refund
        // money, 2 state. These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (com.lc.baogedi.view.time.ServiceTimeTextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (com.lc.baogedi.view.AutoHeightViewPager) bindings[13]
            , (com.lc.common.view.StateBarView) bindings[5]
            );
        // Clearing the tags that mapBindings used to locate the bound views keeps them from being
        // treated as binding roots later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMoney.setTag(null);
        this.tvDiscountedMoney.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1560 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback1561 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // The first rebind sets the 0x20 bit, so every block in executeBindings runs and the click
        // listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. After it, 0x20 is the only bit set, and every mask
                // in executeBindings contains 0x20, so all views refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, including the all-ones start value, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 34 is vm and 6 is click, the same ids these setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (34 == variableId) {
            setVm((com.lc.baogedi.service.mvvm.order.EditDoubleOrderViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.service.ui.activity.order.EditDoubleOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.service.mvvm.order.EditDoubleOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of the 0x29, 0x2a and 0x2c masks, so a new view model re-reads all
            // three observables and moves the registrations onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.service.ui.activity.order.EditDoubleOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No executeBindings mask tests 0x10. The callbacks read mClick when a tap happens, so
            // a new proxy takes effect without any view being rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case number is the slot passed to updateRegistration, so slot 0 is the pay
                // money field.
                return onChangeVmPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRefundMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPayMoney(androidx.databinding.ObservableField<java.lang.String> VmPayMoney, int fieldId) {
        // Only fieldId 0, the id for a change of the whole observable, marks a field dirty. Any
        // other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefundMoney(androidx.databinding.ObservableField<java.lang.String> VmRefundMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState(androidx.databinding.ObservableInt VmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during the
        // rebind sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.service.mvvm.order.EditDoubleOrderViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPayMoney = null;
        java.lang.String vmPayMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRefundMoney = null;
        java.lang.String vmRefundMoneyGet = null;
        java.lang.String vmRefundMoneyAbsPrice = null;
        java.lang.String vmRefundMoneyFormatDiffPriceTitle = null;
        androidx.databinding.ObservableInt vmState = null;
        int vmStateGet = 0;
        boolean vmStateShowTime = false;
        int vmStateShowTimeViewVISIBLEViewGONE = 0;

        // 0x2f is the union of the pay money, refund money, state, vm and invalidate bits. If none
        // of these is set, no view model values are read at all.
        if ((dirtyFlags & 0x2fL) != 0) {



                // 0x29 covers pay money, vm and invalidate. For example, if only bit 0x1 is set,
                // 0x1 & 0x29 is non-zero, so this block runs, while 0x1 & 0x2a is zero, so the
                // refund block is skipped.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (vm != null) {
                            // read vm.payMoney
                            vmPayMoney = vm.getPayMoney();
                        }
                        // A null argument drops the slot 0 listener, so a missing view model or
                        // field also stops change events from the old field.
                        updateRegistration(0, vmPayMoney);

                        if (vmPayMoney != null) {
                            // read vm.payMoney.get()
                            vmPayMoneyGet = vmPayMoney.get();
                        }
                }


                // 0x2a covers refund money, vm and invalidate.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (vm != null) {
                            // read vm.refundMoney
                            vmRefundMoney = vm.getRefundMoney();
                        }
                        // Slot 1 links later changes on this field to onChangeVmRefundMoney.
                        updateRegistration(1, vmRefundMoney);

                        if (vmRefundMoney != null) {
                            // read vm.refundMoney.get()
                            vmRefundMoneyGet = vmRefundMoney.get();
                        }
                        // read MyUtils.INSTANCE.absPrice(vm.refundMoney.get())
                        vmRefundMoneyAbsPrice = com.lc.baogedi.utils.MyUtils.INSTANCE.absPrice(vmRefundMoneyGet);
                        // read MyUtils.INSTANCE.formatDiffPriceTitle(vm.refundMoney.get())
                        vmRefundMoneyFormatDiffPriceTitle = com.lc.baogedi.utils.MyUtils.INSTANCE.formatDiffPriceTitle(vmRefundMoneyGet);
                }


                // 0x2c covers state, vm and invalidate. With no view model, vmStateGet stays 0,
                // and that 0 is what the state helpers receive.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vm != null) {
                            // read vm.state
                            vmState = vm.getState();
                        }
                        // Slot 2 links later changes on this field to onChangeVmState.
                        updateRegistration(2, vmState);

                        if (vmState != null) {
                            // read vm.state.get()
                            vmStateGet = vmState.get();
                        }
                        // read MyUtils.INSTANCE.isShowServiceDoubleStateTime(vm.state.get())
                        vmStateShowTime = com.lc.baogedi.utils.MyUtils.INSTANCE.isShowServiceDoubleStateTime(vmStateGet);
                    if ((dirtyFlags & 0x2cL) != 0) {
                        if (vmStateShowTime) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read MyUtils.INSTANCE.isShowServiceDoubleStateTime(vm.state.get()) ? View.VISIBLE : View.GONE
                        vmStateShowTimeViewVISIBLEViewGONE = ((vmStateShowTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Only a full invalidate attaches the click listeners. Both listeners are fixed objects
        // built in the constructor, so they never need to be attached again.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1560, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback1561, false);
        }
        // The same mask gates both the read and this write, so vmPayMoneyGet is always freshly
        // computed whenever it is used here.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmPayMoneyGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscounted, vmRefundMoneyFormatDiffPriceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountedMoney, vmRefundMoneyAbsPrice);
        }
        // The image, the save-time visibility and the state text all come from the single
        // vmStateGet value, so these three always change together.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivState, null, com.lc.baogedi.utils.MyUtils.INSTANCE.formatServiceDoubleStateImage(vmStateGet), false, 0, null, false);
            this.tvSaveTime.setVisibility(vmStateShowTimeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, com.lc.baogedi.utils.MyUtils.INSTANCE.formatServiceDoubleState(vmStateGet));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for the close image and
        // 2 for the commit text.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.ui.activity.order.EditDoubleOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The proxy is read once into a local, and a tap while no proxy is set does
                // nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.ui.activity.order.EditDoubleOrderActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A tap on commit while no proxy is set is ignored.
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
        flag 0 (0x1L): vm.payMoney
        flag 1 (0x2L): vm.refundMoney
        flag 2 (0x4L): vm.state
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): MyUtils.INSTANCE.isShowServiceDoubleStateTime(vm.state.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): MyUtils.INSTANCE.isShowServiceDoubleStateTime(vm.state.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}

/*
 * Binds a change-payment popup. Two money texts follow observable fields of
 * PopupOrderChangePayViewModel, three included layouts receive the same view model, and a close
 * view and a pay view call the click proxy. Setters and onFieldChange set dirty bits.
 * executeBindings consumes those bits, formats the amounts with MyUtils.formatMoney, passes vm to
 * the children and then runs each child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on the three contained bindings, so the parent and its children
 * stay in step.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupOrderChangePayBindingImpl extends PopupOrderChangePayBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, index 0, includes three layouts whose bindings go in slots 5, 6 and 7. These
        // slots hold child binding objects rather than views, which is why the private constructor
        // casts them to the Layout*Binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_popup_replace", "layout_popup_double", "layout_popup_baggage"},
            new int[] {5, 6, 7},
            new int[] {com.lc.baogedi.R.layout.layout_popup_replace, com.lc.baogedi.R.layout.layout_popup_double, com.lc.baogedi.R.layout.layout_popup_baggage});
        // Four id'd views without expressions take slots 8 to 11, giving the array size 12 used in
        // the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.rvConfig, 10);
        sViewsWithIds.put(R.id.rv_pay_way, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupOrderChangePayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupOrderChangePayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, matching updateRegistration ids 0 and 1 for alreadyPayMoney and
        // differMoney.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.lc.baogedi.databinding.LayoutPopupBaggageBinding) bindings[7]
            , (com.lc.baogedi.databinding.LayoutPopupDoubleBinding) bindings[6]
            , (com.lc.baogedi.databinding.LayoutPopupReplaceBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Marking the included bindings as contained makes a rebind requested by a child get
        // scheduled through this binding.
        setContainedBinding(this.layoutReplace);
        setContainedBinding(this.layoutDouble);
        setContainedBinding(this.layoutBaggage);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Bit 0x10 alone is enough, because every mask tested (0x15, 0x16, 0x10, 0x14) contains it.
     * The children are invalidated too, and their work runs through executeBindingsOn at the end
     * of the parent pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutReplace.invalidateAll();
        layoutDouble.invalidateAll();
        layoutBaggage.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of the three children still has dirty bits. The parent's own
     * flags are checked first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutReplace.hasPendingBindings()) {
            return true;
        }
        if (layoutDouble.hasPendingBindings()) {
            return true;
        }
        if (layoutBaggage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 goes to setVm and id 6 to setClick. Any other id returns false, and a value of the
        // wrong type makes the cast throw ClassCastException.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.popup.PopupOrderChangePayViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.view.popup.PopupOrderChangePay.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0x15, 0x16 and 0x14, so the next pass re-reads both amounts and hands
     * the new vm to all three included layouts.
     */
    public void setVm(@Nullable com.lc.baogedi.mvvm.popup.PopupOrderChangePayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested by no mask, so nothing is rebound. The handlers read mClick when tapped.
     */
    public void setClick(@Nullable com.lc.baogedi.view.popup.PopupOrderChangePay.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the children as well, so the included layouts use the same
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutReplace.setLifecycleOwner(lifecycleOwner);
        layoutDouble.setLifecycleOwner(lifecycleOwner);
        layoutBaggage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is alreadyPayMoney, which sets bit 0x1, and slot 1 is differMoney, which sets bit
        // 0x2. Each handler reacts only to field id 0, the whole-value change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAlreadyPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDifferMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAlreadyPayMoney(androidx.databinding.ObservableField<java.lang.String> VmAlreadyPayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDifferMoney(androidx.databinding.ObservableField<java.lang.String> VmDifferMoney, int fieldId) {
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
        // For example, when differMoney is set, dirty becomes 0x2. 0x2 & 0x15 is 0 and 0x2 & 0x16
        // is 0x2, so only mboundView3 is re-read and reformatted. A null vm or field passes null
        // to formatMoney.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.popup.PopupOrderChangePayViewModel vm = mVm;
        com.lc.baogedi.view.popup.PopupOrderChangePay.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmAlreadyPayMoney = null;
        java.lang.String vmAlreadyPayMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDifferMoney = null;
        java.lang.String vmDifferMoneyGet = null;

        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.alreadyPayMoney
                    vmAlreadyPayMoney = vm.getAlreadyPayMoney();
                }
                // When vm is null, registering a null observable drops the earlier slot-0
                // listener.
                updateRegistration(0, vmAlreadyPayMoney);

                if (vmAlreadyPayMoney != null) {
                    // read vm.alreadyPayMoney.get()
                    vmAlreadyPayMoneyGet = vmAlreadyPayMoney.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.differMoney
                    vmDifferMoney = vm.getDifferMoney();
                }
                updateRegistration(1, vmDifferMoney);

                if (vmDifferMoney != null) {
                    // read vm.differMoney.get()
                    vmDifferMoneyGet = vmDifferMoney.get();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // mboundView2.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.lc.baogedi.utils.MyUtils.INSTANCE.formatMoney(vmAlreadyPayMoneyGet));
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // mboundView3.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.lc.baogedi.utils.MyUtils.INSTANCE.formatMoney(vmDifferMoneyGet));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // ivClose click listener
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            // tvPay click listener
            com.lc.common.binding.ViewKt.onClick(this.tvPay, mCallback2, false);
        }
        // The children get vm only when vm itself changed (0x4) or on full invalidation (0x10). A
        // change to a money field alone does not resend it.
        if ((dirtyFlags & 0x14L) != 0) {
            // layoutReplace vm
            this.layoutReplace.setVm(vm);
            // layoutDouble vm
            this.layoutDouble.setVm(vm);
            // layoutBaggage vm
            this.layoutBaggage.setVm(vm);
        }
        // The children are run after they have received vm, so their pass sees the current view
        // model. They are asked to run their pending bindings on every parent pass, whether or not
        // the parent's own bits were set.
        executeBindingsOn(layoutReplace);
        executeBindingsOn(layoutDouble);
        executeBindingsOn(layoutBaggage);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (ivClose) calls click.close and id 2 (tvPay) calls click.pay. A single local copy
        // of mClick is checked for null, so taps before setClick do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupOrderChangePay.ClickProxy click = mClick;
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
                com.lc.baogedi.view.popup.PopupOrderChangePay.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.alreadyPayMoney
        flag 1 (0x2L): vm.differMoney
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

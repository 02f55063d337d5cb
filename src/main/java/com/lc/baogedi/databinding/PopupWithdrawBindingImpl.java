/*
 * Keeps the withdraw popup's views in step with its view model and click proxy, and writes edits
 * in the amount box back to the model. Each setter and each observed money field ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and redoes only the views whose mask they touch. The two ObservableFields are watched
 * through local slots 0 and 1, which are registered again whenever vm changes. Clicks go through
 * two listener objects numbered 1 and 2 into _internalCallbackOnClick, which forwards them to the
 * current click proxy.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupWithdrawBindingImpl extends PopupWithdrawBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have only an id take array slots after the tagged ones. tv_title goes to 6
        // and rv_recommend to 7, and the constructor reads them back from those slots.
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.rv_recommend, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtIntegralandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change through the watcher that executeBindings installs. It copies
        // the EditText's text into vm.currentMoney and does nothing while vm or that field is
        // null.
        @Override
        public void onChange() {
            // Inverse of vm.currentMoney.get()
            //         is vm.currentMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIntegral);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.popup.PopupWithdrawViewModel vm = mVm;
            // vm.currentMoney
            androidx.databinding.ObservableField<java.lang.String> vmCurrentMoney = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.currentMoney != null
            boolean vmCurrentMoneyJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCurrentMoney = vm.getCurrentMoney();

                vmCurrentMoneyJavaLangObjectNull = (vmCurrentMoney) != (null);
                if (vmCurrentMoneyJavaLangObjectNull) {

                    // Setting the field fires the slot-1 observer, which sets flag 0x2 and
                    // rebinds. The follow-up setText on edtIntegral finds equal text and leaves it
                    // alone, so the round trip stops there.
                    vmCurrentMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PopupWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 5 hold tagged views and slots 6 and 7 hold id-only views, so the array size
        // is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are slot 0 for vm.totalMoney and slot 1 for vm.currentMoney, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is mapped, and setRootTag then ties the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.edtIntegral.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind, so every view and listener is set before the popup is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is set by no variable. It is in every mask of executeBindings, so a
                // full invalidate redoes every view, and it alone installs the watcher and the
                // click listeners. The field starts as all ones, but this call from the
                // constructor replaces that value before any bind.
                mDirtyFlags = 0x20L;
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
        // The ids are the same ones each setter passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (6 == variableId) {
            setClick((com.lc.baogedi.view.popup.PopupWithdraw.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.popup.PopupWithdrawViewModel) variable);
        }
        else if (18 == variableId) {
            // The value is unboxed, so passing null under id 18 throws NullPointerException.
            setIsShow((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.baogedi.view.popup.PopupWithdraw.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings, so a new proxy redraws nothing. Clicks
            // read mClick when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.baogedi.mvvm.popup.PopupWithdrawViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29 and 0x2a, so a new vm rereads both money fields and moves
            // both observers onto that vm's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // Bit 0x10 feeds only mask 0x30, which is the visibility of mboundView3.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration. Any slot other than 0 or 1
                // reports no change.
                return onChangeVmTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurrentMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalMoney(androidx.databinding.ObservableField<java.lang.String> VmTotalMoney, int fieldId) {
        // Property id 0 is what ObservableField.set reports, so each set marks 0x1. Returning true
        // makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentMoney(androidx.databinding.ObservableField<java.lang.String> VmCurrentMoney, int fieldId) {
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
            // Bits are copied and cleared under the lock, so a change that arrives while views
            // update sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.view.popup.PopupWithdraw.ClickProxy click = mClick;
        com.lc.baogedi.mvvm.popup.PopupWithdrawViewModel vm = mVm;
        boolean isShow = mIsShow;
        androidx.databinding.ObservableField<java.lang.String> vmTotalMoney = null;
        java.lang.String vmTotalMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCurrentMoney = null;
        java.lang.String vmCurrentMoneyGet = null;

        // Mask 0x29 is 0x20 full bind, plus 0x8 vm, plus 0x1 totalMoney. For example, setVm alone
        // gives 0x8, and 0x8 & 0x29 = 0x8, so totalMoney is read again.
        if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.totalMoney
                    vmTotalMoney = vm.getTotalMoney();
                }
                // This runs even when vmTotalMoney is null, which drops the observer on the old
                // field. With a new vm it moves the observer to the new field.
                updateRegistration(0, vmTotalMoney);

                // A null vm or field leaves the text value null.
                if (vmTotalMoney != null) {
                    // read vm.totalMoney.get()
                    vmTotalMoneyGet = vmTotalMoney.get();
                }
        }
        // Mask 0x2a is 0x20, plus 0x8, plus 0x2 currentMoney. A text edit gives only 0x2, so it
        // reaches this block and the edtIntegral setText, not totalMoney.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.currentMoney
                    vmCurrentMoney = vm.getCurrentMoney();
                }
                updateRegistration(1, vmCurrentMoney);

                if (vmCurrentMoney != null) {
                    // read vm.currentMoney.get()
                    vmCurrentMoneyGet = vmCurrentMoney.get();
                }
        }
        // Shows vm.totalMoney in mboundView2, using the same mask as the read above, so the text
        // and the read always change together.
        if ((dirtyFlags & 0x29L) != 0) {
            // mboundView2.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTotalMoneyGet);
        }
        // Mask 0x30 is 0x20 plus 0x10. When isShow is false the view is GONE and takes no layout
        // space, not merely hidden.
        if ((dirtyFlags & 0x30L) != 0) {
            // mboundView3.visibility
            this.mboundView3.setVisibility(((isShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Puts vm.currentMoney into edtIntegral. This also runs after each edit, but equal text is
        // left untouched.
        if ((dirtyFlags & 0x2aL) != 0) {
            // edtIntegral.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIntegral, vmCurrentMoneyGet);
        }
        // Only a full invalidate installs the watcher and listeners. They then stay in place and
        // read mVm or mClick each time they fire.
        if ((dirtyFlags & 0x20L) != 0) {
            // edtIntegral text watcher
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIntegral, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIntegralandroidTextAttrChanged);
            // ivClose click listener
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            // mboundView5 click listener
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback2, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 is ivClose, which
        // calls close, and 2 is mboundView5, which calls commit. While no proxy is set, a click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupWithdraw.ClickProxy click = mClick;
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
                com.lc.baogedi.view.popup.PopupWithdraw.ClickProxy click = mClick;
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
        flag 0 (0x1L): vm.totalMoney
        flag 1 (0x2L): vm.currentMoney
        flag 2 (0x4L): click
        flag 3 (0x8L): vm
        flag 4 (0x10L): isShow
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

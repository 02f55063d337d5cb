/*
 * Binds an invoice detail screen to the vm and click objects: the text of eight TextViews follows
 * the current value of vm.getDetail(), and two views forward clicks to the click object. Setters
 * and the observer on vm.detail only set bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Clicks arrive through _internalCallbackOnClick with the id given to each callback, and
 * the click object is read at that moment, so it may be set before or after the views are wired.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Implements OnClickListener.Listener so the two callbacks built in the constructor can route back
 * into _internalCallbackOnClick.
 */
public class ActivityInvoiceDetailBindingImpl extends ActivityInvoiceDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. sViewsWithIds maps four view IDs to slots 11 to 14 of the
        // array mapBindings builds, so those views can be handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.scroll, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2000;
    @Nullable
    private final android.view.View.OnClickListener mCallback2001;
    // values
    // listeners

    public ActivityInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of 15 slots, indexes 0 to 14, from the views mapBindings finds under
        // root. The size must cover the highest slot used, which is 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the count of observed field slots, matching the single slot 0 that
        // onFieldChange and updateLiveDataRegistration use for vm.detail. Slots 13, 14, 10, 12 and
        // 11 go to the superclass.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.lc.common.view.StateBarView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view; the same is done for each bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCommit.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2000 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2001 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and asks for the first
        // rebind, so every view is set on the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone is in every mask executeBindings tests
                // (0xd and 0x8), so all views are re-set anyway and earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 and 34 are the ids setClick and setVm pass to notifyPropertyChanged. Any other id is
        // not handled here and returns false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.invoice.InvoiceDetailActivity.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.invoice.InvoiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.invoice.InvoiceDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in neither mask executeBindings tests, so this rebind changes no view.
            // The new click object still takes effect because _internalCallbackOnClick reads
            // mClick at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.invoice.InvoiceDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so the next pass re-reads vm.getDetail(), moves the observer
            // to the new LiveData and re-sets all eight texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the LiveData registered for vm.detail, is observed; any other id
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.InvoiceDetailResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.InvoiceDetailResponse> VmDetail, int fieldId) {
        // fieldId 0 is how a LiveData update is reported. Returning true makes the base class
        // request a rebind, and flag 0x1 makes that pass re-read the detail; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter or observer that fires while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once into a local, so the whole pass works from one object even if setVm runs
        // meanwhile.
        com.lc.baogedi.mvvm.mine.invoice.InvoiceDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.InvoiceDetailResponse> vmDetail = null;
        com.lc.baogedi.net.response.InvoiceDetailResponse vmDetailGet = null;
        java.lang.String vmDetailHeadName = null;
        java.lang.String vmDetailTaxNum = null;
        java.lang.String vmDetailName = null;
        java.lang.String vmDetailIdCard = null;
        java.lang.String vmDetailEmailAddress = null;
        java.lang.String vmDetailOrderAmount = null;
        java.lang.String vmDetailCreateTime = null;
        java.lang.String vmDetailRemark = null;

        // 0xd is flags 0x1, 0x4 and 0x8: a new detail value, a new vm or a full invalidate. For
        // example, setClick alone leaves 0x2, and 0x2 & 0xd is 0, so no text is touched.
        if ((dirtyFlags & 0xdL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.detail
                            vmDetail = vm.getDetail();
                        }
                        // Runs even when vmDetail is null, so switching to a null vm, or to one
                        // with no detail, drops the old registration in slot 0. Updates only
                        // arrive while a lifecycle owner is set on the binding.
                        updateLiveDataRegistration(0, vmDetail);

                        if (vmDetail != null) {
                            // read vm.detail.getValue()
                            vmDetailGet = vmDetail.getValue();
                        }

                        // With no vm, no detail LiveData or no current value, all eight strings
                        // stay null and the text views below are given null text.
                        if (vmDetailGet != null) {
                            // read vm.detail.getValue().getHeadName()
                            vmDetailHeadName = vmDetailGet.getHeadName();
                            // read vm.detail.getValue().getTaxNum()
                            vmDetailTaxNum = vmDetailGet.getTaxNum();
                            // read vm.detail.getValue().getName()
                            vmDetailName = vmDetailGet.getName();
                            // read vm.detail.getValue().getIdCard()
                            vmDetailIdCard = vmDetailGet.getIdCard();
                            // read vm.detail.getValue().getEmailAddress()
                            vmDetailEmailAddress = vmDetailGet.getEmailAddress();
                            // read vm.detail.getValue().getOrderAmount()
                            vmDetailOrderAmount = vmDetailGet.getOrderAmount();
                            // read vm.detail.getValue().getCreateTime()
                            vmDetailCreateTime = vmDetailGet.getCreateTime();
                            // read vm.detail.getValue().getRemark()
                            vmDetailRemark = vmDetailGet.getRemark();
                        }
                }
        }
        // Wires the two click callbacks only on the full pass from invalidateAll. The callbacks
        // never change, so later passes skip this.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback2000, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback2001, false);
        }
        // Each text view is written under the same 0xd mask used for reading, so a value is never
        // pushed that was not just read.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDetailHeadName);
        }
        // The views are set in field order: head name, tax number, name, ID card, email address,
        // order amount, create time and remark.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDetailTaxNum);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDetailName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailIdCard);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDetailEmailAddress);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDetailOrderAmount);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDetailCreateTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDetailRemark);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.invoice.InvoiceDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Reading mClick into a local and checking it means a click before setClick, or
                // after setClick(null), does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.invoice.InvoiceDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same null check as case 1; clicks on the view wired to mCallback2001 end in
                // reInvoice().
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.reInvoice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

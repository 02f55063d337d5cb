/*
 * Binds a consignment service form to its view model and click proxy. Two observables, the sender
 * and receiver address fields, are registered at local ids 0 and 1. Each change sets its own dirty
 * bit, so executeBindings rewrites only that side's name and address texts. A new view model or a
 * full invalidation refreshes both sides. Ten click callbacks with source ids 1 to 10 are attached
 * on the first full bind and forward taps to the current click proxy, doing nothing while none is
 * set.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityConsignmentServiceBindingImpl extends ActivityConsignmentServiceBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 15 to 40 are located by view id through this table; slots 0 to 14 are located by their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.scroll_view, 17);
        sViewsWithIds.put(R.id.iv_notice, 18);
        sViewsWithIds.put(R.id.iv_notice_more, 19);
        sViewsWithIds.put(R.id.iv_send, 20);
        sViewsWithIds.put(R.id.tv_empty_send, 21);
        sViewsWithIds.put(R.id.tv_place_holder_send_address, 22);
        sViewsWithIds.put(R.id.line_mail_info, 23);
        sViewsWithIds.put(R.id.iv_receiver, 24);
        sViewsWithIds.put(R.id.tv_empty_receiver, 25);
        sViewsWithIds.put(R.id.tv_place_holder_receiver_address, 26);
        sViewsWithIds.put(R.id.tv_sites_title, 27);
        sViewsWithIds.put(R.id.rv_type, 28);
        sViewsWithIds.put(R.id.rv_photo, 29);
        sViewsWithIds.put(R.id.iv_agreement, 30);
        sViewsWithIds.put(R.id.tv_place_holder_agreement, 31);
        sViewsWithIds.put(R.id.tv_agreement, 32);
        sViewsWithIds.put(R.id.view_bottom, 33);
        sViewsWithIds.put(R.id.layout_bottom, 34);
        sViewsWithIds.put(R.id.barrier_receiver, 35);
        sViewsWithIds.put(R.id.barrier_receiver_bottom, 36);
        sViewsWithIds.put(R.id.barrier_receiver_top, 37);
        sViewsWithIds.put(R.id.barrier_send, 38);
        sViewsWithIds.put(R.id.barrier_send_bottom, 39);
        // Slot 40 is the highest index, which is why the constructor asks mapBindings for 41
        // slots.
        sViewsWithIds.put(R.id.barrier_send_top, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 image; its taps go to source id 1, which calls close.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 10 container; its taps go to source id 6, which calls forbidden, the same action as the
     * contraband view.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * Slot 11 container; its taps go to source id 7, which calls express.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    /**
     * Slot 13 container; its taps go to source id 9, which calls chooseCoupon.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1420;
    /**
     * The ten callbacks carry source ids 1 to 10 in field order and are each created once in the
     * constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1421;
    @Nullable
    private final android.view.View.OnClickListener mCallback1422;
    @Nullable
    private final android.view.View.OnClickListener mCallback1423;
    @Nullable
    private final android.view.View.OnClickListener mCallback1424;
    @Nullable
    private final android.view.View.OnClickListener mCallback1425;
    @Nullable
    private final android.view.View.OnClickListener mCallback1426;
    @Nullable
    private final android.view.View.OnClickListener mCallback1427;
    @Nullable
    private final android.view.View.OnClickListener mCallback1428;
    @Nullable
    private final android.view.View.OnClickListener mCallback1429;
    // values
    // listeners

    public ActivityConsignmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 slots cover indexes 0 to 40; mapBindings fills them in a single walk of the view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityConsignmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can register: fromAddress at local id 0
        // and toAddress at local id 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (androidx.constraintlayout.widget.Barrier) bindings[37]
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (androidx.constraintlayout.widget.Barrier) bindings[40]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.view.View) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[9]
            , (com.lc.common.view.StateBarView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags mapBindings used to locate the tagged views, here and for each
        // tagged view below, including those held by the parent.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSendName.setTag(null);
        this.tvSendAddress.setTag(null);
        this.tvSendChoose.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvReceiverAddress.setTag(null);
        this.tvReceiverChoose.setTag(null);
        this.tvSitesType.setTag(null);
        this.viewContraband.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.layoutPhone.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.tvCommit.setTag(null);
        // Stores this binding on the root view so the library can hand it back for that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1420 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback1421 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback1422 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback1423 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback1424 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback1425 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        mCallback1426 = new com.lc.baogedi.generated.callback.OnClickListener(this, 7);
        mCallback1427 = new com.lc.baogedi.generated.callback.OnClickListener(this, 8);
        mCallback1428 = new com.lc.baogedi.generated.callback.OnClickListener(this, 9);
        // Source ids must match the switch cases in _internalCallbackOnClick; ids 5 and 6 both
        // lead to forbidden.
        mCallback1429 = new com.lc.baogedi.generated.callback.OnClickListener(this, 10);
        // Replaces the all-ones initial flag value with 0x10 and schedules the first bind, which
        // attaches listeners and fills both address sides.
        invalidateAll();
    }

    /**
     * 0x10 is the full-rebind bit and sits inside the 0x10, 0x19 and 0x1a masks, so one full pass
     * attaches every listener and rewrites both sender and receiver texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, meaning the last change has not been bound yet;
     * the read is locked like every flag write.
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
     * Variable id 6 is click and 34 is vm, matching the ids given to notifyPropertyChanged; any
     * other id returns false so the caller knows this layout lacks it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.consignment.ConsignmentServiceActivity.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.consignment.ConsignmentServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which no mask in executeBindings tests, so no view is rewritten; later taps pick
     * up the new proxy because the callbacks read mClick at tap time.
     */
    public void setClick(@Nullable com.lc.baogedi.ui.activity.consignment.ConsignmentServiceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets 0x8, which is inside both 0x19 and 0x1a, so both address observables are read again and
     * re-registered from the new vm.
     */
    public void setVm(@Nullable com.lc.baogedi.mvvm.consignment.ConsignmentServiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable by its local id; an unknown id returns false
     * and no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFromAddress((androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean>) object, fieldId);
            case 1 :
                return onChangeVmToAddress((androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0, the whole-value change an ObservableField reports, sets 0x1, which only the 0x19
     * sender path tests; returning true requests a rebind.
     */
    private boolean onChangeVmFromAddress(androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> VmFromAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the 0x1a receiver path tests, so a receiver change never rewrites
     * sender texts.
     */
    private boolean onChangeVmToAddress(androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> VmToAddress, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that lands during binding sets
        // new bits and causes another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.consignment.ConsignmentServiceViewModel vm = mVm;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> vmFromAddress = null;
        com.lc.baogedi.bean.LocationBean vmFromAddressGet = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> vmToAddress = null;
        com.lc.baogedi.bean.LocationBean vmToAddressGet = null;
        java.lang.String vmFromAddressBuyerName = null;
        java.lang.String vmFromAddressAddressDetail = null;
        java.lang.String vmToAddressBuyerName = null;
        java.lang.String vmToAddressAddressDetail = null;

        // 0x1b joins fromAddress, toAddress, vm and full rebind; a click-only change (0x4) skips
        // every read below.
        if ((dirtyFlags & 0x1bL) != 0) {



                // Example: a receiver change leaves only 0x2 set; 0x2 & 0x19 is 0, so the sender
                // side is neither read nor rewritten, while 0x2 & 0x1a passes below.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.fromAddress
                            vmFromAddress = vm.getFromAddress();
                        }
                        // Runs even for a null field, so a replaced or removed vm also drops the
                        // old subscription at local id 0.
                        updateRegistration(0, vmFromAddress);

                        if (vmFromAddress != null) {
                            // read vm.fromAddress.get()
                            vmFromAddressGet = vmFromAddress.get();
                        }

                        // An unset address leaves name and detail null, and those null values are
                        // still passed to setText further down.
                        if (vmFromAddressGet != null) {
                            // read vm.fromAddress.get().getBuyerName()
                            vmFromAddressBuyerName = vmFromAddressGet.getBuyerName();
                            // read vm.fromAddress.get().getAddressDetail()
                            vmFromAddressAddressDetail = vmFromAddressGet.getAddressDetail();
                        }
                }


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.toAddress
                            vmToAddress = vm.getToAddress();
                        }
                        // Same registration rule at local id 1 for the receiver field; a null vm
                        // or field leaves both receiver strings null.
                        updateRegistration(1, vmToAddress);

                        if (vmToAddress != null) {
                            // read vm.toAddress.get()
                            vmToAddressGet = vmToAddress.get();
                        }

                        if (vmToAddressGet != null) {
                            // read vm.toAddress.get().getBuyerName()
                            vmToAddressBuyerName = vmToAddressGet.getBuyerName();
                            // read vm.toAddress.get().getAddressDetail()
                            vmToAddressAddressDetail = vmToAddressGet.getAddressDetail();
                        }
                }
        }
        // Runs only on a full rebind; the callbacks are final and look up mClick at tap time, so
        // attaching them once suffices.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1420, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSendChoose, mCallback1421, false);
            com.lc.common.binding.ViewKt.onClick(this.tvReceiverChoose, mCallback1422, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSitesType, mCallback1423, false);
            // The contraband view and the slot 10 container carry ids 5 and 6, and both reach
            // forbidden.
            com.lc.common.binding.ViewKt.onClick(this.viewContraband, mCallback1424, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView10, mCallback1425, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView11, mCallback1426, false);
            com.lc.common.binding.ViewKt.onClick(this.layoutPhone, mCallback1427, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView13, mCallback1428, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback1429, false);
        }
        // Sender texts are gated by 0x19 and receiver texts by 0x1a, each checked on its own so
        // one side's change leaves the other's views untouched.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendName, vmFromAddressBuyerName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendAddress, vmFromAddressAddressDetail);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, vmToAddressBuyerName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverAddress, vmToAddressAddressDetail);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to one ClickProxy action; an id outside 1 to 10 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.consignment.ConsignmentServiceActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local so a concurrent setClick cannot make it null
                // between this check and the call; with no proxy set the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.consignment.ConsignmentServiceActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.from();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.consignment.ConsignmentServiceActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.to();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.consignment.ConsignmentServiceActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goodsType();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.consignment.ConsignmentServiceActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.forbidden();
                }
                break;
            }
            // Same action as case 5, reached from the slot 10 container instead of the contraband
            // view.
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.consignment.ConsignmentServiceActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.forbidden();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.consignment.ConsignmentServiceActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.express();
                }
                break;
            }
            // Source id 8 comes from layoutPhone; the same single-read null guard applies in each
            // remaining case.
            case 8: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.consignment.ConsignmentServiceActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setPhone();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.consignment.ConsignmentServiceActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.chooseCoupon();
                }
                break;
            }
            // Source id 10 comes from tvCommit and only forwards to commit; no form data is
            // checked here.
            case 10: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.consignment.ConsignmentServiceActivity.ClickProxy click = mClick;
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
        flag 0 (0x1L): vm.fromAddress
        flag 1 (0x2L): vm.toAddress
        flag 2 (0x4L): click
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

/*
 * Keeps the integral-sell screen's views in step with an IntegralSellViewModel and a ClickProxy,
 * and copies text typed into four EditTexts back into the model. Setters and field-change handlers
 * only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those
 * bits, rereads just the matching ObservableFields, re-registers for their changes and pushes the
 * values into the views. Each inverse listener copies one EditText's text into the field it shows,
 * and that store marks the field dirty again. Click listeners built in the constructor reach
 * _internalCallbackOnClick by source id, which reads mClick or mVm only at click time.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Implements the OnClickListener.Listener callback so the four click listeners made in the
 * constructor can hand their source id back to _internalCallbackOnClick instead of each holding
 * its own logic.
 */
public class ActivityIntegralSellBindingImpl extends ActivityIntegralSellBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression get fixed slots 10 to 13 in the bindings array,
     * after the tagged views, so mapBindings places them exactly where the private constructor
     * reads them for the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.layout_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * mboundView14 never receives vm.points directly; it shows the string returned by
     * MyUtils.INSTANCE.formatLeftIntegral.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1920;
    /**
     * The four click listeners are final and built once in the constructor; executeBindings
     * attaches them only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1921;
    @Nullable
    private final android.view.View.OnClickListener mCallback1922;
    @Nullable
    private final android.view.View.OnClickListener mCallback1923;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes, through the watcher attached in executeBindings,
        // and stores the current text in vm.purchaserId so the model follows what the user types.
        @Override
        public void onChange() {
            // Inverse of vm.purchaserId.get()
            //         is vm.purchaserId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.mine.integral.IntegralSellViewModel vm = mVm;
            // vm.purchaserId
            androidx.databinding.ObservableField<java.lang.String> vmPurchaserId = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.purchaserId != null
            boolean vmPurchaserIdJavaLangObjectNull = false;



            // mVm is copied into a local first so a concurrent setVm cannot swap it between the
            // null check and the use; when vm or its purchaserId field is null the typed text is
            // simply not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPurchaserId = vm.getPurchaserId();

                vmPurchaserIdJavaLangObjectNull = (vmPurchaserId) != (null);
                if (vmPurchaserIdJavaLangObjectNull) {




                    // Setting the field notifies this binding through onChangeVmPurchaserId, which
                    // sets bit 0x1, so the next executeBindings writes the same text back into
                    // mboundView2; TextViewBindingAdapter.setText leaves a view alone when its
                    // text already matches, which keeps this round trip from looping.
                    vmPurchaserId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and vm.phone; the store sets bit 0x2 through onChangeVmPhone.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.mine.integral.IntegralSellViewModel vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtIntegral, the EditText the superclass holds from slot 4, and
     * vm.integralNum; the store sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener edtIntegralandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.integralNum.get()
            //         is vm.integralNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIntegral);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.mine.integral.IntegralSellViewModel vm = mVm;
            // vm.integralNum
            androidx.databinding.ObservableField<java.lang.String> vmIntegralNum = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.integralNum != null
            boolean vmIntegralNumJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIntegralNum = vm.getIntegralNum();

                vmIntegralNumJavaLangObjectNull = (vmIntegralNum) != (null);
                if (vmIntegralNumJavaLangObjectNull) {




                    vmIntegralNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and vm.orderMoney (bit 0x8). mboundView6 and mboundView14 are
     * TextViews with no inverse listener, so commission and points flow only from the model to the
     * view.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.orderMoney.get()
            //         is vm.orderMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.mine.integral.IntegralSellViewModel vm = mVm;
            // vm.orderMoney
            androidx.databinding.ObservableField<java.lang.String> vmOrderMoney = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.orderMoney != null
            boolean vmOrderMoneyJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOrderMoney = vm.getOrderMoney();

                vmOrderMoneyJavaLangObjectNull = (vmOrderMoney) != (null);
                if (vmOrderMoneyJavaLangObjectNull) {




                    vmOrderMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityIntegralSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array, indices 0 to 14: tagged
        // views at 0 to 9 and 14, and the ids from sViewsWithIds at 10 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 5 in onFieldChange and the updateRegistration calls in executeBindings; the views passed
        // up become superclass fields such as edtIntegral.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.lc.common.view.StateBarView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view, leaving the
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        // edtIntegral was already assigned by the superclass constructor from slot 4, so only its
        // tag is cleared here.
        this.edtIntegral.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1920 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Each listener gets this object and a source id; _internalCallbackOnClick routes id 1
        // (mboundView1) to close, 2 (mboundView7) to rule, 3 (mboundView8) to servicePhone and 4
        // (mboundView9) to vm.commit.
        mCallback1921 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback1922 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback1923 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        // Must run last, after every view field and listener is assigned, because the rebind it
        // requests reads all of them.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x100 alone, also overwriting the all-ones start value of
     * mDirtyFlags. Every view mask in executeBindings includes 0x100, so this one bit refreshes
     * all texts, re-registers all six fields and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the click bit 0x40 that executeBindings only
     * clears without acting on.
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
     * Routes a variable id to its typed setter: 6 goes to setClick and 34 to setVm. Any other id
     * returns false so the caller knows this layout has no such variable; a value of the wrong
     * type for a known id fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.integral.IntegralSellActivity.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.integral.IntegralSellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the proxy and sets bit 0x40. No block in executeBindings tests that bit, so the views
     * are not touched; a new proxy still takes effect because each click reads mClick when it
     * happens.
     */
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.integral.IntegralSellActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which every field mask in executeBindings includes, so the next pass reads
     * all six fields from the new model, moves each registration to them and rewrites every view.
     * With a null model every field stays null and null texts go to the views.
     */
    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.integral.IntegralSellViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateRegistration in executeBindings (0 purchaserId through 5 points), so both numberings
     * must stay in step. A true result makes the base class request a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPurchaserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIntegralNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOrderMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its value is set, marks a change; it
     * sets bit 0x1, which masks 0x1bf and 0x181 in executeBindings pick up. Any other fieldId is
     * ignored and no rebind follows.
     */
    private boolean onChangeVmPurchaserId(androidx.databinding.ObservableField<java.lang.String> VmPurchaserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.phone, setting bit 0x2 for mask 0x182.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.integralNum, setting bit 0x4 for mask 0x184.
     */
    private boolean onChangeVmIntegralNum(androidx.databinding.ObservableField<java.lang.String> VmIntegralNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.orderMoney, setting bit 0x8 for mask 0x188.
     */
    private boolean onChangeVmOrderMoney(androidx.databinding.ObservableField<java.lang.String> VmOrderMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.commission, setting bit 0x10 for mask 0x190.
     */
    private boolean onChangeVmCommission(androidx.databinding.ObservableField<java.lang.String> VmCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.points, setting bit 0x20 for mask 0x1a0.
     */
    private boolean onChangeVmPoints(androidx.databinding.ObservableField<java.lang.String> VmPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules and applies only what the pending bits ask
     * for.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change arriving during the pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so the whole pass works on one model even if setVm runs meanwhile.
        com.lc.baogedi.mvvm.mine.integral.IntegralSellViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPurchaserId = null;
        java.lang.String vmPurchaserIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIntegralNum = null;
        java.lang.String vmIntegralNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderMoney = null;
        java.lang.String vmOrderMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCommission = null;
        java.lang.String vmCommissionGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPoints = null;
        java.lang.String vmPointsGet = null;
        java.lang.String vmPointsLeftIntegral = null;

        // 0x1bf is 0x100 | 0x80 | 0x3f: a full refresh, a new vm, or any of the six field bits.
        // The click bit 0x40 is left out, so a new ClickProxy alone skips every model read.
        if ((dirtyFlags & 0x1bfL) != 0) {



                // 0x181 is 0x100 | 0x80 | 0x1. Example: if only vm.purchaserId changed, dirtyFlags
                // is 0x1, so only this block and the setText for mboundView2 run; the other five
                // fields are neither read nor re-registered.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (vm != null) {
                            // read vm.purchaserId
                            vmPurchaserId = vm.getPurchaserId();
                        }
                        // Runs even when vm or the field is null: with null the slot drops its
                        // listener on the previous observable, and with a new field the listener
                        // moves over, so later changes to an old model no longer reach this
                        // binding.
                        updateRegistration(0, vmPurchaserId);

                        if (vmPurchaserId != null) {
                            // read vm.purchaserId.get()
                            vmPurchaserIdGet = vmPurchaserId.get();
                        }
                }


                if ((dirtyFlags & 0x182L) != 0) {

                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        updateRegistration(1, vmPhone);

                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }
                }


                if ((dirtyFlags & 0x184L) != 0) {

                        if (vm != null) {
                            // read vm.integralNum
                            vmIntegralNum = vm.getIntegralNum();
                        }
                        updateRegistration(2, vmIntegralNum);

                        if (vmIntegralNum != null) {
                            // read vm.integralNum.get()
                            vmIntegralNumGet = vmIntegralNum.get();
                        }
                }


                if ((dirtyFlags & 0x188L) != 0) {

                        if (vm != null) {
                            // read vm.orderMoney
                            vmOrderMoney = vm.getOrderMoney();
                        }
                        updateRegistration(3, vmOrderMoney);

                        if (vmOrderMoney != null) {
                            // read vm.orderMoney.get()
                            vmOrderMoneyGet = vmOrderMoney.get();
                        }
                }


                if ((dirtyFlags & 0x190L) != 0) {

                        if (vm != null) {
                            // read vm.commission
                            vmCommission = vm.getCommission();
                        }
                        updateRegistration(4, vmCommission);

                        if (vmCommission != null) {
                            // read vm.commission.get()
                            vmCommissionGet = vmCommission.get();
                        }
                }


                // The points string is formatted even when vm or vm.points is null, in which case
                // formatLeftIntegral receives null; only its result, not the raw value, goes to
                // mboundView14.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (vm != null) {
                            // read vm.points
                            vmPoints = vm.getPoints();
                        }
                        updateRegistration(5, vmPoints);

                        if (vmPoints != null) {
                            // read vm.points.get()
                            vmPointsGet = vmPoints.get();
                        }
                        // read MyUtils.INSTANCE.formatLeftIntegral(vm.points.get())
                        vmPointsLeftIntegral = com.lc.baogedi.utils.MyUtils.INSTANCE.formatLeftIntegral(vmPointsGet);
                }
        }
        // Only a full refresh (bit 0x100, set by invalidateAll) attaches the click listeners and
        // text watchers; the listener objects are final, so attaching them once is enough. The
        // watchers carry the inverse listeners that send typed text back to the model.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1920, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback1921, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, mCallback1922, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView9, mCallback1923, false);
            // Only the inverse listener is supplied; the before, during and after callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIntegral, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIntegralandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Each setText block uses the same mask as its read block above, so a view is written only
        // when its value was just reread; on other passes the local is still null and must not
        // reach the view.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPurchaserIdGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIntegral, vmIntegralNumGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmOrderMoneyGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCommissionGet);
        }
        // Shows the formatted points string computed in the 0x1a0 read block.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmPointsLeftIntegral);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 3 call close, rule and servicePhone on mClick; id 4 calls commit on mVm. The
        // target is read at click time, a null target makes the click do nothing, and an unknown
        // id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.integral.IntegralSellActivity.ClickProxy click = mClick;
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
                com.lc.baogedi.ui.activity.mine.integral.IntegralSellActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.rule();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.integral.IntegralSellActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.servicePhone();
                }
                break;
            }
            // Id 4, the listener on mboundView9, goes to the model rather than the ClickProxy, so
            // this click acts only once setVm has been given a non-null model.
            case 4: {
                // localize variables for thread safety
                // vm
                com.lc.baogedi.mvvm.mine.integral.IntegralSellViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.purchaserId
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.integralNum
        flag 3 (0x8L): vm.orderMoney
        flag 4 (0x10L): vm.commission
        flag 5 (0x20L): vm.points
        flag 6 (0x40L): click
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}

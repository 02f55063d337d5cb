/*
 * Binds a hotel-discount application screen to a view model and a click proxy. Four TextViews show
 * the view model's order number, creation time, formatted site number and cabinet address, a
 * layout row hides when the order number is empty, and four views forward clicks to the proxy.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose mask matches. Bit 0x80 means everything is stale, and the constructor sets it
 * through invalidateAll so the first pass also installs listeners and the commit button
 * background.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

public class ActivityApplyHotelDiscountsBindingImpl extends ActivityApplyHotelDiscountsBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that carry no binding expression fixed slots 10 to 18 in the bindings array;
        // slots 0 to 9 hold the views that do, for 19 slots in all, the count passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.layout_save_number, 13);
        sViewsWithIds.put(R.id.layout_time, 14);
        sViewsWithIds.put(R.id.layout_number, 15);
        sViewsWithIds.put(R.id.layout_address, 16);
        sViewsWithIds.put(R.id.layout_picture, 17);
        sViewsWithIds.put(R.id.rv_picture, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot-1 image; its clicks reach ClickProxy.close through mCallback213.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slots 5 to 8 receive, in order, the order number, the creation time, the formatted site
     * number and the cabinet address.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flags
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback213;
    /**
     * Each callback carries a source id from 1 to 4 (mCallback213 holds 1, up to mCallback216
     * holding 4), and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback216;


    public ActivityApplyHotelDiscountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 19 views under the inflated root, putting views listed in sViewsWithIds at
        // their mapped slots, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityApplyHotelDiscountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching local ids 0 to
        // 4 used by updateRegistration and onFieldChange; the slot indices that follow pick each
        // public view for the superclass fields.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.lc.common.view.StateBarView) bindings[10]
            );
        // Clears the tags that mapBindings read to locate the views that take binding expressions.
        this.layoutChooseOrder.setTag(null);
        this.layoutOrder.setTag(null);
        this.layoutUseInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCommit.setTag(null);
        // Tags the root with this binding so a later lookup from the root view returns it.
        setRootTag(root);
        // listeners
        mCallback213 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Source ids map to proxy methods as 1 close, 2 hotelRule, 3 chooseOrder and 4 add.
        mCallback214 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback215 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback216 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings pass installs listeners, the
        // background and all texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops pending field bits without loss, because 0x80
                // matches every mask tested in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x40 from setClick, even though no
            // view update tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 34 and 6 leave both variables unchanged and are reported as unset by
        // returning false.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.hotel.ApplyHotelDiscountsViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.hotel.ApplyHotelDiscountsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.hotel.ApplyHotelDiscountsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in all four value masks, so a new view model refreshes every text and the
            // order-row visibility on the next pass; with a null view model every text becomes
            // null and layoutOrder becomes GONE.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.hotel.ApplyHotelDiscountsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in no mask of executeBindings, so a new proxy updates no view; each click
            // reads mClick at the moment it happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 order number, 1 unit number, 2
        // creation time, 3 specify name, 4 cabinet address. A true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUnitNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSpecifyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCabinetAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderNumber(androidx.databinding.ObservableField<java.lang.String> VmOrderNumber, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitNum(androidx.databinding.ObservableField<java.lang.String> VmUnitNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Unit number and specify name both sit in mask 0xaa, so a change to either
                    // re-runs the combined site-number text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecifyName(androidx.databinding.ObservableField<java.lang.String> VmSpecifyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCabinetAddress(androidx.databinding.ObservableField<java.lang.String> VmCabinetAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock means a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> VmOrderNumber = null;
        com.lc.baogedi.ui.activity.mine.hotel.ApplyHotelDiscountsActivity.ClickProxy Click = mClick;
        java.lang.String VmUnitNumVmSpecifyName = null;
        boolean vmOrderNumberEmpty = false;
        int vmOrderNumberEmptyViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> VmUnitNum = null;
        java.lang.String vmOrderNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmCabinetAddress = null;
        androidx.databinding.ObservableField<java.lang.String> VmSpecifyName = null;
        java.lang.String vmUnitNumGet = null;
        java.lang.String vmSpecifyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmCreateTime = null;
        com.lc.baogedi.mvvm.mine.hotel.ApplyHotelDiscountsViewModel Vm = mVm;
        java.lang.String vmCreateTimeGet = null;
        java.lang.String vmCabinetAddressGet = null;

        // 0xbf covers every value bit; inside, the order-number work runs only for 0x1, 0x20 or
        // 0x80, which is mask 0xa1.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                if (Vm != null) {
                    // read Vm.orderNumber
                    VmOrderNumber = Vm.getOrderNumber();
                }
                // Registers the current field in slot 0 so its later changes reach
                // onChangeVmOrderNumber; passing a null field clears whatever that slot was
                // watching.
                updateRegistration(0, VmOrderNumber);


                if (VmOrderNumber != null) {
                    // read Vm.orderNumber.get()
                    vmOrderNumberGet = VmOrderNumber.get();
                }


                // read TextUtils.isEmpty(Vm.orderNumber.get())
                vmOrderNumberEmpty = android.text.TextUtils.isEmpty(vmOrderNumberGet);
                // Bits 0x100 and 0x200 record which branch the emptiness test took, and they live
                // only in this local copy.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(vmOrderNumberEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read TextUtils.isEmpty(Vm.orderNumber.get()) ? View.GONE : View.VISIBLE
                vmOrderNumberEmptyViewGoneViewVisible = vmOrderNumberEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // Runs for 0x2, 0x8, 0x20 or 0x80. Example: a new unit number sets 0x2, and 0xaa & 0x2 is
        // non-zero, so both fields are re-read and formatted again.
        if ((dirtyFlags & 0xaaL) != 0) {



                    if (Vm != null) {
                        // read Vm.unitNum
                        VmUnitNum = Vm.getUnitNum();
                    }
                updateRegistration(1, VmUnitNum);


                    if (Vm != null) {
                        // read Vm.specifyName
                        VmSpecifyName = Vm.getSpecifyName();
                    }
                // Specify name uses slot 3 and unit number slot 1, matching the cases in
                // onFieldChange.
                updateRegistration(3, VmSpecifyName);
                if (VmUnitNum != null) {
                    // read Vm.unitNum.get()
                    vmUnitNumGet = VmUnitNum.get();
                }
                if (VmSpecifyName != null) {
                    // read Vm.specifyName.get()
                    vmSpecifyNameGet = VmSpecifyName.get();
                }


                // read MyUtils.INSTANCE.formatSiteNum(Vm.specifyName.get(),Vm.unitNum.get())
                VmUnitNumVmSpecifyName = com.lc.baogedi.utils.MyUtils.INSTANCE.formatSiteNum(vmSpecifyNameGet, vmUnitNumGet);
        }
        // Creation time is re-read for 0x4, 0x20 or 0x80.
        if ((dirtyFlags & 0xa4L) != 0) {



                if (Vm != null) {
                    // read Vm.createTime
                    VmCreateTime = Vm.getCreateTime();
                }
                updateRegistration(2, VmCreateTime);


                if (VmCreateTime != null) {
                    // read Vm.createTime.get()
                    vmCreateTimeGet = VmCreateTime.get();
                }
        }
        // Cabinet address is re-read for 0x10, 0x20 or 0x80.
        if ((dirtyFlags & 0xb0L) != 0) {



                if (Vm != null) {
                    // read Vm.cabinetAddress
                    VmCabinetAddress = Vm.getCabinetAddress();
                }
                updateRegistration(4, VmCabinetAddress);


                if (VmCabinetAddress != null) {
                    // read Vm.cabinetAddress.get()
                    vmCabinetAddressGet = VmCabinetAddress.get();
                }
        }
        // Listeners and the commit background depend on no bound value, so they are applied only
        // on a full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x80L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.layoutChooseOrder, mCallback215, false);
            com.lc.common.binding.ViewKt.onClick(this.layoutUseInfo, mCallback214, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback213, false);
            // Builds tvCommit's background using two colors read from resources through the
            // button's own context.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvCommit, 0, null, 0, 0.0f, 0.0f, 0.0f, 38.0f, 0.0f, 0.0f, 0.0f, 0.0f, getColorFromResource(tvCommit, R.color.color_469fff), null, getColorFromResource(tvCommit, R.color.color_088ef8), 6, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback216, false);
        }
        // Uses the values computed above; when this mask is clear the locals keep their defaults
        // and these views are not touched.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.layoutOrder.setVisibility(vmOrderNumberEmptyViewGoneViewVisible);
            // With a null or empty order number, layoutOrder becomes GONE; any non-empty value
            // makes it VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmOrderNumberGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCreateTimeGet);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, VmUnitNumVmSpecifyName);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCabinetAddressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mClick into a local and does nothing when it is null, so clicks that
        // arrive before setClick, or after a null is set, are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Click
                com.lc.baogedi.ui.activity.mine.hotel.ApplyHotelDiscountsActivity.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    // Fired by the slot-1 image.
                    Click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Click
                com.lc.baogedi.ui.activity.mine.hotel.ApplyHotelDiscountsActivity.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    // Fired by layoutUseInfo.
                    Click.hotelRule();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Click
                com.lc.baogedi.ui.activity.mine.hotel.ApplyHotelDiscountsActivity.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    // Fired by layoutChooseOrder.
                    Click.chooseOrder();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Click
                com.lc.baogedi.ui.activity.mine.hotel.ApplyHotelDiscountsActivity.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    // Fired by tvCommit.
                    Click.add();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Vm.orderNumber
        flag 1 (0x2L): Vm.unitNum
        flag 2 (0x4L): Vm.createTime
        flag 3 (0x8L): Vm.specifyName
        flag 4 (0x10L): Vm.cabinetAddress
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
        flag 8 (0x100L): !TextUtils.isEmpty(Vm.orderNumber.get())
        flag 9 (0x200L): TextUtils.isEmpty(Vm.orderNumber.get())
    flag mapping end*/
}

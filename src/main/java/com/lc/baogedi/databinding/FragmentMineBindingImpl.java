/*
 * Binds the mine-screen layout to a MineViewModel's detail LiveData and to a ClickProxy. It pushes
 * profile text, VIP state and visibility into the views, and routes thirteen click sources to
 * proxy methods. Setters and LiveData change notices only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and recomputes only the view
 * groups those bits cover. The constructor maps the view tree into a bindings array, builds the
 * listeners and calls invalidateAll, so the first pass sets static backgrounds and click handlers
 * as well as data, and each click later reads the current proxy when it arrives.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

/**
 * Implements the callback Listener interface so that every callback object built in the
 * constructor calls back into this instance with its own source id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts are mapped for this layout, so this stays null.
        sIncludes = null;
        // Maps view ids to binding-array slots 28 to 36 for the views found by id; mapBindings
        // fills the lower slots, and the constructor casts each slot to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 28);
        sViewsWithIds.put(R.id.tv_title, 29);
        sViewsWithIds.put(R.id.iv_copy, 30);
        sViewsWithIds.put(R.id.iv_real_name, 31);
        sViewsWithIds.put(R.id.layout_info, 32);
        sViewsWithIds.put(R.id.ivVipContent, 33);
        sViewsWithIds.put(R.id.layout_king_kong, 34);
        sViewsWithIds.put(R.id.rv_king_kong, 35);
        sViewsWithIds.put(R.id.layout_setting, 36);
    }

    /**
     * Each mboundView number is the view's slot in the bindings array, for example mboundView12 is
     * bindings[12] and mboundView0 is bindings[0].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView22;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView23;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView24;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView25;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each mCallback field's source id is its name's number minus 197, for example mCallback205
     * carries id 8 and mCallback198 id 1. That id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings walks root into a 37-slot array (slots 0 to 36) using the id table above, then
     * the private constructor unpacks that array.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, slot 0, used for vm.detail in
        // executeBindings and onFieldChange. The casts hand the id-named views to the parent's
        // fields in the order its constructor declares them.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (com.lc.common.view.StateBarView) bindings[28]
            );
        // Clears the marker tags that mapBindings read on each bound view; setRootTag below then
        // marks the root with this binding.
        this.ivHeader.setTag(null);
        this.ivVip.setTag(null);
        this.layoutSign.setTag(null);
        this.layoutVip.setTag(null);
        // Slot 0 is the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvId.setTag(null);
        this.tvLogin.setTag(null);
        this.tvName.setTag(null);
        this.tvOpenVip.setTag(null);
        this.tvRealName.setTag(null);
        this.tvVip.setTag(null);
        this.tvVipContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.lc.baogedi.generated.callback.OnClickListener(this, 8);
        // Every listener forwards to _internalCallbackOnClick with the id passed here. They reach
        // the views only in executeBindings, when bit 0x8 is set.
        mCallback206 = new com.lc.baogedi.generated.callback.OnClickListener(this, 9);
        mCallback210 = new com.lc.baogedi.generated.callback.OnClickListener(this, 13);
        mCallback203 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        mCallback198 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback204 = new com.lc.baogedi.generated.callback.OnClickListener(this, 7);
        mCallback199 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback201 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback209 = new com.lc.baogedi.generated.callback.OnClickListener(this, 12);
        mCallback202 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback207 = new com.lc.baogedi.generated.callback.OnClickListener(this, 10);
        mCallback200 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback208 = new com.lc.baogedi.generated.callback.OnClickListener(this, 11);
        // Called last, so the first pass runs with every view field assigned. It replaces the
        // all-ones start value of mDirtyFlags with bit 0x8 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x8 means full refresh: it lies inside the 0xb data mask and alone enables the
        // one-time background and listener setup. Assigning rather than ORing replaces whatever
        // bits were pending.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x4 from setClick alone, even though no view
        // group in executeBindings tests that bit.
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
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.MineViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.fragment.mine.MineFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.MineViewModel Vm) {
        // Bit 0x2 lies in the 0xb mask, so the next pass re-reads vm.detail and moves the LiveData
        // registration to the new vm's detail.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        // The rebind is requested after the field is stored, so the scheduled pass reads this vm.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.fragment.mine.MineFragment.ClickProxy Click) {
        // No group in executeBindings tests bit 0x4, so a new proxy changes no view. Clicks still
        // use it because _internalCallbackOnClick reads mClick at click time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.LoginResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; other ids return false and mark nothing, so
     * they cause no rebind of the data views.
     */
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.LoginResponse> VmDetail, int fieldId) {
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
        // Copies mDirtyFlags and zeroes it under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm or its detail value is null: strings stay null, ints 0 and
        // booleans false. The MyUtils helpers still run on those nulls.
        java.lang.Integer vmDetailIsVipInt = null;
        java.lang.String vmDetailIdJavaLangObjectNull = null;
        java.lang.String idTextValue = null;
        // Holds isVip after safeUnbox, which gives 0 when isVip is null.
        int androidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipInt = 0;
        java.lang.String vmDetailAmountJavaLangObjectNull = null;
        java.lang.String vmDetailProductNameJavaLangObjectNull = null;
        java.lang.String amountTextValue = null;
        java.lang.String vmDetailMemberNumJavaLangObjectNull = null;
        java.lang.String vmDetailCouponCountJavaLangObjectNull = null;
        int vmDetailIdJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int vmDetailIdJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int vmDetailIdJavaLangObjectNullLengthZeroNotViewVISIBLEViewGONE = 0;
        boolean vmDetailIdJavaLangObjectNullLengthZero = false;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.LoginResponse> vmDetail = null;
        com.lc.baogedi.net.response.LoginResponse vmDetailValue = null;
        java.lang.String vmDetailIntegralJavaLangObjectNull = null;
        java.lang.String vmDetailAvatarJavaLangObjectNull = null;
        java.lang.String couponCountTextValue = null;
        java.lang.Integer vmDetailAuthFlagJavaLangObjectNull = null;
        java.lang.String integralTextValue = null;
        // vm is read once into a local, so the whole pass works on the same view model even if
        // setVm runs meanwhile.
        com.lc.baogedi.mvvm.mine.MineViewModel vm = mVm;
        java.lang.String vmDetailNickNameJavaLangObjectNull = null;
        java.lang.String vmDetailServicePhoneJavaLangObjectNull = null;
        com.lc.baogedi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        java.lang.String realNameTextValue = null;
        java.lang.String mVmDetailVipJavaLangObjectNull = null;
        java.lang.String vmDetailVipContentJavaLangObjectNull = null;

        // Mask 0xb is 0x1 (detail value changed), 0x2 (new vm) and 0x8 (full refresh). Any of
        // these recomputes every data-derived value; 0x4 alone skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                // With no vm, vmDetail stays null and is still passed to the registration call, so
                // field 0 always tracks the detail of whichever vm is current.
                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // Observes the LiveData as local field 0, so a later value change reaches
                // onFieldChange, sets 0x1 and triggers another pass.
                updateLiveDataRegistration(0, vmDetail);


                // If the LiveData holds no value, vmDetailValue stays null. formatVipSlogan is
                // then called with null, and every field string below stays null.
                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailValue = vmDetail.getValue();
                }


                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatVipSlogan(vm.detail)
                vmDetailVipContentJavaLangObjectNull = com.lc.baogedi.utils.MyUtils.INSTANCE.formatVipSlogan(vmDetailValue);
                if (vmDetailValue != null) {
                    // read vm.detail.productName
                    vmDetailProductNameJavaLangObjectNull = vmDetailValue.getProductName();
                    // read vm.detail.amount
                    vmDetailAmountJavaLangObjectNull = vmDetailValue.getAmount();
                    // read vm.detail.couponCount
                    vmDetailCouponCountJavaLangObjectNull = vmDetailValue.getCouponCount();
                    // read vm.detail.integral
                    vmDetailIntegralJavaLangObjectNull = vmDetailValue.getIntegral();
                    // read vm.detail.memberNum
                    vmDetailMemberNumJavaLangObjectNull = vmDetailValue.getMemberNum();
                    // read vm.detail.authFlag
                    vmDetailAuthFlagJavaLangObjectNull = vmDetailValue.getAuthFlag();
                    // read vm.detail.nickName
                    vmDetailNickNameJavaLangObjectNull = vmDetailValue.getNickName();
                    // read vm.detail.id
                    vmDetailIdJavaLangObjectNull = vmDetailValue.getId();
                    // read vm.detail.servicePhone
                    vmDetailServicePhoneJavaLangObjectNull = vmDetailValue.getServicePhone();
                    // read vm.detail.isVip
                    vmDetailIsVipInt = vmDetailValue.isVip();
                    // read vm.detail.avatar
                    vmDetailAvatarJavaLangObjectNull = vmDetailValue.getAvatar();
                }
                // read MyUtils.INSTANCE.formatCount(vm.detail.amount)
                amountTextValue = com.lc.baogedi.utils.MyUtils.INSTANCE.formatCount(vmDetailAmountJavaLangObjectNull);
                // read MyUtils.INSTANCE.formatCount(vm.detail.couponCount)
                couponCountTextValue = com.lc.baogedi.utils.MyUtils.INSTANCE.formatCount(vmDetailCouponCountJavaLangObjectNull);
                // read MyUtils.INSTANCE.formatCount(vm.detail.integral)
                integralTextValue = com.lc.baogedi.utils.MyUtils.INSTANCE.formatCount(vmDetailIntegralJavaLangObjectNull);
                // read MyUtils.INSTANCE.formatId(vm.detail.memberNum)
                idTextValue = com.lc.baogedi.utils.MyUtils.INSTANCE.formatId(vmDetailMemberNumJavaLangObjectNull);
                // read MyUtils.INSTANCE.isRealName(vm.detail.authFlag)
                realNameTextValue = com.lc.baogedi.utils.MyUtils.INSTANCE.isRealName(vmDetailAuthFlagJavaLangObjectNull);
                // read TextUtils.isEmpty(vm.detail.id)
                vmDetailIdJavaLangObjectNullLengthZero = android.text.TextUtils.isEmpty(vmDetailIdJavaLangObjectNull);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.detail.isVip)
                androidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipInt = androidx.databinding.ViewDataBinding.safeUnbox(vmDetailIsVipInt);
                // read MyUtils.INSTANCE.formatImage(vm.detail.avatar)
                vmDetailAvatarJavaLangObjectNull = com.lc.baogedi.utils.MyUtils.INSTANCE.formatImage(vmDetailAvatarJavaLangObjectNull);
                // The bits ORed into the local dirtyFlags only record which branch was taken. Of
                // them, only 0x1000 (id not empty) is tested later, and none is written back to
                // mDirtyFlags.
                if((dirtyFlags & 0xbL) != 0) {
                    // A null or empty id is treated as logged out. For example, id null gives
                    // tvLogin VISIBLE, while mboundView11, layoutVip, ivVip and tvVip go GONE.
                    if(vmDetailIdJavaLangObjectNullLengthZero) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read TextUtils.isEmpty(vm.detail.id) ? View.GONE : View.VISIBLE
                vmDetailIdJavaLangObjectNullViewGONEViewVISIBLE = ((vmDetailIdJavaLangObjectNullLengthZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !TextUtils.isEmpty(vm.detail.id)
                boolean vmDetailIdJavaLangObjectNullLengthZeroNot = !vmDetailIdJavaLangObjectNullLengthZero;
                // read TextUtils.isEmpty(vm.detail.id) ? View.VISIBLE : View.GONE
                vmDetailIdJavaLangObjectNullViewVISIBLEViewGONE = ((vmDetailIdJavaLangObjectNullLengthZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.detail.isVip) == 1
                boolean androidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipInt1 = androidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipInt == 1;
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmDetailIdJavaLangObjectNullLengthZeroNot) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Because safeUnbox maps a null isVip to 0, only the value 1 counts as VIP. That
                // choice gives tvOpenVip the renew_now string; any other value, null included,
                // gives open_now.
                if((dirtyFlags & 0xbL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read !TextUtils.isEmpty(vm.detail.id) ? View.VISIBLE : View.GONE
                vmDetailIdJavaLangObjectNullLengthZeroNotViewVISIBLEViewGONE = (vmDetailIdJavaLangObjectNullLengthZeroNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.detail.isVip) == 1 ? @string/renew_now : @string/open_now
                mVmDetailVipJavaLangObjectNull = ((androidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipInt1) ? (tvOpenVip.getResources().getString(R.string.renew_now)) : (tvOpenVip.getResources().getString(R.string.open_now)));
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipInt0 = false;
        // The isVip != 1 test runs only when the id is non-empty (bit 0x1000). For an empty id the
        // OR below is already true, so leaving this false there does not change the result.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.detail.isVip) != 1
                androidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipInt0 = androidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipInt != 1;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipIntVmDetailIdJavaLangObjectNullLengthZeroViewGONEViewVISIBLE = 0;

        // Trace: id "123" with isVip 1 gives false here, so ivVip and tvVip are VISIBLE. Id "123"
        // with isVip 0, or an empty id, gives true and hides both.
        if ((dirtyFlags & 0xbL) != 0) {

            // read TextUtils.isEmpty(vm.detail.id) || androidx.databinding.ViewDataBinding.safeUnbox(vm.detail.isVip) != 1
            boolean vmDetailIdJavaLangObjectNullLengthZeroAndroidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipInt0 = ((vmDetailIdJavaLangObjectNullLengthZero) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipInt0));
            if((dirtyFlags & 0xbL) != 0) {
                if(vmDetailIdJavaLangObjectNullLengthZeroAndroidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read TextUtils.isEmpty(vm.detail.id) || androidx.databinding.ViewDataBinding.safeUnbox(vm.detail.isVip) != 1 ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipIntVmDetailIdJavaLangObjectNullLengthZeroViewGONEViewVISIBLE = (vmDetailIdJavaLangObjectNullLengthZeroAndroidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // Runs only on a full refresh (bit 0x8), which the constructor's invalidateAll supplies.
        // Setting a vm or a new detail value never repeats these backgrounds or listener
        // attachments.
        if ((dirtyFlags & 0x8L) != 0) {

            // Positional arguments to the shared background helper. layoutSign takes two colour
            // resources and tvOpenVip takes one, each read through the view's own resources.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.layoutSign, 0, null, 0, 0f, 0f, 0f, 15f, 0f, 0f, 0f, 0f, getColorFromResource(layoutSign, R.color.color_469fff), null, getColorFromResource(layoutSign, R.color.color_088ef8), 6, 0
                   , null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0
                   , null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0
                   , null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0
                   , null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0
                   , null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0
                   , null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0
                   , null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);

            // Attaches each view to the listener whose id selects its action. layoutSign uses 3
            // for sign, mboundView12 4 for integral, 14 5 for wallet, 16 6 for myCoupon, 21 8 for
            // usePeople and 22 9 for hotelDiscounts. mboundView23 uses 10 for distribution, 24 11
            // for help, 25 12 for setting, 26 13 for service, 3 1 for userInfo and 8 2 for copyId.
            com.lc.common.binding.ViewKt.onClick(this.layoutSign, mCallback200, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView12, mCallback201, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView14, mCallback202, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView16, mCallback203, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView21, mCallback205, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView22, mCallback206, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView23, mCallback207, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView24, mCallback208, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView25, mCallback209, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView26, mCallback210, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback198, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, mCallback199, false);
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvOpenVip, 0, getColorFromResource(tvOpenVip, R.color.color_695245), 0, 0f, 0f, 0f, 28f, 0f, 0f, 0f, 0f, null, null, null, 0, 0
                   , null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0
                   , null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0
                   , null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0
                   , null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0
                   , null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0
                   , null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0
                   , null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);

            // tvOpenVip uses id 7, which calls vip().
            com.lc.common.binding.ViewKt.onClick(this.tvOpenVip, mCallback204, false);
        }
        // Pushes the values computed above. With a null detail the text views receive null, and
        // ivHeader gets formatImage(null) along with the placeholder mipmap.
        if ((dirtyFlags & 0xbL) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmDetailAvatarJavaLangObjectNull, R.mipmap.ic_place_holder_header, true, 0, null, false);
            // ivVip and tvVip share one visibility. layoutVip, mboundView11 and tvLogin split on
            // whether the id is empty, so tvLogin never shows together with layoutVip or
            // mboundView11.
            this.ivVip.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipIntVmDetailIdJavaLangObjectNullLengthZeroViewGONEViewVISIBLE);
            this.layoutVip.setVisibility(vmDetailIdJavaLangObjectNullLengthZeroNotViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(vmDetailIdJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, integralTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, amountTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, couponCountTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmDetailServicePhoneJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, idTextValue);
            this.tvLogin.setVisibility(vmDetailIdJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmDetailNickNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenVip, mVmDetailVipJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealName, realNameTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVip, vmDetailProductNameJavaLangObjectNull);
            this.tvVip.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmDetailIsVipIntVmDetailIdJavaLangObjectNullLengthZeroViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipContent, vmDetailVipContentJavaLangObjectNull);
        }
    }
    /**
     * Runs when a listener fires; sourceId picks the proxy method. A null mClick makes every case
     * do nothing, and ids outside 1 to 13 match no case and are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.lc.baogedi.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            // Cases follow the listener field order rather than id order. They are independent
            // because every case ends in break.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.usePeople()
                    click.usePeople();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.hotelDiscounts()
                    click.hotelDiscounts();
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.service()
                    click.service();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.myCoupon()
                    click.myCoupon();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.userInfo()
                    click.userInfo();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.vip()
                    click.vip();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.copyId()
                    click.copyId();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.integral()
                    click.integral();
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.setting()
                    click.setting();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.wallet()
                    click.wallet();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.distribution()
                    click.distribution();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.sign()
                    click.sign();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.help()
                    click.help();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

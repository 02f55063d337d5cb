/*
 * Binds the VIP detail screen to a VipDetailViewModel and a click proxy. Each executeBindings pass
 * reads vm.detail, a MutableLiveData of LoginResponse, and registers it as observed field 0. It
 * copies the avatar, nickname, member number and a slogan formatted by MyUtils into ivHeader,
 * tvName, tvId and mboundView16. On a full invalidation it also attaches two listeners, whose taps
 * reach close and pay. A change to the LiveData value comes back through onFieldChange, sets bit
 * 0x1 and schedules another pass. mDirtyFlags, guarded by synchronized(this), records which inputs
 * changed since the last pass.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityVipDetailBindingImpl extends ActivityVipDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 15 are views reached only by id; slot 16 is the tagged slogan text view, so
        // mapBindings is given 17 slots.
        sViewsWithIds.put(R.id.view_state, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.iv_vip, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.view_bg_indicator, 10);
        sViewsWithIds.put(R.id.indicator, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
        sViewsWithIds.put(R.id.layout_content, 13);
        sViewsWithIds.put(R.id.view_pager_detail, 14);
        sViewsWithIds.put(R.id.tv_agreement, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView16;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2840;
    @Nullable
    private final android.view.View.OnClickListener mCallback2841;
    // values
    // listeners

    public ActivityVipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityVipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which executeBindings fills with
        // vm.detail.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (com.lc.baogedi.view.AutoHeightViewPager) bindings[12]
            , (com.lc.common.view.viewpager.ControlScrollViewPager) bindings[14]
            , (com.lc.common.view.StateBarView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.ivHeader.setTag(null);
        this.tvName.setTag(null);
        this.tvId.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2840 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 on these listeners select the close and pay cases in
        // _internalCallbackOnClick.
        mCallback2841 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1, 0x2 or 0x4 bit. 0x8 alone still passes the 0xb
                // test, so the texts and image are recomputed anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction because mDirtyFlags starts all-ones; the constructor's
            // invalidateAll then narrows it to 0x8 until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 34 and 6 are vm and click; an unknown id changes nothing and returns false.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.vip.VipDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.vip.VipDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.vip.VipDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in the 0xb mask, so a new view model forces vm.detail to be re-read and
            // re-registered on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.vip.VipDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside both masks tested in executeBindings, so a new proxy changes no
            // view; taps read mClick when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData passed to updateLiveDataRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.LoginResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.LoginResponse> VmDetail, int fieldId) {
        // Field id 0 means the LiveData's own value changed; marking 0x1 and returning true asks
        // for a rebind that re-reads the value.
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
            // Copy-and-clear under the lock keeps bits set by setters or observers during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.mine.vip.VipDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.LoginResponse> vmDetail = null;
        com.lc.baogedi.net.response.LoginResponse vmDetailGet = null;
        java.lang.String vmDetailAvatar = null;
        java.lang.String vmDetailNickName = null;
        java.lang.String vmDetailMemberNum = null;
        java.lang.String vmDetailSloganDetail = null;

        // 0xb is 0x1 | 0x2 | 0x8: the detail value, the view model, or a full invalidation. For
        // example, after only setVm, dirtyFlags is 0x2, and 0x2 & 0xb = 0x2, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if ((dirtyFlags & 0xbL) != 0) {

                        if (vm != null) {
                            // read vm.detail
                            vmDetail = vm.getDetail();
                        }
                        // Runs even when vmDetail is null, so the slot-0 observer follows the
                        // current view model's LiveData rather than one from a replaced view
                        // model.
                        updateLiveDataRegistration(0, vmDetail);

                        if (vmDetail != null) {
                            // read vm.detail.getValue()
                            vmDetailGet = vmDetail.getValue();
                        }

                        // With no view model, no LiveData or a null value, the three strings stay
                        // null and those nulls are bound below; the slogan formatter is still
                        // called, receiving vmDetailGet even when it is null.
                        if (vmDetailGet != null) {
                            // read vm.detail.getValue().getAvatar()
                            vmDetailAvatar = vmDetailGet.getAvatar();
                            // read vm.detail.getValue().getNickName()
                            vmDetailNickName = vmDetailGet.getNickName();
                            // read vm.detail.getValue().getMemberNum()
                            vmDetailMemberNum = vmDetailGet.getMemberNum();
                        }
                        // read MyUtils.INSTANCE.formatVipSloganDetail(vm.detail.getValue())
                        vmDetailSloganDetail = com.lc.baogedi.utils.MyUtils.INSTANCE.formatVipSloganDetail(vmDetailGet);
                }
        }
        // Listeners are attached only on a full invalidation (0x8), never on a vm or detail change
        // alone.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback2840, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback2841, false);
        }
        // All four view updates share the 0xb mask, so the image and texts are refreshed together
        // from the values read above.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmDetailAvatar, com.lc.baogedi.R.mipmap.ic_place_holder_header, true, 0, null, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmDetailNickName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, vmDetailMemberNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDetailSloganDetail);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mClick is read once into a local, so a concurrent setClick cannot null it between
            // the check and the call; with no proxy, the tap does nothing.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.vip.VipDetailActivity.ClickProxy click = mClick;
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
                com.lc.baogedi.ui.activity.mine.vip.VipDetailActivity.ClickProxy click = mClick;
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
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

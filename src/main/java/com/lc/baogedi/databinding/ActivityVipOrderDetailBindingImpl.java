/*
 * Binds a VipOrderDetailViewModel's detail LiveData and a ClickProxy to the views of the VIP order
 * detail screen. The constructor locates 17 views, passes the id-only ones to the parent class and
 * keeps the others privately, then calls invalidateAll to force a first pass. Setters and LiveData
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and writes text, image and click listener for
 * whichever bits were set. Bit 0x1 marks a detail value change, 0x2 a new view model, 0x4 a new
 * click proxy and 0x8 a full invalidation.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.generated.callback.OnClickListener;

public class ActivityVipOrderDetailBindingImpl extends ActivityVipOrderDetailBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by their android id go into slots 10 to 16 of the array mapBindings
        // fills. Slots 0 to 9 hold the root and the views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.layout_refresh, 12);
        sViewsWithIds.put(R.id.iv_success, 13);
        sViewsWithIds.put(R.id.tv_success, 14);
        sViewsWithIds.put(R.id.tv_success_sub, 15);
        sViewsWithIds.put(R.id.tv_count, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These slots have no field in the parent class. executeBindings writes to mboundView1 and
     * mboundView6 to mboundView9 directly.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public ActivityVipOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 is the highest slot, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityVipOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses as slot 0 for vm.detail.
        // Each cast picks a fixed slot, so a wrong index would bind the wrong widget or throw
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.lc.common.view.StateBarView) bindings[10]
            );
        // Clears the tag on each view taken from slots 0 to 9 once it has been mapped. The root
        // then receives the binding through setRootTag.
        this.ivVip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMoney.setTag(null);
        this.tvVipContent.setTag(null);
        this.tvVipTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new OnClickListener(this, 1);
        // mCallback141 is assigned on the line above, so the first pass that this call schedules
        // has a listener to attach to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites mDirtyFlags, which starts with every bit set, with just 0x8. That is
                // enough because 0x8 is part of mask 0xb and is also tested alone for the click
                // listener, so every block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or change callback records a bit until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 34 routes to setVm and id 6 to setClick. Any other id returns false so the caller knows
     * this layout has no such variable, and an object of the wrong type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (34 == variableId) {
                setVm((com.lc.baogedi.mvvm.order.VipOrderDetailViewModel) variable);
            }
            else if (6 == variableId) {
                setClick((com.lc.baogedi.ui.activity.order.vip.VipOrderDetailActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.order.VipOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies inside mask 0xb, so the next pass reads vm.detail again and moves the
            // LiveData registration in slot 0 to the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.activity.order.vip.VipOrderDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x4. The new proxy still takes effect, because the
            // tap handler reads mClick at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the vm.detail LiveData registered in executeBindings; changes reported for any
        // other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.VipOrderDetailResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.VipOrderDetailResponse> VmDetail, int fieldId) {
        // Only fieldId 0 counts as a change. It sets 0x1, which is inside mask 0xb, so the next
        // pass reads every detail field again; any other id returns false and changes nothing.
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
        // The flags are copied and reset together under the lock. A setter that runs at the same
        // time either lands before the copy or leaves its bit for the next pass, so no update is
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null. A missing view model, LiveData or value therefore leaves the
        // raw fields null, and those nulls still reach the MyUtils formatters and the views.
        java.lang.String vmDetailPayTime = null;
        com.lc.baogedi.net.response.VipOrderDetailResponse vmDetailValue = null;
        java.lang.String stringFormatVipTimeVmDetailPayTimeVmDetailExpireTime = null;
        java.lang.String vmDetailProductImg = null;
        java.lang.String vmDetailOrderNum = null;
        java.lang.String stringFormatImageVmDetailProductImg = null;
        java.lang.String stringFormatPricePayAmount = null;
        com.lc.baogedi.mvvm.order.VipOrderDetailViewModel vm = mVm;
        java.lang.String stringFormatPriceOrderAmount = null;
        java.lang.String vmDetailExpireTime = null;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.VipOrderDetailResponse> vmDetail = null;
        java.lang.String vmDetailProductDesc = null;
        java.lang.String vmDetailProductName = null;
        java.lang.String vmDetailPayAmount = null;
        com.lc.baogedi.ui.activity.order.vip.VipOrderDetailActivity.ClickProxy click = mClick;
        java.lang.String vmDetailOrderAmount = null;

        // 0xb is 0x1 | 0x2 | 0x8: a detail change, a new model or a full invalidation. A new click
        // proxy alone gives 0x4 & 0xb = 0 and skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // Called even when vmDetail is null, which drops the registration held for a
                // previous model's LiveData. This registration is what later leads to
                // onFieldChange.
                updateLiveDataRegistration(0, vmDetail);


                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailValue = vmDetail.getValue();
                }

                if ((dirtyFlags & 0xbL) != 0) {
                    // When the LiveData holds no value, all eight fields stay null. Image, order
                    // amount, pay amount and the pay and expire time pair are then passed through
                    // formatImage, formatPrice and formatVipTime regardless.
                    if (vmDetailValue != null) {
                        // read vm.detail.getValue().productImg
                        vmDetailProductImg = vmDetailValue.getProductImg();
                        // read vm.detail.getValue().productName
                        vmDetailProductName = vmDetailValue.getProductName();
                        // read vm.detail.getValue().orderAmount
                        vmDetailOrderAmount = vmDetailValue.getOrderAmount();
                        // read vm.detail.getValue().payAmount
                        vmDetailPayAmount = vmDetailValue.getPayAmount();
                        // read vm.detail.getValue().expireTime
                        vmDetailExpireTime = vmDetailValue.getExpireTime();
                        // read vm.detail.getValue().payTime
                        vmDetailPayTime = vmDetailValue.getPayTime();
                        // read vm.detail.getValue().productDesc
                        vmDetailProductDesc = vmDetailValue.getProductDesc();
                        // read vm.detail.getValue().orderNum
                        vmDetailOrderNum = vmDetailValue.getOrderNum();
                    }
                }


                // read MyUtils.INSTANCE.formatImage(vm.detail.getValue().productImg)
                stringFormatImageVmDetailProductImg = com.lc.baogedi.utils.MyUtils.INSTANCE.formatImage(vmDetailProductImg);
                // read MyUtils.INSTANCE.formatPrice(vm.detail.getValue().orderAmount)
                stringFormatPriceOrderAmount = com.lc.baogedi.utils.MyUtils.INSTANCE.formatPrice(vmDetailOrderAmount);
                // read MyUtils.INSTANCE.formatPrice(vm.detail.getValue().payAmount)
                stringFormatPricePayAmount = com.lc.baogedi.utils.MyUtils.INSTANCE.formatPrice(vmDetailPayAmount);
                // read MyUtils.INSTANCE.formatVipTime(vm.detail.getValue().payTime,vm.detail.getValue().expireTime)
                stringFormatVipTimeVmDetailPayTimeVmDetailExpireTime = com.lc.baogedi.utils.MyUtils.INSTANCE.formatVipTime(vmDetailPayTime, vmDetailExpireTime);
        }
        // All eight view writes share mask 0xb, so a single detail change refreshes them together.
        if ((dirtyFlags & 0xbL) != 0) {
            // ivVip loads the formatted product image with ic_place_holder_goods as the
            // placeholder. The remaining arguments are fixed values.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivVip, stringFormatImageVmDetailProductImg, com.lc.baogedi.R.mipmap.ic_place_holder_goods, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDetailOrderNum);
            // The raw pay time goes here, and it is also combined with the expire time into the
            // formatted period shown in mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDetailPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatVipTimeVmDetailPayTimeVmDetailExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringFormatPricePayAmount);
            // The order amount appears in tvMoney and the pay amount in mboundView9, both passed
            // through formatPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, stringFormatPriceOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipContent, vmDetailProductDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipTitle, vmDetailProductName);
        }
        // The listener object never changes, so it is attached only on the first pass or after
        // invalidateAll, not when a new click proxy is set.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback141, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.baogedi.ui.activity.order.vip.VipOrderDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because this layout has a single click callback. mClick is
        // copied to a local first, so a setClick(null) on another thread cannot null it between
        // the check and the call. With no proxy set, a tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

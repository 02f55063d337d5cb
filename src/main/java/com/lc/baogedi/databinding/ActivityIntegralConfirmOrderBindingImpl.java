/*
 * Binds the integral confirm-order screen's views to an IntegralConfirmOrderViewModel and a click
 * proxy, and redraws only the parts whose inputs changed. Setters and observable callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and runs
 * only the blocks whose masks match, reading the address ObservableField and the detail LiveData
 * and writing formatted text and visibility onto the views. Clicks on four views go through
 * numbered OnClickListener callbacks into _internalCallbackOnClick, which reads the current vm or
 * proxy when the click happens. The constructor must end with invalidateAll so the first pass
 * fills every view.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

public class ActivityIntegralConfirmOrderBindingImpl extends ActivityIntegralConfirmOrderBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so slots
     * 16 to 20 are filled by id lookup while the other slots come from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.iv_location, 18);
        sViewsWithIds.put(R.id.iv_more, 19);
        sViewsWithIds.put(R.id.layout_bottom, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivClose;
    @NonNull
    private final android.widget.ImageView ivService;
    @NonNull
    private final android.widget.TextView tvPayAmount;
    @NonNull
    private final android.widget.TextView tvCommit;
    @NonNull
    private final androidx.cardview.widget.CardView cardAddress;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupAddress;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback wraps this binding with a fixed source id from 1 to 4 that
     * _internalCallbackOnClick switches on; all are created once in the constructor and attached
     * to views only when bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bit 0x1 marks the address field changed, 0x2 the detail LiveData, 0x4 a new vm, 0x8 a new
     * click proxy and 0x10 a full rebind; the starting -1 is replaced by 0x10 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityIntegralConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of 21 view slots, indexes 0 to 20, which covers the highest index in
        // sViewsWithIds and every tagged view cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding listens to: local field 0 for
        // vm.addressBean and local field 1 for vm.detail, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (com.lc.common.view.StateBarView) bindings[16]
            );
        // Each bound view's tag only marked its slot for mapBindings, so it is cleared once the
        // view has been captured.
        this.ivGoods.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[1];
        this.ivClose.setTag(null);
        this.ivService = (android.widget.ImageView) bindings[13];
        this.ivService.setTag(null);
        this.tvPayAmount = (android.widget.TextView) bindings[14];
        this.tvPayAmount.setTag(null);
        this.tvCommit = (android.widget.TextView) bindings[15];
        this.tvCommit.setTag(null);
        this.cardAddress = (androidx.cardview.widget.CardView) bindings[2];
        this.cardAddress.setTag(null);
        this.groupAddress = (androidx.constraintlayout.widget.Group) bindings[6];
        this.groupAddress.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvGoodsAttr.setTag(null);
        this.tvGoodsMoney.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsNumber.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // Without this initial dirty mark the first executeBindings would find no bits set and
        // leave every view empty and without click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 alone passes the 0x15, 0x16 and 0x10 checks
                // in executeBindings, so every block reruns.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setClick, even though no view
            // block tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 34 and 6 are the variable ids for vm and click. Any other id returns false so the
        // caller knows this layout has no such variable, and an object of the wrong type for a
        // known id fails the cast with ClassCastException.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.integral.IntegralConfirmOrderViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.integral.IntegralConfirmOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.integral.IntegralConfirmOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both the 0x15 and 0x16 masks, so a new vm rereads the address and the
            // detail and re-registers both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.integral.IntegralConfirmOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view block in executeBindings tests 0x8, because the click callbacks read mClick
            // at click time; a new proxy therefore takes effect without changing any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, 0 for vm.addressBean and 1 for vm.detail; returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressBean((androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean>) object, fieldId);
            case 1 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.IntegralConfirmOrderResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressBean(androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> VmAddressBean, int fieldId) {
        // fieldId 0 means the whole value changed; any other field id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.IntegralConfirmOrderResponse> VmDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls only in the 0x16 mask, so a new detail value redraws the goods
                    // views, the pay amount and the cardAddress visibility but leaves the address
                    // texts alone.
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailOrderSkuVoImageUrl = null;
        java.lang.String vmAddressBeanName = null;
        java.lang.String vmDetailSalePricePaseJavaLangStringSalePrice = null;
        com.lc.baogedi.mvvm.mine.integral.IntegralConfirmOrderViewModel vm = mVm;
        java.lang.String vmDetailOrderSkuVoSkuAttrPaseJavaLangStringSkuAttr = null;
        java.lang.String vmAddressBeanPhone = null;
        com.lc.baogedi.bean.LocationBean vmAddressBeanGet = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.LocationBean> vmAddressBean = null;
        java.lang.String vmDetailOrderSkuVoSkuNum = null;
        java.lang.String vmAddressBeanId = null;
        java.lang.String vmDetailOrderSkuVoGoodsName = null;
        com.lc.baogedi.ui.activity.mine.integral.IntegralConfirmOrderActivity.ClickProxy click = mClick;
        java.lang.String vmAddressBeanLocation = null;
        int vmDetailTypeEqualsOneViewVISIBLEViewGONE = 0;
        com.lc.baogedi.net.response.IntegralConfirmOrderResponse vmDetailGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntegralConfirmOrderResponseGetTypeJavaLangInteger = false;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.IntegralConfirmOrderResponse> vmDetail = null;
        java.lang.String vmDetailPayAmountPasePayAmount = null;
        java.lang.Integer integralConfirmOrderResponseGetType = null;
        int vmAddressBeanIdIsEmptyViewVISIBLEViewGONE = 0;
        int vmAddressBeanValueIsEmptyViewGONEViewVISIBLE = 0;
        boolean vmAddressBeanIdIsEmpty = false;

        // Address block, run on 0x1, 0x4 or 0x10. Example: only the address field changes, so the
        // flags are 0x1; 0x1 & 0x15 is 0x1 and this block runs, while 0x1 & 0x16 is 0 and the
        // detail block is skipped.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.addressBean
                    vmAddressBean = vm.getAddressBean();
                }
                // Runs even when vm is null, pointing local field 0 at whatever observable is
                // current so its later changes reach onChangeVmAddressBean.
                updateRegistration(0, vmAddressBean);


                if (vmAddressBean != null) {
                    // read vm.addressBean.get()
                    vmAddressBeanGet = vmAddressBean.get();
                }


                if (vmAddressBeanGet != null) {
                    // read vm.addressBean.get().buyerName
                    vmAddressBeanName = vmAddressBeanGet.getBuyerName();
                    // read vm.addressBean.get().id
                    vmAddressBeanId = vmAddressBeanGet.getId();
                    // read vm.addressBean.get().buyerPhone
                    vmAddressBeanPhone = vmAddressBeanGet.getBuyerPhone();
                }
                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatLocationAddress(vm.addressBean.get())
                vmAddressBeanLocation = com.lc.baogedi.utils.MyUtils.INSTANCE.formatLocationAddress(vmAddressBeanGet);
                // read TextUtils.isEmpty(vm.addressBean.get().id)
                vmAddressBeanIdIsEmpty = android.text.TextUtils.isEmpty(vmAddressBeanId);
            if((dirtyFlags & 0x15L) != 0) {
                if(vmAddressBeanIdIsEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(vm.addressBean.get().id) ? View.VISIBLE : View.GONE
                vmAddressBeanIdIsEmptyViewVISIBLEViewGONE = ((vmAddressBeanIdIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(vm.addressBean.get().id) ? View.GONE : View.VISIBLE
                vmAddressBeanValueIsEmptyViewGONEViewVISIBLE = ((vmAddressBeanIdIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Detail block, run on 0x2, 0x4 or 0x10.
        if ((dirtyFlags & 0x16L) != 0) {



                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // Observes vm.detail as local field 1; LiveData changes reach onChangeVmDetail
                // only while the binding has a lifecycle owner set.
                updateLiveDataRegistration(1, vmDetail);


                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailGetValue = vmDetail.getValue();
                }


                // When the LiveData holds no value every field stays null, and the MyUtils
                // formatters below receive null.
                if (vmDetailGetValue != null) {
                    // read vm.detail.getValue().SkuAttr
                    vmDetailOrderSkuVoSkuAttrPaseJavaLangStringSkuAttr = vmDetailGetValue.getSkuAttr();
                    // read vm.detail.getValue().payAmount
                    vmDetailPayAmountPasePayAmount = vmDetailGetValue.getPayAmount();
                    // read vm.detail.getValue().goodsName
                    vmDetailOrderSkuVoGoodsName = vmDetailGetValue.getGoodsName();
                    // read vm.detail.getValue().skuNum
                    vmDetailOrderSkuVoSkuNum = vmDetailGetValue.getSkuNum();
                    // read vm.detail.getValue().type
                    integralConfirmOrderResponseGetType = vmDetailGetValue.getType();
                    // read vm.detail.getValue().salePrice
                    vmDetailSalePricePaseJavaLangStringSalePrice = vmDetailGetValue.getSalePrice();
                    // read vm.detail.getValue().imageUrl
                    vmDetailOrderSkuVoImageUrl = vmDetailGetValue.getImageUrl();
                }
                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatSkuAttr(vm.detail.getValue().SkuAttr)
                vmDetailOrderSkuVoSkuAttrPaseJavaLangStringSkuAttr = com.lc.baogedi.utils.MyUtils.INSTANCE.formatSkuAttr(vmDetailOrderSkuVoSkuAttrPaseJavaLangStringSkuAttr);
                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegral(vm.detail.getValue().payAmount)
                vmDetailPayAmountPasePayAmount = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegral(vmDetailPayAmountPasePayAmount);
                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatGoodsNumber(vm.detail.getValue().skuNum)
                vmDetailOrderSkuVoSkuNum = com.lc.baogedi.utils.MyUtils.INSTANCE.formatGoodsNumber(vmDetailOrderSkuVoSkuNum);
                // read ViewDataBinding.safeUnbox(vm.detail.getValue().type) == 1
                androidxDatabindingViewDataBindingSafeUnboxIntegralConfirmOrderResponseGetTypeJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(integralConfirmOrderResponseGetType) == 1;
                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegral(vm.detail.getValue().salePrice)
                vmDetailSalePricePaseJavaLangStringSalePrice = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegral(vmDetailSalePricePaseJavaLangStringSalePrice);
                // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatImage(vm.detail.getValue().imageUrl)
                vmDetailOrderSkuVoImageUrl = com.lc.baogedi.utils.MyUtils.INSTANCE.formatImage(vmDetailOrderSkuVoImageUrl);
            if((dirtyFlags & 0x16L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIntegralConfirmOrderResponseGetTypeJavaLangInteger) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewDataBinding.safeUnbox(vm.detail.getValue().type) == 1 ? View.VISIBLE : View.GONE
                vmDetailTypeEqualsOneViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIntegralConfirmOrderResponseGetTypeJavaLangInteger) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // safeUnbox turns a null type into 0, so cardAddress shows only when type is exactly 1:
        // type 1 gives VISIBLE, type 2 or null gives GONE. Its visibility comes from the detail,
        // not from the address, so the whole address card hides for other types.
        if ((dirtyFlags & 0x16L) != 0) {

            // R.mipmap.ic_place_holder_goods is the placeholder image for the goods picture.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivGoods, vmDetailOrderSkuVoImageUrl, com.lc.baogedi.R.mipmap.ic_place_holder_goods, false, 5, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayAmount, vmDetailPayAmountPasePayAmount);
            this.cardAddress.setVisibility(vmDetailTypeEqualsOneViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsAttr, vmDetailOrderSkuVoSkuAttrPaseJavaLangStringSkuAttr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsMoney, vmDetailSalePricePaseJavaLangStringSalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, vmDetailOrderSkuVoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNumber, vmDetailOrderSkuVoSkuNum);
        }
        // Runs only on a full rebind, since the four callbacks and the commit button's resource
        // colors never depend on vm or detail.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivService, mCallback3, false);
            // The commit button background takes the two resource colors color_469fff and
            // color_088ef8 and is rebuilt only when 0x10 is set.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvCommit, 0, null, 0, 0.0f, 0.0f, 0.0f, 38.0f, 0.0f, 0.0f, 0.0f, 0.0f, java.lang.Integer.valueOf(getColorFromResource(this.tvCommit, R.color.color_469fff)), null, java.lang.Integer.valueOf(getColorFromResource(this.tvCommit, R.color.color_088ef8)), 6, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.cardAddress, mCallback2, false);
        }
        // Exactly one of tvEmpty and groupAddress is visible: with an empty or null id tvEmpty
        // shows and the address group hides, and with an id such as "12" the reverse holds.
        if ((dirtyFlags & 0x15L) != 0) {

            this.tvEmpty.setVisibility(vmAddressBeanIdIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, vmAddressBeanLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmAddressBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmAddressBeanPhone);
            this.groupAddress.setVisibility(vmAddressBeanValueIsEmptyViewGONEViewVISIBLE);
        }
    }
    /**
     * Shared entry point for the four callbacks, where sourceId picks the action fixed in the
     * constructor. vm and click are read now rather than at bind time, so a proxy or vm set after
     * binding is used, and a null one makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // vm
        com.lc.baogedi.mvvm.mine.integral.IntegralConfirmOrderViewModel vm = mVm;
        // clickProxy
        com.lc.baogedi.ui.activity.mine.integral.IntegralConfirmOrderActivity.ClickProxy clickProxy = mClick;



        switch(sourceId) {
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.chooseAddress();
                }
                break;
            }
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.close();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Commit goes to the view model rather than the click proxy, so it still runs
                    // when no click proxy is set.
                    vm.commit();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.servicePhone();
                }
                break;
            }
        }
    }
}

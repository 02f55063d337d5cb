/*
 * Binds the integral exchange order detail screen to its view model and click proxy. It reads the
 * view model's express result, order detail and address holders, turns their values into text,
 * images and visibilities through MyUtils, and writes them into the layout's views. Setting the
 * view model, or a change in a watched holder, marks bits in mDirtyFlags and requests a rebind;
 * executeBindings later takes those bits and updates only the views whose inputs are marked. Bit 5
 * means a full refresh and is part of every mask, so invalidateAll redraws everything and is the
 * only path that attaches the four click listeners, which look up the current proxy at click time.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.FormatMemberLocationBean;
import com.lc.baogedi.bean.order.ExpressInfoBean;
import com.lc.baogedi.bean.order.ExpressResultBean;
import com.lc.baogedi.bean.order.OrderListBean;
import com.lc.baogedi.mvvm.order.IntegralExchangeOrderDetailViewModel;
import com.lc.baogedi.net.response.IntegralOrderDetailResponse;
import com.lc.baogedi.ui.activity.order.integral.exchange.IntegralExchangeOrderDetailActivity;
import com.lc.baogedi.utils.MyUtils;
import com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderDetailControlViewKt;
import com.lc.common.binding.ViewKt;
import com.lc.common.binding.image.ImageBindingKt;

/**
 * Implements the callback listener interface so each click wrapper built in the constructor can
 * route back into _internalCallbackOnClick with its own source id.
 */
public class ActivityIntegralExchangeOrderDetailBindingImpl extends ActivityIntegralExchangeOrderDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for that table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views that no expression writes to, but that the base binding still
        // exposes, to fixed slots 29 to 34 of the 35-slot bindings array, after the
        // expression-bound views in slots 0 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 29);
        sViewsWithIds.put(R.id.tv_title, 30);
        sViewsWithIds.put(R.id.layout_refresh, 31);
        sViewsWithIds.put(R.id.iv_location, 32);
        sViewsWithIds.put(R.id.iv_more, 33);
        sViewsWithIds.put(R.id.layout_bottom, 34);
    }

    /**
     * Views with no id that expressions still write to; they are located through their binding
     * tags, and each field's digits are the slot it takes in the bindings array.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.Nullable
    private final android.widget.ImageView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView14;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView15;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView16;
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView18;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView23;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView24;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView25;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView26;
    @androidx.annotation.Nullable
    private final android.widget.ImageView mboundView27;
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    /**
     * Click wrappers made once in the constructor; the number in the field name is not the source
     * id each one carries (289 carries 3, 290 carries 4, 287 carries 1, 288 carries 2).
     */
    private final android.view.View.OnClickListener mCallback290;
    private final android.view.View.OnClickListener mCallback287;
    private final android.view.View.OnClickListener mCallback288;

    public ActivityIntegralExchangeOrderDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 35 is the total slot count: expression-bound views at 0 to 28 plus the six id-only views
        // at 29 to 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralExchangeOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable holders this binding can watch, matching registration
        // slots 0, 1 and 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderDetailControlView) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (com.lc.common.view.StateBarView) bindings[29]
            );
        // Clears the binding tag that was used to locate each view, so the tag does not stay on
        // the view after binding.
        this.control.setTag(null);
        this.ivCall.setTag(null);
        this.ivExpressLogo.setTag(null);
        this.ivGoods.setTag(null);
        this.ivState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvExpressName.setTag(null);
        this.tvExpressNumber.setTag(null);
        this.tvGoodsAttr.setTag(null);
        this.tvGoodsMoney.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsNumber.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStateSubTitle.setTag(null);
        this.tvStateTitle.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback289 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // Ids 1 to 4 are the values _internalCallbackOnClick switches on.
        mCallback290 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback287 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback288 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit and schedules the first pass, which binds every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: bit 5 alone is enough, because every mask tested in
                // executeBindings includes 0x20, so any narrower bits already pending are covered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the click bit that no view update reads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 34 (vm) and 6 (click) belong to this layout; any other id is ignored and
        // returns false, so the caller knows it was not applied.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.order.IntegralExchangeOrderDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.order.integral.exchange.IntegralExchangeOrderDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.lc.baogedi.mvvm.order.IntegralExchangeOrderDetailViewModel Vm) {
        // Bit 3 is in every data mask (0x2f), so on the next pass all three holders are read again
        // and registered against the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClick(@androidx.annotation.Nullable com.lc.baogedi.ui.activity.order.integral.exchange.IntegralExchangeOrderDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 4 appears in no mask in executeBindings, so a new proxy changes no view; the
            // click wrappers read mClick when tapped, so the new proxy still takes effect on the
            // next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a holder was registered under in executeBindings: 0
        // expressBean, 1 detail, 2 address; any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmExpressBean((androidx.databinding.ObservableField<com.lc.baogedi.bean.order.ExpressResultBean>) object, fieldId);
            case 1 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.IntegralOrderDetailResponse>) object, fieldId);
            case 2 :
                return onChangeVmAddress((androidx.databinding.ObservableField<com.lc.baogedi.bean.FormatMemberLocationBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmExpressBean(androidx.databinding.ObservableField<com.lc.baogedi.bean.order.ExpressResultBean> VmExpressBean, int fieldId) {
        // Only a whole-value change (field id 0) marks bit 0; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.IntegralOrderDetailResponse> VmDetail, int fieldId) {
        // Same rule for the detail LiveData, marking bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<com.lc.baogedi.bean.FormatMemberLocationBean> VmAddress, int fieldId) {
        // Same rule for the address field, marking bit 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntegralExchangeOrderDetailViewModel vm = mVm;
        IntegralExchangeOrderDetailActivity.ClickProxy click = mClick;
        // Every output starts as null or 0 and keeps that value when the view model or its holder
        // is missing, and the view writes below then pass those defaults.
        ObservableField<ExpressResultBean> vmExpressBean = null;
        ExpressResultBean vmExpressBeanValue = null;
        String expressTime = null;
        String expressStatus = null;
        String expressContext = null;
        OrderListBean orderIntegral = null;
        String stateTips = null;
        String stateTitle = null;
        int stateIcon = 0;
        int goodsVisibility = 0;
        boolean showExpress = false;
        String goodsMoney = null;
        String goodsName = null;
        String orderAmount = null;
        String orderNum = null;
        String createTime = null;
        String goodsImage = null;
        String location = null;
        String goodsNumber = null;
        String goodsAttr = null;
        String logisticsCompany = null;
        String logisticsNum = null;
        String expressLogo = null;
        String buyerName = null;
        String buyerPhone = null;

        // Mask 0x2f covers the three holders, vm and the full-refresh bit; the click bit on its
        // own skips all data reads.
        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x29 covers express bean, vm or full refresh. For example, if only the address
            // changed, dirty is 0x4, so this block and the detail block are skipped and only the
            // buyer name and phone are rewritten.
            if ((dirtyFlags & 0x29L) != 0) {
                // read vm.expressBean
                if (vm != null) {
                    vmExpressBean = vm.getExpressBean();
                }
                // Registers slot 0 even when vmExpressBean is null, so a watch on a holder from an
                // earlier view model is dropped.
                updateRegistration(0, vmExpressBean);

                if (vmExpressBean != null) {
                    vmExpressBeanValue = vmExpressBean.get();
                }

                if (vmExpressBeanValue != null) {
                    expressTime = vmExpressBeanValue.getTime();
                    expressStatus = vmExpressBeanValue.getStatus();
                    expressContext = vmExpressBeanValue.getContext();
                }
            }
            // 0x2b includes the express bit as well as detail, because the express card's
            // visibility below depends on both; a lone express change (0x1) therefore reads detail
            // again too.
            if ((dirtyFlags & 0x2bL) != 0) {
                MutableLiveData<IntegralOrderDetailResponse> vmDetail = null;
                IntegralOrderDetailResponse vmDetailValue = null;
                int state = 0;
                Integer goodsType = null;

                // read vm.detail
                if (vm != null) {
                    vmDetail = vm.getDetail();
                }
                // Slot 1 is registered as LiveData, so its changes arrive through
                // onChangeVmDetail.
                updateLiveDataRegistration(1, vmDetail);

                if (vmDetail != null) {
                    vmDetailValue = vmDetail.getValue();
                }

                if (vmDetailValue != null) {
                    orderIntegral = vmDetailValue.getOrderIntegral();
                }

                if (orderIntegral != null) {
                    // With no order loaded, state stays 0 and goodsType stays null, and these
                    // defaults still go to the formatters below.
                    state = orderIntegral.getState();
                    goodsType = orderIntegral.getGoodsType();
                }

                // 0x2a leaves out the express bit, so a change to expressBean alone does not redo
                // the state text, icon, goods fields or logistics fields.
                if ((dirtyFlags & 0x2aL) != 0) {
                    stateTips = MyUtils.INSTANCE.formatIntegralExchangeTips(state);
                    stateTitle = MyUtils.INSTANCE.formatIntegralExchangeState(state);
                    stateIcon = MyUtils.INSTANCE.formatIntegralExchangeIcon(state);
                    // goods of type 1 show the goods and address cards
                    boolean goodsTypeIsOne = ViewDataBinding.safeUnbox(goodsType) == 1;
                    if (goodsTypeIsOne) {
                            dirtyFlags |= 0x80L;
                    } else {
                            dirtyFlags |= 0x40L;
                    }
                    goodsVisibility = goodsTypeIsOne ? View.VISIBLE : View.GONE;
                }

                // Computed outside the 0x2a check because the express card visibility needs it on
                // every 0x2b pass, including one started only by an express change.
                showExpress = MyUtils.INSTANCE.isIntegralExchangeShowExpress(state, goodsType);
                if (showExpress) {
                        // Bit 9 tells the step below to read the express bean's current value; bit
                        // 8 skips that read.
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }

                if ((dirtyFlags & 0x2aL) != 0) {
                    String goodsIntegral = null;
                    String goodsUrl = null;
                    String addressDetail = null;
                    String goodsCount = null;
                    String attrInfo = null;
                    if (orderIntegral != null) {
                        goodsIntegral = orderIntegral.getGoodsIntegral();
                        goodsName = orderIntegral.getGoodsName();
                        orderAmount = orderIntegral.getOrderAmount();
                        orderNum = orderIntegral.getOrderNum();
                        createTime = orderIntegral.getCreateTime();
                        goodsUrl = orderIntegral.getGoodsUrl();
                        addressDetail = orderIntegral.getAddressDetail();
                        goodsCount = orderIntegral.getGoodsCount();
                        attrInfo = orderIntegral.getAttrInfo();
                    }
                    // These formatters run even when orderIntegral is null, so the views receive
                    // whatever the formatters return for null input.
                    goodsMoney = MyUtils.INSTANCE.formatIntegral(goodsIntegral);
                    goodsImage = MyUtils.INSTANCE.formatImage(goodsUrl);
                    location = MyUtils.INSTANCE.formatOrderLocation(addressDetail);
                    goodsNumber = MyUtils.INSTANCE.formatGoodsNumber(goodsCount);
                    goodsAttr = MyUtils.INSTANCE.formatSkuAttr(attrInfo);

                    ExpressInfoBean expressInfoVo = null;
                    String companyLogo = null;
                    // Logistics company, number and logo come from the detail response's express
                    // info, not from the expressBean holder, which supplies only the tracking
                    // status, context and time.
                    if (vmDetailValue != null) {
                        expressInfoVo = vmDetailValue.getExpressInfoVo();
                    }
                    if (expressInfoVo != null) {
                        logisticsCompany = expressInfoVo.getLogisticsCompany();
                        companyLogo = expressInfoVo.getCompanyLogo();
                        logisticsNum = expressInfoVo.getLogisticsNum();
                    }
                    // The logo goes through the same formatImage as the goods picture; a null logo
                    // still leads to a call.
                    expressLogo = MyUtils.INSTANCE.formatImage(companyLogo);
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                ObservableField<FormatMemberLocationBean> vmAddress = null;
                FormatMemberLocationBean vmAddressValue = null;

                // read vm.address
                if (vm != null) {
                    vmAddress = vm.getAddress();
                }
                // Slot 2; a change here marks bit 2, whose mask 0x2c touches only the buyer name
                // and phone.
                updateRegistration(2, vmAddress);

                if (vmAddress != null) {
                    vmAddressValue = vmAddress.get();
                }

                if (vmAddressValue != null) {
                    buyerName = vmAddressValue.getBuyerName();
                    buyerPhone = vmAddressValue.getBuyerPhone();
                }
            }
        }
        // the express card needs loaded express data as well
        boolean expressLoaded = false;
        // Bit 9 is set only during this pass, when showExpress came out true. The express holder
        // is fetched again because on a pass started only by detail (dirty 0x2) the 0x29 block did
        // not run, so vmExpressBean is still null.
        if ((dirtyFlags & 0x200L) != 0) {
            if (vm != null) {
                vmExpressBean = vm.getExpressBean();
            }
            updateRegistration(0, vmExpressBean);
            // Loaded means the holder exists and holds a non-null value; when the holder is null,
            // the fallback value is also null, giving false.
            expressLoaded = (vmExpressBean != null ? vmExpressBean.get() : vmExpressBeanValue) != null;
        }
        int expressVisibility = 0;
        if ((dirtyFlags & 0x2bL) != 0) {
            // Example: showExpress is true but no tracking result has arrived yet, so the card is
            // GONE; once expressBean is set, bit 0 runs this 0x2b path again and the card shows.
            boolean showExpressCard = showExpress && expressLoaded;
            if (showExpressCard) {
                    dirtyFlags |= 0x800L;
            } else {
                    dirtyFlags |= 0x400L;
            }
            expressVisibility = showExpressCard ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {
            // All of these read only order detail values, so they are written on 0x2a passes
            // (detail, vm or full refresh).
            IntegralExchangeOrderDetailControlViewKt.setType(this.control, orderIntegral);
            ImageBindingKt.setImageUri(this.ivExpressLogo, expressLogo, R.mipmap.ic_place_holder_express, false, 5, null, false);
            ImageBindingKt.setImageUri(this.ivGoods, goodsImage, R.mipmap.ic_place_holder_goods, false, 5, null, false);
            // The state image gets no URI; its drawable is the resource id that
            // formatIntegralExchangeIcon returned, passed in the argument the two calls above use
            // for their placeholder.
            ImageBindingKt.setImageUri(this.ivState, null, stateIcon, false, 0, null, false);
            TextViewBindingAdapter.setText(this.mboundView14, orderAmount);
            TextViewBindingAdapter.setText(this.mboundView15, createTime);
            TextViewBindingAdapter.setText(this.mboundView16, orderNum);
            // Cards 17 and 5 share the goods-type visibility.
            this.mboundView17.setVisibility(goodsVisibility);
            this.mboundView5.setVisibility(goodsVisibility);
            TextViewBindingAdapter.setText(this.tvExpressName, logisticsCompany);
            TextViewBindingAdapter.setText(this.tvExpressNumber, logisticsNum);
            TextViewBindingAdapter.setText(this.tvGoodsAttr, goodsAttr);
            TextViewBindingAdapter.setText(this.tvGoodsMoney, goodsMoney);
            TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            TextViewBindingAdapter.setText(this.tvGoodsNumber, goodsNumber);
            TextViewBindingAdapter.setText(this.tvLocation, location);
            TextViewBindingAdapter.setText(this.tvStateSubTitle, stateTips);
            TextViewBindingAdapter.setText(this.tvStateTitle, stateTitle);
        }
        // Listeners are attached only on the full-refresh bit, so they are set after
        // invalidateAll; they stay valid when click changes because they look up mClick when
        // tapped.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewKt.onClick(this.ivCall, mCallback288, false);
            ViewKt.onClick(this.mboundView1, mCallback287, false);
            ViewKt.onClick(this.mboundView23, mCallback289, false);
            ViewKt.onClick(this.mboundView27, mCallback290, false);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // Uses the same 0x2b mask that computed expressVisibility, so the value written here
            // was always computed in this pass.
            this.mboundView18.setVisibility(expressVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Tracking status, context and time come from the express holder; null values reach
            // these views when no result is loaded.
            TextViewBindingAdapter.setText(this.mboundView24, expressStatus);
            TextViewBindingAdapter.setText(this.mboundView25, expressContext);
            TextViewBindingAdapter.setText(this.mboundView26, expressTime);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Buyer name and phone come from the separate address holder, not from the order
            // detail.
            TextViewBindingAdapter.setText(this.tvName, buyerName);
            TextViewBindingAdapter.setText(this.tvPhone, buyerPhone);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each id was fixed when its wrapper was built: 1 close from mboundView1, 2 expressPhone
        // from ivCall, 3 express from mboundView23, 4 servicePhone from mboundView27. An unknown
        // id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                IntegralExchangeOrderDetailActivity.ClickProxy click = mClick;
                // A null proxy turns the tap into a no-op.
                if (click != null) {
                    click.express();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                IntegralExchangeOrderDetailActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.servicePhone();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                IntegralExchangeOrderDetailActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                IntegralExchangeOrderDetailActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.expressPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        bit 0 flipfor vm.expressBean
        bit 1 flipfor vm.detail
        bit 2 flipfor vm.address
        bit 3 flipfor vm
        bit 4 flipfor click
        bit 5 flipfor null
        bit 6 flipfor goodsType == 1 false
        bit 7 flipfor goodsType == 1 true
        bit 8 flipfor isIntegralExchangeShowExpress false
        bit 9 flipfor isIntegralExchangeShowExpress true
        bit 10 flipfor express card hidden
        bit 11 flipfor express card shown
    flag mapping end*/
}

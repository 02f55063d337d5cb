/*
 * Connects the goods detail layout to its view model and click proxy and keeps the two in step.
 * Construction maps 22 views out of the hierarchy, creates five click callbacks and marks
 * everything dirty. Setters and observable changes set bits in mDirtyFlags, and executeBindings
 * takes a snapshot of those bits and clears them, then refreshes only the groups of views whose
 * bits are set. Two observables are registered by slot: slot 0 is the view model's attr field and
 * slot 1 its detail LiveData. Taps on five views are routed through one dispatcher to methods on
 * the current click proxy.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;
import com.lc.baogedi.generated.callback.OnClickListener;

public class ActivityIntegralGoodsDetailBindingImpl extends ActivityIntegralGoodsDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array; ids 12 to 21 are views
        // that are only looked up and never written to by expressions, while slots 0 to 11 hold
        // the views that bindings update.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ab_layout, 12);
        sViewsWithIds.put(R.id.ctb_layout, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.view_title, 16);
        sViewsWithIds.put(R.id.view_state, 17);
        sViewsWithIds.put(R.id.tv_title_black, 18);
        sViewsWithIds.put(R.id.tv_title_white, 19);
        sViewsWithIds.put(R.id.tv_integral_unit, 20);
        sViewsWithIds.put(R.id.layout_bottom, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with binding expressions but no id in the layout, so they are reachable only by their
     * bindings-array index; the number in each name is that index.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback176;
    /**
     * One listener per clickable view, each carrying a source id from 1 to 5 that
     * _internalCallbackOnClick uses to choose the action.
     */
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback175;

    /**
     * Walks the root once, filling an array of 22 views, then hands that array to the private
     * constructor.
     */
    public ActivityIntegralGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the observable slot count, matching the two slots used in onFieldChange;
        // each cast index must match the layout's view order or a ClassCastException follows.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.youth.banner.Banner) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.lc.common.view.StateBarView) bindings[17]
            , (android.view.View) bindings[16]
            , (android.webkit.WebView) bindings[9]
            );
        // Clears the tags that marked the views for lookup during mapBindings, leaving them free
        // for other use once located.
        this.ivBackBlack.setTag(null);
        this.ivBackWhite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvIntegral.setTag(null);
        this.web.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 4);
        mCallback177 = new OnClickListener(this, 5);
        mCallback173 = new OnClickListener(this, 1);
        mCallback174 = new OnClickListener(this, 2);
        mCallback175 = new OnClickListener(this, 3);
        // Requests the first full binding so that listeners, background and texts are applied even
        // if no variable is set.
        invalidateAll();
    }

    /**
     * Sets only flag 0x10, which is the always-run group; because the masks 0x15 and 0x16 both
     * include 0x10, the attr and detail groups are also refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings, under the same lock the
     * setters use.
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
     * Dispatches by variable id, 34 for vm and 6 for click; an unknown id returns false and
     * changes nothing, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34: vm, 6: click
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.integral.IntegralGoodsDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.integral.IntegralGoodsDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 0x4, which is part of both 0x15 and 0x16, so a new view model refreshes both the
     * attr text and every detail view.
     */
    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.integral.IntegralGoodsDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies anyone observing this binding's vm property before the rebind is scheduled.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.integral.IntegralGoodsDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x8 is tested by no group in executeBindings; the listeners read mClick at
            // click time, so a new proxy takes effect without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Routes a change from an observable registered by executeBindings to the handler for its
     * slot; a change from an unknown slot returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAttr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.GoodsDetailResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, meaning the whole value changed, sets flag 0x1; since 0x1 is in 0x15 but
     * not in 0x16, only the attr text is refreshed.
     */
    private boolean onChangeVmAttr(androidx.databinding.ObservableField<java.lang.String> VmAttr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x2 when the LiveData emits; 0x2 falls only in mask 0x16, so the detail views are
     * refreshed and the attr text is left alone.
     */
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.GoodsDetailResponse> VmDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebuilds view state from the dirty bits. Each block re-reads its values from mVm and
     * re-registers the observable it read, so changing the view model moves the observation to the
     * new objects.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // during binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailSkuAttr = null;
        java.lang.String vmDetailGoodsDescribe = null;
        java.lang.Integer vmDetailSales = null;
        java.lang.String vmAttrGet = null;
        java.lang.String vmDetailSalePrice = null;
        com.lc.baogedi.mvvm.mine.integral.IntegralGoodsDetailViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmAttr = null;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.GoodsDetailResponse> vmDetail = null;
        com.lc.baogedi.net.response.GoodsDetailResponse vmDetailGetValue = null;
        java.lang.String vmDetailGoodsName = null;
        java.lang.String vmDetailAsk = null;
        int vmDetailSkuAttrEmptyGoneViewVISIBLE = 0;
        boolean vmDetailSkuAttrEmpty = false;
        java.lang.String vmDetailSalesFormatSaleVmDetailSales = null;

        // Mask 0x15 covers the full refresh, a new vm, or a change to vm.attr. With a null vm,
        // vmAttr stays null, the registration in slot 0 is dropped and the text is cleared.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.attr
                    vmAttr = vm.getAttr();
                }
                // Registering before reading makes later set calls on this ObservableField reach
                // onChangeVmAttr.
                updateRegistration(0, vmAttr);

                if (vmAttr != null) {
                    // read vm.attr.get()
                    vmAttrGet = vmAttr.get();
                }
        }
        // Mask 0x16 covers the full refresh, a new vm, or a new detail value. If the LiveData or
        // its value is null, every detail string stays null and the attribute row is hidden.
        if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // LiveData is registered through its own method so that its emissions arrive in
                // slot 1 via onChangeVmDetail.
                updateLiveDataRegistration(1, vmDetail);

                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailGetValue = vmDetail.getValue();
                }

                // Fields are read only when a detail value exists; otherwise the null defaults
                // above are bound, which clears the texts.
                if (vmDetailGetValue != null) {
                    // read vm.detail.getValue().skuAttr
                    vmDetailSkuAttr = vmDetailGetValue.getSkuAttr();
                    // read vm.detail.getValue().goodsDescribe
                    vmDetailGoodsDescribe = vmDetailGetValue.getGoodsDescribe();
                    // read vm.detail.getValue().sales
                    vmDetailSales = vmDetailGetValue.getSales();
                    // read vm.detail.getValue().goodsName
                    vmDetailGoodsName = vmDetailGetValue.getGoodsName();
                    // read vm.detail.getValue().salePrice
                    vmDetailSalePrice = vmDetailGetValue.getSalePrice();
                    // read vm.detail.getValue().ask
                    vmDetailAsk = vmDetailGetValue.getAsk();
                }

                // read TextUtils.isEmpty(vm.detail.getValue().skuAttr)
                vmDetailSkuAttrEmpty = android.text.TextUtils.isEmpty(vmDetailSkuAttr);
            // Records the branch taken by the visibility choice in the local copy of the flags
            // only; mDirtyFlags is not changed.
            if((dirtyFlags & 0x16L) != 0) {
                if(vmDetailSkuAttrEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read MyUtils.INSTANCE.formatSale(vm.detail.getValue().sales)
                vmDetailSalesFormatSaleVmDetailSales = com.lc.baogedi.utils.MyUtils.INSTANCE.formatSale(vmDetailSales);

                // read TextUtils.isEmpty(vm.detail.getValue().skuAttr) ? View.GONE : View.VISIBLE
            vmDetailSkuAttrEmptyGoneViewVISIBLE = ((vmDetailSkuAttrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The 0x10 group runs only on the full refresh after invalidateAll, since no setter sets
        // 0x10; listeners and the background are applied once.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBackBlack, this.mCallback173, false);
            com.lc.common.binding.ViewKt.onClick(this.ivBackWhite, this.mCallback174, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView10, this.mCallback176, false);
            // Draws a background for the view at index 11 from two color resources and fixed
            // numeric settings; these come from resources and constants, so they are not
            // re-applied when vm or click change.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.mboundView11, 0, null, 0, 0f, 0f, 0f, 38f, 0f, 0f, 0f, 0f, getColorFromResource(this.mboundView11, R.color.color_469fff), null, getColorFromResource(this.mboundView11, R.color.color_088ef8), 6, 0, null, null
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            com.lc.common.binding.ViewKt.onClick(this.mboundView11, this.mCallback177, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, this.mCallback175, false);
        }
        // Example: with a detail value whose skuAttr is empty or null, isEmpty returns true, so
        // the row at index 6 gets View.GONE; a non-empty skuAttr gives View.VISIBLE.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView6.setVisibility(vmDetailSkuAttrEmptyGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDetailAsk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, vmDetailSalesFormatSaleVmDetailSales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, vmDetailGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, vmDetailSalePrice);
            // Goods description is handed to the web view as HTML rather than as plain text.
            com.lc.common.binding.web.WebBindingKt.setHtml(this.web, vmDetailGoodsDescribe);
        }
        // Runs after the detail block, so on a full refresh both the attr text and the detail
        // views are updated in the same pass.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAttrGet);
        }
    }
    /**
     * Source id 1, the black back icon; this and source id 2 both call close.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.baogedi.ui.activity.mine.integral.IntegralGoodsDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        // A tap before setClick, or after setting null, is ignored instead of failing.
        if (clickJavaLangObjectNull) {

            click.close();
        }
    }
    /**
     * Source id 3, the attribute row at index 6, calls attr with false, whereas source id 5 calls
     * it with true.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.baogedi.ui.activity.mine.integral.IntegralGoodsDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.attr(false);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.baogedi.ui.activity.mine.integral.IntegralGoodsDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.close();
        }
    }
    /**
     * Source id 4, the image at index 10, calls servicePhone.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.baogedi.ui.activity.mine.integral.IntegralGoodsDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.servicePhone();
        }
    }
    /**
     * Source id 5, the view at index 11 that has the custom background, calls attr with true.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.baogedi.ui.activity.mine.integral.IntegralGoodsDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.attr(true);
        }
    }

    /**
     * Single entry point for all five click listeners; the source id chooses the handler, and an
     * id outside 1 to 5 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick5(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.attr
        flag 1 (0x2L): vm.detail
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(vm.detail.getValue().skuAttr) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(vm.detail.getValue().skuAttr) ? View.GONE : View.VISIBLE
    flag mapping end*/
}

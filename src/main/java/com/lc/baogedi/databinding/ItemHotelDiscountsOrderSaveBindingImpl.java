/*
 * Fills an order row from an OrderListBean: eight text views and the visibility of
 * layoutSaveNumber. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the object lock, reads the bean's
 * getters, and formats state, duration, pay amount and order number through MyUtils. It then
 * writes every view in one pass. Any pending bit in the low two positions triggers the complete
 * update; no single view is refreshed on its own.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemHotelDiscountsOrderSaveBindingImpl extends ItemHotelDiscountsOrderSaveBinding  {

    /**
     * No other layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, mapped to array slots 10 to 14. Slots
        // 0 to 9 are the views found by their binding tags, so mapBindings needs 15 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 10);
        sViewsWithIds.put(R.id.iv_location, 11);
        sViewsWithIds.put(R.id.iv_more, 12);
        sViewsWithIds.put(R.id.layout_time, 13);
        sViewsWithIds.put(R.id.layout_save, 14);
    }
    /**
     * Root card view from slot 0; its tag is cleared in the constructor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Unnamed text views in slots 6 to 9, which receive the operation code, the create time, the
     * formatted duration and the formatted pay amount.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemHotelDiscountsOrderSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-element array indexed as described for
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemHotelDiscountsOrderSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no observable fields are registered, which is why onFieldChange always
        // returns false. Slots go to the parameters in this order: 11 ivLocation, 12 ivMore, 14
        // layoutSave, 5 layoutSaveNumber, 13 layoutTime, 2 tvLocation, 3 tvOrderNumber, 1 tvSite,
        // 4 tvState, 10 viewTop.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tag of each bound view after mapBindings has used it to locate that
        // view.
        this.layoutSaveNumber.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLocation.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvSite.setTag(null);
        this.tvState.setTag(null);
        // setRootTag links the root to this binding so that a later bind on it finds this
        // instance. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier value collapses to the full-rebind
                // bit 0x2, which the 0x3 mask in executeBindings still accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings clears the flags, and again after
        // each setBean.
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
        // Only id 3 is handled, and it is routed to setBean. Any other id returns false, telling
        // the caller this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.order.OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.bean.order.OrderListBean Bean) {
        // The bean is stored before bit 0x1 is set. executeBindings reads mBean only after taking
        // the flags, so it sees this bean or a newer one.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 3 before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed atomically. A setBean that arrives while the rest of
        // this method runs sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGetCabinetName = null;
        java.lang.String beanGetOperationCode = null;
        int beanGetState = 0;
        com.lc.baogedi.bean.order.OrderListBean bean = mBean;
        java.lang.String beanGetSpecifyName = null;
        java.lang.Long beanGetDuration = null;
        java.lang.String beanGetCreateTime = null;
        android.text.SpannableStringBuilder formatDayColorBeanGetDurationJavaLangLongVar = null;
        java.lang.String beanGetPayAmount = null;
        java.lang.String beanGetOrderNum = null;
        android.text.SpannableString formatOrderMoneyBeanGetPayAmountJavaLangStringVar = null;
        java.lang.String formatOrderNumBeanGetOrderNumJavaLangStringVar = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.String formatSaveOrderStateBeanGetStateJavaLangStringVar = null;
        boolean formatSaveInStoreNumShowBeanGetStateJavaLangBooleanVar = false;

        // Either 0x1 (bean set) or 0x2 (full rebind) is enough, and either one recomputes every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter is skipped. The strings and duration stay null and
                // state stays 0, so the MyUtils formatters still run on 0 and null, and the plain
                // text views are set to null.
                if (bean != null) {
                    // read bean.cabinetName
                    beanGetCabinetName = bean.getCabinetName();
                    // read bean.operationCode
                    beanGetOperationCode = bean.getOperationCode();
                    // read bean.state
                    beanGetState = bean.getState();
                    // read bean.specifyName
                    beanGetSpecifyName = bean.getSpecifyName();
                    // read bean.createTime
                    beanGetCreateTime = bean.getCreateTime();
                    // read bean.duration
                    beanGetDuration = bean.getDuration();
                    // read bean.payAmount
                    beanGetPayAmount = bean.getPayAmount();
                    // read bean.orderNum
                    beanGetOrderNum = bean.getOrderNum();
                }


                // read MyUtils.INSTANCE.formatSaveOrderState(bean.state)
                formatSaveOrderStateBeanGetStateJavaLangStringVar = com.lc.baogedi.utils.MyUtils.INSTANCE.formatSaveOrderState(beanGetState);
                // read MyUtils.INSTANCE.isSaveInStoreNumShow(bean.state)
                formatSaveInStoreNumShowBeanGetStateJavaLangBooleanVar = com.lc.baogedi.utils.MyUtils.INSTANCE.isSaveInStoreNumShow(beanGetState);
                // read MyUtils.INSTANCE.formatDayColor(bean.duration)
                formatDayColorBeanGetDurationJavaLangLongVar = com.lc.baogedi.utils.MyUtils.INSTANCE.formatDayColor(beanGetDuration);
                // read MyUtils.INSTANCE.formatOrderMoney(bean.payAmount)
                formatOrderMoneyBeanGetPayAmountJavaLangStringVar = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderMoney(beanGetPayAmount);
                // read MyUtils.INSTANCE.formatOrderNum(bean.orderNum)
                formatOrderNumBeanGetOrderNumJavaLangStringVar = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderNum(beanGetOrderNum);
            // Records the chosen visibility branch, 0x8 for shown and 0x4 for hidden, as listed in
            // the flag mapping below.
            if((dirtyFlags & 0x3L) != 0) {
                if(formatSaveInStoreNumShowBeanGetStateJavaLangBooleanVar) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read isSaveInStoreNumShow(bean.state) ? (View.VISIBLE) : (View.GONE)
            viewVISIBLEViewGONE = ((formatSaveInStoreNumShowBeanGetStateJavaLangBooleanVar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


        }
        // All values are computed first and then applied together under the same mask. For
        // example, a state for which isSaveInStoreNumShow is true leaves layoutSaveNumber VISIBLE;
        // otherwise it becomes GONE and takes no space.
        if ((dirtyFlags & 0x3L) != 0) {

            this.layoutSaveNumber.setVisibility(viewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanGetOperationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, formatDayColorBeanGetDurationJavaLangLongVar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, formatOrderMoneyBeanGetPayAmountJavaLangStringVar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, beanGetCabinetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, formatOrderNumBeanGetOrderNumJavaLangStringVar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, beanGetSpecifyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, formatSaveOrderStateBeanGetStateJavaLangStringVar);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): isSaveInStoreNumShow(bean.state) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): isSaveInStoreNumShow(bean.state) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds an OrderListBean to an item_order_save row using dirty bits. setBean sets 0x1 and
 * invalidateAll sets 0x2, and either one schedules executeBindings. That method swaps the flags to
 * zero under the lock, reads eight bean fields, and derives the state text, a show-or-hide
 * decision for the storage number, a styled duration, the amount and the order number through
 * MyUtils.INSTANCE. It then writes all of them in one block. The constructor places the layout's
 * views in a 16-slot array, clears their tags and calls invalidateAll for the first pass.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

public class ItemOrderSaveBindingImpl extends ItemOrderSaveBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 15 hold views that are found by id and have no bound values.
        sViewsWithIds.put(R.id.view_top, 11);
        sViewsWithIds.put(R.id.iv_location, 12);
        sViewsWithIds.put(R.id.iv_more, 13);
        sViewsWithIds.put(R.id.layout_time, 14);
        sViewsWithIds.put(R.id.layout_save, 15);
    }

    /**
     * Private bound views with no public field; the number is the view's array slot.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Replaced with 0x2 by invalidateAll in the constructor. 0x1 marks a new bean, 0x2 a full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, indices 0 to 15, all used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemOrderSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
                , (com.lc.baogedi.view.order.save.SaveOrderControlView) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[11]
                );
        this.control.setTag(null);
        // layoutSaveNumber is a public field but also bound, since its visibility changes, so its
        // tag is cleared like the private bound views.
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
        // Lets a later lookup on the root view return this binding.
        setRootTag(root);
        // Schedules a first pass even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs; 0x2 alone already forces every binding to run.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the "bean" variable
        if (3 == variableId) {
            // A wrong type throws ClassCastException. Ids other than 3 return false.
            setBean((com.lc.baogedi.bean.order.OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.order.OrderListBean Bean) {
        // Only the flag update is locked; notifying and requesting the rebind happen outside the
        // lock.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to rebind for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means bits set during this pass start
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bean100State = 0;
        java.lang.String beanOperationCode = null;
        com.lc.baogedi.bean.order.OrderListBean bean = mBean;
        java.lang.String beanCreateTime = null;
        java.lang.String beanCabinetName = null;
        java.lang.String beanOrderNum = null;
        java.lang.String beanSpecifyName = null;
        com.lc.baogedi.utils.MyUtils MyUtilsINSTANCE = null;
        int beanVISIBLEViewGONE = 0;
        java.lang.Long beanDuration = null;
        boolean MyUtilsINSTANCEIsSaveInStoreNumShowBean100State = false;
        android.text.SpannableStringBuilder MyUtilsINSTANCEFormatDayColorBeanDuration = null;
        java.lang.String MyUtilsINSTANCEFormatOrderNumBeanOrderNum = null;
        java.lang.String beanPayAmount = null;
        android.text.SpannableString MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount = null;
        java.lang.String MyUtilsINSTANCEFormatSaveOrderState100State = null;

        // True for a bean change (0x1) or a full rebind (0x2). For example, flags 0x1 give 0x1 &
        // 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean the strings and duration stay null and bean100State stays 0;
                // these defaults still reach the formatters and views.
                if (bean != null) {
                    // read bean.cabinetName
                    beanCabinetName = bean.getCabinetName();
                    // read bean.operationCode
                    beanOperationCode = bean.getOperationCode();
                    // read bean.state
                    bean100State = bean.getState();
                    // read bean.specifyName
                    beanSpecifyName = bean.getSpecifyName();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.duration
                    beanDuration = bean.getDuration();
                    // read bean.payAmount
                    beanPayAmount = bean.getPayAmount();
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                }
            // read MyUtils.INSTANCE.formatSaveOrderState(bean.state)
            MyUtilsINSTANCE = com.lc.baogedi.utils.MyUtils.INSTANCE;
            MyUtilsINSTANCEFormatSaveOrderState100State = MyUtilsINSTANCE.formatSaveOrderState(bean100State);
            // read MyUtils.INSTANCE.isSaveInStoreNumShow(bean.state)
            MyUtilsINSTANCEIsSaveInStoreNumShowBean100State = com.lc.baogedi.utils.MyUtils.INSTANCE.isSaveInStoreNumShow(bean100State);
            // read MyUtils.INSTANCE.formatDayColor(bean.duration)
            MyUtilsINSTANCEFormatDayColorBeanDuration = com.lc.baogedi.utils.MyUtils.INSTANCE.formatDayColor(beanDuration);
            // read MyUtils.INSTANCE.formatOrderMoney(bean.payAmount)
            MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderMoney(beanPayAmount);
            // read MyUtils.INSTANCE.formatOrderNum(bean.orderNum)
            MyUtilsINSTANCEFormatOrderNumBeanOrderNum = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderNum(beanOrderNum);
            // Notes the branch in the local flags: 0x8 when the number row is shown, 0x4 when it
            // is hidden.
            if((dirtyFlags & 0x3L) != 0) {
                if(MyUtilsINSTANCEIsSaveInStoreNumShowBean100State) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (MyUtils.INSTANCE.isSaveInStoreNumShow(bean.state)) ? View.VISIBLE : View.GONE
                beanVISIBLEViewGONE = ((MyUtilsINSTANCEIsSaveInStoreNumShowBean100State) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The control view receives the whole bean, possibly null, through the setType
            // function in its Kotlin file.
            com.lc.baogedi.view.order.save.SaveOrderControlViewKt.setType(this.control, bean);
            this.layoutSaveNumber.setVisibility(beanVISIBLEViewGONE);
            // The operation code is shown raw inside layoutSaveNumber (slot 5), so it is hidden
            // whenever that row is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanOperationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanCreateTime);
            // Duration is shown as a SpannableStringBuilder, so any styling from formatDayColor is
            // kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, MyUtilsINSTANCEFormatDayColorBeanDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount);
            // tvLocation shows the cabinet name and tvSite shows the specified name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, beanCabinetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, MyUtilsINSTANCEFormatOrderNumBeanOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, beanSpecifyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, MyUtilsINSTANCEFormatSaveOrderState100State);
        }
    }
}

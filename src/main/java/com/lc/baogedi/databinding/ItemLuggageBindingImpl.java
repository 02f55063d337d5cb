/*
 * Renders a luggage row from an OrderListBean onto a card: site, location, operation code and a
 * duration span, plus a layout shown or hidden by the order state. setBean stores the bean, ORs
 * bit 0x1 into mDirtyFlags under the lock, notifies property 3 and requests a rebind.
 * executeBindings then takes and clears the bits and writes the views. Bit 0x2 is the full refresh
 * set by invalidateAll, which the constructor calls so the first pass writes everything.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemLuggageBindingImpl extends ItemLuggageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ID-only views take slots 6 to 9, after the bound views in slots 0 to 5, so the array
        // size of 10 passed to mapBindings must exceed 9.
        sViewsWithIds.put(R.id.view_top, 6);
        sViewsWithIds.put(R.id.iv_location, 7);
        sViewsWithIds.put(R.id.layout_save, 8);
        sViewsWithIds.put(R.id.tv_open, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView4 and mboundView5 have no ID; they receive the operation code and the formatted
     * duration.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLuggageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLuggageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; tvOpen in slot 9 is handed to the
        // superclass, but no binding expression here writes to it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Clearing the tags that mapBindings used to locate the views frees each view's tag for
        // other code.
        this.layoutSaveNumber.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLocation.setTag(null);
        this.tvSite.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x2, which passes the 0x3 mask, so the
                // next pass rewrites every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 3 is accepted; other ids return false, and a value that is not an OrderListBean
        // throws ClassCastException.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.order.OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.order.OrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Calls made before the rebind runs merge: two setBean calls leave 0x1, and the pass
            // uses the latest bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, only setBean and invalidateAll can mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the view writes queues
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.order.OrderListBean bean = mBean;
        java.lang.String beanSpecifyName = null;
        java.lang.String beanCabinetName = null;
        int beanState = 0;
        java.lang.String beanOperationCode = null;
        java.lang.Long beanDuration = null;
        boolean MyUtilsINSTANCEIsSaveInStoreNumShowBeanState = false;
        android.text.SpannableStringBuilder MyUtilsINSTANCEFormatDayColorBeanDuration = null;
        int beanVISIBLEViewGONE = 0;

        // With a null bean, no getter runs: the strings stay null, state stays 0 and duration
        // stays null, yet both formatters are still called with these values.
        if ((dirtyFlags & 0x3L) != 0) {


                if (bean != null) {
                    // read bean.specifyName
                    beanSpecifyName = bean.getSpecifyName();
                    // read bean.cabinetName
                    beanCabinetName = bean.getCabinetName();
                    // read bean.state
                    beanState = bean.getState();
                    // read bean.operationCode
                    beanOperationCode = bean.getOperationCode();
                    // read bean.duration
                    beanDuration = bean.getDuration();
                }
                // read MyUtils.INSTANCE.isSaveInStoreNumShow(beanState)
                MyUtilsINSTANCEIsSaveInStoreNumShowBeanState = com.lc.baogedi.utils.MyUtils.INSTANCE.isSaveInStoreNumShow(beanState);
                // read MyUtils.INSTANCE.formatDayColor(beanDuration)
                MyUtilsINSTANCEFormatDayColorBeanDuration = com.lc.baogedi.utils.MyUtils.INSTANCE.formatDayColor(beanDuration);
                // read ((MyUtilsINSTANCEIsSaveInStoreNumShowBeanState) ? (View.VISIBLE) : (View.GONE))
                beanVISIBLEViewGONE = ((MyUtilsINSTANCEIsSaveInStoreNumShowBeanState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.layoutSaveNumber.setVisibility(beanVISIBLEViewGONE);
            // The text views get raw strings except mboundView5, which gets the spannable from
            // formatDayColor so its styling is kept; layoutSaveNumber is VISIBLE when
            // isSaveInStoreNumShow returns true and GONE otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanOperationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, MyUtilsINSTANCEFormatDayColorBeanDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, beanCabinetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, beanSpecifyName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

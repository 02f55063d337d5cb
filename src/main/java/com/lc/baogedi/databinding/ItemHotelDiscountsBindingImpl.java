/*
 * Renders one HotelDiscountsBean into a CardView item: five private TextViews and two inherited
 * ones get text, and four inherited views are shown or hidden by checkState. setBean raises dirty
 * bit 0x1 and invalidateAll raises 0x2, and each requests a rebind. executeBindings later takes
 * and clears the bits under the instance lock. When either bit is set, it reads every bean
 * property, formats apply number, check state and order number through MyUtils, derives three
 * visibility values from checkState and writes them all in one batch. The constructor hands the
 * views it does not keep to the inherited constructor and finishes with invalidateAll, so each
 * card is bound once even before a bean arrives.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemHotelDiscountsBindingImpl extends ItemHotelDiscountsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These six ids have no binding expressions but are still reached by id; mapBindings
        // stores them at slots 12 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 12);
        sViewsWithIds.put(R.id.layout_save_number, 13);
        sViewsWithIds.put(R.id.layout_time, 14);
        sViewsWithIds.put(R.id.layout_address, 15);
        sViewsWithIds.put(R.id.layout_number, 16);
        sViewsWithIds.put(R.id.iv_more, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHotelDiscountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 to 11 for tagged views and 12 to 17 for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemHotelDiscountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2, 7, 9, 10 and 11 carry bound values. Together with the id-only slots 12 to
        // 17, they go to the inherited constructor as fields. Slots 0, 3 to 6 and 8 stay private
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Clears the binding tags on the views that receive values, inherited and private alike,
        // plus the root.
        this.layoutNotPass.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCheck.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvRecommit.setTag(null);
        this.tvState.setTag(null);
        // Records this binding on the root so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; any bit inside mask 0x3 makes executeBindings rewrite every
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from setBean or invalidateAll is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is handled, by setBean. Other ids return false, and a value of another type
        // fails the cast.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.mine.HotelDiscountsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.mine.HotelDiscountsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 3 and then schedules the pass that ends in executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero in one locked step, so a setBean arriving mid-pass raises a new bit rather
        // than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.mine.HotelDiscountsBean bean = mBean;
        java.lang.String beanApplyNum = null;
        // checkState is read as an Integer and may be null.
        java.lang.Integer beanCheckStateBoxed = null;
        java.lang.String beanOrderNum = null;
        java.lang.String beanOrderCreateTime = null;
        java.lang.String beanCabinetAddress = null;
        java.lang.String beanUnitNum = null;
        java.lang.String beanRemark = null;
        // Stays 0 when the bean or its checkState is null, because safeUnbox maps null to 0; such
        // a card is treated as state 0.
        int beanCheckState = 0;
        java.lang.String MyUtilsINSTANCEFormatApplyHotelNumberBeanApplyNum = null;
        java.lang.String MyUtilsINSTANCEFormatHotelDiscountsStateBeanCheckState = null;
        java.lang.String MyUtilsINSTANCEFormatOrderNumBeanOrderNum = null;
        // At most one of these three values is VISIBLE. checkState 0 shows the cancel view, 1 the
        // check view, and 2 both the not-pass layout and the recommit view. Any other value, for
        // example 5, hides all four with GONE, which also frees their layout space.
        int beanCheckStateInt0ViewVISIBLEViewGONE = 0;
        int beanCheckStateInt1ViewVISIBLEViewGONE = 0;
        int beanCheckStateInt2ViewVISIBLEViewGONE = 0;

        // With a null bean every string stays null, yet the MyUtils formatters still run with null
        // or 0 arguments.
        if ((dirtyFlags & 0x3L) != 0) {


                if (bean != null) {
                    // read bean.applyNum
                    beanApplyNum = bean.getApplyNum();
                    // read bean.checkState
                    beanCheckStateBoxed = bean.getCheckState();
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                    // read bean.orderCreateTime
                    beanOrderCreateTime = bean.getOrderCreateTime();
                    // read bean.cabinetAddress
                    beanCabinetAddress = bean.getCabinetAddress();
                    // read bean.unitNum
                    beanUnitNum = bean.getUnitNum();
                    // read bean.remark
                    beanRemark = bean.getRemark();
                }
                // read safeUnbox(beanCheckStateBoxed)
                beanCheckState = androidx.databinding.ViewDataBinding.safeUnbox(beanCheckStateBoxed);
                // read MyUtils.INSTANCE.formatApplyHotelNumber(beanApplyNum)
                MyUtilsINSTANCEFormatApplyHotelNumberBeanApplyNum = com.lc.baogedi.utils.MyUtils.INSTANCE.formatApplyHotelNumber(beanApplyNum);
                // read MyUtils.INSTANCE.formatHotelDiscountsState(beanCheckState)
                MyUtilsINSTANCEFormatHotelDiscountsStateBeanCheckState = com.lc.baogedi.utils.MyUtils.INSTANCE.formatHotelDiscountsState(beanCheckState);
                // read MyUtils.INSTANCE.formatOrderNum(beanOrderNum)
                MyUtilsINSTANCEFormatOrderNumBeanOrderNum = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderNum(beanOrderNum);
                // read ((beanCheckState == 0) ? (View.VISIBLE) : (View.GONE))
                beanCheckStateInt0ViewVISIBLEViewGONE = ((beanCheckState == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((beanCheckState == 1) ? (View.VISIBLE) : (View.GONE))
                beanCheckStateInt1ViewVISIBLEViewGONE = ((beanCheckState == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((beanCheckState == 2) ? (View.VISIBLE) : (View.GONE))
                beanCheckStateInt2ViewVISIBLEViewGONE = ((beanCheckState == 2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.layoutNotPass.setVisibility(beanCheckStateInt2ViewVISIBLEViewGONE);
            // mboundView3 shows the formatted order number, while tvOrderNumber below shows the
            // formatted apply number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MyUtilsINSTANCEFormatOrderNumBeanOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanOrderCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanCabinetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanUnitNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanRemark);
            // Only one of tvCancel, tvCheck and tvRecommit can be VISIBLE, since each compares
            // checkState with a different value.
            this.tvCancel.setVisibility(beanCheckStateInt0ViewVISIBLEViewGONE);
            this.tvCheck.setVisibility(beanCheckStateInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, MyUtilsINSTANCEFormatApplyHotelNumberBeanApplyNum);
            this.tvRecommit.setVisibility(beanCheckStateInt2ViewVISIBLEViewGONE);
            // The state label comes from the same unboxed checkState that drives the visibility,
            // so label and visibility follow one value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, MyUtilsINSTANCEFormatHotelDiscountsStateBeanCheckState);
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

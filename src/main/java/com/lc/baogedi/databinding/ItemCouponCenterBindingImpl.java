/*
 * Binds one coupon row: five TextViews receive text built from a CouponBean. The bean arrives
 * through setBean or setVariable. setBean stores it, raises the bean dirty bit and requests a
 * rebind. executeBindings later takes and clears the dirty bits under the object's lock, reads the
 * bean's fields and formats money, use type and validity period through MyUtils. It then sets all
 * five texts. The constructor ends by calling invalidateAll, so the first binding pass writes
 * every bound view even if no bean has been set yet.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemCouponCenterBindingImpl extends ItemCouponCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings receives null here.
        sIncludes = null;
        // Views that have ids but no bound expressions get the slots after the bound ones. Slots 6
        // to 9 go to the superclass constructor as ImageView, ImageView, Space and TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_coupon, 6);
        sViewsWithIds.put(R.id.iv_tips, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_get_coupon, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCouponCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots: slot 0 is the root ConstraintLayout, 1 to 5 are
        // the bound text views, and 6 to 9 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCouponCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are watched, which is why
        // onFieldChange ignores every id. Each cast must match the view type in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        this.tvTips.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone already passes the 0x3 test in
                // executeBindings, so a pending bean bit needs no keeping.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists before
            // the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing. A value of the wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.CouponBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps a pending full refresh: right after construction the flags are 0x2, and
            // this makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property id 3 are told before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setBean that runs during this
            // pass therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.CouponBean bean = mBean;
        java.lang.String beanDiscountAmount = null;
        java.lang.String beanName = null;
        java.lang.String beanUseStartTime = null;
        java.lang.String beanUseEndTime = null;
        java.lang.Integer beanType = null;
        java.lang.String beanUseDesc = null;
        android.text.SpannableString MyUtilsINSTANCEFormatCouponMoneyBeanDiscountAmount = null;
        java.lang.String MyUtilsINSTANCEFormatCouponUseTypeBeanType = null;
        java.lang.String MyUtilsINSTANCEFormatCouponTimeBeanUseStartTimeBeanUseEndTime = null;

        // The mask 0x3 covers both the bean bit and the full-refresh bit, so either one reruns the
        // reads. Example: after setBean alone the flags are 0x1, 0x1 & 0x3 = 0x1, which is
        // non-zero.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean every local stays null, and those nulls are still passed to the
                // MyUtils formatters and to setText.
                if (bean != null) {
                    // read bean.discountAmount
                    beanDiscountAmount = bean.getDiscountAmount();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.useStartTime
                    beanUseStartTime = bean.getUseStartTime();
                    // read bean.useEndTime
                    beanUseEndTime = bean.getUseEndTime();
                    // read bean.type
                    beanType = bean.getType();
                    // read bean.useDesc
                    beanUseDesc = bean.getUseDesc();
                }
                // read MyUtils.INSTANCE.formatCouponMoney(beanDiscountAmount)
                MyUtilsINSTANCEFormatCouponMoneyBeanDiscountAmount = com.lc.baogedi.utils.MyUtils.INSTANCE.formatCouponMoney(beanDiscountAmount);
                // read MyUtils.INSTANCE.formatCouponUseType(beanType)
                MyUtilsINSTANCEFormatCouponUseTypeBeanType = com.lc.baogedi.utils.MyUtils.INSTANCE.formatCouponUseType(beanType);
                // read MyUtils.INSTANCE.formatCouponTime(beanUseStartTime, beanUseEndTime)
                MyUtilsINSTANCEFormatCouponTimeBeanUseStartTimeBeanUseEndTime = com.lc.baogedi.utils.MyUtils.INSTANCE.formatCouponTime(beanUseStartTime, beanUseEndTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, MyUtilsINSTANCEFormatCouponMoneyBeanDiscountAmount);
            // tvTime shows one string built from both the start and the end time; the other texts
            // each come from a single field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, MyUtilsINSTANCEFormatCouponTimeBeanUseStartTimeBeanUseEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, MyUtilsINSTANCEFormatCouponUseTypeBeanType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, beanUseDesc);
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

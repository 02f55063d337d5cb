/*
 * Copies an InComeBean's strings into three TextViews of item_income_content. setBean or
 * setVariable stores the bean, sets dirty bit 0x1 and requests a rebind. Later, executeBindings
 * takes and clears the dirty bits under the object lock. It then writes createTime to tvTitle,
 * serviceOrderAmount to tvIntegral, and orderNum, passed through MyUtils.formatIntegralOrderNum,
 * to tvTime. The constructor calls invalidateAll, so one pass runs even if no bean is ever set.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemIncomeContentBindingImpl extends ItemIncomeContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers tv_integral_unit under slot 4 so that mapBindings places it in bindings[4] by
        // view id. It is the only TextView here that executeBindings never writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_integral_unit, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIncomeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots: 0 is the root and 1 to 4 are the text views. The
        // private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIncomeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 3 goes to tvIntegral, 4 to tvIntegralUnit,
        // 2 to tvTime and 1 to tvTitle. Renumbering the layout's slots means changing these casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags of the root and the three written views once they are resolved;
        // tvIntegralUnit, which is found by id, keeps its tag.
        this.mboundView0.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues a first pass so the row gets its texts even when setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. Together with bit 0x1 it makes up the 0x3 mask
                // that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated variable id of "bean"
        if (3 == variableId) {
            // A value that is not an InComeBean throws ClassCastException; null is accepted.
            setBean((com.lc.baogedi.service.bean.InComeBean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.service.bean.InComeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so a full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding of the bean change; requestRebind then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setBean that arrives during the pass sets
            // a fresh bit and causes another pass, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCreateTime = null;
        com.lc.baogedi.service.bean.InComeBean bean = mBean;
        java.lang.String beanServiceOrderAmount = null;
        java.lang.String beanOrderNum = null;
        java.lang.String beanOrderNumJavaLangObjectNullBeanCreateTime = null;

        // Both setBean (0x1) and invalidateAll (0x2) fall inside mask 0x3, so every pass that
        // follows either call reads the bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean all three getters are skipped and the raw strings stay null.
                // tvTime then shows whatever formatIntegralOrderNum returns for null.
                if (bean != null) {
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.serviceOrderAmount
                    beanServiceOrderAmount = bean.getServiceOrderAmount();
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                }


                // read MyUtils.INSTANCE.formatIntegralOrderNum(bean.orderNum)
                beanOrderNumJavaLangObjectNullBeanCreateTime = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegralOrderNum(beanOrderNum);
        }
        // Uses the same mask as the read step, so views are written exactly when their values were
        // just read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, beanServiceOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanOrderNumJavaLangObjectNullBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

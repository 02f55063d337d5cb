/*
 * Fills an income row from an IncomeBean: description, time, change amount, formatted balance, and
 * a sign label with its color. setBean and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, then reads the bean's
 * getters. It derives one flag, whether logType equals 1, which decides both a color and a string
 * resource. It then writes all five text views together.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemIncomeBindingImpl extends ItemIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used. Only the barrier is found by id, in slot 6; slots 0 to 5
        // come from binding tags, so mapBindings needs 7 slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 6);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order maps to the parameters: 6 barrier, 5 tvBalance, 4 tvIntegral, 3
        // tvIntegralUnit, 2 tvTime, 1 tvTitle. Passing 0 as the field count means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's binding tag is cleared once the view has been captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvIntegralUnit.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // This links the root to this binding, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits with the full-rebind bit, which the 0x3 mask
                // below accepts.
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
        // Only id 3 maps to setBean; any other id returns false. A wrong type throws
        // ClassCastException at the cast.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.mine.IncomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.bean.mine.IncomeBean Bean) {
        // The bean is stored before the dirty bit is set, so the next executeBindings reads this
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared atomically; a setBean that arrives later sets new
            // bits and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String changeNum = null;
        java.lang.String beanGetLogDescribe = null;
        boolean safeUnbox = false;
        com.lc.baogedi.bean.mine.IncomeBean bean = mBean;
        java.lang.String beanGetResultNum = null;
        java.lang.String formatBalanceBeanGetResultNumJavaLangStringVar = null;
        java.lang.String createTime = null;
        java.lang.Integer beanGetLogType = null;
        int textViewTvIntegralAndroidColorColor_333333TvIntegralAndroidColorColor_FF5A11 = 0;
        int textViewTvIntegralUnitAndroidColorColor_333333TvIntegralUnitAndroidColorColor_FF5A11 = 0;
        java.lang.String stringTextTvIntegralUnitAndroidStringMinusStringTextTvIntegralUnitAndroidStringAdd = null;

        // Either a bean change (0x1) or a full rebind (0x2) recomputes everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all values stay null. formatBalance still receives null, and
                // safeUnbox turns the null logType into 0, so the row takes the not-equal-to-1
                // branch.
                if (bean != null) {
                    // read bean.changeNum
                    changeNum = bean.getChangeNum();
                    // read bean.logDescribe
                    beanGetLogDescribe = bean.getLogDescribe();
                    // read bean.resultNum
                    beanGetResultNum = bean.getResultNum();
                    // read bean.createTime
                    createTime = bean.getCreateTime();
                    // read bean.logType
                    beanGetLogType = bean.getLogType();
                }


                // read MyUtils.INSTANCE.formatBalance(bean.resultNum)
                formatBalanceBeanGetResultNumJavaLangStringVar = com.lc.baogedi.utils.MyUtils.INSTANCE.formatBalance(beanGetResultNum);
                // read 1 == safeUnbox(bean.logType)
                safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(beanGetLogType) == 1;
            // Bits 0x10 to 0x80 only record which side of logType == 1 was taken, as the comment
            // on mDirtyFlags says.
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnbox) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read 1 == safeUnbox(bean.logType) ? @color/color_ff5a11 : @color/color_333333
                textViewTvIntegralAndroidColorColor_333333TvIntegralAndroidColorColor_FF5A11 = getColorFromResource(tvIntegral, safeUnbox ? R.color.color_ff5a11 : R.color.color_333333);
                // read 1 == safeUnbox(bean.logType) ? @color/color_ff5a11 : @color/color_333333
                textViewTvIntegralUnitAndroidColorColor_333333TvIntegralUnitAndroidColorColor_FF5A11 = getColorFromResource(tvIntegralUnit, safeUnbox ? R.color.color_ff5a11 : R.color.color_333333);
            // The same branch is recorded again once the colors have been resolved.
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnbox) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // The string choice is recorded with the same branch bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read 1 == safeUnbox(bean.logType) ? @string/add : @string/minus
                stringTextTvIntegralUnitAndroidStringMinusStringTextTvIntegralUnitAndroidStringAdd = ((safeUnbox) ? (tvIntegralUnit.getResources().getString(R.string.add)) : (tvIntegralUnit.getResources().getString(R.string.minus)));
        }
        // For example, logType 1 gives tvIntegral and tvIntegralUnit the color color_ff5a11 and
        // the label R.string.add. Any other value, including null, gives color_333333 and
        // R.string.minus. tvIntegral shows changeNum as it is, without formatting.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, formatBalanceBeanGetResultNumJavaLangStringVar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, changeNum);
            this.tvIntegral.setTextColor(textViewTvIntegralAndroidColorColor_333333TvIntegralAndroidColorColor_FF5A11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegralUnit, stringTextTvIntegralUnitAndroidStringMinusStringTextTvIntegralUnitAndroidStringAdd);
            this.tvIntegralUnit.setTextColor(textViewTvIntegralUnitAndroidColorColor_333333TvIntegralUnitAndroidColorColor_FF5A11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, createTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanGetLogDescribe);
        }
    }
    // 0x1: bean changed, 0x2: full rebind; higher bits record which branch of logType == 1 was taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Renders one IntegralDetailBean as a row of a points log. setBean or setVariable stores the bean,
 * sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the
 * lock and reads changeNum, logDescribe, createTime and logType. It then writes changeNum to
 * tvIntegral, logDescribe to tvTitle and createTime to tvTime. It also sets a sign string on
 * tvIntegralUnit, and one text color on both tvIntegral and tvIntegralUnit, chosen by whether
 * logType equals 1. invalidateAll in the constructor makes one pass run before any bean is set.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemIntegralDetailContentBindingImpl extends ItemIntegralDetailContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_coin is located by id into slot 5; executeBindings never touches it.
        sViewsWithIds.put(R.id.iv_coin, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIntegralDetailContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the text views and 5 is the coin image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIntegralDetailContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field mapping: 5 goes to ivCoin, 4 to tvIntegral, 3 to tvIntegralUnit, 2 to
        // tvTime and 1 to tvTitle. The casts must follow any renumbering of the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags of the root and the four written text views; ivCoin, found by id,
        // keeps its tag.
        this.mboundView0.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvIntegralUnit.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first pass, which shows the null-bean state: no texts, the minus sign and the
        // color_333333 color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit that, together with 0x1, makes up the 0x3 mask.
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
        // 3 is the generated variable id of "bean"
        if (3 == variableId) {
            // A value that is not an IntegralDetailBean throws ClassCastException; null is
            // accepted.
            setBean((com.lc.baogedi.bean.mine.IntegralDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.bean.mine.IntegralDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in so that a pending full-refresh bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings rather than running it inline.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a bean set during this pass re-dirties the
            // binding and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanChangeNum = null;
        java.lang.String tvIntegralUnitAndroidStringAdd = null;
        com.lc.baogedi.bean.mine.IntegralDetailBean bean = mBean;
        java.lang.String beanLogDescribe = null;
        int beanLogTypeInt1TvIntegralViewColor333333TvIntegralViewColorFf5a11TvIntegralUnitViewColor7 = 0;
        int beanLogTypeInt1TvIntegralUnitViewColor333333TvIntegralUnitViewColorFf5a117 = 0;
        java.lang.String beanCreateTime = null;
        java.lang.Integer beanLogType = null;
        boolean beanLogTypeInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean all four values stay null, including logType.
                if (bean != null) {
                    // read bean.changeNum
                    beanChangeNum = bean.getChangeNum();
                    // read bean.logDescribe
                    beanLogDescribe = bean.getLogDescribe();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.logType
                    beanLogType = bean.getLogType();
                }


                // read (bean.logType) == (1)
                beanLogTypeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(beanLogType)) == (1);
            // safeUnbox turns a null logType into 0, so a missing bean or type takes the not-1
            // branch. The bits ORed in below only mark the chosen branch in the local copy.
            // Example: logType 1 gives tvIntegralUnit the R.string.add text and color_ff5a11 on
            // both views; logType 2 or null gives R.string.minus and color_333333.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanLogTypeInt1) {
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


                // read (bean.logType) == (1) ? @color/color_ff5a11 : @color/color_333333
                beanLogTypeInt1TvIntegralViewColor333333TvIntegralViewColorFf5a11TvIntegralUnitViewColor7 = ((beanLogTypeInt1) ? (getColorFromResource(tvIntegral, R.color.color_ff5a11)) : (getColorFromResource(tvIntegral, R.color.color_333333)));
                // read (bean.logType) == (1) ? @color/color_ff5a11 : @color/color_333333
                beanLogTypeInt1TvIntegralUnitViewColor333333TvIntegralUnitViewColorFf5a117 = ((beanLogTypeInt1) ? (getColorFromResource(tvIntegralUnit, R.color.color_ff5a11)) : (getColorFromResource(tvIntegralUnit, R.color.color_333333)));
                // read (bean.logType) == (1) ? (tvIntegralUnit.getResources().getString(R.string.add)) : (tvIntegralUnit.getResources().getString(R.string.minus))
                tvIntegralUnitAndroidStringAdd = ((beanLogTypeInt1) ? (tvIntegralUnit.getResources().getString(R.string.add)) : (tvIntegralUnit.getResources().getString(R.string.minus)));
        }
        // The two colors are resolved from each view's own resources by getColorFromResource. The
        // sign string is read from tvIntegralUnit's resources.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, beanChangeNum);
            // Text color is set directly on the view, with no binding adapter, using the int
            // resolved above.
            this.tvIntegral.setTextColor(beanLogTypeInt1TvIntegralViewColor333333TvIntegralViewColorFf5a11TvIntegralUnitViewColor7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegralUnit, tvIntegralUnitAndroidStringAdd);
            this.tvIntegralUnit.setTextColor(beanLogTypeInt1TvIntegralUnitViewColor333333TvIntegralUnitViewColorFf5a117);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCreateTime);
            // tvTitle receives logDescribe and tvTime receives createTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanLogDescribe);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Implements the path item binding with a two-bit dirty mask in which 0x1 marks a new bean and 0x2
 * a full refresh. setBean records its bit and schedules a rebind. executeBindings snapshots and
 * clears the mask under a lock, then sets the selector image, the formatted service time and the
 * route text from a single read of the bean.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.PathBean;
import com.lc.baogedi.utils.MyUtils;
import com.lc.common.binding.image.ImageBindingKt;

public class ItemPathBindingImpl extends ItemPathBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no id-only views, so all four bindings slots are filled from the layout's
        // bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final CardView mboundView0;

    public ItemPathBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is the selector, slot 2 the title and slot 3 the time; the arguments follow the base
     * constructor's order, not the slot order.
     */
    private ItemPathBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSelector.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every view even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that executeBindings tests, so a full refresh
                // updates all three views.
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
        // Only the bean variable id is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (3 == variableId) {
            setBean((PathBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable PathBean Bean) {
        // Assigns before marking bit 0x1 so the scheduled pass reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets together, so a setBean that races with this pass leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PathBean bean = mBean;
        boolean beanIsSelected = false;
        java.lang.String beanGetServiceTime = null;
        java.lang.String beanGetRouteInfo = null;
        java.lang.String utilsFormatServiceTimeTvTvTimeAndroidTextBeanGetServiceTime = null;
        int beanIsSelectedImageViewIvSelectorAndroidDrawableIcSelectorOnImageViewIvSelectorAndroidDrawableIcSelectorOff = 0;

        // For example, after setBean(null) the mask is 0x1, 0x1 & 0x3 is non-zero, and the row
        // shows the off selector with null route text.
        if ((dirtyFlags & 0x3L) != 0) {



                // Only a non-null bean is read; otherwise selected stays false and the strings
                // stay null, and formatServiceTime then receives null.
                if (bean != null) {
                    // read bean.selected
                    beanIsSelected = bean.isSelected();
                    // read bean.serviceTime
                    beanGetServiceTime = bean.getServiceTime();
                    // read bean.routeInfo
                    beanGetRouteInfo = bean.getRouteInfo();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read utils.formatServiceTime(bean.serviceTime)
                utilsFormatServiceTimeTvTvTimeAndroidTextBeanGetServiceTime = MyUtils.INSTANCE.formatServiceTime(beanGetServiceTime);
                if(beanIsSelected) {
                    beanIsSelectedImageViewIvSelectorAndroidDrawableIcSelectorOnImageViewIvSelectorAndroidDrawableIcSelectorOff = R.mipmap.ic_selector_on;
                }
                else {
                    beanIsSelectedImageViewIvSelectorAndroidDrawableIcSelectorOnImageViewIvSelectorAndroidDrawableIcSelectorOff = R.mipmap.ic_selector_off;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingKt.setImageUri(this.ivSelector, (java.lang.String) null, beanIsSelectedImageViewIvSelectorAndroidDrawableIcSelectorOnImageViewIvSelectorAndroidDrawableIcSelectorOff, false, 0, (java.lang.Integer) null, false);
            // The time view shows the formatted string, not the raw serviceTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, utilsFormatServiceTimeTvTvTimeAndroidTextBeanGetServiceTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanGetRouteInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows a ChooseIntegralBean as a title and a selection icon. setBean stores the bean, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then takes and clears the bits under the lock and
 * writes the title into the TextView. It also passes ic_selector_on or ic_selector_off, chosen by
 * bean.isSelected, to ImageBindingKt.setImageUri for the ImageView. A null bean gives a null title
 * and the off icon.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIntegralChooseBindingImpl extends ItemIntegralChooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemIntegralChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayoutCompat root, 1 the title TextView and 2 the icon
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIntegralChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues one pass so the icon and title are set even before a bean is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; together with 0x1 it forms the 0x3 mask.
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
            // A value that is not a ChooseIntegralBean throws ClassCastException; null is
            // accepted.
            setBean((com.lc.baogedi.bean.save.ChooseIntegralBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.bean.save.ChooseIntegralBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in so that a pending full-refresh bit from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings for the next rebind rather than running it now.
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
            // Taking and clearing under the lock lets a setBean during the pass start another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        boolean beanSelected = false;
        com.lc.baogedi.bean.save.ChooseIntegralBean bean = mBean;
        int jBooleanBeanSelectedIvSelectedRInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean these stay at their defaults: the title is null and selected is
                // false.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.selected
                    beanSelected = bean.isSelected();
                }
            // Records the chosen branch only in the local copy (0x8 for selected, 0x4 for not
            // selected); mDirtyFlags is unaffected. For example, selected true yields
            // R.mipmap.ic_selector_on as the icon id.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.selected ? @mipmap/ic_selector_on : @mipmap/ic_selector_off
                jBooleanBeanSelectedIvSelectedRInt = ((beanSelected) ? (com.lc.baogedi.R.mipmap.ic_selector_on) : (com.lc.baogedi.R.mipmap.ic_selector_off));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            // The icon is passed as the resource id in the third argument; the remaining arguments
            // are fixed at null, false or 0.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView2, null, jBooleanBeanSelectedIvSelectedRInt, false, 0, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

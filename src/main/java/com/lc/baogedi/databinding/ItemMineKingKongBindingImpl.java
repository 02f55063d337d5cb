/*
 * Binds a MineKingKongBean to an icon and a title inside a LinearLayoutCompat row. setBean sets
 * bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags, and each then requests a rebind.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it reads the
 * bean's resource id and title and applies both. A null bean yields resource 0 and a null title.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMineKingKongBindingImpl extends ItemMineKingKongBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All three views are reached through binding tags, which fill
        // slots 0 to 2 of the mapping array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMineKingKongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the row, the icon and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineKingKongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the tags that were only needed to find these views during mapping.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs the first pass so the icon and title are set before any bean is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bean bit with the full-refresh bit; both take the same
                // path in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of "bean"
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.mine.MineKingKongBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.bean.mine.MineKingKongBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the lock so a change made during a running pass survives for
            // the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen atomically, so this pass handles exactly the changes
            // recorded before it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanRes = 0;
        java.lang.String beanTitle = null;
        com.lc.baogedi.bean.mine.MineKingKongBean bean = mBean;

        // Either the bean bit or the full-refresh bit in mask 0x3 causes the values to be read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.res
                    beanRes = bean.getRes();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The bean's resource id goes to the common image adapter, with every other argument
            // fixed. When there is no bean, the adapter receives 0.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView1, null, beanRes, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows an AreaBean's first letter in a single text view. setBean records the bean and sets a
 * dirty bit, then requests a rebind. executeBindings later snapshots and clears those bits under a
 * lock and pushes getFirstLetter into the text view. Until the bean is set, the constructor's
 * invalidateAll makes the first pass write null text.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCityIndexBindingImpl extends ItemCityIndexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCityIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views in the layout. bindings[0] is the ConstraintLayout root and
        // bindings[1] the text view, since there are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCityIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the initial binding pass right after the views are wired up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means "rebind everything". Assigning it replaces any pending bits,
                // but the 0x3 mask still fires on it alone.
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
        if (com.lc.baogedi.BR.bean == variableId) {
            setBean((com.lc.baogedi.bean.AreaBean) variable);
        }
        else {
            // Returns false for any variable id other than bean, leaving the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.AreaBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 (0x1) marks a bean change. For example, flags 0 become 0x1, and 0x1 & 0x3 =
            // 0x1, so the next pass re-reads the letter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lc.baogedi.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step lets a setBean arriving mid-pass set
            // new bits for a later pass instead of being cleared.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringBeanFirstLetter = null;
        com.lc.baogedi.bean.AreaBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the letter stays null, which clears the text view.
                if (bean != null) {
                    // read bean.firstLetter
                    javaLangStringBeanFirstLetter = bean.getFirstLetter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringBeanFirstLetter);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll overwrites this with 0x2 before any
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

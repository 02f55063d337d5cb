/*
 * Keeps one city row's text view in step with its AreaBean. setBean stores the bean, sets a dirty
 * bit and asks for a rebind. Later, executeBindings takes and clears the dirty bits under a lock
 * and writes the bean's name into the text view. The dirty bits are the state shared between the
 * setters and the binding pass.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCityContentBindingImpl extends ItemCityContentBinding  {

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

    public ItemCityContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views to collect from the layout. With no includes or extra ids,
        // bindings[0] is the root and bindings[1] is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCityContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the row is bound before any setBean call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) forces a full rebind. It replaces the flags rather than ORing into
                // them; this is harmless because 0x2 alone already passes the 0x3 test in
                // executeBindings.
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
            // An unknown variable id changes nothing, and false tells the caller the variable was
            // not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.AreaBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: with flags at 0 after a pass, setBean makes them 0x1. Since 0x1 & 0x3 is
            // nonzero, the next pass rewrites the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lc.baogedi.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setBean that lands during the pass
            // sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringBeanName = null;
        com.lc.baogedi.bean.AreaBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves the name null, so the text view is cleared instead of showing
                // a stale city.
                if (bean != null) {
                    // read bean.name
                    javaLangStringBeanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringBeanName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

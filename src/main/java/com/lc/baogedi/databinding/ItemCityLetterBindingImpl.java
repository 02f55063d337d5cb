/*
 * Shows a single String in a text view. setLetter stores the string, sets a dirty bit and requests
 * a rebind. executeBindings then takes and clears the bits under a lock and writes the string
 * as-is, with no bean to dereference. The constructor's invalidateAll ensures one pass runs even
 * if setLetter is never called.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCityLetterBindingImpl extends ItemCityLetterBinding  {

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

    public ItemCityLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views to collect. bindings[0] is the root layout and bindings[1]
        // the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCityLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Triggers the first binding pass so the view reflects the current letter, null at first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) forces a rebind. It replaces rather than ORs, and 0x2 alone still
                // satisfies the 0x3 check.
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
        if (com.lc.baogedi.BR.letter == variableId) {
            setLetter((java.lang.String) variable);
        }
        else {
            // Any variable id other than letter is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLetter(@Nullable java.lang.String Letter) {
        this.mLetter = Letter;
        synchronized(this) {
            // Bit 0 (0x1) marks a new letter. For example, 0 becomes 0x1, and 0x1 & 0x3 is
            // nonzero, so the text is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lc.baogedi.BR.letter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a setLetter during the pass leaves
            // its bit set for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String letter = mLetter;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null letter is passed through and clears the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, letter);
        }
    }
    /**
     * Starts all ones, then the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): letter
        flag 1 (0x2L): null
    flag mapping end*/
}

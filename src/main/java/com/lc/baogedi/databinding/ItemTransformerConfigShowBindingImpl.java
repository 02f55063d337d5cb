/*
 * Shows a config bean's name in tvBaggageTitle and shows or hides rvBaggage from the nullable
 * isShow flag. setIsShow sets 0x1, setBean sets 0x2 and invalidateAll sets 0x4 in mDirtyFlags.
 * executeBindings takes and clears these bits under the lock, so isShow work runs under mask 0x5
 * and bean work under 0x6, and a full refresh satisfies both masks.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTransformerConfigShowBindingImpl extends ItemTransformerConfigShowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemTransformerConfigShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayoutCompat, 1 is the title and 2 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTransformerConfigShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears each binding tag once its view has been captured.
        this.mboundView0.setTag(null);
        this.rvBaggage.setTag(null);
        this.tvBaggageTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass fill both views even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which replaces the all-ones start value and any setter bits, since
                // 0x4 lies inside both masks.
                mDirtyFlags = 0x4L;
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
        // Id 18 goes to isShow and id 3 to the bean; other ids return false, and a value of the
        // wrong type throws at the cast.
        if (18 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBean((com.lc.baogedi.bean.TransformerConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        // The field is stored before the bit is set, so the scheduled pass reads the new value.
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.TransformerConfigBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // A setter that runs during this pass sets a new bit and triggers a further pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        int isShowVISIBLEViewGONE = 0;
        java.lang.String beanName = null;
        com.lc.baogedi.bean.TransformerConfigBean bean = mBean;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShow = false;

        // A null isShow unboxes to false, so rvBaggage becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                // read ViewDataBinding.safeUnbox(isShow)
                androidxDatabindingViewDataBindingSafeUnboxIsShow = androidx.databinding.ViewDataBinding.safeUnbox(isShow);
            // These branch bits go only into the local copy.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShow) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (ViewDataBinding.safeUnbox(isShow)) ? View.VISIBLE : View.GONE
                isShowVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null bean leaves the name null, and that null is what the title receives.
        if ((dirtyFlags & 0x6L) != 0) {



                // read bean != null ? bean.getName() : null
                beanName = ((bean != null) ? (bean.getName()) : (null));
        }
        // Applied only when isShow changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {

            this.rvBaggage.setVisibility(isShowVISIBLEViewGONE);
        }
        // Applied only when the bean changed or a full refresh is pending.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaggageTitle, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Renders a city name together with a search keyword into one text view. setBean and setKeyWord
 * each store their value, set their own dirty bit and request a rebind. executeBindings then takes
 * and clears the bits under a lock and passes the bean's name and the keyword to
 * MyUtils.INSTANCE.formatKeyWord. The resulting CharSequence is set on the text view, so any
 * change to either variable recomputes the text from both current values.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCitySearchBindingImpl extends ItemCitySearchBinding  {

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

    public ItemCitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views collected: bindings[0] is the root and bindings[1] the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass even before either variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the rebind-all marker here, since bits 0 and 1 belong to bean and
                // keyWord. Assigning it replaces pending bits, but 0x4 alone passes the 0x7 test.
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
        if (com.lc.baogedi.BR.bean == variableId) {
            setBean((com.lc.baogedi.bean.AreaBean) variable);
        }
        else if (com.lc.baogedi.BR.keyWord == variableId) {
            setKeyWord((java.lang.String) variable);
        }
        else {
            // Returns false for any id other than bean or keyWord, with no state changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.AreaBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 (0x1) marks a bean change; 0x1 & 0x7 is nonzero, so the text is rebuilt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lc.baogedi.BR.bean);
        super.requestRebind();
    }
    @Override
    public void setKeyWord(@Nullable java.lang.String KeyWord) {
        this.mKeyWord = KeyWord;
        synchronized(this) {
            // Bit 1 (0x2) marks a keyword change. For example, with flags at 0, setKeyWord yields
            // 0x2, and the next pass recomputes using the existing bean together with the new
            // keyword.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lc.baogedi.BR.keyWord);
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
            // Reading and zeroing the flags together under the lock keeps a setter call made
            // during the pass from being lost.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.AreaBean bean = mBean;
        java.lang.String keyWord = mKeyWord;
        java.lang.String javaLangStringBeanName = null;
        java.lang.CharSequence utilsFormatKeyWordJavaLangStringBeanNameKeyWord = null;

        // Both inputs feed one output, so any of the three bits causes the name to be re-read and
        // formatKeyWord to be called again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (bean != null) {
                    // read bean.name
                    javaLangStringBeanName = bean.getName();
                }
            // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatKeyWord(bean.name, keyWord)
            utilsFormatKeyWordJavaLangStringBeanNameKeyWord = com.lc.baogedi.utils.MyUtils.INSTANCE.formatKeyWord(javaLangStringBeanName, keyWord);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, utilsFormatKeyWordJavaLangStringBeanNameKeyWord);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): keyWord
        flag 2 (0x4L): null
    flag mapping end*/
}

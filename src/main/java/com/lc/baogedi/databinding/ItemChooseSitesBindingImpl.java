/*
 * Binds a site list item to a ChooseSitesBean and a hasLocation flag. The bean's name goes to
 * tvSite, and ivSite loads one of the bean's two image strings. Setters store their value, set a
 * bit in mDirtyFlags and request a rebind. executeBindings clears the bits under the lock and,
 * when any bit is set, recomputes and writes both views.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemChooseSitesBindingImpl extends ItemChooseSitesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout carries a binding expression, so none needs to be found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChooseSitesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots are allocated: the root layout at 0, ivSite at 1 and tvSite at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChooseSitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSite.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSite.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside the mask 0x7 that executeBindings
                // tests, so setting it alone rebinds both views.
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
        // 11 is hasLocation and 3 is bean. The (boolean) cast throws on null or on a non-Boolean
        // value, and any other id returns false.
        if (11 == variableId) {
            setHasLocation((boolean) variable);
        }
        else if (3 == variableId) {
            setBean((com.lc.baogedi.bean.save.ChooseSitesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasLocation(boolean HasLocation) {
        this.mHasLocation = HasLocation;
        synchronized(this) {
            // Bit 0 marks hasLocation as changed. A change to it alone still recomputes the image
            // choice, because that choice reads both variables.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.save.ChooseSitesBean Bean) {
        this.mBean = Bean;
        // Bit 1 marks bean as changed. The bean is read again in full on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasLocation = mHasLocation;
        com.lc.baogedi.bean.save.ChooseSitesBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanImage = null;
        java.lang.String beanUnCheckImg = null;
        boolean beanSelected = false;
        java.lang.String hasLocationBeanSelectedBeanImageBeanUnCheckImg = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // With a null bean, selected is false and the name and unCheckImg stay null, so
                // the icon gets a null path and the text is cleared. The checked image is used
                // only when both hasLocation and selected are true. For example, selected true
                // with hasLocation false still loads unCheckImg.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.unCheckImg
                    beanUnCheckImg = bean.getUnCheckImg();
                    // read bean.selected
                    beanSelected = bean.isSelected();
                }
                // read ((hasLocation && beanSelected) ? (beanImage) : (beanUnCheckImg))
                hasLocationBeanSelectedBeanImageBeanUnCheckImg = ((hasLocation && beanSelected) ? (beanImage) : (beanUnCheckImg));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivSite, hasLocationBeanSelectedBeanImageBeanUnCheckImg, 0, false, 0, null, false);
            // The name is written as is, with no formatter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, beanName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasLocation
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

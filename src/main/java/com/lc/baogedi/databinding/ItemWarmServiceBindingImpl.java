/*
 * Binds a NavigatorBean to the warm-service item. Its image, after MyUtils.formatImage, goes to
 * ivImage with no placeholder, navDesc goes to tvSubTitle and title goes to tvTitle. The
 * constructor maps four views, clears their tags and calls invalidateAll. setBean and
 * invalidateAll set bits in mDirtyFlags under the lock and request a rebind, and executeBindings
 * takes and clears those bits before writing all three views together. setVariable accepts only id
 * 3.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWarmServiceBindingImpl extends ItemWarmServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view in this layout has a binding expression and is found by its tag, so no
        // id-only views need registering.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWarmServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root ConstraintLayout at index 0 and the three bound views at indexes 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWarmServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only served to locate views in mapBindings and are cleared once each view is
        // stored.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which writes null text and a formatted null image while no
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the "null" flag is enough because 0x2 passes both 0x3 tests in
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
        // Id 3 is the bean variable; any other id returns false.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.NavigatorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.bean.NavigatorBean Bean) {
        // The field is stored before the dirty bit is set, so the coming bind pass reads this
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field changes are observed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String beanNavDesc = null;
        java.lang.String beanTitle = null;
        com.lc.baogedi.bean.NavigatorBean bean = mBean;
        java.lang.String beanImage = null;
        java.lang.String beanImageBeanImageToauthorityImageCToavatar = null;

        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a racing setBean's bit for a later
            // pass instead of dropping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, all three strings stay null and formatImage still receives
                // null.
                if (bean != null) {
                    // read bean.navDesc
                    beanNavDesc = bean.getNavDesc();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }


                // read MyUtils.INSTANCE.formatImage(bean.image)
                beanImageBeanImageToauthorityImageCToavatar = com.lc.baogedi.utils.MyUtils.INSTANCE.formatImage(beanImage);
        }

        // All three views are rewritten together whenever the bean changes or everything is
        // invalidated; there is no finer per-field flag.
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder argument is 0 here, unlike the upload-photo items, and the rest are
            // fixed values passed to ImageBindingKt.setImageUri.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivImage, beanImageBeanImageToauthorityImageCToavatar, 0, false, 0, null, false);
            // TextViewBindingAdapter.setText skips the update when the new text matches what is
            // already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, beanNavDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

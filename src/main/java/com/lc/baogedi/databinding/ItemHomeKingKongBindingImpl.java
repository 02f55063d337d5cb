/*
 * Fills the king-kong item's views from a NavigatorBean. setBean records the bean, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later takes and clears the flags under the object's
 * lock, reads title, labelImage and image, runs both image strings through
 * MyUtils.INSTANCE.formatImage, and pushes the results into ivImage, ivLabelImage and tvTitle. The
 * constructor ends with invalidateAll, so one binding pass runs even if no bean is ever set.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.utils.MyUtils;

public class ItemHomeKingKongBindingImpl extends ItemHomeKingKongBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivLabelImage;

    public ItemHomeKingKongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views, read below as 0 root layout, 1 ivImage, 2 tvTitle and 3
        // ivLabelImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeKingKongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tag served only to locate this view during mapBindings and is cleared once the view
        // is held in a field.
        this.ivImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivLabelImage = (android.widget.ImageView) bindings[3];
        this.ivLabelImage.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone passes the 0x3 test in executeBindings,
                // so every view is refreshed.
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
        // Id 3 is the only variable accepted; any other id returns false so the caller knows
        // nothing was set.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.NavigatorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.bean.NavigatorBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: after the constructor the flags are 0x2, and setting a bean makes them 0x3;
            // either bit passes the 0x3 test and all three views are rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and no change is handled
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means a setBean that arrives during binding sets a
        // fresh bit and its own rebind request instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        java.lang.String beanLabelImage = null;
        java.lang.String beanLabelImageBeanTitleKotlinJavaLangObjectNullBeanTitleBeanTitle = null;
        com.lc.baogedi.bean.NavigatorBean bean = mBean;
        java.lang.String beanImage = null;
        java.lang.String beanImageBeanTitleKotlinJavaLangObjectNullBeanTitleBeanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean all three strings stay null, formatImage is still called with
                // null, and tvTitle receives null text.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.labelImage
                    beanLabelImage = bean.getLabelImage();
                    // read bean.image
                    beanImage = bean.getImage();
                }


                // read MyUtils.INSTANCE.formatImage(bean.labelImage)
                beanLabelImageBeanTitleKotlinJavaLangObjectNullBeanTitleBeanTitle = MyUtils.INSTANCE.formatImage(beanLabelImage);
                // read MyUtils.INSTANCE.formatImage(bean.image)
                beanImageBeanTitleKotlinJavaLangObjectNullBeanTitleBeanTitle = MyUtils.INSTANCE.formatImage(beanImage);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivImage, beanImageBeanTitleKotlinJavaLangObjectNullBeanTitleBeanTitle, 0, false, 0, null, false);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivLabelImage, beanLabelImageBeanTitleKotlinJavaLangObjectNullBeanTitleBeanTitle, 0, false, 0, null, false);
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

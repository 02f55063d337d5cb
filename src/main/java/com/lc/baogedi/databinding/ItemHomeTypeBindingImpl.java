/*
 * Displays a NavigatorBean in the home-type item. setBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then snapshots and clears the flags under lock, reads image,
 * navDesc and title, passes the image through MyUtils.INSTANCE.formatImage for ivIcon, and sets
 * navDesc and title as text. The constructor calls invalidateAll so one pass runs before any bean
 * arrives.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.utils.MyUtils;

public class ItemHomeTypeBindingImpl extends ItemHomeTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id table: all four views are located by binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivIcon;

    public ItemHomeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is read as 0 root layout, 1 ivIcon, 2 tvTitle and 3 tvSubTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, tvSubTitle then tvTitle, so index 3
        // comes before index 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and falls inside the 0x3 mask that executeBindings
                // tests.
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
        // Only id 3 is taken; other ids return false.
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
            // ORing keeps a pending 0x2 bit, so a bean set right after construction leaves the
            // flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is nothing to react to, hence false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step lets a concurrent setBean schedule
            // its own pass rather than be wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanImage = null;
        com.lc.baogedi.bean.NavigatorBean bean = mBean;
        java.lang.String beanNavDesc = null;
        java.lang.String beanTitle = null;
        java.lang.String beanImageBeanTitleKotlinJavaLangObjectNullBeanTitleBeanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null; formatImage still receives null, and
                // both text views are given null.
                if (bean != null) {
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.navDesc
                    beanNavDesc = bean.getNavDesc();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }


                // read MyUtils.INSTANCE.formatImage(bean.image)
                beanImageBeanTitleKotlinJavaLangObjectNullBeanTitleBeanTitle = MyUtils.INSTANCE.formatImage(beanImage);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivIcon, beanImageBeanTitleKotlinJavaLangObjectNullBeanTitleBeanTitle, 0, false, 0, null, false);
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

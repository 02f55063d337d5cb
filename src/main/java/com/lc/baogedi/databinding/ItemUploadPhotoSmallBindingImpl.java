/*
 * Binds an UploadPhotoBean to the small upload-photo item. ivBg is visible unless state is 2, the
 * Group in slot 3 is visible only when state is 2, and ivPhoto loads the path, falling back to the
 * url when the path is empty, with a hotel placeholder. The constructor maps five views, clears
 * their tags and invalidates everything. setBean and invalidateAll mark bits in mDirtyFlags under
 * the lock and request a rebind, and executeBindings then takes and clears the bits and updates
 * the views. Only variable id 3 is accepted.
 */
package com.lc.baogedi.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemUploadPhotoSmallBindingImpl extends ItemUploadPhotoSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv_delete carries an id but no binding expression, so it is placed at bindings index 4
        // here; the bound views are located through their tags.
        sViewsWithIds.put(R.id.iv_delete, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;

    public ItemUploadPhotoSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 slots, indexes 0 to 4, which the private constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUploadPhotoSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Once mapBindings has used the tags to find each view, they are no longer needed and are
        // set to null.
        this.ivBg.setTag(null);
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which shows the null-bean state: background visible, group
        // hidden, photo uri null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the "null" flag; 0x2 still satisfies each 0x3 mask below,
                // so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones value a new instance starts with, means a
            // bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the bean's variable id; other ids return false to signal that this layout does not
        // declare them.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.UploadPhotoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.bean.UploadPhotoBean Bean) {
        // mBean is set before the dirty bit so that executeBindings, which reads the field, picks
        // up this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property callbacks added to this binding know that property 3 has changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean beanStateInt2 = false;
        int beanStateInt2ViewGONEViewVISIBLE = 0;
        int beanStateInt2ViewVISIBLEViewGONE = 0;
        int beanStateInt = 0;
        com.lc.baogedi.bean.UploadPhotoBean bean = mBean;
        boolean textUtilsIsEmptyBeanPath = false;
        java.lang.String beanPath = null;
        java.lang.String beanUrl = null;
        java.lang.String textUtilsIsEmptyBeanPathBeanUrlBeanPath = null;

        synchronized(this) {
            // Taking and resetting the flags under the lock keeps a concurrent setBean's bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, state stays 0 and path null, so the background shows, the
                // group hides and the url branch is taken.
                if (bean != null) {
                    // read bean.state
                    beanStateInt = bean.getState();
                    // read bean.path
                    beanPath = bean.getPath();
                }


                // read bean.state == 2
                beanStateInt2 = (beanStateInt) == (2);
                // read TextUtils.isEmpty(bean.path)
                textUtilsIsEmptyBeanPath = TextUtils.isEmpty(beanPath);
            // Bits 0x4 to 0x20 record the state == 2 outcome but are not read again.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanStateInt2) {
                        dirtyFlags |= 0x8L;
                                                dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                                                dirtyFlags |= 0x10L;
                }
            }
            // 0x80 means the path is empty and gates the url lookup. With path null and url
            // "u.png", the photo gets "u.png"; with path "p.png", bit 0x40 is set and the url is
            // skipped.
            if ((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyBeanPath) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read bean.state == 2 ? View.GONE : View.VISIBLE
                beanStateInt2ViewGONEViewVISIBLE = ((beanStateInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bean.state == 2 ? View.VISIBLE : View.GONE
                beanStateInt2ViewVISIBLEViewGONE = ((beanStateInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // the url is only read when the path is empty
        if ((dirtyFlags & 0x80L) != 0) {

                // Rechecked because a null bean also sets 0x80, in which case beanUrl remains
                // null.
                if (bean != null) {
                    // read bean.url
                    beanUrl = bean.getUrl();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(bean.path) ? bean.url : bean.path
                textUtilsIsEmptyBeanPathBeanUrlBeanPath = ((textUtilsIsEmptyBeanPath) ? (beanUrl) : (beanPath));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBg.setVisibility(beanStateInt2ViewGONEViewVISIBLE);
            // Only the uri varies per bean; the placeholder and the remaining arguments to
            // ImageBindingKt.setImageUri are constant.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPhoto, textUtilsIsEmptyBeanPathBeanUrlBeanPath, R.mipmap.ic_place_holder_hotel, false, 5, null, false);
            // The visibility is inverse to ivBg's: state 2 hides the background and shows the
            // group, and every other state shows the background and hides the group.
            this.mboundView3.setVisibility(beanStateInt2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flags 2-5 (0x4L-0x20L): branches of bean.state == 2
        flags 6-7 (0x40L, 0x80L): branches of TextUtils.isEmpty(bean.path)
    flag mapping end*/
}

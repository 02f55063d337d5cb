/*
 * Binds an UploadPhotoBean to the upload-photo item. ivBg is shown unless the bean's state is 2,
 * the ConstraintLayout Group in slot 3 is shown only when the state is 2, and ivPhoto loads the
 * bean's path, or its url when the path is empty, over a hotel placeholder. The constructor maps
 * five views, clears their tags and calls invalidateAll. Both setBean and invalidateAll set bits
 * in mDirtyFlags under the object's lock and request a rebind, and executeBindings later takes and
 * clears those bits and writes the views. setVariable accepts only variable id 3.
 */
package com.lc.baogedi.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemUploadPhotoBindingImpl extends ItemUploadPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv_delete has an id but no expression in the layout, so it is registered here to land at
        // index 4 of the bindings array; the views that do have expressions are found by their
        // tags.
        sViewsWithIds.put(R.id.iv_delete, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;

    public ItemUploadPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUploadPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags were only needed to locate views during mapBindings, so they are cleared once each
        // view is held in a field.
        this.ivBg.setTag(null);
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first bind so the views start from the null-bean values: background visible,
        // group gone, photo given a null uri.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the "null" flag; 0x2 alone still passes every 0x3 test
                // in executeBindings, so all views are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value before the first bind, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the bean variable; any other id returns false so the caller knows this layout
        // has no such variable.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.UploadPhotoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.bean.UploadPhotoBean Bean) {
        // The field is written before the flag so that the bind pass, which reads mBean, sees the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding that property 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are watched and none can trigger a
        // rebind.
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
            // Copying and clearing under the lock means a setBean that races with this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves state at 0 and path null, so the background stays visible,
                // the group hides and the empty-path branch is taken.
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
            // Bits 0x4 to 0x20 only record which side of state == 2 was taken; no later step tests
            // them.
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
            // 0x80 marks an empty path and gates the url read. With path "" and url "x.jpg", the
            // photo gets "x.jpg"; with path "a.jpg", bit 0x40 is set and getUrl is never called.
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

                // Checked again because the empty-path bit is also set when the bean itself is
                // null, and then the url stays null.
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
            // The placeholder and the trailing fixed arguments go to ImageBindingKt.setImageUri
            // unchanged for every item; only the uri depends on the bean.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPhoto, textUtilsIsEmptyBeanPathBeanUrlBeanPath, R.mipmap.ic_place_holder_hotel, false, 5, null, false);
            // The group's visibility is the opposite of ivBg's: state 2 gives a GONE background
            // and a VISIBLE group, and any other state gives the reverse.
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

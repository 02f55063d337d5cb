/*
 * Binds one express-company row. An ExpressBean supplies the logo URL and company name, and its
 * selected flag decides whether a marker ImageView is shown. setBean stores the bean and marks it
 * dirty. executeBindings then reads the three bean values and writes the logo through
 * ImageBindingKt.setImageUri, the marker visibility and the name text. Dirty bits are shared
 * between the setters and executeBindings and are guarded by the object's lock. The constructor
 * finishes with invalidateAll so the first pass sets all three views.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemExpressBindingImpl extends ItemExpressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_time is the only id-only view; it sits in slot 4 and gets no binding here.
        sViewsWithIds.put(R.id.tv_time, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemExpressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayoutCompat, 1 the logo, 2 the name, 3 the marker
        // ImageView and 4 tv_time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags of the bound views are cleared once they are held in fields.
        this.ivExpressLogo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvExpressName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit replaces whatever was pending, because it alone forces
                // every view to be rewritten.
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
        if (3 == variableId) {
            // Only id 3 is accepted, and the value must be an ExpressBean or the cast throws.
            setBean((com.lc.baogedi.bean.ExpressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.ExpressBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in so a pending full refresh survives: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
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
            // Flags are copied and zeroed under the lock, so bean changes made during this pass
            // schedule a new pass.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.ExpressBean bean = mBean;
        java.lang.String beanCompanyLogo = null;
        java.lang.String beanCompanyName = null;
        boolean beanSelected = false;
        int beanSelectedViewVISIBLEViewGONE = 0;

        // Either dirty bit reruns the reads: for example, 0x2 from invalidateAll gives 0x2 & 0x3 =
        // 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {


                // When the bean is null, logo and name stay null and selected stays false, so the
                // marker ends up GONE.
                if (bean != null) {
                    // read bean.companyLogo
                    beanCompanyLogo = bean.getCompanyLogo();
                    // read bean.companyName
                    beanCompanyName = bean.getCompanyName();
                    // read bean.selected
                    beanSelected = bean.isSelected();
                }
                // read ((beanSelected) ? (View.VISIBLE) : (View.GONE))
                beanSelectedViewVISIBLEViewGONE = ((beanSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivExpressLogo, beanCompanyLogo, com.lc.baogedi.R.mipmap.ic_place_holder_express, false, 0, null, false);
            // The marker is VISIBLE only when the bean reports selected. Otherwise it is GONE and
            // takes no room in the row.
            this.mboundView3.setVisibility(beanSelectedViewVISIBLEViewGONE);
            // The name text is set last; the order among these three setters does not matter,
            // since each touches a different view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressName, beanCompanyName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

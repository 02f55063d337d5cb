/*
 * Shows a PassengerBean's name and idCardNoSen text and toggles ivDelete from isShowDelete. Each
 * of the two setters ORs its own dirty bit, 0x1 for bean and 0x2 for isShowDelete, then requests a
 * rebind, while invalidateAll sets 0x4. executeBindings snapshots and clears the flags under the
 * lock. When any of the three bits is set, it recomputes and writes all three views together.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemShowPassengerBindingImpl extends ItemShowPassengerBinding  {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemShowPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two texts at 1 and 2, and ivDelete at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShowPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tag that let mapBindings find ivDelete. The view itself was already handed to
        // the superclass.
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the full-rebind bit, so both variables are re-read even if
                // neither setter ran.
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
        // Id 3 maps to bean and id 21 to isShowDelete, matching the id each setter notifies. The
        // casts throw ClassCastException on a wrong type, and other ids return false.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.PassengerBean) variable);
        }
        else if (21 == variableId) {
            setIsShowDelete((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.PassengerBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setIsShowDelete(@Nullable java.lang.Boolean IsShowDelete) {
        this.mIsShowDelete = IsShowDelete;
        synchronized(this) {
            // OR-ing keeps any other pending bits. For example, 0x1 from setBean plus this gives
            // 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setter called during the pass leaves
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.PassengerBean bean = mBean;
        java.lang.Boolean isShowDelete = mIsShowDelete;
        java.lang.String beanName = null;
        java.lang.String beanIdCardNoSen = null;
        int isShowDeleteViewVISIBLEViewGONE = 0;

        // Mask 0x7 covers both variable bits and the full-rebind bit, so changing either variable
        // rewrites all three views. For example, setIsShowDelete alone gives 0x2 & 0x7 = 0x2,
        // which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {


                // With a null bean both texts stay null and are still written, so they are emptied
                // rather than kept from a previous passenger.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.idCardNoSen
                    beanIdCardNoSen = bean.getIdCardNoSen();
                }
                // read ((safeUnbox(isShowDelete)) ? (View.VISIBLE) : (View.GONE))
                isShowDeleteViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowDelete)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.ivDelete.setVisibility(isShowDeleteViewVISIBLEViewGONE);
            // Visibility and both texts are applied in the same pass, so the delete image never
            // lags behind the passenger it sits beside.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanIdCardNoSen);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isShowDelete
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Copies the status, time and context strings of an ExpressResultBean into three text views of the
 * item_express_detail layout. setBean and invalidateAll set dirty bits in mDirtyFlags and request
 * a rebind. executeBindings then takes a snapshot of those bits under the object lock and, if any
 * relevant bit is set, rewrites all three texts. The point image is located by id only and is
 * never updated here.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemExpressDetailBindingImpl extends ItemExpressDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_point has no binding expression, so it is found by its id and placed in slot 4, after
        // the four tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_point, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExpressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots in total: the root and three text views located by tag, plus the
        // point image located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExpressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices map onto the parent's parameters. Slot 4 becomes ivPoint, slot 3 tvContent,
        // slot 1 tvState and slot 2 tvTime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views that were located by tag have their tags cleared. ivPoint is left alone
        // because it was located by id.
        this.tvContent.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules an initial pass so the texts are written even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces all earlier bits with the full-refresh bit. executeBindings
                // handles that bit exactly like a bean change.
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
        // 3 is the id of the "bean" variable
        if (3 == variableId) {
            // The cast throws ClassCastException if the caller passes an object of another type
            // under this variable id.
            setBean((com.lc.baogedi.bean.order.ExpressResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.bean.order.ExpressResultBean Bean) {
        // The bean is stored before the dirty bit is set, so any pending rebind sees the new
        // value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told the bean changed, and then a rebind is scheduled to update
        // the views.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a setBean that arrives during this method
            // leaves new bits behind for the next pass.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.order.ExpressResultBean bean = mBean;
        java.lang.String beanStatus = null;
        java.lang.String beanTime = null;
        java.lang.String beanContext = null;

        // A bean change (0x1) or a full refresh (0x2) passes this mask. For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null, all three strings stay null, so the text views are given
                // null text.
                if (bean != null) {
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.time
                    beanTime = bean.getTime();
                    // read bean.context
                    beanContext = bean.getContext();
                }
        }
        // This test repeats the one above, and the three text writes run only when something
        // relevant is dirty.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, beanStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

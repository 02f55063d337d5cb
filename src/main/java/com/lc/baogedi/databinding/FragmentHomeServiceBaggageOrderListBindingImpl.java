/*
 * Connects the baggage-order list layout's root ConstraintLayout, RecyclerView and EmptyStateView
 * to the binding, and accepts a ServiceBaggageOrderListViewModel as its single variable. No view
 * takes a value from that model. setVariable routes id 34 to setVm, which stores the model, sets
 * flag 0x1 and requests a rebind, while invalidateAll sets flag 0x2 instead. executeBindings takes
 * and clears the flags under the object's lock and reads mVm.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Takes the vm variable and binds nothing from it: the order list and the empty view are driven by
 * the fragment.
 */
public class FragmentHomeServiceBaggageOrderListBindingImpl extends FragmentHomeServiceBaggageOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_order goes to slot 1 and empty to slot 2; the constructor's casts depend on these
        // numbers.
        sViewsWithIds.put(R.id.rv_order, 1);
        sViewsWithIds.put(R.id.empty, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeServiceBaggageOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeServiceBaggageOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes empty before rvOrder, so slot 2 is passed ahead of slot 1.
        super(bindingComponent, root, 0
            , (com.lc.common.view.EmptyStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the field's all-ones start value with 0x2, so a fresh binding has a single
        // flag pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a vm flag already set is replaced by this
                // one.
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
        // 34 is the id setVm also reports through notifyPropertyChanged; for example,
        // setVariable(34, model) stores the model and returns true, while setVariable(7, x)
        // changes nothing and returns false.
        if (34 == variableId) {
            setVm((com.lc.baogedi.service.mvvm.order.ServiceBaggageOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.service.mvvm.order.ServiceBaggageOrderListViewModel Vm) {
        // The field is written before the flag and the rebind request, so the pass that follows
        // reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll alongside the vm flag.
            mDirtyFlags |= 0x1L;
        }
        // Observers on this binding learn of the model change under id 34.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields there is nothing observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so a setVm arriving during
            // the pass marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local, but no view expression uses it.
        com.lc.baogedi.service.mvvm.order.ServiceBaggageOrderListViewModel vm = mVm;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

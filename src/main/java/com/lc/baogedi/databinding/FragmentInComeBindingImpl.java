/*
 * Binds the income layout. A row's click calls ClickProxy.year(), and a TextView shows the view
 * model's selectedYear passed through MyUtils.formatYear. Setting vm or click ORs a bit into
 * mDirtyFlags and requests a rebind. A change to the observed selectedYear field arrives through
 * onFieldChange as local field 0 and sets bit 0x1. executeBindings takes and clears the flags
 * under the lock, then reapplies only the parts whose bits are set; bit 0x8 from invalidateAll
 * also attaches the click listener.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class FragmentInComeBindingImpl extends FragmentInComeBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 2 hold the root, the clickable row and the year text, so the views with ids
        // start at 3 and mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.layout_refresh, 3);
        sViewsWithIds.put(R.id.rv_income, 4);
        sViewsWithIds.put(R.id.empty, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback543;

    /**
     * The bits are 0x1 for a selectedYear value change, 0x2 for a vm swap, 0x4 for a click swap
     * and 0x8 for everything. The initial -1 keeps the binding pending until the first execution.
     */
    private long mDirtyFlags = -1L;

    public FragmentInComeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInComeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0 for the observed selectedYear
        // field.
        super(bindingComponent, root, 1
            , (com.lc.common.view.EmptyStateView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback543 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind with bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing loses nothing, because 0x8 is inside every mask
                // executeBindings checks (0xb and 0x8).
                mDirtyFlags = 0x8L;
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
        // 34 selects vm and 6 selects click. Any other id returns false, so the caller learns this
        // layout has no such variable.
        if (34 == variableId) {
            setVm((com.lc.baogedi.service.mvvm.mine.income.MyInComeViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.service.ui.fragment.mine.income.InComeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.service.mvvm.mine.income.MyInComeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies in 0xb, so the next execution re-reads selectedYear from the new vm and
            // moves the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.service.ui.fragment.mine.income.InComeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in no mask in executeBindings, because the click callback reads mClick at
            // click time and so no view needs updating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings fills with updateRegistration(0,
                // selectedYear).
                return onChangeVmSelectedYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedYear(androidx.databinding.ObservableField<java.lang.String> VmSelectedYear, int fieldId) {
        // fieldId 0 means the whole value changed, which is what ObservableField.set reports. Any
        // other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmSelectedYearGet = null;
        com.lc.baogedi.service.ui.fragment.mine.income.InComeFragment.ClickProxy clickProxy = mClick;
        com.lc.baogedi.service.mvvm.mine.income.MyInComeViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedYear = null;

        // 0xb = 0x1|0x2|0x8, so the year is recomputed when the field changed, the vm changed, or
        // everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.selectedYear
                        vmSelectedYear = vm.getSelectedYear();
                    }
                    // This runs even when the value is null, so slot 0 only ever watches the
                    // current vm's field.
                    updateRegistration(0, vmSelectedYear);

                    // If vm or its selectedYear is null, the string stays null and formatYear
                    // receives null.
                    if (vmSelectedYear != null) {
                        // read vm.selectedYear.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmSelectedYearGet = vmSelectedYear.get();
                    }
                    // read MyUtils.INSTANCE.formatYear(vm.selectedYear.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmSelectedYearGet = com.lc.baogedi.utils.MyUtils.INSTANCE.formatYear(androidxDatabindingViewDataBindingSafeUnboxVmSelectedYearGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation. The listener calls back into this binding, which
            // looks up the proxy on each click.
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback543, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the string computed under the same 0xb mask above, so it is never the unset
            // initial null by mistake.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmSelectedYearGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.baogedi.service.ui.fragment.mine.income.InComeFragment.ClickProxy clickProxy = mClick;
        // click != null
        boolean clickProxyJavaLangObjectNull = false;



        // mCallback543 is the only callback (id 1), so sourceId is not checked. Reading mClick now
        // means the latest setClick takes effect with no rebind.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.year();
        }
    }
}

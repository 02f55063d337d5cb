/*
 * Binds the income screen layout. It resolves the inflated views into fields, wires five click
 * targets to a ClickProxy, and keeps two text views in step with the view model's selected year
 * and total income. Setters and observed-field changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and rewrites only the
 * views whose bits are set. The constructor's invalidateAll makes the first pass set up the
 * one-off click handlers and background. Clicks reach _internalCallbackOnClick by source id and go
 * to whatever ClickProxy is set at that moment, or nowhere if none is.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Acts as the Listener for its own click listeners, so a click reads mClick when it fires rather
 * than when the listener was built.
 */
public class ActivityMyInComeBindingImpl extends ActivityMyInComeBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions, keyed by resource id to their slot in the
        // bindings array (slots 8 to 14). Slots 0 to 7 are the root and the views that carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 8);
        sViewsWithIds.put(R.id.tv_title_white, 9);
        sViewsWithIds.put(R.id.tv_current_integral_title, 10);
        sViewsWithIds.put(R.id.tv_current_money_unit, 11);
        sViewsWithIds.put(R.id.layout_refresh, 12);
        sViewsWithIds.put(R.id.rv_in_come, 13);
        sViewsWithIds.put(R.id.empty, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;

    public ActivityMyInComeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 sizes the bindings array to cover every index from 0 to 14 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyInComeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields. It matches registration slot 0 (selectedYear)
        // and slot 1 (totalIncome), used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (com.lc.common.view.EmptyStateView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.lc.common.view.StateBarView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate each expression view, so they no longer
        // act as binding markers.
        this.ivBackWhite.setTag(null);
        this.layoutRule.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCurrentIntegral.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback196 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback194 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 5 are the case labels in _internalCallbackOnClick. Paired with their
        // views in executeBindings: 1 is ivBackWhite to close, 2 is mboundView2 to incomeRule, 3
        // is layoutRule to withdraw, 4 is mboundView5 to detail, and 5 is mboundView6 to year.
        mCallback192 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback195 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback193 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Queues the first binding pass. Only invalidateAll sets 0x10, so this pass is the only
        // one that applies the click handlers and the rule background, unless invalidateAll is
        // called again.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. 0x10 alone is part of every mask in executeBindings,
     * so the next pass rereads both values and reapplies every handler.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any setter or field change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by numeric id to setVm or setClick. Any other id sets nothing and returns
     * false, so the caller learns this layout does not use it. A value of the wrong type for a
     * known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((com.lc.baogedi.service.mvvm.mine.income.MyInComeViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.service.ui.activity.mine.income.MyInComeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 is in both the year mask 0x15 and the income mask 0x16, so a new view model rereads
     * and re-registers both of its observables. A null Vm binds both texts with null.
     */
    public void setVm(@Nullable com.lc.baogedi.service.mvvm.mine.income.MyInComeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Flag 0x8 is tested by no mask in executeBindings, so the pass this requests changes no view.
     * Clicks still reach the new proxy because the handlers read mClick when they fire.
     */
    public void setClick(@Nullable com.lc.baogedi.service.ui.activity.mine.income.MyInComeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot that fired: 0 for the selectedYear ObservableField, 1
     * for the totalIncome LiveData, as registered in executeBindings. Returning true asks for a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTotalIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observed value, sets flag 0x1. Any other field id is
     * ignored.
     */
    private boolean onChangeVmSelectedYear(androidx.databinding.ObservableField<java.lang.String> VmSelectedYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData reports its changes as field id 0. This sets flag 0x2 so only the income branch
     * reruns.
     */
    private boolean onChangeVmTotalIncome(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectedYearGetValue = null;
        com.lc.baogedi.service.mvvm.mine.income.MyInComeViewModel vm = mVm;
        java.lang.String vmTotalIncomeGetValue = null;
        java.lang.String vmSelectedYearFormatYear = null;
        com.lc.baogedi.service.ui.activity.mine.income.MyInComeActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalIncome = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedYear = null;

        // 0x17 combines selectedYear, totalIncome, vm and the invalidate bit. A pass flagged only
        // 0x8, from a new click proxy, reads no value here.
        if ((dirtyFlags & 0x17L) != 0) {



                // 0x15 = 0x10 | 0x4 | 0x1. The year is recomputed after invalidateAll, a new vm,
                // or a selectedYear change, but not when only totalIncome changed (0x2).
                if ((dirtyFlags & 0x15L) != 0) {
                        if (vm != null) {
                            // read vm.selectedYear
                            vmSelectedYear = vm.getSelectedYear();
                        }
                        // Registers slot 0 even when the field is null. This drops the watch on a
                        // previous view model's field, so its changes stop marking this binding
                        // dirty.
                        updateRegistration(0, vmSelectedYear);


                        // If vm or its field is null, vmSelectedYearGetValue stays null, and that
                        // null is what formatYear receives.
                        if (vmSelectedYear != null) {
                            // read vm.selectedYear.get()
                            vmSelectedYearGetValue = vmSelectedYear.get();
                        }


                        // read MyUtils.formatYear(vm.selectedYear.get())
                        vmSelectedYearFormatYear = com.lc.baogedi.utils.MyUtils.INSTANCE.formatYear(vmSelectedYearGetValue);
                }
                // 0x16 = 0x10 | 0x4 | 0x2. The income is reread after invalidateAll, a new vm, or
                // a totalIncome change.
                if ((dirtyFlags & 0x16L) != 0) {



                        if (vm != null) {
                            // read vm.totalIncome
                            vmTotalIncome = vm.getTotalIncome();
                        }
                        // LiveData is observed through the binding's lifecycle owner, so its
                        // updates reach onFieldChange only once an owner has been set on the
                        // binding.
                        updateLiveDataRegistration(1, vmTotalIncome);


                        if (vmTotalIncome != null) {
                            // read vm.totalIncome.getValue()
                            vmTotalIncomeGetValue = vmTotalIncome.getValue();
                        }
                }
        }
        // Every view keeps the handler and background set in this branch across later passes,
        // which is why ordinary data changes skip it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBackWhite, mCallback192, false);
            // Builds the rule row's background from the color_white_42 color resource. The
            // remaining arguments are literal zeros and nulls plus a single 26.0F, none taken from
            // bound data.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.layoutRule, 0,
                getColorFromResource(this.layoutRule, R.color.color_white_42), 0,
                0.0F, 0.0F, 0.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            com.lc.common.binding.ViewKt.onClick(this.layoutRule, mCallback194, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback193, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback195, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback196, false);
        }
        // On a pass flagged only 0x2 this branch is skipped and the year text keeps its earlier
        // value.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSelectedYearFormatYear);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Shows the income string unformatted. A null value (no vm, no LiveData, or no value
            // posted yet) is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentIntegral, vmTotalIncomeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local once, so a concurrent setClick cannot change it
        // between the null check and the call. With no proxy set, the click does nothing. An id
        // outside 1 to 5 matches no case and is ignored.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.service.ui.activity.mine.income.MyInComeActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.year();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.service.ui.activity.mine.income.MyInComeActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.withdraw();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.service.ui.activity.mine.income.MyInComeActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.close();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.service.ui.activity.mine.income.MyInComeActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.detail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.service.ui.activity.mine.income.MyInComeActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.incomeRule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedYear
        flag 1 (0x2L): vm.totalIncome
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}

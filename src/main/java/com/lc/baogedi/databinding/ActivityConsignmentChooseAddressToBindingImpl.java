/*
 * Connects the activity_consignment_choose_address_to layout to a
 * ConsignmentChooseAddressToActivity.ClickProxy. The constructor resolves the views, creates a
 * single click callback and invalidates everything. The first executeBindings pass attaches that
 * callback to mboundView1. Each tap goes through _internalCallbackOnClick, which reads the current
 * mClick and calls close(). No observable field is tracked and no text is bound.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

public class ActivityConsignmentChooseAddressToBindingImpl extends ActivityConsignmentChooseAddressToBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take slots 2 to 6. Slot 0 is the root and slot 1 is the ImageView located
        // by its layout tag, which is why mapBindings gets 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public ActivityConsignmentChooseAddressToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityConsignmentChooseAddressToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, so the switch in onFieldChange is
        // empty.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.lc.common.view.StateBarView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has read the layout tags already, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, the only flag that executeBindings acts on.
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
        // Only variable id 6 is handled; other ids return false without touching mClick.
        if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.consignment.ConsignmentChooseAddressToActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.baogedi.ui.activity.consignment.ConsignmentChooseAddressToActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 falls outside mask 0x2, so setClick alone leads to a pass that does
            // nothing. The handler still uses the new proxy because it reads mClick on every tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, this always reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so flags set mid-pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.ui.activity.consignment.ConsignmentChooseAddressToActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on the invalidateAll pass; the same callback object serves every later
            // proxy.
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback232, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.baogedi.ui.activity.consignment.ConsignmentChooseAddressToActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A tap on mboundView1 does nothing while no proxy is set.
        if (clickJavaLangObjectNull) {

            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Keeps a cabinet card in step with a CabinetInfoListBean. executeBindings fills three TextViews
 * with the cabinet name, site summary and address, each passed through a MyUtils formatter.
 * setBean stores the bean and sets dirty bit 0x1, invalidateAll sets 0x2, and either bit causes a
 * full refresh; the flags are read and cleared under the instance lock. Five further views carry
 * ids without bound expressions and reach the superclass fields only through the constructor.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemCabinetBindingImpl extends ItemCabinetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_location, line, iv_recharge, tv_recharge_title and tv_recharge take slots 4 to 8 so
        // that mapBindings can find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.iv_recharge, 6);
        sViewsWithIds.put(R.id.tv_recharge_title, 7);
        sViewsWithIds.put(R.id.tv_recharge, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCabinetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the CardView root at 0, the three bound TextViews at 1 to 3 and the id-only
        // views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCabinetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order; zero
        // local fields means no observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the three bound TextViews have their tags cleared; the id-only views
        // are passed through untouched.
        this.tvLocation.setTag(null);
        this.tvSites.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 satisfies the 0x3 mask, so the next pass rewrites all three texts.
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
        // Only id 3 is accepted; other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.CabinetInfoListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.CabinetInfoListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Text changes only when executeBindings runs after this request.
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
            // Snapshot and clear under the lock so that a setBean made during the pass sets its
            // bit again for another rebind.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.CabinetInfoListBean bean = mBean;
        java.lang.String beanCabName = null;
        java.lang.String MyUtilsINSTANCEFormatCabinetNameBeanCabName = null;
        java.lang.String beanJavaLangObjectNullMyUtilsFormatCabinetSitesBean = null;
        java.lang.String MyUtilsINSTANCEFormatCabAddressBean = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean, formatCabinetName receives null.
                if (bean != null) {
                    // read bean.cabName
                    beanCabName = bean.getCabName();
                }
                // read MyUtils.INSTANCE.formatCabinetName(beanCabName)
                MyUtilsINSTANCEFormatCabinetNameBeanCabName = com.lc.baogedi.utils.MyUtils.INSTANCE.formatCabinetName(beanCabName);
                // read ((bean != null) ? (MyUtils.INSTANCE.formatCabinetSites(bean)) : (""))
                beanJavaLangObjectNullMyUtilsFormatCabinetSitesBean = ((bean != null) ? (com.lc.baogedi.utils.MyUtils.INSTANCE.formatCabinetSites(bean)) : (""));
                // read MyUtils.INSTANCE.formatCabAddress(bean)
                MyUtilsINSTANCEFormatCabAddressBean = com.lc.baogedi.utils.MyUtils.INSTANCE.formatCabAddress(bean);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, MyUtilsINSTANCEFormatCabAddressBean);
            // A null bean skips formatCabinetSites and shows an empty string, while
            // formatCabAddress above and formatCabinetName below still receive the null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSites, beanJavaLangObjectNullMyUtilsFormatCabinetSitesBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, MyUtilsINSTANCEFormatCabinetNameBeanCabName);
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

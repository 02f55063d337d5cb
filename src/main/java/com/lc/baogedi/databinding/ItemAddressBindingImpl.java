/*
 * Concrete binding for item_address that copies a LocationBean and a delete-visibility flag into
 * the card's views. Nine views are mapped into slots; six of them take bound values, while the
 * edit icon and the default container are only located. Each setter stores its value, sets its bit
 * in mDirtyFlags (0x1 bean, 0x2 isShowDelete, 0x4 full refresh), reports its id and requests a
 * rebind. executeBindings recomputes every displayed value whenever any of these bits is set, so a
 * change to either variable rewrites all six views.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemAddressBindingImpl extends ItemAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The default container goes to slot 7 and the edit icon to slot 8; slots 0 to 6 are the
        // bound views, read in the private constructor.
        sViewsWithIds.put(R.id.layout_default, 7);
        sViewsWithIds.put(R.id.iv_edit, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor: edit icon from slot 8, default
        // container from 7, address from 3, delete from 6, name from 1, phone from 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each bound view has its lookup tag cleared once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Stores this binding on the root card so it can be looked up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any earlier bits; it falls inside the 0x7 test in executeBindings,
                // so the first pass fills every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until a binding pass clears the mask, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 goes to setBean and id 21 to setIsShowDelete, the ids those setters report; any
        // other id returns false and changes nothing.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.LocationBean) variable);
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
    public void setBean(@Nullable com.lc.baogedi.bean.LocationBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in, so a bean and a flag set before the next pass are both applied in that
            // single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setIsShowDelete(@Nullable java.lang.Boolean IsShowDelete) {
        this.mIsShowDelete = IsShowDelete;
        synchronized(this) {
            // Sets bit 0x2, but the pass still rewrites every view, not just the delete view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask under the lock means bits set by a concurrent setter
            // go to the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.LocationBean bean = mBean;
        java.lang.Boolean isShowDelete = mIsShowDelete;
        // Defaults used when the bean is null: the name, phone and flag stay null.
        java.lang.String beanBuyerName = null;
        java.lang.String beanBuyerPhone = null;
        java.lang.Integer beanDefaultFlag = null;
        java.lang.String MyUtilsINSTANCEFormatLocationAddressBean = null;
        boolean beanDefaultFlagInt1 = false;
        int beanDefaultFlagInt1MipmapIcSelectorOnMipmapIcSelectorOff = 0;
        java.lang.String beanDefaultFlagInt1MboundView5 = null;
        int isShowDeleteViewVISIBLEViewGONE = 0;

        // 0x7 covers all three bits, so any change recomputes everything; for example,
        // setIsShowDelete alone (mask 0x2) still re-reads the bean.
        if ((dirtyFlags & 0x7L) != 0) {


                // With a null bean the getters are skipped, but the address is still formatted
                // from the null bean and the flag unboxes to 0, choosing the off icon and the
                // second label.
                if (bean != null) {
                    // read bean.buyerName
                    beanBuyerName = bean.getBuyerName();
                    // read bean.buyerPhone
                    beanBuyerPhone = bean.getBuyerPhone();
                    // read bean.defaultFlag
                    beanDefaultFlag = bean.getDefaultFlag();
                }
                // read MyUtils.INSTANCE.formatLocationAddress(bean)
                MyUtilsINSTANCEFormatLocationAddressBean = com.lc.baogedi.utils.MyUtils.INSTANCE.formatLocationAddress(bean);
                // read safeUnbox(beanDefaultFlag) == 1
                beanDefaultFlagInt1 = androidx.databinding.ViewDataBinding.safeUnbox(beanDefaultFlag) == 1;
                // read ((beanDefaultFlagInt1) ? (com.lc.baogedi.R.mipmap.ic_selector_on) : (com.lc.baogedi.R.mipmap.ic_selector_off))
                beanDefaultFlagInt1MipmapIcSelectorOnMipmapIcSelectorOff = ((beanDefaultFlagInt1) ? (com.lc.baogedi.R.mipmap.ic_selector_on) : (com.lc.baogedi.R.mipmap.ic_selector_off));
                // read ((beanDefaultFlagInt1) ? ("默认地址") : ("设为默认"))
                beanDefaultFlagInt1MboundView5 = ((beanDefaultFlagInt1) ? ("默认地址") : ("设为默认"));
                // read ((safeUnbox(isShowDelete)) ? (View.VISIBLE) : (View.GONE))
                isShowDeleteViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowDelete)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView4, null, beanDefaultFlagInt1MipmapIcSelectorOnMipmapIcSelectorOff, false, 0, null, false);
            // Example: defaultFlag 1 gives the on icon and the first label; 0, null or any other
            // value gives the off icon and the second label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanDefaultFlagInt1MboundView5);
            // The address text comes from the shared formatter, not from one bean field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, MyUtilsINSTANCEFormatLocationAddressBean);
            // Example: isShowDelete true gives VISIBLE; false or null gives GONE, which also frees
            // the view's space in the layout.
            this.tvDelete.setVisibility(isShowDeleteViewVISIBLEViewGONE);
            // A null bean passes null names here, which replaces whatever the recycled item showed
            // before.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanBuyerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanBuyerPhone);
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

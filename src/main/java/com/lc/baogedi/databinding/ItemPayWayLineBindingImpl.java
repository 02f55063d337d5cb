/*
 * Binds one payment-way row: a PayWayBean supplies the icon, title, formatted balance and selected
 * marker, and an isFirst flag hides the leading view. Each setter stores its value, sets its bit
 * in mDirtyFlags under the object's lock, announces the property and asks for a rebind.
 * executeBindings then snapshots and clears the bits and updates only the views whose inputs are
 * marked. invalidateAll sets a bit that both input groups test, so the constructor's call to it
 * fills every view on the first pass.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.utils.MyUtils;

public class ItemPayWayLineBindingImpl extends ItemPayWayLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 is the only view driven by isFirst; the other four views follow the bean.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemPayWayLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The runtime maps the six views of the layout into an array indexed 0 to 5, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPayWayLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag is cleared once the view has been located and stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone is enough, because both the 0x5 test for
                // isFirst and the 0x6 test for the bean include it.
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
        // Id 17 unboxes to setIsFirst, so a null value there throws; id 3 casts to PayWayBean; any
        // other id returns false to say this layout has no such variable.
        if (17 == variableId) {
            setIsFirst((boolean) variable);
        }
        else if (3 == variableId) {
            setBean((com.lc.baogedi.bean.PayWayBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsFirst(boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost to a concurrent
            // snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.PayWayBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            // Bits that a setter adds after this snapshot stay in mDirtyFlags for the next pass
            // rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFirst = mIsFirst;
        com.lc.baogedi.bean.PayWayBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String msFormatBalanceBean = null;
        int isFirstViewVISIBLEViewGONE = 0;
        int beanSelectedMipmapIcSelectorOnMipmapIcSelectorOff = 0;
        boolean beanSelected = false;
        int beanRes = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                if (isFirst) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        // The 0x6 mask matches setBean (0x2) or invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // A null bean leaves title null, selected false and res 0, so the off marker is
                // chosen; formatBalance below still receives the bean, null or not.
                if (bean != null) {
                        // read bean.title
                        beanTitle = bean.getTitle();
                        // read bean.selected
                        beanSelected = bean.isSelected();
                        // read bean.res
                        beanRes = bean.getRes();
                }


                if((dirtyFlags & 0x6L) != 0) {
                    if(beanSelected) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read MyUtils.INSTANCE.formatBalance(bean)
                msFormatBalanceBean = MyUtils.INSTANCE.formatBalance(bean);


                // read bean.selected ? @mipmap/ic_selector_on : @mipmap/ic_selector_off
                beanSelectedMipmapIcSelectorOnMipmapIcSelectorOff = ((beanSelected) ? (R.mipmap.ic_selector_on) : (R.mipmap.ic_selector_off));
        }

        // Example: isFirst true gives View.GONE for mboundView1 and false gives View.VISIBLE; the
        // 0x5 mask matches setIsFirst (0x1) or invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // read isFirst ? View.GONE : View.VISIBLE
                isFirstViewVISIBLEViewGONE = ((isFirst) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(isFirstViewVISIBLEViewGONE);
        }
        // All four bean-driven views are rewritten together, even when only one bean value
        // changed, and the icon and marker pass resource ids in the third argument.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView2, null, beanRes, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, msFormatBalanceBean);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView5, null, beanSelectedMipmapIcSelectorOnMipmapIcSelectorOff, false, 0, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFirst
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): isFirst ? View.GONE : View.VISIBLE
        flag 4 (0x10L): isFirst ? View.GONE : View.VISIBLE
        flag 5 (0x20L): bean.selected ? @mipmap/ic_selector_on : @mipmap/ic_selector_off
        flag 6 (0x40L): bean.selected ? @mipmap/ic_selector_on : @mipmap/ic_selector_off
    flag mapping end*/
}

/*
 * Fills a hotel card from a HotelListBean. setBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the flags under lock, reads imageUrl
 * and name, builds the address with MyUtils.INSTANCE.formatHotelAddress from the whole bean, and
 * writes the image, address and title views. rvTag and ivLocation are located but never written
 * here.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.utils.MyUtils;

public class ItemHotelBindingImpl extends ItemHotelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_tag and iv_location have no binding tag, so they are mapped by view id to slots 4 and
        // 5 after the four tagged views 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_tag, 4);
        sViewsWithIds.put(R.id.iv_location, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    private final android.widget.TextView tvAddress;

    public ItemHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers the four tagged views plus the two id-mapped ones; a smaller count
        // would leave no slots for indices 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, ivHotel, ivLocation, rvTag, tvTitle, which gives
        // the index order 1, 5, 4, 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the four tagged views have their tags cleared; rvTag and ivLocation were found by
        // id and keep theirs.
        this.ivHotel.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[3];
        this.tvAddress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough to pass the 0x3 mask and refresh all three bound
                // views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable handled; anything else returns false.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.home.HotelListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.bean.home.HotelListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: after the constructor the flags are 0x2; a setBean makes them 0x3, and one
            // executeBindings pass clears them to 0.
            mDirtyFlags |= 0x1L;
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
        // Snapshot and reset happen together under the lock, so a bean set mid-pass raises new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        java.lang.String beanImageUrl = null;
        java.lang.String mBeanImageUrlMyUtilsINSTANCEFormatImageBeanImageUrlTvTitleAndroidStringEmpty = null;
        com.lc.baogedi.bean.home.HotelListBean mBean = this.mBean;
        java.lang.String mBeanMyUtilsINSTANCEFormatHotelAddressBean = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves imageUrl and name null, but formatHotelAddress and
                // formatImage are still called, the former with the null bean itself.
                if (mBean != null) {
                    // read bean.imageUrl
                    beanImageUrl = mBean.getImageUrl();
                    // read bean.name
                    beanName = mBean.getName();
                }


                // read MyUtils.INSTANCE.formatHotelAddress(bean)
                mBeanMyUtilsINSTANCEFormatHotelAddressBean = MyUtils.INSTANCE.formatHotelAddress(mBean);
                // read MyUtils.INSTANCE.formatImage(bean.imageUrl)
                mBeanImageUrlMyUtilsINSTANCEFormatImageBeanImageUrlTvTitleAndroidStringEmpty = MyUtils.INSTANCE.formatImage(beanImageUrl);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the other item bindings, which pass 0 here, this passes the
            // ic_place_holder_hotel mipmap as the third argument.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHotel, mBeanImageUrlMyUtilsINSTANCEFormatImageBeanImageUrlTvTitleAndroidStringEmpty, com.lc.baogedi.R.mipmap.ic_place_holder_hotel, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, mBeanMyUtilsINSTANCEFormatHotelAddressBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

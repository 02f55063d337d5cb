/*
 * Binds one station-choice card. It maps the card's six views, then on each rebind shows or hides
 * the small location icon and text from a Boolean flag. It also writes the station name and
 * formatted distance from the bean. Each setter sets its own dirty bit: 0x1 for the flag, 0x2 for
 * the bean. invalidateAll sets 0x4. executeBindings clears the bits under the lock and updates
 * only the views whose input changed.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemChooseStationBindingImpl extends ItemChooseStationBinding {

    /**
     * There are no included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 and 5 hold views that have ids but no bindings; slots 0 to 3 hold the root card and
     * the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_location, 4);
        sViewsWithIds.put(R.id.tv_place_holder, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemChooseStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one more than the highest index used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChooseStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are cast and passed in the order the superclass declares them, not in slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Bound views have their tags cleared after mapping, and setRootTag ties the root to this
        // binding.
        this.ivLocationSmall.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocation.setTag(null);
        this.tvLocationSmall.setTag(null);
        setRootTag(root);
        // Schedules the first bind so that initial visibility and text get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned outright: 0x4 alone matches both masks, 0x5 and 0x6, so one bind
                // refreshes every view.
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
        if (23 == variableId) {
            setIsShowLocation((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBean((com.lc.baogedi.bean.StationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 is set, so the next bind refreshes visibility but leaves the text unchanged.
     */
    public void setIsShowLocation(@Nullable java.lang.Boolean IsShowLocation) {
        this.mIsShowLocation = IsShowLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Only bit 0x2 is set. Example: flags 0x2 give 0x2 & 0x5 = 0, so visibility is skipped, and
     * 0x2 & 0x6 = 0x2, so both texts update.
     */
    public void setBean(@Nullable com.lc.baogedi.bean.StationBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and zeroed under the lock, so setter calls made during this pass mark a
        // new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowLocation = mIsShowLocation;
        java.lang.String tvLocationSmallJavaLangStringTvLocationSmallTvLocationSmallJavaLangStringUtilsFormatDistanceBeanGetDistance = null;
        java.lang.String beanGetName = null;
        com.lc.baogedi.bean.StationBean bean = mBean;
        java.lang.String utilsFormatDistanceBeanGetDistance = null;
        int BooleanSafeUnboxIsShowLocationViewVISIBLEViewGONE = 0;
        boolean isShowLocationBooleanUnbox = false;

        // safeUnbox turns a null flag into false, so null and false both give GONE.
        if ((dirtyFlags & 0x5L) != 0) {


                // read safeUnbox(isShowLocation)
                isShowLocationBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isShowLocation);
                // read (safeUnbox(isShowLocation)) ? (View.VISIBLE) : (View.GONE)
                BooleanSafeUnboxIsShowLocationViewVISIBLEViewGONE = ((isShowLocationBooleanUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null bean, name and distance stay null, and formatDistance still receives
                // that null distance.
                if (bean != null) {
                    // read bean.name
                    beanGetName = bean.getName();
                    // read bean.distance
                    utilsFormatDistanceBeanGetDistance = bean.getDistance();
                }
                // read MyUtils.formatDistance(bean.distance)
                tvLocationSmallJavaLangStringTvLocationSmallTvLocationSmallJavaLangStringUtilsFormatDistanceBeanGetDistance = com.lc.baogedi.utils.MyUtils.INSTANCE.formatDistance(utilsFormatDistanceBeanGetDistance);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon and the distance text always share the same visibility value.
            this.ivLocationSmall.setVisibility(BooleanSafeUnboxIsShowLocationViewVISIBLEViewGONE);
            this.tvLocationSmall.setVisibility(BooleanSafeUnboxIsShowLocationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, beanGetName);
            // tvLocationSmall gets the formatted distance, not the raw value read from the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationSmall, tvLocationSmallJavaLangStringTvLocationSmallTvLocationSmallJavaLangStringUtilsFormatDistanceBeanGetDistance);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this value with 0x4
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

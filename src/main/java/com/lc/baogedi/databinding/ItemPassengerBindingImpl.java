/*
 * Implements the passenger item binding with a dirty mask in which bit 0x1 marks the bean, 0x2 the
 * show-choose flag and 0x4 a full refresh. Setters record their bit and ask for a rebind.
 * executeBindings later takes and clears the mask under a lock and updates only the views tied to
 * the changed inputs. The bean drives the three texts, their colours and the selector image, while
 * the flag alone drives the selector's visibility.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.PassengerBean;
import com.lc.common.binding.image.ImageBindingKt;

public class ItemPassengerBindingImpl extends ItemPassengerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps views that carry only an id to their slot in the bindings array; all other bound views
     * are found by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_place_holder, 5);
        sViewsWithIds.put(R.id.iv_edit, 6);
    }
    @NonNull
    private final CardView mboundView0;

    public ItemPassengerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses seven slots: 5 and 6 come from the id map above, and the rest come from the
        // layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPassengerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views in the order the base constructor expects; the numbers are slot
        // indexes, so slot 1 is the selector and slot 6 the edit icon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags on the views this class binds; ivEdit and tvPlaceHolder, found by
        // id, are left alone.
        this.ivSelector.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x4 alone is enough, because both masks tested in
                // executeBindings, 0x5 and 0x6, include it.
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
        // Routes a variable by its numeric id to the matching setter and returns false for ids
        // this layout does not declare, changing nothing.
        boolean variableSet = true;
        if (3 == variableId) {
            setBean((PassengerBean) variable);
        }
        else if (19 == variableId) {
            setIsShowChoose((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable PassengerBean Bean) {
        // Stores first, then marks bit 0x1, so a rebind that runs afterwards sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setIsShowChoose(@Nullable Boolean IsShowChoose) {
        // Marks bit 0x2 only, so the next pass updates the selector's visibility but skips the
        // texts and colours that depend on the bean.
        this.mIsShowChoose = IsShowChoose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the mask in one locked step, so a setter called during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PassengerBean bean = mBean;
        Boolean isShowChoose = mIsShowChoose;
        java.lang.String beanGetIdCardNoSen = null;
        java.lang.String beanGetPhone = null;
        boolean beanGetCanSelect = false;
        boolean beanIsSelected = false;
        boolean isShowChooseIsIsShowChoose = false;
        java.lang.String beanGetName = null;
        int beanGetCanSelectViewColorColor66666620C248 = 0;
        int beanGetCanSelectViewColorColor99999920C256 = 0;
        int beanIsSelectedImageViewIvSelectorAndroidDrawableIcSelectorOnImageViewIvSelectorAndroidDrawableIcSelectorOff = 0;
        int isShowChooseViewVISIBLEViewGONE = 0;
        int beanGetCanSelectViewColorColor333333TvPhoneAndroidColorColor333333TvPhoneAndroidColorColor99999920C260 = 0;

        // Runs when the bean changed or on a full refresh; for example, after setBean alone the
        // mask is 0x1, and 0x1 & 0x5 is non-zero.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the texts stay null and canSelect and selected stay false, so
                // the row shows grey text and the off selector.
                if (bean != null) {
                    // read bean.idCardNoSen
                    beanGetIdCardNoSen = bean.getIdCardNoSen();
                    // read bean.phone
                    beanGetPhone = bean.getPhone();
                    // read bean.canSelect
                    beanGetCanSelect = bean.getCanSelect();
                    // read bean.selected
                    beanIsSelected = bean.isSelected();
                    // read bean.name
                    beanGetName = bean.getName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(beanGetCanSelect) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(beanIsSelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Selectable rows get darker colours, 666666 for the address and 333333 for the
                // name and phone; otherwise all three use 999999.
                if(beanGetCanSelect) {
                    beanGetCanSelectViewColorColor66666620C248 = getColorFromResource(tvAddress, R.color.color_666666);
                    beanGetCanSelectViewColorColor333333TvPhoneAndroidColorColor333333TvPhoneAndroidColorColor99999920C260 = getColorFromResource(tvPhone, R.color.color_333333);
                    beanGetCanSelectViewColorColor99999920C256 = getColorFromResource(tvName, R.color.color_333333);
                }
                else {
                    beanGetCanSelectViewColorColor66666620C248 = getColorFromResource(tvAddress, R.color.color_999999);
                    beanGetCanSelectViewColorColor333333TvPhoneAndroidColorColor333333TvPhoneAndroidColorColor99999920C260 = getColorFromResource(tvPhone, R.color.color_999999);
                    beanGetCanSelectViewColorColor99999920C256 = getColorFromResource(tvName, R.color.color_999999);
                }
                if(beanIsSelected) {
                    beanIsSelectedImageViewIvSelectorAndroidDrawableIcSelectorOnImageViewIvSelectorAndroidDrawableIcSelectorOff = R.mipmap.ic_selector_on;
                }
                else {
                    beanIsSelectedImageViewIvSelectorAndroidDrawableIcSelectorOnImageViewIvSelectorAndroidDrawableIcSelectorOff = R.mipmap.ic_selector_off;
                }
        }

        // Runs on a show-choose change or a full refresh; after setIsShowChoose alone the mask is
        // 0x2, and 0x2 & 0x6 is non-zero.
        if ((dirtyFlags & 0x6L) != 0) {


                // read isShowChoose
                isShowChooseIsIsShowChoose = androidx.databinding.ViewDataBinding.safeUnbox(isShowChoose);
            if((dirtyFlags & 0x6L) != 0) {
                if(isShowChooseIsIsShowChoose) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // safeUnbox turns a null flag into false, so a missing value hides the selector
                // with GONE, which also frees its layout space.
                if(isShowChooseIsIsShowChoose) {
                    isShowChooseViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    isShowChooseViewVISIBLEViewGONE = View.GONE;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility has its own mask, so toggling the flag does not reload the selector image
            // or the texts.
            this.ivSelector.setVisibility(isShowChooseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the selector image by resource id, with no URI string.
            ImageBindingKt.setImageUri(this.ivSelector, (java.lang.String) null, beanIsSelectedImageViewIvSelectorAndroidDrawableIcSelectorOnImageViewIvSelectorAndroidDrawableIcSelectorOff, false, 0, (java.lang.Integer) null, false);
            // Each text is set before its colour, and both come from the same bean snapshot taken
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, beanGetIdCardNoSen);
            this.tvAddress.setTextColor(beanGetCanSelectViewColorColor66666620C248);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanGetName);
            this.tvName.setTextColor(beanGetCanSelectViewColorColor99999920C256);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanGetPhone);
            this.tvPhone.setTextColor(beanGetCanSelectViewColorColor333333TvPhoneAndroidColorColor333333TvPhoneAndroidColorColor99999920C260);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

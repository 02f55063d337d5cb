/*
 * Binds one selectable config card. The bean supplies the title, the subtitle and the selected
 * state; isShowCount hides the selector icon; and rvBaggage is shown only when the bean is
 * selected or isShowCount is true, and isShow is also true. Setters set bits 0x1 (isShow), 0x2
 * (isShowCount) and 0x4 (bean) in mDirtyFlags, and invalidateAll sets 0x8. executeBindings takes
 * those bits under the lock, computes the values each mask needs and pushes them to the views.
 * Higher bits, set only in a local copy, record which way a condition went, so the operands of ||
 * and && are read only when they decide the result.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

public class ItemTransformerConfigBindingImpl extends ItemTransformerConfigBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_tips has no binding expression, so it is found by id and placed in slot 5 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_tips, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemTransformerConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the CardView root, 1 to 4 are the tagged views, and 5 is iv_tips.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTransformerConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only views found by tag are cleared; ivTips is left untouched because it was found by
        // id.
        this.ivSelector.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBaggage.setTag(null);
        this.tvBaggageSubTitle.setTag(null);
        this.tvBaggageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask used below (0xa, 0xc, 0xf), so one bit forces every
                // view to refresh.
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
        // Ids 18, 20 and 3 go to isShow, isShowCount and the bean; any other id returns false.
        if (18 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setIsShowCount((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBean((com.lc.baogedi.bean.TransformerConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // Schedules a pass after notifying listeners of property 18.
        super.requestRebind();
    }
    @Override
    public void setIsShowCount(@Nullable java.lang.Boolean IsShowCount) {
        this.mIsShowCount = IsShowCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.TransformerConfigBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under one lock, so a setter racing with this pass sets a new bit
            // and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        java.lang.Boolean isShowCount = mIsShowCount;
        com.lc.baogedi.bean.TransformerConfigBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanDescribe = null;
        boolean beanSelected = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowCount = false;
        int isShowCountAndroidxDatabindingViewDataBindingSafeUnboxIsShowCountGONEViewVISIBLE = 0;
        boolean textUtilsIsEmptyBeanDescribe = false;
        int textUtilsIsEmptyBeanDescribeViewGONEViewVISIBLE = 0;
        int beanSelectedImageviewIvSelectorMipmapIcSelectorOnImageviewIvSelectorMipmapIcSelectorOff = 0;
        boolean beanSelectedOrIsShowCount = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShow = false;
        boolean isShowAndBeanSelectedOrIsShowCount = false;
        int isShowVISIBLEViewGONE = 0;

        // Mask 0xa means isShowCount changed or a full refresh is pending; it drives the selector
        // icon's visibility.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ViewDataBinding.safeUnbox(isShowCount)
                androidxDatabindingViewDataBindingSafeUnboxIsShowCount = androidx.databinding.ViewDataBinding.safeUnbox(isShowCount);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowCount) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read ViewDataBinding.safeUnbox(isShowCount) ? View.GONE : View.VISIBLE
                isShowCountAndroidxDatabindingViewDataBindingSafeUnboxIsShowCountGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowCount) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xf covers all three inputs, because rvBaggage's visibility depends on each of
        // them.
        if ((dirtyFlags & 0xfL) != 0) {


            // Title, subtitle and icon depend only on the bean, so they are recomputed only under
            // 0xc.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read bean != null ? bean.getDescribe() : null
                    beanDescribe = ((bean != null) ? (bean.getDescribe()) : (null));
                    // read bean != null ? bean.getName() : null
                    beanName = ((bean != null) ? (bean.getName()) : (null));
                    // read TextUtils.isEmpty(describe)
                    textUtilsIsEmptyBeanDescribe = android.text.TextUtils.isEmpty(beanDescribe);
                if((dirtyFlags & 0xcL) != 0) {
                    if(textUtilsIsEmptyBeanDescribe) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(describe) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyBeanDescribeViewGONEViewVISIBLE = ((textUtilsIsEmptyBeanDescribe) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // read bean != null ? bean.isSelected() : false
                beanSelected = ((bean != null) ? (bean.isSelected()) : (false));
            // 0x40 marks "not selected". Only in that case does isShowCount decide the || below.
            if((dirtyFlags & 0xfL) != 0) {
                if(beanSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanSelected) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // A null bean counts as not selected and picks ic_selector_off.
            if((dirtyFlags & 0xcL) != 0) {

                    // read (selected) ? R.mipmap.ic_selector_on : R.mipmap.ic_selector_off
                    beanSelectedImageviewIvSelectorMipmapIcSelectorOnImageviewIvSelectorMipmapIcSelectorOff = ((beanSelected) ? (R.mipmap.ic_selector_on) : (R.mipmap.ic_selector_off));
            }
        }

        // Reads isShowCount again when the bean is not selected, because the 0xa block is skipped
        // when only isShow or the bean changed. For example, with dirty 0x1 and an unselected
        // bean, the value is first read here.
        if ((dirtyFlags & 0x40L) != 0) {
            // read ViewDataBinding.safeUnbox(isShowCount)
            androidxDatabindingViewDataBindingSafeUnboxIsShowCount = androidx.databinding.ViewDataBinding.safeUnbox(isShowCount);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowCount) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // A true result sets 0x20, which is the only case where isShow must be read for the &&
        // below.
        if ((dirtyFlags & 0xfL) != 0) {
                // read (selected) || (ViewDataBinding.safeUnbox(isShowCount))
                beanSelectedOrIsShowCount = ((beanSelected) || (androidxDatabindingViewDataBindingSafeUnboxIsShowCount));
            if((dirtyFlags & 0xfL) != 0) {
                if(beanSelectedOrIsShowCount) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // When the || is false, isShow stays false, and that matches the && result anyway.
        if ((dirtyFlags & 0x20L) != 0) {
            // read ViewDataBinding.safeUnbox(isShow)
            androidxDatabindingViewDataBindingSafeUnboxIsShow = androidx.databinding.ViewDataBinding.safeUnbox(isShow);
        }
        // For example, selected false, isShowCount true and isShow null give an || of true, but
        // isShow unboxes to false, so rvBaggage becomes GONE.
        if ((dirtyFlags & 0xfL) != 0) {

                // read ((selected) || (ViewDataBinding.safeUnbox(isShowCount))) && (ViewDataBinding.safeUnbox(isShow))
                isShowAndBeanSelectedOrIsShowCount = ((beanSelectedOrIsShowCount) && (androidxDatabindingViewDataBindingSafeUnboxIsShow));
            if((dirtyFlags & 0xfL) != 0) {
                if(isShowAndBeanSelectedOrIsShowCount) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (isShowAndBeanSelectedOrIsShowCount) ? View.VISIBLE : View.GONE
                isShowVISIBLEViewGONE = ((isShowAndBeanSelectedOrIsShowCount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The selector is hidden when isShowCount is true; null counts as false and leaves it
        // VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivSelector.setVisibility(isShowCountAndroidxDatabindingViewDataBindingSafeUnboxIsShowCountGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the chosen mipmap id to setImageUri together with null, false and 0 for its
            // other arguments.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivSelector, null, beanSelectedImageviewIvSelectorMipmapIcSelectorOnImageviewIvSelectorMipmapIcSelectorOff, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaggageSubTitle, beanDescribe);
            // The subtitle is GONE when describe is null or empty.
            this.tvBaggageSubTitle.setVisibility(textUtilsIsEmptyBeanDescribeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaggageTitle, beanName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Refreshed on any input change, because its visibility reads all three inputs.
            this.rvBaggage.setVisibility(isShowVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

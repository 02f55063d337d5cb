/*
 * Fills one sub-item row from a TransformerConfigSubBean and a nullable isShowLine flag. The two
 * setters store their value, set a bit in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under the object lock, recomputes only the values whose inputs
 * changed, and pushes text and visibility to the views captured in the constructor. Bit 0x1 stands
 * for isShowLine, 0x2 for the bean and 0x4 for a full refresh, so the masks 0x5 and 0x6 each
 * select the work for one input.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSubTransformerConfigShowBindingImpl extends ItemSubTransformerConfigShowBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view is found through its binding tag, so no view needs to be
        // found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shown or hidden by showType == 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shown only when isShowLine unboxes to true.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Receives the bean count after formatCount.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shown only when showType == 3.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;

    /**
     * mapBindings walks the root and fills an 8-slot array indexed by the position each view was
     * given. Slot 0 is the root LinearLayoutCompat.
     */
    public ItemSubTransformerConfigShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The TextViews in slots 7, 4 and 3 go to the parent constructor. The other slots are cast
     * here, and each cast fails if the layout puts a different view type in that slot.
     */
    private ItemSubTransformerConfigShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag once the view has been captured, so the tag is no longer read as
        // a binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPrivateCar.setTag(null);
        this.tvSize.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Without this the first pass would only run for variables that a caller happened to set,
        // and the remaining views would keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone satisfies both masks 0x5 and 0x6, so it
                // replaces the all-ones start value and any pending setter bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until executeBindings takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 goes to isShowLine and id 3 to the bean. Any other id returns false so the caller
        // knows this layout does not use it, and a value of the wrong type throws at the cast.
        if (22 == variableId) {
            setIsShowLine((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBean((com.lc.baogedi.bean.TransformerConfigSubBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowLine(@Nullable java.lang.Boolean IsShowLine) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new value.
        this.mIsShowLine = IsShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 22, then schedules executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.TransformerConfigSubBean Bean) {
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
        long dirtyFlags;
        // Snapshot and clear happen together under the lock. A setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass works from one consistent set of
        // inputs.
        java.lang.Boolean isShowLine = mIsShowLine;
        com.lc.baogedi.bean.TransformerConfigSubBean bean = mBean;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowLine = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowLineVISIBLEViewGONE = 0;
        int beanCount = 0;
        java.lang.String beanName = null;
        java.lang.Integer beanShowType = null;
        java.lang.String beanInfoDesc = null;
        int androidxDatabindingViewDataBindingSafeUnboxBeanShowType = 0;
        boolean textUtilsIsEmptyBeanInfoDesc = false;
        boolean beanShowTypeEquals1 = false;
        boolean beanShowTypeEquals3 = false;
        int beanShowTypeEquals1VISIBLEViewGONE = 0;
        int beanShowTypeEquals3VISIBLEViewGONE = 0;
        boolean beanShowTypeEquals3OrTextUtilsIsEmptyBeanInfoDesc = false;
        int beanShowTypeEquals3OrTextUtilsIsEmptyBeanInfoDescViewGONEViewVISIBLE = 0;

        // Runs when isShowLine changed or a full refresh is pending. A null isShowLine unboxes to
        // false.
        if ((dirtyFlags & 0x5L) != 0) {



                // read ViewDataBinding.safeUnbox(isShowLine)
                androidxDatabindingViewDataBindingSafeUnboxIsShowLine = androidx.databinding.ViewDataBinding.safeUnbox(isShowLine);
            // The branch bits go only into the local copy; mDirtyFlags stays cleared.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowLine) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewDataBinding.safeUnbox(isShowLine) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsShowLineVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null bean, count becomes 0 and name, showType and infoDesc become null.
        if ((dirtyFlags & 0x6L) != 0) {



                // read bean != null ? bean.getCount() : 0
                beanCount = ((bean != null) ? (bean.getCount()) : (0));
                // read bean != null ? bean.getName() : null
                beanName = ((bean != null) ? (bean.getName()) : (null));
                // read bean != null ? bean.getShowType() : null
                beanShowType = ((bean != null) ? (bean.getShowType()) : (null));
                // read bean != null ? bean.getInfoDesc() : null
                beanInfoDesc = ((bean != null) ? (bean.getInfoDesc()) : (null));
                // read ViewDataBinding.safeUnbox(bean.getShowType())
                androidxDatabindingViewDataBindingSafeUnboxBeanShowType = androidx.databinding.ViewDataBinding.safeUnbox(beanShowType);
                // read TextUtils.isEmpty(infoDesc)
                textUtilsIsEmptyBeanInfoDesc = android.text.TextUtils.isEmpty(beanInfoDesc);
            if((dirtyFlags & 0x6L) != 0) {
                if(textUtilsIsEmptyBeanInfoDesc) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read showType == 1
                beanShowTypeEquals1 = (androidxDatabindingViewDataBindingSafeUnboxBeanShowType == 1);
                // read showType == 3
                beanShowTypeEquals3 = (androidxDatabindingViewDataBindingSafeUnboxBeanShowType == 3);
            // A null showType unboxes to 0, so both comparisons are false, and mboundView1 and
            // mboundView6 are both set to GONE.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanShowTypeEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanShowTypeEquals3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read (showType == 1) ? View.VISIBLE : View.GONE
                beanShowTypeEquals1VISIBLEViewGONE = ((beanShowTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (showType == 3) ? View.VISIBLE : View.GONE
                beanShowTypeEquals3VISIBLEViewGONE = ((beanShowTypeEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // tvSize is hidden when showType is 3 or infoDesc is null or empty. For example, showType
        // 2 with infoDesc "" gives GONE, while showType 2 with a non-empty infoDesc gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (showType == 3) || TextUtils.isEmpty(infoDesc)
                beanShowTypeEquals3OrTextUtilsIsEmptyBeanInfoDesc = ((beanShowTypeEquals3) || (textUtilsIsEmptyBeanInfoDesc));
            if((dirtyFlags & 0x6L) != 0) {
                if(beanShowTypeEquals3OrTextUtilsIsEmptyBeanInfoDesc) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ((showType == 3) || TextUtils.isEmpty(infoDesc)) ? View.GONE : View.VISIBLE
                beanShowTypeEquals3OrTextUtilsIsEmptyBeanInfoDescViewGONEViewVISIBLE = ((beanShowTypeEquals3OrTextUtilsIsEmptyBeanInfoDesc) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Also runs on a full refresh, because 0x4 is inside 0x6, so the first pass fills these
        // views even when no bean was set.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(beanShowTypeEquals1VISIBLEViewGONE);
            // formatCount receives the count, which is 0 when the bean is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, com.lc.baogedi.utils.MyUtils.INSTANCE.formatCount(beanCount));
            this.mboundView6.setVisibility(beanShowTypeEquals3VISIBLEViewGONE);
            // The same infoDesc goes to both tvPrivateCar and tvSize; only tvSize has its
            // visibility set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivateCar, beanInfoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, beanInfoDesc);
            this.tvSize.setVisibility(beanShowTypeEquals3OrTextUtilsIsEmptyBeanInfoDescViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanName);
        }
        // The line view is VISIBLE only when isShowLine is true; null or false gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowLineVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills one item_evaluation_service row from an EvaluationServiceBean. The row shows an image
 * whose resource depends on whether the bean is selected, and a title whose colour also follows
 * the selection. setBean stores the bean, sets dirty bit 0x1 and asks for a rebind; invalidateAll
 * sets bit 0x2 instead. executeBindings later snapshots and clears those bits under the object
 * lock, then writes the views. mDirtyFlags is shared between the setters and executeBindings,
 * which is why every read and write of it happens inside synchronized(this).
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemEvaluationServiceBindingImpl extends ItemEvaluationServiceBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemEvaluationServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views that carry bindings into slots 0 to 2. The
        // constructor below then takes them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero local fields means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared after it has been located, so the tag cannot be mistaken for
        // app data later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame shows the initial state even if setBean is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits with the single
                // full-refresh bit. executeBindings treats that bit like a bean change, because
                // its test uses the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true while any dirty bit is still waiting for executeBindings to clear
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "bean" variable
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.order.EvaluationServiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.bean.order.EvaluationServiceBean Bean) {
        // The field is written before the dirty bit is set, so a rebind that has already been
        // scheduled will read the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies property listeners on the binding that the bean variable changed, and then
        // a rebind is requested so the views catch up.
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
            // The flags are copied and zeroed under the lock. A setBean that arrives during the
            // rest of this method sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.order.EvaluationServiceBean bean = mBean;
        int beanTextColorRES99999916ColorRES3333331 = 0;
        int beanResOnInt0beanResOff = 0;
        boolean beanIsSelected = false;
        java.lang.String beanTitle = null;

        // Either a new bean (0x1) or a full refresh (0x2) passes this test. For example, flags 0x1
        // give 0x1 & 0x3, which is 1, so the views update.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null, beanIsSelected stays false and beanTitle stays null, so
                // the row shows the unselected colour with no text.
                if (bean != null) {
                    // read bean.isSelected()
                    beanIsSelected = bean.isSelected();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
            // These local bits record which branch of the conditional was taken. For example, a
            // selected bean adds 0x8 and 0x20, so the resOn read below runs and the resOff read is
            // skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read beanIsSelected ? @color/color_333333 : @color/color_999999
                beanTextColorRES99999916ColorRES3333331 = getColorFromResource(mboundView2, beanIsSelected ? R.color.color_333333 : R.color.color_999999);
        }

        // When the bean is null, the image resource stays 0.
        int beanResOffInt0beanResOnInt0beanResOff = 0;
        // The resOff getter is called only when the unselected branch was taken, which bit 0x4
        // records.
        if ((dirtyFlags & 0x4L) != 0) {
                if (bean != null) {
                    // read bean.resOff
                    beanResOffInt0beanResOnInt0beanResOff = bean.getResOff();
                }
        }

        // The resOn getter is called only for a selected bean, which bit 0x8 records.
        if ((dirtyFlags & 0x8L) != 0) {
                if (bean != null) {
                    // read bean.resOn
                    beanResOnInt0beanResOff = bean.getResOn();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The image is given a null URI string together with the resource id chosen by the
            // selection state.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView1, (String) null, beanIsSelected ? beanResOnInt0beanResOff : beanResOffInt0beanResOnInt0beanResOff, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
            // The colour was resolved earlier from the selection state: color_333333 when the bean
            // is selected, and color_999999 otherwise.
            this.mboundView2.setTextColor(beanTextColorRES99999916ColorRES3333331);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.isSelected() ? bean.resOn : bean.resOff == false
        flag 3 (0x8L): bean.isSelected() ? bean.resOn : bean.resOff == true
        flag 4 (0x10L): bean.isSelected() ? @color/color_333333 : @color/color_999999 == false
        flag 5 (0x20L): bean.isSelected() ? @color/color_333333 : @color/color_999999 == true
    flag mapping end*/
}

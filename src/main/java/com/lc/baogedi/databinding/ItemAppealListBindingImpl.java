/*
 * Binds one appeal-list card. The constructor maps the card's views once. Each rebind copies the
 * type, content, feedback text and creation time from the bean into four text views, and hides a
 * group when the feedback text is empty. Setters and invalidateAll set bits in mDirtyFlags under
 * the object lock and then request a rebind. executeBindings later takes and clears those bits,
 * and refreshes only if a bean change (0x1) or a full invalidation (0x2) is pending.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemAppealListBindingImpl extends ItemAppealListBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These are views that carry an id but no binding expression. Each id maps to its slot in the
     * bindings array, here slots 6 to 11, while slots 0 to 5 hold the root card and the bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_appeal, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_appeal_type_title, 9);
        sViewsWithIds.put(R.id.tv_appeal_content_title, 10);
        sViewsWithIds.put(R.id.tv_appeal_result_title, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    public ItemAppealListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: the highest index used below is 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAppealListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that no observable fields are tracked. The casts pass
        // views in the order the superclass constructor declares them, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags on bound views are cleared once mapping has read them. setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAppealContent.setTag(null);
        this.tvAppealResult.setTag(null);
        this.tvAppealType.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first bind; until it runs, the views show the layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone already makes every mask in
                // executeBindings match, so earlier bits add nothing.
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
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.mine.AppealListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is allowed. The next bind then writes null into all four text views and hides
     * the group.
     */
    public void setBean(@Nullable com.lc.baogedi.bean.mine.AppealListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 3 are told before the rebind is requested; the bind itself runs
        // later, not inside this call.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock. A setter that runs while the views update
        // therefore sets fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appealContent = null;
        java.lang.String appealResult = null;
        com.lc.baogedi.bean.mine.AppealListBean bean = mBean;
        int boolFieldBeanGetAppealResultJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String appealType = null;
        java.lang.String createTime = null;
        boolean boolFieldBeanGetAppealResultJavaLangStringIsEmpty = false;

        // Example: after setBean alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so every value
        // is read again from the bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all four strings stay null.
                if (bean != null) {
                    // read bean.appealContent
                    appealContent = bean.getAppealContent();
                    // read bean.feedbackContent
                    appealResult = bean.getFeedbackContent();
                    // read bean.appealType
                    appealType = bean.getAppealType();
                    // read bean.createTime
                    createTime = bean.getCreateTime();
                }


                // read TextUtils.isEmpty(bean.feedbackContent)
                boolFieldBeanGetAppealResultJavaLangStringIsEmpty = android.text.TextUtils.isEmpty(appealResult);
            if((dirtyFlags & 0x3L) != 0) {
                if(boolFieldBeanGetAppealResultJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(bean.feedbackContent) ? View.GONE : View.VISIBLE
                boolFieldBeanGetAppealResultJavaLangStringIsEmptyViewGONEViewVISIBLE = ((boolFieldBeanGetAppealResultJavaLangStringIsEmpty) ? (androidx.constraintlayout.widget.ConstraintLayout.GONE) : (androidx.constraintlayout.widget.ConstraintLayout.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextUtils.isEmpty is true for null and zero-length text. With no bean, or no
            // feedback, the group is GONE; any non-empty feedback makes it VISIBLE.
            this.mboundView5.setVisibility(boolFieldBeanGetAppealResultJavaLangStringIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppealContent, appealContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppealResult, appealResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppealType, appealType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, createTime);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

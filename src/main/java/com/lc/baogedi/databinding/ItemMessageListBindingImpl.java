/*
 * Copies a MessageBean's title, creation time and content into three text views, and hides the
 * content view when the content is empty. setBean and invalidateAll record changes as bits in
 * mDirtyFlags and then request a rebind. executeBindings later takes and clears those bits under
 * the object lock. If the bean bit or the full-refresh bit is set, it reads the bean once and
 * pushes every value to the views. A null bean leaves all three texts null and the content view
 * GONE.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemMessageListBindingImpl extends ItemMessageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view has an id but no bound expression, so it is found by id and placed in
        // slot 4. Slots 0 to 3 come from the tags on the root card and the three text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_message, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-slot array, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots map to the base constructor's parameters by position: 4 to ivMessage, 3
        // to tvContent, 2 to tvTime and 1 to tvTitle. Swapping an index here would bind the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags only served to locate these views during mapping, so they are reset to null
        // afterward.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass sets the texts and visibility even before
        // any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It replaces any pending bean bit, because
                // executeBindings treats either bit the same way.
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
        // 3 is the variable id of "bean"
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.mine.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.bean.mine.MessageBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Setting the bit under the lock keeps a change made while executeBindings runs, so it
            // is handled on the next pass instead of being lost when the flags are cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a tracked-field count of 0 no observables are registered, so a field change never
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so this pass owns exactly the changes
        // recorded before it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.mine.MessageBean bean = mBean;
        java.lang.String beanContent = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanTitle = null;
        int tvContentVisibility = 0;

        // The 0x3 mask covers the bean bit and the full-refresh bit; either one forces every value
        // below to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }


                // read TextUtils.isEmpty(bean.content)
                boolean tvContentEmptyBeanContent = false;
                // TextUtils.isEmpty is true for null or zero-length text. A missing bean or
                // content "" therefore gives GONE, while "Hi" gives VISIBLE.
                tvContentEmptyBeanContent = android.text.TextUtils.isEmpty(beanContent);
            if((dirtyFlags & 0x3L) != 0) {
                if(tvContentEmptyBeanContent) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(bean.content) ? View.GONE : View.VISIBLE
                tvContentVisibility = tvContentEmptyBeanContent ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is applied before the text, and both are always set together from the
            // same snapshot of the bean.
            this.tvContent.setVisibility(tvContentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(bean.content) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(bean.content) ? View.GONE : View.VISIBLE
    flag mapping end*/
}

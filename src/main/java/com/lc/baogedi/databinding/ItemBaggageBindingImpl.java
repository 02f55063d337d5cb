/*
 * Keeps a baggage row in step with three variables: a BaggageTypeBean for title, size and count,
 * and two Boolean switches, isShowLine and isShowCount, that set visibilities. Each setter stores
 * its value, sets its own dirty bit (0x1, 0x2 or 0x4) and requests a rebind, and invalidateAll
 * sets 0x8. executeBindings recomputes every value whenever any of the four bits is set and writes
 * all views in one batch. The count is written twice, as MyUtils.formatCount text and as a plain
 * number, and isShowCount decides which of the two holders is visible.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemBaggageBindingImpl extends ItemBaggageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvMinus and tvAdd carry ids but no bound expression, so mapBindings places them in slots
        // 7 and 8 for the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMinus, 7);
        sViewsWithIds.put(R.id.tvAdd, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBaggageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: bound views at 0 to 6 and the two id-only views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBaggageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in its constructor's parameter order, slot 8 before slot 7;
        // zero local fields means no observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // tvSize and tvTitle are held by the superclass but bound here, so their tags are cleared
        // like those of the private views.
        this.tvSize.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xf mask, so the pass after construction or after any
                // invalidateAll fills every view.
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
        // Variable ids: 3 is the bean, 22 isShowLine and 20 isShowCount; any other id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.mine.BaggageTypeBean) variable);
        }
        else if (22 == variableId) {
            setIsShowLine((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setIsShowCount((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.mine.BaggageTypeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setIsShowLine(@Nullable java.lang.Boolean IsShowLine) {
        // Null is allowed; executeBindings unboxes it as false.
        this.mIsShowLine = IsShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setIsShowCount(@Nullable java.lang.Boolean IsShowCount) {
        this.mIsShowCount = IsShowCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so that a setter called during the pass marks
            // another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.mine.BaggageTypeBean bean = mBean;
        java.lang.Boolean isShowLine = mIsShowLine;
        java.lang.Boolean isShowCount = mIsShowCount;
        java.lang.String beanTitle = null;
        java.lang.String beanSize = null;
        int beanCount = 0;
        int isShowLineViewVISIBLEViewGONE = 0;
        int isShowCountViewVISIBLEViewGONE = 0;
        int isShowCountViewGONEViewVISIBLE = 0;
        java.lang.String MyUtilsINSTANCEFormatCountBeanCount = null;
        java.lang.String stringValueOfBeanCount = null;

        // All four bits share one mask, so changing only isShowLine still recomputes the bean
        // texts. safeUnbox turns a null Boolean into false, so a null isShowLine leaves
        // mboundView1 GONE.
        if ((dirtyFlags & 0xfL) != 0) {


                // A null bean leaves title and size null and count 0.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.size
                    beanSize = bean.getSize();
                    // read bean.count
                    beanCount = bean.getCount();
                }
                // read ((safeUnbox(isShowLine)) ? (View.VISIBLE) : (View.GONE))
                isShowLineViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowLine)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((safeUnbox(isShowCount)) ? (View.VISIBLE) : (View.GONE))
                isShowCountViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowCount)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((!safeUnbox(isShowCount)) ? (View.VISIBLE) : (View.GONE))
                isShowCountViewGONEViewVISIBLE = ((!androidx.databinding.ViewDataBinding.safeUnbox(isShowCount)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read MyUtils.INSTANCE.formatCount(beanCount)
                MyUtilsINSTANCEFormatCountBeanCount = com.lc.baogedi.utils.MyUtils.INSTANCE.formatCount(beanCount);
                // read java.lang.String.valueOf(beanCount)
                stringValueOfBeanCount = java.lang.String.valueOf(beanCount);
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(isShowLineViewVISIBLEViewGONE);
            // mboundView4 gets the count as formatted by MyUtils.formatCount, while mboundView6
            // below gets the bare number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MyUtilsINSTANCEFormatCountBeanCount);
            // isShowCount true gives mboundView4 VISIBLE and mboundView5 GONE; false or null gives
            // the reverse, so exactly one of the two shows.
            this.mboundView4.setVisibility(isShowCountViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(isShowCountViewGONEViewVISIBLE);
            // String.valueOf gives the bare number, so a count of 3 reads "3" here whatever
            // formatCount returns.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfBeanCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, beanSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isShowLine
        flag 2 (0x4L): isShowCount
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

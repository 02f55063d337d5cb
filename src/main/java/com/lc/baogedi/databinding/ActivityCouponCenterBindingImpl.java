/*
 * Binds the coupon center layout to a CouponCenterActivity.ClickProxy. The constructor maps the
 * layout's views into slots, wraps one click callback and calls invalidateAll, so the first
 * executeBindings pass attaches that callback to the ImageView in slot 1. A tap runs
 * _internalCallbackOnClick, which reads mClick at that moment and calls close() on it when it is
 * not null. setClick and invalidateAll share the mDirtyFlags bit set under synchronized(this), and
 * executeBindings takes and clears those bits in one step.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityCouponCenterBindingImpl extends ActivityCouponCenterBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 2 to 6, after the tagged
        // views in slots 0 and 1. For example, slot 4 becomes indicator and slot 3 becomes tvTitle
        // in the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback157;

    public ActivityCouponCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCouponCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.lc.common.view.StateBarView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tagged views carry mapping tags only while mapBindings fills the slots, so the tags
        // are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Only the 0x2 flag is set here, which makes the first executeBindings pass attach the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 6 is the BR id of click. Any other id leaves the binding unchanged and returns false,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.coupon.CouponCenterActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.coupon.CouponCenterActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests flag 0x1, so a new ClickProxy needs no listener rebind;
            // the callback picks it up through mClick on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lc.baogedi.BR.click);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means a flag set by another thread
            // after this point survives for the next pass.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.ui.activity.mine.coupon.CouponCenterActivity.ClickProxy click = mClick;
        // This is true only after invalidateAll, so the listener is attached once per full
        // invalidation, not on each setClick.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback157, false);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.baogedi.ui.activity.mine.coupon.CouponCenterActivity.ClickProxy click = mClick;



        // The check uses the local copy, so a tap that arrives while click is null does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Wires three clicks on the integral-success screen to a ClickProxy supplied through setClick; no
 * model value is shown, so nothing is observed and onFieldChange always returns false.
 * invalidateAll sets bit 0x2, and only that bit makes executeBindings attach the three listeners
 * to mboundView1, mboundView2 and tvCommit. Each listener carries a source id that
 * _internalCallbackOnClick maps to close, again or checkOrder, reading mClick at click time.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityIntegralSuccessBindingImpl extends ActivityIntegralSuccessBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression take fixed slots 4 to 6, after the tagged views
     * at 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1960;
    @Nullable
    private final android.view.View.OnClickListener mCallback1961;
    @Nullable
    private final android.view.View.OnClickListener mCallback1962;
    // values
    // listeners

    public ActivityIntegralSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: tagged views at 0 to 3 and the sViewsWithIds entries
        // at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching an onFieldChange that never reports a change; tvCommit
        // comes from slot 3.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.lc.common.view.StateBarView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1960 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 belong to the listeners for mboundView1, mboundView2 and tvCommit
        // in executeBindings.
        mCallback1961 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback1962 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // Runs last so the pass it schedules sees the views and listeners assigned above.
        invalidateAll();
    }

    /**
     * Sets only 0x2, the one bit executeBindings tests, replacing the all-ones start value of
     * mDirtyFlags.
     */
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

    /**
     * Only id 6 is accepted, routed to setClick; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.integral.IntegralSuccessActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings never tests, so the pass only clears it; a new proxy
     * still works because every click reads mClick when it happens.
     */
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.integral.IntegralSuccessActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the bits under the lock; listeners are attached only on a full refresh,
     * once, since the callback objects are final.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1960, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback1961, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback1962, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mClick turns the click into a no-op; an id outside 1 to 3 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.integral.IntegralSuccessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.integral.IntegralSuccessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.again();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.integral.IntegralSuccessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.checkOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Connects the distribution QR code layout to a DistributionQcActivity.ClickProxy. The constructor
 * fills ten view slots, creates three click callbacks with source ids 1 to 3 and calls
 * invalidateAll. The first executeBindings pass, driven by the 0x4 flag, attaches id 1 to
 * ivBackWhite, id 2 to the LinearLayoutCompat in slot 2 and id 3 to the one in slot 3. A tap goes
 * to _internalCallbackOnClick, which switches on the source id and calls close(), save() or
 * share() on the current mClick when it is not null.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityDistributionQcBindingImpl extends ActivityDistributionQcBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 4 to 9 have ids but no binding expressions. Slots 0 to 3 go to the root and to the
        // tagged views that carry listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 4);
        sViewsWithIds.put(R.id.tv_title_white, 5);
        sViewsWithIds.put(R.id.view_bg_qr, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.iv_qc, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback285;
    private final android.view.View.OnClickListener mCallback286;
    private final android.view.View.OnClickListener mCallback284;

    public ActivityDistributionQcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, one past the highest index 9 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionQcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.lc.common.view.StateBarView) bindings[4]
            );
        // ivBackWhite is the tagged view in slot 1, so its mapping tag is cleared like those of
        // the other bound views.
        this.ivBackWhite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback286 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback284 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Only the 0x4 flag is set, so the first pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 34 and 6 are the BR ids for vm and click. Any other id returns false without changing
        // state.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.distribution.DistributionQcViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.distribution.DistributionQcActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.distribution.DistributionQcViewModel Vm) {
        // The view model is only stored: executeBindings reads no view model value, so no dirty
        // flag or rebind follows.
        this.mVm = Vm;
    }

    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.distribution.DistributionQcActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings does not test flag 0x2. The listeners read mClick on each tap, so
            // swapping the proxy needs no rebind of views.
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock keeps any flag set mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.ui.activity.mine.distribution.DistributionQcActivity.ClickProxy click = mClick;
        // Example: after construction dirtyFlags is 0x4, so all three listeners attach; a later
        // setClick alone gives 0x2 and attaches nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBackWhite, mCallback284, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback285, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback286, false);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.baogedi.ui.activity.mine.distribution.DistributionQcActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Each source id picks one ClickProxy action; an id outside 1 to 3 matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A null click skips the call, so taps before setClick, or after it is set to
                // null, are ignored.
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.save();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}

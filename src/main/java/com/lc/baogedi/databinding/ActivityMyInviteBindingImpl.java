/*
 * Binds the invite screen layout. It resolves eight view slots, gives the back arrow a click
 * handler, and forwards that click to the current ClickProxy's close. No fields are observed, so
 * the only dirty bits are 0x1 from setClick and 0x2 from invalidateAll, and only 0x2 makes
 * executeBindings do anything. The constructor's invalidateAll schedules the first pass, which
 * installs the handler.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityMyInviteBindingImpl extends ActivityMyInviteBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 2 to 7. Slot 0 is the root and slot 1 the back arrow, the views
        // whose tags are cleared below.
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.tv_title_white, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.layout_refresh, 5);
        sViewsWithIds.put(R.id.rv_invite, 6);
        sViewsWithIds.put(R.id.empty, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback575;

    public ActivityMyInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 sizes the bindings array for slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields, which is why onFieldChange never has a change to
        // handle.
        super(bindingComponent, root, 0
            , (com.lc.common.view.EmptyStateView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.lc.common.view.StateBarView) bindings[2]
            );
        this.ivBackWhite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback575 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Sets 0x2 so the first pass hands mCallback575, source id 1, to ivBackWhite.
        invalidateAll();
    }

    /**
     * Overwrites all flags with 0x2, the only bit executeBindings tests, so the next pass
     * reinstalls the back handler.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is recognized here, the same id setClick reports through
        // notifyPropertyChanged. Any other id returns false.
        if (6 == variableId) {
            setClick((com.lc.baogedi.ui.fragment.mine.invite.MyInviteActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 is not tested in executeBindings, so the rebind requested here updates no view. The
     * back handler still reaches the new proxy because it reads mClick when pressed.
     */
    public void setClick(@Nullable com.lc.baogedi.ui.fragment.mine.invite.MyInviteActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no slot can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock so bits set during the pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.ui.fragment.mine.invite.MyInviteActivity.ClickProxy click = mClick;
        // True only after invalidateAll, including the constructor's call. Later setClick passes
        // skip the handler setup.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBackWhite, mCallback575, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.baogedi.ui.fragment.mine.invite.MyInviteActivity.ClickProxy click = mClick;



        // With a single listener there is no switch, so every sourceId lands here. mClick is
        // copied to a local before the check so it cannot turn null before close(). With no proxy,
        // the click is dropped.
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

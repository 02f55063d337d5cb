/*
 * Binds a NoticeListActivity.ClickProxy to the notice-list layout so that tapping the image view
 * in slot 1 calls the proxy's close method. The constructor maps seven slots, passes the empty
 * view, refresh layout, list, title and state bar to ActivityNoticeListBinding, keeps the root and
 * image view, and calls invalidateAll. executeBindings attaches the single click listener only on
 * that full rebind. A proxy set later is read when the tap arrives. mDirtyFlags, locked on this,
 * carries pending work from the setters to executeBindings.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityNoticeListBindingImpl extends ActivityNoticeListBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are the views with ids, and slots 0 and 1 are the root and the image view
        // stored in this class.
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.layout_refresh, 4);
        sViewsWithIds.put(R.id.rv_notice, 5);
        sViewsWithIds.put(R.id.empty, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback542;

    public ActivityNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must match the bindings array indices 0 to 6 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.lc.common.view.EmptyStateView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.lc.common.view.StateBarView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The root is tagged with this binding so the binding can be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback542 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // This comes after the callback is assigned so the first pass can hand it to the image
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 sets only the full-rebind bit and discards any earlier bits,
                // including the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from construction until executeBindings clears the flags, and
            // again after each setter.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: click
        if (6 == variableId) {
            // Id 6 is click; a value of another type throws ClassCastException at this cast.
            setClick((com.lc.baogedi.ui.activity.home.NoticeListActivity.ClickProxy) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.baogedi.ui.activity.home.NoticeListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only 0x1 is set, and 0x1 & 0x2 is 0 in executeBindings, so a new proxy triggers no
            // view update and takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock so that bits set during the pass survive for
            // the next one.
            mDirtyFlags = 0;
        }
        com.lc.baogedi.ui.activity.home.NoticeListActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            // This is reached only when 0x2 is set, which happens through invalidateAll.
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback542, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.lc.baogedi.ui.activity.home.NoticeListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The single read of mClick keeps the null check and the call consistent under concurrent
        // setClick; a null proxy makes the tap a no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // sourceId goes unchecked because this class creates just one listener, with id 1.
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

/*
 * Implements ActivityMainBinding for the activity_main layout. It binds the root ConstraintLayout,
 * an id-less ImageView, and the two views that have ids, then attaches one click listener to that
 * image. A dirty bit set by invalidateAll makes executeBindings install the listener. When the
 * image is clicked, the listener calls back into this object, which reads whatever proxy setClick
 * last stored. Changing the proxy needs no rebinding, because the proxy is looked up only when a
 * click happens.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array. Slots 0 and 1 hold the
        // root and the ImageView, which are found without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.indicator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback231;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, one per bound view, and the private constructor
        // unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (com.lc.common.view.viewpager.ControlScrollViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag after lookup stops the view from being mapped again by later bind
        // calls.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback231 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 bit so that the first executeBindings installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than OR-ing into it, which leaves only the
                // listener-install bit pending. A pending 0x1 from setClick is dropped, which does
                // no harm because executeBindings never checks 0x1.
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
        // Only variable id 6, the click proxy, is recognised; every other id returns false so the
        // caller knows it was not applied.
        boolean variableSet = true;
        if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.MainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.baogedi.ui.activity.MainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the proxy as changed, although executeBindings acts only on bit 0x2; the new
            // proxy takes effect because clicks read mClick directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this layout observes no fields; the constructor passed 0
        // for the local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so flags set during the binding pass
            // wait for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.ui.activity.MainActivity.ClickProxy click = mClick;

        // True only after invalidateAll: the constructor's call sets bit 0x2, so the listener is
        // attached once per invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback231, false);
        }
    }
    /**
     * Only one callback exists, so sourceId needs no check. The proxy is read at click time, and
     * the click is ignored while the proxy is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.baogedi.ui.activity.MainActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.camera();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

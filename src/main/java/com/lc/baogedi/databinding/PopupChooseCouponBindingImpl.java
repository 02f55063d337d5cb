/*
 * Wires the coupon popup layout to a single ClickProxy variable; the layout holds a
 * MagicIndicator, a ViewPager, a title and two clickable views. The constructor maps six views,
 * creates two click callbacks with source ids 1 and 2, and calls invalidateAll. The resulting
 * executeBindings pass attaches those callbacks to ivClose and tvConfirm through ViewKt.onClick. A
 * click enters _internalCallbackOnClick, which reads mClick at that moment and calls close or
 * commit, and does nothing while no proxy is set.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupChooseCouponBindingImpl extends PopupChooseCouponBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3–5 are found by view id. Slots 0–2 are the root, the close image and the confirm
        // text, taken in the constructor.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupChooseCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slots 0 through 5, the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupChooseCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable field slots, so onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the bound views carried during mapping, so the view tags are free again.
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.tvConfirm.setTag(null);
        // Links this binding to the root view so the binding can be looked up from it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x2, the only bit that makes
                // executeBindings attach the listeners.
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
        // Any id other than 6 returns false and leaves mClick unchanged.
        if (6 == variableId) {
            setClick((com.lc.baogedi.view.popup.PopupChooseCoupon.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.baogedi.view.popup.PopupChooseCoupon.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 is set and a rebind is requested, but executeBindings only acts on 0x2. A
            // new proxy takes effect because the callbacks read mClick on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Copying and clearing under the lock means bits set during the pass count toward the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.view.popup.PopupChooseCoupon.ClickProxy click = mClick;

        // Runs on the constructor's invalidateAll and on any later full invalidate, but not after
        // setClick alone.
        if ((dirtyFlags & 0x2L) != 0) {
            // ivClose click listener
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            // tvConfirm click listener
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback2, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupChooseCoupon.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Reads the proxy at click time; with null, the close click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            // Source id 2 is tvConfirm's callback and calls commit, with the same null check.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupChooseCoupon.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.commit();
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

/*
 * Binds the my-invoice layout to a MyInvoiceActivity.ClickProxy so that tapping the image view in
 * binding slot 1 calls the proxy's close method. The constructor locates seven view slots through
 * mapBindings. It passes five of them to ActivityMyInvoiceBinding, keeps the root and the image
 * view in its own fields, and then marks everything dirty so the first executeBindings pass
 * attaches the click listener. setClick and setVariable store the proxy and request a rebind. Taps
 * go through _internalCallbackOnClick, which reads the proxy at tap time. mDirtyFlags, guarded by
 * synchronizing on this, is the state shared between the setters and executeBindings.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityMyInvoiceBindingImpl extends ActivityMyInvoiceBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 2 to 6, while slots 0 and 1 hold the root layout and the image
        // view that this class keeps in its own fields.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    public ActivityMyInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, one slot for each index from 0 to 6, so it must
        // agree with sViewsWithIds and with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.lc.common.view.StateBarView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tagging the root with this binding lets the binding be looked up later from the view.
        setRootTag(root);
        // listeners
        mCallback130 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // This call comes after the click callback is built so that the first executeBindings pass
        // finds the listener already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, the full-rebind flag, replaces the field rather than ORing into
                // it, which also drops the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has flagged work that
            // executeBindings has not yet consumed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: click
        if (6 == variableId) {
            // Id 6 is click, and a value of any other type fails this cast with a
            // ClassCastException.
            setClick((com.lc.baogedi.ui.activity.mine.invoice.MyInvoiceActivity.ClickProxy) variable);
        }
        else {
            // Any other id is reported as unhandled and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.invoice.MyInvoiceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 records the new proxy, but executeBindings only tests 0x2, so swapping
            // proxies rebinds no view and the tap handler simply reads mClick when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so a field change can never dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.ui.activity.mine.invoice.MyInvoiceActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            // For example, after setClick alone the flags are 0x1, and 0x1 & 0x2 is 0, so the
            // listener is not reattached; only invalidateAll reaches this line.
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback130, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.lc.baogedi.ui.activity.mine.invoice.MyInvoiceActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local so that a concurrent setClick cannot turn it null
        // between this check and the call; if no proxy is set, a tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // sourceId is never consulted because the only listener created here uses id 1.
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

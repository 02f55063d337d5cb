/*
 * Binds the balance-detail layout to a click proxy. Seven views are located by slot: slots 0 and 1
 * are the root and an image view without an id, and slots 2–6 are listed in sViewsWithIds. Dirty
 * bits track pending work: 0x2 forces the first binding and 0x1 marks a click change.
 * executeBindings attaches one listener to the image view, and that listener routes taps through
 * _internalCallbackOnClick to the current proxy's close().
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.generated.callback.OnClickListener;

public class ActivityBalanceDetailBindingImpl extends ActivityBalanceDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view to its slot in the bindings array, so the constructor can cast
        // bindings[2]..bindings[6] to the expected widget types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityBalanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 7-slot array (root, the untagged image
        // view, and the five id'd views) before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observed-field count, so no observable fields are watched and
        // onFieldChange never receives events.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.lc.common.view.StateBarView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind(view) on the same root finds it instead
        // of creating another.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so an all-ones initial value collapses to
                // just the forced-initial-binding bit before requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether the initial bit or a click change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the "click" variable
        if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.wallet.BalanceDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.wallet.BalanceDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the click as changed, but executeBindings does nothing for this bit because
            // the listener reads mClick at tap time, so a new proxy takes effect without
            // re-attaching.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because this layout observes no fields; always reports that nothing changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock the setters use, so a change made
        // during binding sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.ui.activity.mine.wallet.BalanceDetailActivity.ClickProxy click = mClick;
        // Only on the initial or invalidateAll pass is the listener attached; later click changes
        // need no rebinding.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.baogedi.ui.activity.mine.wallet.BalanceDetailActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // A tap before any proxy is set, or after setClick(null), is ignored.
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

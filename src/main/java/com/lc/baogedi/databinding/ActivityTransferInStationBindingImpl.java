/*
 * Implements the transfer-station binding. It maps the layout's views, attaches one click listener
 * to the back image, and sets the title text from the type variable. setType and setClick add bits
 * 0x1 and 0x2 to mDirtyFlags and request a rebind, while invalidateAll replaces the mask with 0x4.
 * executeBindings reads and clears the mask under the lock, loads the title again when bit 0x1 or
 * 0x4 is present, and attaches the listener only for 0x4. The single callback calls the click
 * proxy's close method when a proxy is set.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lc.baogedi.R;
import com.lc.baogedi.generated.callback.OnClickListener;
import com.lc.baogedi.ui.activity.inStation.TransferInStationActivity;
import com.lc.common.binding.ViewKt;
import com.lc.common.view.StateBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityTransferInStationBindingImpl extends ActivityTransferInStationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that are found by id go to slots 3 to 6. Slots 0 to 2 hold the root, the title and
        // the back image.
        sViewsWithIds.put(R.id.view_state, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback607;

    public ActivityTransferInStationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a 7-slot array covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTransferInStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[4]
            , (View) bindings[5]
            , (TextView) bindings[1]
            , (ViewPager) bindings[6]
            , (StateBarView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback607 = new OnClickListener(this, 1);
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
        // Id 32 casts the argument to Integer, and the value is then unboxed for setType. A null
        // value therefore throws NullPointerException.
        if (32 == variableId) {
            setType((Integer) variable);
        }
        else if (6 == variableId) {
            setClick((TransferInStationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x1 is one of the two bits that make executeBindings load the title again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setClick(@Nullable TransferInStationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int type = mType;
        TransferInStationActivity.ClickProxy click = mClick;
        String titleText = null;

        // Mask 0x5 covers a type change (0x1) and a full invalidate (0x4), but not a proxy change
        // alone (0x2). Example: setType(2) sets bit 0x1; 0x1 & 0x5 is nonzero, so the transfer-out
        // string is loaded.
        if ((dirtyFlags & 0x5L) != 0) {
            // type 1 means transfer in, anything else transfer out
            boolean typeIsIn = type == 1;
            dirtyFlags |= typeIsIn ? 0x10L : 0x8L;
            // The string comes from the title view's own resources, so the binding needs no
            // separate Context.
            titleText = tvTitle.getResources().getString(typeIsIn ? R.string.transfer_in_station : R.string.transfer_out_station);
        }
        // The listener is wired only for bit 0x4, because the callback reads mClick at click time
        // and not at bind time.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewKt.onClick(this.mboundView2, mCallback607, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the same mask as the lookup above, so titleText has always been set before it
            // is applied here.
            TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        TransferInStationActivity.ClickProxy click = mClick;

        // Works on the local copy of mClick; if no proxy is set, the click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

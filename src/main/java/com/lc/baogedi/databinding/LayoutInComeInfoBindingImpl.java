/*
 * Shows four strings in the text views of a LinearLayout and sends taps on tvCommit to a click
 * proxy. Each setter stores its value, sets one bit in mDirtyFlags, notifies its property id and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock, and
 * it updates only the text views whose bits are set. Bit 0x20 is set only by invalidateAll, which
 * the constructor calls, and every check in executeBindings includes it, so one full invalidation
 * refreshes every text and reattaches the click listener. A tap reaches _internalCallbackOnClick
 * with source id 1, which calls detail() on the proxy held at that moment if it is non-null.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class LayoutInComeInfoBindingImpl extends LayoutInComeInfoBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no views that are
     * found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutInComeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 is the root LinearLayout, 1 to 4 are the text views, and 5
        // is tvCommit, which goes to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutInComeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which fits onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback1 is assigned because the rebind it requests hands that callback to
        // tvCommit; it also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 is set here. No setter uses that bit, and it is part of every check
                // in executeBindings, so this one pass updates all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters write under, so a bit set from
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map as 6 click, 10 getOrder, 30 serviceOrder, 7 completeOrder and 2 amount; any
        // other id returns false, which tells the caller this layout has no such variable.
        if (6 == variableId) {
            setClick((com.lc.baogedi.service.view.InComeInfoView.ClickProxy) variable);
        }
        else if (10 == variableId) {
            setGetOrder((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setServiceOrder((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setCompleteOrder((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.baogedi.service.view.InComeInfoView.ClickProxy Click) {
        // Bit 0x1 is in no check of executeBindings, so a new proxy changes no view. Taps still
        // pick it up because _internalCallbackOnClick reads mClick directly.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setGetOrder(@Nullable java.lang.String GetOrder) {
        // Bit 0x2 is tested by the mboundView1 check (mask 0x22); likewise 0x4, 0x8 and 0x10 below
        // drive mboundView2, 3 and 4.
        this.mGetOrder = GetOrder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setServiceOrder(@Nullable java.lang.String ServiceOrder) {
        this.mServiceOrder = ServiceOrder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setCompleteOrder(@Nullable java.lang.String CompleteOrder) {
        this.mCompleteOrder = CompleteOrder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no tracked observable fields nothing here can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter running during this pass sets
            // its bit in the fresh mDirtyFlags, and a later pass handles it instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.service.view.InComeInfoView.ClickProxy click = mClick;
        // The fields are read into locals once, so every update in this pass sees the same values.
        java.lang.String getOrder = mGetOrder;
        java.lang.String serviceOrder = mServiceOrder;
        java.lang.String completeOrder = mCompleteOrder;
        java.lang.String amount = mAmount;

        // Example: after only setGetOrder, dirtyFlags is 0x2. Then 0x2 & 0x22 is nonzero, so
        // mboundView1 is set, while 0x2 & 0x24, 0x28 and 0x30 are zero and those texts stay as
        // they are.
        if ((dirtyFlags & 0x22L) != 0) {
            // mboundView1.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, getOrder);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // mboundView2.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, serviceOrder);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // mboundView3.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, completeOrder);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // mboundView4.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, amount);
        }
        // Reached only after invalidateAll, since no setter sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {
            // tvCommit click listener
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback1, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the id given to mCallback1, does anything; other ids fall through.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.service.view.InComeInfoView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // With no proxy set, the tap is ignored instead of dereferencing null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.detail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): getOrder
        flag 2 (0x4L): serviceOrder
        flag 3 (0x8L): completeOrder
        flag 4 (0x10L): amount
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

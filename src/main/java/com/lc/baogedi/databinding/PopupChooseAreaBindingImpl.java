/*
 * Wires the area-picker popup layout to its variables. The constructor maps nine views, hands the
 * close image, the wheel container, the divider, the title and three WheelView instances to the
 * base binding, and creates two click callbacks. invalidateAll sets flag 0x4, and the next
 * executeBindings pass attaches both callbacks through ViewKt.onClick. A click then enters
 * _internalCallbackOnClick, which calls close or commit on whatever ClickProxy mClick holds at
 * click time, so setClick can come before or after binding without re-attaching listeners.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupChooseAreaBindingImpl extends PopupChooseAreaBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id get fixed slots 3–8 in the bindings array. Slots 0–2 hold the root,
        // the close image and the text view read in the constructor.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.layout_wheel, 5);
        sViewsWithIds.put(R.id.wheel_province, 6);
        sViewsWithIds.put(R.id.wheel_city, 7);
        sViewsWithIds.put(R.id.wheel_county, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupChooseAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the array to reach the highest slot, 8. mapBindings fills it by
        // walking the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupChooseAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable field slots, which matches onFieldChange: it returns false
        // for every input.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.lc.baogedi.view.wheel.WheelView) bindings[7]
            , (com.lc.baogedi.view.wheel.WheelView) bindings[8]
            , (com.lc.baogedi.view.wheel.WheelView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried during mapping, so the view tag is free again.
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with the root view so the root can be used to look the binding
        // up later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x4 and schedules the first executeBindings, which is the pass that attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced; 0x4 alone is enough
                // to run the full bind here.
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
        // An unknown id returns false, so the caller can tell the variable is not used by this
        // layout.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.popup.PopupChooseViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.view.popup.PopupChooseArea.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.popup.PopupChooseViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.lc.baogedi.view.popup.PopupChooseArea.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests flag 0x2, because the callbacks read mClick when clicked
            // rather than when bound.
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
        com.lc.baogedi.view.popup.PopupChooseArea.ClickProxy click = mClick;

        // Only flag 0x4, set by invalidateAll, re-attaches the listeners. A setClick call alone
        // (0x2) leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            // ivClose click listener
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            // mboundView2 click listener
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback2, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupChooseArea.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // While no ClickProxy is set, a click on the close image does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            // Source id 2 comes from mboundView2 and leads to commit. It is skipped the same way
            // when mClick is null.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupChooseArea.ClickProxy click = mClick;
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
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Binds a passenger list screen: three views pass taps to the click proxy's close, add and
 * confirm, and layoutBottom is shown only while the view model's isChoose observable is true.
 * Besides the bits set by setVm, setClick and invalidateAll, the binding watches isChoose as local
 * field 0. A change inside the view model therefore also triggers a rebind. executeBindings reads
 * vm.isChoose, moves the watch to whatever observable it found, reads its value and then sets the
 * visibility.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityPassengerBindingImpl extends ActivityPassengerBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get slots 5 to 10, after the tagged
        // views in slots 0 to 4, which gives the 11 slots mapBindings is asked for.
        sViewsWithIds.put(R.id.view_state, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.layout_refresh, 8);
        sViewsWithIds.put(R.id.rv_path, 9);
        sViewsWithIds.put(R.id.empty, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2380;
    @Nullable
    private final android.view.View.OnClickListener mCallback2381;
    @Nullable
    private final android.view.View.OnClickListener mCallback2382;
    // values
    // listeners

    public ActivityPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one watched slot, local field id 0, which updateRegistration and
        // onFieldChange use for vm.isChoose.
        super(bindingComponent, root, 1
            , (com.lc.common.view.EmptyStateView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.lc.common.view.StateBarView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.layoutBottom.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2380 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2381 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback2382 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // This runs after the callbacks are assigned, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings, so a full pass re-reads isChoose
                // and reattaches the listeners. The constructor's call to this method replaces the
                // all-ones start value of the flags.
                mDirtyFlags = 0x8L;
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
        // Any id other than 34 or 6 changes nothing and returns false.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.inStation.PassengerViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.inStation.PassengerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.inStation.PassengerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of mask 0xb, so swapping the view model re-reads isChoose from the new
            // one and moves the watch to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.activity.inStation.PassengerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in no mask: a new proxy updates no view, because taps read mClick when they
            // fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot 0 is the only one used
        // here.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChoose(androidx.databinding.ObservableBoolean VmIsChoose, int fieldId) {
        // Field id 0 is what an ObservableBoolean reports when its value is set. Returning true
        // makes the base class schedule a rebind, with bit 0x1 marked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.inStation.PassengerViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsChoose = null;
        boolean vmIsChooseGet = false;

        // Mask 0xb combines isChoose (0x1), vm (0x2) and full invalidation (0x8). A setClick on
        // its own (0x4) skips this block and the visibility block.
        if ((dirtyFlags & 0xbL) != 0) {



                if ((dirtyFlags & 0xbL) != 0) {

                        if (vm != null) {
                            // read vm.isChoose
                            vmIsChoose = vm.isChoose();
                        }
                        // This is called even when vmIsChoose is null, which drops the watch on an
                        // observable left from an earlier view model. Otherwise it starts watching
                        // the new one.
                        updateRegistration(0, vmIsChoose);

                        // Example: when vm.isChoose is set to true, onChangeVmIsChoose marks 0x1,
                        // this pass reads true and layoutBottom turns VISIBLE. With a null vm the
                        // value stays false and the layout is GONE.
                        if (vmIsChoose != null) {
                            // read vm.isChoose.get()
                            vmIsChooseGet = vmIsChoose.get();
                        }
                }
        }
        // The listener objects are fixed in the constructor, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback2380, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback2381, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback2382, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.layoutBottom.setVisibility(vmIsChooseGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 are the image view in slot 1, the text view in slot 2 and the text view
        // in slot 4, matching the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.inStation.PassengerActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, a tap does nothing.
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.inStation.PassengerActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.add();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.inStation.PassengerActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChoose
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Binds the real-name form both ways. Text typed into the two EditTexts is pushed into vm.realName
 * and vm.idNumber by inverse listeners, and changes to those ObservableFields come back through
 * onFieldChange, set dirty bits, and are redrawn by executeBindings. Setters and field callbacks
 * only mark bits in mDirtyFlags and request a rebind; executeBindings later takes and clears the
 * bits under the object lock and touches only the views whose masks match. The back image and
 * tvCommit are wired once to two click listeners that route, by source id, to mClick.close() or
 * mClick.commit().
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityRealNameBindingImpl extends ActivityRealNameBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2460;
    @Nullable
    private final android.view.View.OnClickListener mCallback2461;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.realName.get()
            //         is vm.realName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.mine.userinfo.RealNameViewModel vm = mVm;
            // vm.realName
            androidx.databinding.ObservableField<java.lang.String> vmRealName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.realName != null
            boolean vmRealNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRealName = vm.getRealName();

                vmRealNameJavaLangObjectNull = (vmRealName) != (null);
                if (vmRealNameJavaLangObjectNull) {




                    // Setting the field notifies its registration, which marks flag 0x1 and later
                    // calls setText with the same string. TextViewBindingAdapter.setText compares
                    // contents first, so this round trip does not rewrite the text being typed.
                    vmRealName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the name listener, for the id-number field and vm.idNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.idNumber.get()
            //         is vm.idNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.mine.userinfo.RealNameViewModel vm = mVm;
            // vm.idNumber
            androidx.databinding.ObservableField<java.lang.String> vmIdNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.idNumber != null
            boolean vmIdNumberJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIdNumber = vm.getIdNumber();

                vmIdNumberJavaLangObjectNull = (vmIdNumber) != (null);
                if (vmIdNumberJavaLangObjectNull) {




                    vmIdNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityRealNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-slot array, placed by the
        // layout's binding tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of tracked observable fields: local id 0 for vm.realName and 1 for
        // vm.idNumber, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.lc.common.view.StateBarView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag once the view has been found. setRootTag later marks the root so
        // this binding can be looked up from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2460 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2461 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so the listeners are attached and the texts filled even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit, and every mask in executeBindings includes it.
                // Assigning rather than OR-ing replaces the all-ones start value.
                mDirtyFlags = 0x10L;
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
        // These ids match the ones setVm and setClick pass to notifyPropertyChanged. Any other id
        // returns false, so the caller learns this layout has no such variable.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.userinfo.RealNameViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.userinfo.RealNameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both text masks, so a new vm rereads and redraws both fields and
            // re-registers their observables. Example: 0x4 & 0x15 = 0x4 and 0x4 & 0x16 = 0x4,
            // while 0x4 & 0x10 = 0, so the listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so a new click proxy redraws nothing; the
            // click handlers read mClick at the moment of the click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // vm.realName, 1 for vm.idNumber.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRealName(androidx.databinding.ObservableField<java.lang.String> VmRealName, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set sends. Returning true
        // tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdNumber(androidx.databinding.ObservableField<java.lang.String> VmIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.mine.userinfo.RealNameViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmRealName = null;
        java.lang.String vmRealNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdNumber = null;
        java.lang.String vmIdNumberGet = null;

        // 0x17 covers every bit that can change either text: the two fields, vm itself and the
        // full-pass bit.
        if ((dirtyFlags & 0x17L) != 0) {



                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.realName
                            vmRealName = vm.getRealName();
                        }
                        // Runs even when vmRealName is null. This replaces any earlier
                        // registration in slot 0, so a field of an old vm no longer marks this
                        // binding dirty.
                        updateRegistration(0, vmRealName);

                        if (vmRealName != null) {
                            // read vm.realName.get()
                            vmRealNameGet = vmRealName.get();
                        }
                }


                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.idNumber
                            vmIdNumber = vm.getIdNumber();
                        }
                        updateRegistration(1, vmIdNumber);

                        if (vmIdNumber != null) {
                            // read vm.idNumber.get()
                            vmIdNumberGet = vmIdNumber.get();
                        }
                }
        }
        // Only on a full pass: attaches the two click listeners and the text watchers that feed
        // the inverse listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback2460, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback2461, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Example: after the user edits the name and vm.realName changes, the flags are 0x1. Then
        // 0x1 & 0x15 is nonzero, so the name view is refreshed, while 0x1 & 0x16 is 0, so the id
        // field is left as is.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRealNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIdNumberGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the listener on the back image and source 2 the one on tvCommit. A null
        // mClick makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameActivity.ClickProxy click = mClick;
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
        flag 0 (0x1L): vm.realName
        flag 1 (0x2L): vm.idNumber
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

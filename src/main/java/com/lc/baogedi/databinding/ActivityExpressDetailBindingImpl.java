/*
 * Binds the express detail screen. It fills a logo image and two text views from three observable
 * string fields of the view model, and it routes two clicks to the click proxy. Setters and
 * observable changes only OR bits into mDirtyFlags and call requestRebind. executeBindings later
 * takes those bits, clears them, and redoes only the work whose mask they hit. Each string field
 * is registered again by slot index on every read, so onFieldChange can map a change on slot 0, 1
 * or 2 back to its bit. The click listeners are attached once, on the full-refresh bit, and look
 * up mClick only when tapped.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityExpressDetailBindingImpl extends ActivityExpressDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id get fixed slots 6 to 10 of the bindings array. The tagged views
        // that the bindings use take slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.view_bg, 8);
        sViewsWithIds.put(R.id.iv_call, 9);
        sViewsWithIds.put(R.id.rv_express, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1620;
    @Nullable
    private final android.view.View.OnClickListener mCallback1621;
    // values
    // listeners

    public ActivityExpressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10, covering the tagged views and the
        // five views mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityExpressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding may register, matching slots 0, 1 and 2
        // for logo, name and number in executeBindings. Each array element is cast to the view
        // type the parent expects, so the slot order here must agree with sViewsWithIds and the
        // layout tags.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (com.lc.common.view.StateBarView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to locate these views are cleared once they are mapped; setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.ivExpressLogo.setTag(null);
        this.tvExpressName.setTag(null);
        this.tvExpressNumber.setTag(null);
        this.tvCopy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1620 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 leads to close, 2 to
        // copy.
        mCallback1621 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Must come after both callbacks are built, because the bind it schedules attaches
        // mCallback1620 and mCallback1621.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone passes every mask in executeBindings (0x37,
                // 0x31, 0x32, 0x34 and 0x20 all contain it), so one pass rereads all three fields
                // and reattaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters or observable changes
            // that have not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids dispatch to the typed setters: 6 to setClick and 34 to setVm. Any other id
        // leaves state untouched and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.order.ExpressDetailActivity.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.common.ExpressDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.baogedi.ui.activity.order.ExpressDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in none of the executeBindings masks, so a new click proxy causes no view
            // work; the listeners already read mClick on each tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.baogedi.mvvm.common.ExpressDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the logo, name and number masks, so swapping the view model rereads
            // and re-registers all three fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is logo, 1
        // is name, 2 is number. A true result makes the caller request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLogo(androidx.databinding.ObservableField<java.lang.String> VmLogo, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1. Any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Same rule as onChangeVmLogo, with bit 0x2 driving the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        // Same rule again, with bit 0x4 driving the number text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands while binding runs
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, so all three reads in this pass use the same view model even if setVm
        // runs meanwhile.
        com.lc.baogedi.mvvm.common.ExpressDetailViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLogo = null;
        java.lang.String vmLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmNumberGet = null;

        // 0x37 is the union of the three per-field masks. It fails only when the sole bit set is
        // the click bit 0x8.
        if ((dirtyFlags & 0x37L) != 0) {



                // 0x31 is logo change 0x1, new vm 0x10 and full refresh 0x20. Example: with
                // dirtyFlags 0x2 from a name change, 0x2 & 0x31 is 0, so the logo is neither
                // reread nor reloaded.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.logo
                            vmLogo = vm.getLogo();
                        }
                        // Registering even when vmLogo is null drops any observer on the previous
                        // view model's field, so a stale field cannot set bit 0x1 later.
                        updateRegistration(0, vmLogo);

                        // With no vm or no field, vmLogoGet stays null, and that null is what the
                        // image adapter receives.
                        if (vmLogo != null) {
                            // read vm.logo.get()
                            vmLogoGet = vmLogo.get();
                        }
                }


                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        // Slot 1 must match case 1 in onFieldChange, or name changes would set the
                        // wrong bit.
                        updateRegistration(1, vmName);

                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
                }


                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.number
                            vmNumber = vm.getNumber();
                        }
                        // Slot 2 pairs with case 2 in onFieldChange and bit 0x4.
                        updateRegistration(2, vmNumber);

                        if (vmNumber != null) {
                            // read vm.number.get()
                            vmNumberGet = vmNumber.get();
                        }
                }
        }
        // Listeners are attached only on a full refresh. They read mClick at tap time, so a later
        // setClick never needs them reattached.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1620, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCopy, mCallback1621, false);
        }
        // Uses the same mask as the read above, so vmLogoGet is applied only when it was actually
        // read this pass, with the placeholder resource and the remaining constant arguments.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivExpressLogo, vmLogoGet, com.lc.baogedi.R.mipmap.ic_place_holder_express, true, 0, null, false);
        }
        // Shares its mask with the name read, so a pass that skipped the read does not blank the
        // name with the null default.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressName, vmNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNumber, vmNumberGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from mCallback1620 on mboundView1, and case 2 from mCallback1621 on tvCopy.
        // The clicked view argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.ExpressDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A tap before setClick, or after setClick(null), finds null here and does
                // nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.ExpressDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.copy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.logo
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.number
        flag 3 (0x8L): click
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

/*
 * Binds the choose-station layout to a ChooseStationViewModel and a
 * ChooseStationActivity.ClickProxy. Setters and field-change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits to decide what to refresh.
 * The only value written into a view is the city name from vm.location, shown in tvLocation; the
 * location ObservableField is re-registered on each such pass, so later set() calls trigger
 * another pass. Two click callbacks, numbered 1 and 2, send taps on mboundView1 and mboundView3
 * through _internalCallbackOnClick to close() and city().
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

public class ActivityChooseStationBindingImpl extends ActivityChooseStationBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array filled by mapBindings. Slots 0 to 3 are the
        // views without an id, found through their layout tags, so the array has 11 entries, 0 to
        // 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.iv_location, 7);
        sViewsWithIds.put(R.id.layout_refresh, 8);
        sViewsWithIds.put(R.id.rv_station, 9);
        sViewsWithIds.put(R.id.empty, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;

    public ActivityChooseStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChooseStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which updateRegistration
        // and onFieldChange both use for vm.location.
        super(bindingComponent, root, 1
            , (com.lc.common.view.EmptyStateView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.lc.common.view.StateBarView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read the layout tags, so they are cleared on each view that has
        // one.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback354 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback355 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so listeners are attached and the text is set even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is the listener-setup flag, and because mask 0xb
                // includes 0x8, the location text is recomputed as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 34 and 6 return false, so the caller can tell the variable does not
        // belong here; a value of the wrong type fails the cast.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.inStation.ChooseStationViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.inStation.ChooseStationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.inStation.ChooseStationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 lies inside mask 0xb, so the next pass re-reads vm.location and moves the
            // registration to the new view model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.activity.inStation.ChooseStationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests flag 0x4. With dirty 0x4, both 0x4 & 0xb and 0x4 & 0x8
            // are 0, so no view changes; the new proxy takes effect when a tap reads mClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLocation((androidx.databinding.ObservableField<com.lc.baogedi.bean.LatLngBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLocation(androidx.databinding.ObservableField<com.lc.baogedi.bean.LatLngBean> VmLocation, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField reports from set(), marks
        // flag 0x1; any other id returns false and no rebind follows.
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
            // Copies and clears the flags under the lock, so changes arriving during this pass set
            // fresh bits and get their own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.lc.baogedi.bean.LatLngBean> vmLocation = null;
        com.lc.baogedi.mvvm.inStation.ChooseStationViewModel vm = mVm;
        com.lc.baogedi.bean.LatLngBean vmLocationGet = null;
        com.lc.baogedi.ui.activity.inStation.ChooseStationActivity.ClickProxy click = mClick;
        java.lang.String vmLocationCityName = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.location
                    vmLocation = vm.getLocation();
                }
                // Runs even when vmLocation is null, which drops the listener on a previous
                // location field; a non-null field gets a listener whose set() calls reach
                // onFieldChange slot 0.
                updateRegistration(0, vmLocation);


                if (vmLocation != null) {
                    // read vm.location.get()
                    vmLocationGet = vmLocation.get();
                }


                // A null vm, location field or location value leaves vmLocationCityName null, and
                // that null is what tvLocation receives.
                if (vmLocationGet != null) {
                    // read vm.location.get().cityName
                    vmLocationCityName = vmLocationGet.getCityName();
                }
        }
        // Listeners are attached only on the 0x8 pass from invalidateAll, because the callbacks
        // are fixed objects that read mClick themselves.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback354, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback355, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, vmLocationCityName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the number each callback was built with; any other value falls through
        // and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.inStation.ChooseStationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With no ClickProxy set, a tap on mboundView3 is ignored rather than throwing.
                if (clickJavaLangObjectNull) {

                    click.city();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.inStation.ChooseStationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With no ClickProxy set, a tap on mboundView1 is ignored.
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.location
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}

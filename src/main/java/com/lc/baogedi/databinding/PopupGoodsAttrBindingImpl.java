/*
 * Binds a goods-attribute popup layout to a PopupGoodsAttrViewModel and a click proxy, and keeps
 * the product image, name, price text and item count in step with four observable fields of that
 * view model. setVm, setClick and onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits and refreshes only the views whose bits were
 * set. Four click listeners share one dispatch method, _internalCallbackOnClick, which looks up
 * the current proxy or view model at tap time. The methods that set, read or clear mDirtyFlags do
 * so inside synchronized(this), so bits raised during a binding pass are kept for the next pass.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupGoodsAttrBindingImpl extends PopupGoodsAttrBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 11, after the lower
        // slots that mapBindings fills from tagged views. The array size 12 passed in the public
        // constructor must cover the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_integral_unit, 9);
        sViewsWithIds.put(R.id.rv_attr, 10);
        sViewsWithIds.put(R.id.layout_number, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without an id are held only in these fields. mboundView5 and mboundView7 get the minus
     * and add listeners, and mboundView6 shows the count.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Like mCallback1, each of these listeners carries a source id from 1 to 4 that
     * _internalCallbackOnClick switches on. They are created once in the constructor and attached
     * in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupGoodsAttrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root, collects 12 references into an array and hands it
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupGoodsAttrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding registers, matching the
        // updateRegistration ids 0 to 3 used in executeBindings. Each cast must agree with the
        // slot layout, or it throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on these views mark them for mapBindings. Clearing them after mapping leaves
        // each view's tag free.
        this.mboundView0.setTag(null);
        this.ivGoods.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvIntegral.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        // Calling invalidateAll as the last step schedules the first full bind, once all views and
        // listeners exist.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 alone instead of OR-ing it in. Every mask tested in
     * executeBindings (0x51, 0x52, 0x54, 0x58, 0x40) contains 0x40, so this one bit refreshes
     * every view and reattaches every listener on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; executeBindings clears all of them at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 34 to setVm and 6 to setClick. Any other id leaves the binding unchanged
     * and returns false. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.popup.PopupGoodsAttrViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.view.popup.PopupGoodsAttr.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of all four field masks, so the next pass re-reads and re-registers every
     * observable from the new view model. A null vm makes the texts fall back to null and the
     * count to 0.
     */
    public void setVm(@Nullable com.lc.baogedi.mvvm.popup.PopupGoodsAttrViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested by no mask in executeBindings, so this pass attaches nothing new. The
     * handlers read mClick when a tap happens, so the new proxy takes effect from the next tap.
     */
    public void setClick(@Nullable com.lc.baogedi.view.popup.PopupGoodsAttr.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for the image URL, 1 for the goods
     * name, 2 for the price and 3 for the count. The matching handler sets that slot's bit and
     * returns true so that a rebind is scheduled; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSkuImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSkuPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSkuImageUrl(androidx.databinding.ObservableField<java.lang.String> VmSkuImageUrl, int fieldId) {
        // Only field id 0, the whole-value notification that ObservableField.set sends, marks the
        // flag; any other id is ignored. The same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsName(androidx.databinding.ObservableField<java.lang.String> VmGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSkuPrice(androidx.databinding.ObservableField<java.lang.String> VmSkuPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.databinding.ObservableInt VmCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and zeroes them inside the lock, so bits set while this pass
     * runs survive for a later one. For example, after vm.goodsName changes, dirty is 0x2 and only
     * the 0x52 block runs, so just tvGoodsName is reread and set. After setVm, dirty is 0x10,
     * which matches all four field masks but not 0x40, so the listeners are not reattached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying mVm and mClick once into locals keeps the whole pass on one consistent pair,
        // even if a setter runs in the meantime.
        com.lc.baogedi.mvvm.popup.PopupGoodsAttrViewModel vm = mVm;
        com.lc.baogedi.view.popup.PopupGoodsAttr.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmSkuImageUrl = null;
        java.lang.String vmSkuImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsName = null;
        java.lang.String vmGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSkuPrice = null;
        java.lang.String vmSkuPriceGet = null;
        androidx.databinding.ObservableInt vmCount = null;
        int vmCountGet = 0;

        if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.skuImageUrl
                    vmSkuImageUrl = vm.getSkuImageUrl();
                }
                // updateRegistration moves the slot-0 listener onto the current observable. When
                // vm is null, the null observable drops the old registration, so a previous view
                // model no longer triggers rebinds.
                updateRegistration(0, vmSkuImageUrl);

                if (vmSkuImageUrl != null) {
                    // read vm.skuImageUrl.get()
                    vmSkuImageUrlGet = vmSkuImageUrl.get();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                }
                updateRegistration(1, vmGoodsName);

                if (vmGoodsName != null) {
                    // read vm.goodsName.get()
                    vmGoodsNameGet = vmGoodsName.get();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.skuPrice
                    vmSkuPrice = vm.getSkuPrice();
                }
                updateRegistration(2, vmSkuPrice);

                if (vmSkuPrice != null) {
                    // read vm.skuPrice.get()
                    vmSkuPriceGet = vmSkuPrice.get();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.count
                    vmCount = vm.getCount();
                }
                updateRegistration(3, vmCount);

                if (vmCount != null) {
                    // read vm.count.get()
                    vmCountGet = vmCount.get();
                }
        }
        // The image is loaded from the current URL, which may be null, with the goods placeholder
        // drawable passed alongside. The other arguments are fixed values.
        if ((dirtyFlags & 0x51L) != 0) {
            // ivGoods image
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivGoods, vmSkuImageUrlGet, R.mipmap.ic_place_holder_goods, false, 5, null, false);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // tvGoodsName.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, vmGoodsNameGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // tvIntegral.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, vmSkuPriceGet);
        }
        // If vm or its count is missing, vmCountGet stays 0 and the view shows "0". String.valueOf
        // turns the int into text, so it is not taken as a resource id.
        if ((dirtyFlags & 0x58L) != 0) {
            // mboundView6.text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, java.lang.String.valueOf(vmCountGet));
        }
        // Listeners are attached only when bit 0x40 is set, which happens through invalidateAll.
        // They need no rebinding afterwards, because the callbacks look up their targets at tap
        // time.
        if ((dirtyFlags & 0x40L) != 0) {
            // ivClose click listener
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            // mboundView5 click listener
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback2, false);
            // mboundView7 click listener
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback3, false);
            // tvCommit click listener
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback4, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (ivClose) calls click.close, 2 (mboundView5) calls vm.minus, 3 (mboundView7) calls
        // vm.add and 4 (tvCommit) calls click.confirm. Each case copies the field to a local once
        // and does nothing if it is null, so taps before the variables are set are ignored. The
        // View argument is not read.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupGoodsAttr.ClickProxy click = mClick;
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
                // vm
                com.lc.baogedi.mvvm.popup.PopupGoodsAttrViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.minus();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.lc.baogedi.mvvm.popup.PopupGoodsAttrViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.add();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupGoodsAttr.ClickProxy click = mClick;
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
        flag 0 (0x1L): vm.skuImageUrl
        flag 1 (0x2L): vm.goodsName
        flag 2 (0x4L): vm.skuPrice
        flag 3 (0x8L): vm.count
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}

/*
 * Keeps the service mine layout in step with the detail LiveData of a ServiceMineViewModel and
 * routes six click listeners to a ClickProxy. setVm, setClick and each new detail value set bits
 * in mDirtyFlags and request a rebind. executeBindings reads vm.detail once and derives the avatar
 * uri, the formatted number, the name, and which of login or profile is visible. The listeners go
 * to ViewKt.onClick only on a pass after invalidateAll(). Each tap reads mClick at that moment, so
 * a proxy set later still receives clicks.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Binds the service mine tab to a ServiceMineViewModel and a ClickProxy. While vm.detail has no id
 * the login text shows and the name and number hide. The header and the login text call mine(),
 * the number row copyId(), the order card order(), and the two rows setting() and logout().
 */
public class FragmentServiceMineBindingImpl extends FragmentServiceMineBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 14 are found by id. Slots 0 to 8 hold the views that get values or listeners;
        // they are found by their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.view_state, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.iv_copy, 11);
        sViewsWithIds.put(R.id.layout_king_kong, 12);
        sViewsWithIds.put(R.id.rv_king_kong, 13);
        sViewsWithIds.put(R.id.layout_setting, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1800;
    /**
     * Source ids follow the field order: mCallback1800 reports 1, mCallback1801 reports 2, and so
     * on up to mCallback1805 with 6. _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1801;
    @Nullable
    private final android.view.View.OnClickListener mCallback1802;
    @Nullable
    private final android.view.View.OnClickListener mCallback1803;
    @Nullable
    private final android.view.View.OnClickListener mCallback1804;
    @Nullable
    private final android.view.View.OnClickListener mCallback1805;

    public FragmentServiceMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one more than the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentServiceMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable, vm.detail, watched as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.lc.common.view.StateBarView) bindings[9]
            );
        this.ivHeader.setTag(null);
        this.layoutCopy.setTag(null);
        this.layoutOrder.setTag(null);
        this.tvId.setTag(null);
        this.tvLogin.setTag(null);
        this.tvName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1800 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Listeners are paired with views in executeBindings: 1 on ivHeader, 2 on tvLogin, 3 on
        // layoutCopy, 4 on layoutOrder, and 5 and 6 on the rows mboundView7 and mboundView8.
        mCallback1801 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback1802 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback1803 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback1804 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback1805 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        // Called after the listeners exist, because the first rebind hands them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone replaces the all-ones start value. It is in both 0x8 and 0xb, so
                // the next pass sets the listeners and every profile view.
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
        // 34 selects the vm and 6 the click proxy, the same ids the setters pass to
        // notifyPropertyChanged; other ids return false.
        if (34 == variableId) {
            setVm((com.lc.baogedi.service.mvvm.mine.ServiceMineViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.service.ui.fragment.mine.ServiceMineFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.service.mvvm.mine.ServiceMineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 is in mask 0xb, so a new vm moves the LiveData registration and redraws the
            // profile views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.service.ui.fragment.mine.ServiceMineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 2 is in neither mask, so a new proxy redraws nothing; taps still reach it
            // because the callbacks read mClick when they run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because local field 0 is only ever registered with vm.detail in
                // executeBindings.
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.ServiceUserResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.ServiceUserResponse> VmDetail, int fieldId) {
        // Only field id 0 marks flag 0 and asks for a rebind; other ids are ignored.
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
            // Flags set by another thread after this copy stay in mDirtyFlags and cause a further
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.service.mvvm.mine.ServiceMineViewModel vm = mVm;
        com.lc.baogedi.service.ui.fragment.mine.ServiceMineFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.ServiceUserResponse> vmDetail = null;
        com.lc.baogedi.net.response.ServiceUserResponse vmDetailGetValue = null;
        java.lang.String vmDetailId = null;
        java.lang.String vmDetailName = null;
        java.lang.String vmDetailServerNum = null;
        java.lang.String vmDetailAvatar = null;
        java.lang.String myUtilsFormatImageVmDetailAvatar = null;
        java.lang.String myUtilsFormatIdVmDetailServerNum = null;
        boolean textUtilsIsEmptyVmDetailId = false;
        int textUtilsIsEmptyVmDetailIdViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyVmDetailIdViewVISIBLEViewGONE = 0;

        // 0xb covers flags 0, 1 and 3, so a new detail value (0x1), a new vm (0x2) or
        // invalidateAll (0x8) re-reads everything below. A new click proxy does not, because 0x4 &
        // 0xb = 0.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // This observes vmDetail under local id 0 and drops any observer on a previous
                // LiveData. LiveData delivers only while a lifecycle owner is set on the binding,
                // and a null vmDetail just removes the observation.
                updateLiveDataRegistration(0, vmDetail);


                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailGetValue = vmDetail.getValue();
                }


                // With no vm, no LiveData or no value, the id, name, number and avatar all stay
                // null. TextUtils.isEmpty then treats a null id like "" and shows the logged-out
                // state.
                if (vmDetailGetValue != null) {
                    // read vm.detail.getValue().id
                    vmDetailId = vmDetailGetValue.getId();
                    // read vm.detail.getValue().name
                    vmDetailName = vmDetailGetValue.getName();
                    // read vm.detail.getValue().serverNum
                    vmDetailServerNum = vmDetailGetValue.getServerNum();
                    // read vm.detail.getValue().avatar
                    vmDetailAvatar = vmDetailGetValue.getAvatar();
                }


                // read TextUtils.isEmpty(vm.detail.getValue().id)
                textUtilsIsEmptyVmDetailId = android.text.TextUtils.isEmpty(vmDetailId);
                // read MyUtils.INSTANCE.formatImage(vm.detail.getValue().avatar)
                myUtilsFormatImageVmDetailAvatar = com.lc.baogedi.utils.MyUtils.INSTANCE.formatImage(vmDetailAvatar);
                // read MyUtils.INSTANCE.formatId(vm.detail.getValue().serverNum)
                myUtilsFormatIdVmDetailServerNum = com.lc.baogedi.utils.MyUtils.INSTANCE.formatId(vmDetailServerNum);


                // read TextUtils.isEmpty(vm.detail.getValue().id) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyVmDetailIdViewGONEViewVISIBLE = ((textUtilsIsEmptyVmDetailId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(vm.detail.getValue().id) ? View.VISIBLE : View.GONE
                textUtilsIsEmptyVmDetailIdViewVISIBLEViewGONE = ((textUtilsIsEmptyVmDetailId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivHeader, mCallback1800, false);
            // The listeners are handed to ViewKt.onClick only on a flag 3 pass, not on each detail
            // change. Each view gets the source id its tap reports; for example, layoutCopy gets
            // id 3 for copyId().
            com.lc.common.binding.ViewKt.onClick(this.layoutCopy, mCallback1802, false);
            com.lc.common.binding.ViewKt.onClick(this.layoutOrder, mCallback1803, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback1804, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, mCallback1805, false);
            com.lc.common.binding.ViewKt.onClick(this.tvLogin, mCallback1801, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            // An empty id (logged out, or the empty detail posted on 401) shows the login text and
            // hides the name and the number row.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, myUtilsFormatImageVmDetailAvatar, R.mipmap.ic_place_holder_header, true, 0, null, false);
            this.layoutCopy.setVisibility(textUtilsIsEmptyVmDetailIdViewGONEViewVISIBLE);
            // tvId gets the formatted number on every 0xb pass, including when layoutCopy is
            // hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, myUtilsFormatIdVmDetailServerNum);
            // The two visibilities are opposites derived from one boolean. For example, id "42"
            // gives false, so layoutCopy and tvName are VISIBLE and tvLogin is GONE; a null or
            // empty id gives the reverse.
            this.tvLogin.setVisibility(textUtilsIsEmptyVmDetailIdViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmDetailName);
            // tvName shares layoutCopy's visibility, so the name and the number show or hide
            // together.
            this.tvName.setVisibility(textUtilsIsEmptyVmDetailIdViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.baogedi.service.ui.fragment.mine.ServiceMineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Each case checks the local copy of click, so a tap before setClick, or after
        // setClick(null), does nothing; an id outside 1 to 6 also does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.mine()
                    click.mine();
                }
                break;
            }
            // Ids 1 and 2 both call mine(), so the header image and the login text lead to the
            // same action.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.mine()
                    click.mine();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.copyId()
                    click.copyId();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.order()
                    click.order();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.setting()
                    click.setting();
                }
                break;
            }
            // Id 6 comes from mboundView8, the second of the two rows, and ends in logout().
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.logout()
                    click.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

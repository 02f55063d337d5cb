/*
 * Fills a detail screen with an apply number, creation time, check state text, first phone and
 * cabinet address taken from a view model, and sends ten clicks to a ClickProxy, using Android
 * data binding. The constructor pulls each view out of one mapped array by slot number, builds the
 * click listeners and marks everything for a first bind. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears that mask,
 * re-reads only the inputs whose bits are set, and writes them into the views. Each listener's
 * numeric id is turned by _internalCallbackOnClick into one call on whatever proxy is current at
 * click time.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Being the Listener lets every OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own id, so one method serves all ten clickable views.
 */
public class ActivitySaveHotelDiscountsDetailBindingImpl extends ActivitySaveHotelDiscountsDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression; each id is given a fixed slot from 13 to 23
     * in the bindings array, after the tagged slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.layout_refresh, 15);
        sViewsWithIds.put(R.id.iv_address, 16);
        sViewsWithIds.put(R.id.tv_cabinet_address_title, 17);
        sViewsWithIds.put(R.id.tv_cabinet_address, 18);
        sViewsWithIds.put(R.id.tv_number_title, 19);
        sViewsWithIds.put(R.id.tv_number, 20);
        sViewsWithIds.put(R.id.iv_number_mor, 21);
        sViewsWithIds.put(R.id.layout_bottom, 22);
        sViewsWithIds.put(R.id.tv_check, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Only tagged views that this class writes to get fields here. Slots 2, 11 and 12 are kept by
     * the superclass as layoutUseInfo, tvCancel and tvRecommit, so the numbering skips them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2620;
    /**
     * One listener per clickable view. They are final and never rebuilt, which is why
     * executeBindings attaches them only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2621;
    @Nullable
    private final android.view.View.OnClickListener mCallback2622;
    @Nullable
    private final android.view.View.OnClickListener mCallback2623;
    @Nullable
    private final android.view.View.OnClickListener mCallback2624;
    @Nullable
    private final android.view.View.OnClickListener mCallback2625;
    @Nullable
    private final android.view.View.OnClickListener mCallback2626;
    @Nullable
    private final android.view.View.OnClickListener mCallback2627;
    @Nullable
    private final android.view.View.OnClickListener mCallback2628;
    @Nullable
    private final android.view.View.OnClickListener mCallback2629;
    // values
    // listeners

    public ActivitySaveHotelDiscountsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: tagged slots 0 to 12 plus id slots 13 to 23, so the highest index
        // used, 23, still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySaveHotelDiscountsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 tells the base class how many observable slots to reserve: 0 for vm.bean, 1 for
        // vm.firstPhone and 2 for vm.detail, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.lc.common.view.StateBarView) bindings[13]
            );
        // mapBindings found these views through their binding tags; each tag is cleared once the
        // reference is held.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.layoutUseInfo.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.tvCancel.setTag(null);
        this.tvRecommit.setTag(null);
        // Stores this binding on the root view so it can be fetched again from that view.
        setRootTag(root);
        // listeners
        mCallback2620 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2621 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback2622 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback2623 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback2624 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback2625 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        mCallback2626 = new com.lc.baogedi.generated.callback.OnClickListener(this, 7);
        mCallback2627 = new com.lc.baogedi.generated.callback.OnClickListener(this, 8);
        mCallback2628 = new com.lc.baogedi.generated.callback.OnClickListener(this, 9);
        mCallback2629 = new com.lc.baogedi.generated.callback.OnClickListener(this, 10);
        // Called last so the rebind it requests sees every field and listener already assigned. It
        // also replaces the all-ones starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to ask, so a set bit in the mask is the only sign of
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.hotel.SaveHotelDiscountsDetailActivity.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.hotel.SaveHotelDiscountsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 3 (0x8), which no block in executeBindings tests, so nothing is redrawn. The new
     * proxy still takes effect because each click handler reads mClick at the moment of the click.
     */
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.hotel.SaveHotelDiscountsDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Flag 4 (0x10) is part of 0x31, 0x32 and 0x34. A new view model therefore makes
     * executeBindings re-read all three observed fields and move their registrations to the new
     * objects.
     */
    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.hotel.SaveHotelDiscountsDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBean((androidx.databinding.ObservableField<com.lc.baogedi.bean.mine.HotelDiscountsBean>) object, fieldId);
            case 1 :
                return onChangeVmFirstPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.OrderDetailResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBean(androidx.databinding.ObservableField<com.lc.baogedi.bean.mine.HotelDiscountsBean> VmBean, int fieldId) {
        // fieldId 0 is the notice that the whole value changed, which is what a set on the field
        // sends. Any other id is ignored and asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstPhone(androidx.databinding.ObservableField<java.lang.String> VmFirstPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.OrderDetailResponse> VmDetail, int fieldId) {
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
        // The mask is copied and cleared under the same lock the setters use. A change arriving
        // while views are being written sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.mine.hotel.SaveHotelDiscountsDetailViewModel vm = mVm;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.mine.HotelDiscountsBean> vmBean = null;
        com.lc.baogedi.bean.mine.HotelDiscountsBean vmBeanGet = null;
        java.lang.String vmBeanApplyNum = null;
        java.lang.String vmBeanCreateTime = null;
        java.lang.Integer vmBeanCheckState = null;
        java.lang.String vmBeanCheckStateText = null;
        androidx.databinding.ObservableField<java.lang.String> vmFirstPhone = null;
        java.lang.String vmFirstPhoneGet = null;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.OrderDetailResponse> vmDetail = null;
        com.lc.baogedi.net.response.OrderDetailResponse vmDetailValue = null;
        java.lang.String vmDetailCabinetAddress = null;

        // 0x37 covers bean, firstPhone, detail, vm and full invalidation. A change of click alone
        // (0x8) skips every view model read.
        if ((dirtyFlags & 0x37L) != 0) {



                // 0x31 is bean, vm or full invalidation; only then are the bean and its three
                // getters read again.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.bean
                            vmBean = vm.getBean();
                        }
                        // Runs even when vmBean is null, so slot 0 is unbound from a previous view
                        // model's field rather than left observing it.
                        updateRegistration(0, vmBean);

                        if (vmBean != null) {
                            // read vm.bean.get()
                            vmBeanGet = vmBean.get();
                        }

                        // With no bean all three values stay null. safeUnbox then turns the null
                        // check state into 0, so formatHotelDiscountsState is still called, with
                        // 0.
                        if (vmBeanGet != null) {
                            // read vm.bean.get().getApplyNum()
                            vmBeanApplyNum = vmBeanGet.getApplyNum();
                            // read vm.bean.get().getCreateTime()
                            vmBeanCreateTime = vmBeanGet.getCreateTime();
                            // read vm.bean.get().getCheckState()
                            vmBeanCheckState = vmBeanGet.getCheckState();
                        }
                        // read MyUtils.INSTANCE.formatHotelDiscountsState(safeUnbox(vm.bean.get().getCheckState()))
                        vmBeanCheckStateText = com.lc.baogedi.utils.MyUtils.INSTANCE.formatHotelDiscountsState(androidx.databinding.ViewDataBinding.safeUnbox(vmBeanCheckState));
                }


                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.firstPhone
                            vmFirstPhone = vm.getFirstPhone();
                        }
                        // Slot 1 links vm.firstPhone to onChangeVmFirstPhone. A later set on that
                        // field marks 0x2, and only this block and the tvNumber write run again.
                        updateRegistration(1, vmFirstPhone);

                        if (vmFirstPhone != null) {
                            // read vm.firstPhone.get()
                            vmFirstPhoneGet = vmFirstPhone.get();
                        }
                }


                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.detail
                            vmDetail = vm.getDetail();
                        }
                        // Slot 2 uses the LiveData form of registration. A new value in vm.detail
                        // reaches onChangeVmDetail and marks 0x4.
                        updateLiveDataRegistration(2, vmDetail);

                        if (vmDetail != null) {
                            // read vm.detail.getValue()
                            vmDetailValue = vmDetail.getValue();
                        }

                        if (vmDetailValue != null) {
                            // read vm.detail.getValue().getCabinetAddress()
                            vmDetailCabinetAddress = vmDetailValue.getCabinetAddress();
                        }
                }
        }
        // The listener objects never change, so they are attached only when flag 5 is set, which
        // is after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback2620, false);
            com.lc.common.binding.ViewKt.onClick(this.layoutUseInfo, mCallback2621, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback2622, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback2623, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback2624, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, mCallback2625, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView9, mCallback2626, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView10, mCallback2627, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCancel, mCallback2628, false);
            com.lc.common.binding.ViewKt.onClick(this.tvRecommit, mCallback2629, false);
        }
        // This block and the next both test 0x31, so applyNum, the check state text and createTime
        // are always written together from one reading of the bean.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBeanApplyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheck, vmBeanCheckStateText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBeanCreateTime);
        }
        // tvNumber is rewritten only for firstPhone, vm or full invalidation (0x32). A bean or
        // detail change leaves it as it was.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, vmFirstPhoneGet);
        }
        // tvCabinetAddress receives null whenever vm, detail or its value is missing, because
        // vmDetailCabinetAddress keeps its starting null.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCabinetAddress, vmDetailCabinetAddress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener's id picks one ClickProxy method. The proxy is read once into a local; with
        // no proxy set the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.hotel.SaveHotelDiscountsDetailActivity.ClickProxy click = mClick;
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
                com.lc.baogedi.ui.activity.mine.hotel.SaveHotelDiscountsDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.hotelRule();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.hotel.SaveHotelDiscountsDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.applyImage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.hotel.SaveHotelDiscountsDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.notFit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.hotel.SaveHotelDiscountsDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.billingRule();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.hotel.SaveHotelDiscountsDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.invoice();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.hotel.SaveHotelDiscountsDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.findCabinet();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.hotel.SaveHotelDiscountsDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.servicePhone();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.hotel.SaveHotelDiscountsDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.cancel();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.hotel.SaveHotelDiscountsDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.recommit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bean
        flag 1 (0x2L): vm.firstPhone
        flag 2 (0x4L): vm.detail
        flag 3 (0x8L): click
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

/*
 * Binds the mail order detail screen to a MailOrderDetailViewModel (the "vm" variable) and a
 * MailOrderDetailActivity.ClickProxy (the "click" variable). The constructor fetches every view
 * into a slot array, keeps each one in a field, creates seven click listeners and marks everything
 * dirty. Setting a variable, or a change in one of the five vm observables registered at local ids
 * 0 to 4, sets bits in mDirtyFlags and asks for a rebind. executeBindings takes and clears those
 * bits, recomputes only the groups whose masks they hit, and writes the results into the views.
 * Clicks arrive through _internalCallbackOnClick, which forwards to whatever ClickProxy is set at
 * that moment.
 */
package com.lc.baogedi.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.order.ExpressResultBean;
import com.lc.baogedi.mvvm.order.MailOrderDetailViewModel;
import com.lc.baogedi.net.response.MailOrderDetailResponse;
import com.lc.baogedi.ui.activity.order.mail.MailOrderDetailActivity;
import com.lc.baogedi.utils.MyUtils;
import com.lc.baogedi.view.order.mail.MailOrderDetailControlViewKt;
import com.lc.common.binding.ViewKt;
import com.lc.common.binding.drawable.Drawables;
import com.lc.common.binding.image.ImageBindingKt;

/**
 * Also acts as the listener target for the seven click callbacks, each of which reports back here
 * with its own source id.
 */
public class ActivityMailOrderDetailBindingImpl extends ActivityMailOrderDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    /**
     * No include tags are used, so mapBindings gets null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that have an id but no binding
     * expression.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 44 to 55 come from the table below; slots 0 to 43 hold the views that carry
        // bindings, and together they fill the 56-slot array the constructor requests.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 44);
        sViewsWithIds.put(R.id.tv_title, 45);
        sViewsWithIds.put(R.id.layout_refresh, 46);
        sViewsWithIds.put(R.id.tv_number_title, 47);
        sViewsWithIds.put(R.id.tv_cabinet_address_title, 48);
        sViewsWithIds.put(R.id.iv_address, 49);
        sViewsWithIds.put(R.id.iv_call, 50);
        sViewsWithIds.put(R.id.tv_mail_info_title, 51);
        sViewsWithIds.put(R.id.iv_send, 52);
        sViewsWithIds.put(R.id.line_mail_info, 53);
        sViewsWithIds.put(R.id.iv_receiver, 54);
        sViewsWithIds.put(R.id.layout_bottom, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Invoice state text; its text, visibility and click (invoice) are all driven by the binding.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Cabinet card whose visibility comes from cabVisibility, recomputed whenever state or detail
     * changes.
     */
    @NonNull
    private final CardView mboundView10;
    /**
     * Background is set once from a color resource, and a click opens the billing rule.
     */
    @NonNull
    private final ConstraintLayout mboundView11;
    /**
     * Group whose members show or hide together with saveNumberVisibility, which is derived from
     * state.
     */
    @NonNull
    private final Group mboundView14;
    /**
     * Clicking this row calls findCabinet.
     */
    @NonNull
    private final LinearLayoutCompat mboundView16;
    /**
     * Clicking this image calls close.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Express tracking row; visible only when the state allows express info and the express bean
     * is non-null, and a click calls express.
     */
    @NonNull
    private final LinearLayoutCompat mboundView21;
    /**
     * This view and the next two show the status, context and time of the current express bean.
     */
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    /**
     * Shows the raw order number from the detail, with no formatting.
     */
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView30;
    /**
     * Picker phone row; its visibility follows the receive member type, and it is clickable only
     * when the state allows changing the phone.
     */
    @NonNull
    private final LinearLayoutCompat mboundView31;
    /**
     * Pick phone text, shown only when changing the phone is not allowed.
     */
    @NonNull
    private final TextView mboundView32;
    /**
     * Receives the formatted two-phone text, and its visibility follows changePhoneVisibility
     * together with the image below it.
     */
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final ImageView mboundView34;
    @NonNull
    private final TextView mboundView35;
    /**
     * Payment info card, visible only when the state allows pay info.
     */
    @NonNull
    private final CardView mboundView36;
    /**
     * This view and the next four hold order amount, reduce amount, pay amount, store type name
     * and store count.
     */
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final TextView mboundView39;
    @NonNull
    private final TextView mboundView40;
    @NonNull
    private final TextView mboundView41;
    /**
     * Clicking this image calls servicePhone.
     */
    @NonNull
    private final ImageView mboundView42;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * The numeric suffix of each callback field does not match its source id; the constructor
     * assigns ids 1 to 7, and _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    /**
     * mapBindings walks the view tree under root and returns 56 slots, which the private
     * constructor casts into the view fields.
     */
    public ActivityMailOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds one entry per slot, indexed as set up by mapBindings.
     */
    private ActivityMailOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, ids 0 to 4, that executeBindings
        // registers and onFieldChange dispatches on; the remaining arguments fill the superclass
        // view fields from their slots.
        super(bindingComponent, root, 5
            , (com.lc.baogedi.view.order.mail.MailOrderDetailControlView) bindings[43]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[55]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[46]
            , (android.view.View) bindings[53]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[47]
            , (com.lc.baogedi.view.time.OverTimeTextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.lc.baogedi.view.time.TimeTextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.lc.baogedi.view.time.TimeTextTakeOutView) bindings[8]
            , (android.widget.TextView) bindings[45]
            , (com.lc.common.view.StateBarView) bindings[44]
            );
        // Each bound view's tag is cleared once it has been fetched into its field, so the tag is
        // free again.
        this.control.setTag(null);
        this.ivExpressLogo.setTag(null);
        this.ivState.setTag(null);
        // The root ConstraintLayout sits in slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvOverTime.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.cardview.widget.CardView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.tvArriveTime.setTag(null);
        this.tvCabinetAddress.setTag(null);
        this.tvExpressName.setTag(null);
        this.tvExpressNumber.setTag(null);
        this.tvNumber.setTag(null);
        this.tvReceiverAddress.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvSaveNumber.setTag(null);
        this.tvSaveNumberTitle.setTag(null);
        this.tvSaveTime.setTag(null);
        this.tvSendAddress.setTag(null);
        this.tvSendName.setTag(null);
        this.tvStateSubTitle.setTag(null);
        this.tvStateTitle.setTag(null);
        this.tvTakeOutTime.setTag(null);
        // Links the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback33 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Source ids by view: 1 invoice on mboundView1, 2 close on mboundView2, 3 billingRule on
        // mboundView11, 4 findCabinet on mboundView16, 5 express on mboundView21, 6 setPhone on
        // mboundView31, 7 servicePhone on mboundView42.
        mCallback25 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.lc.baogedi.generated.callback.OnClickListener(this, 7);
        mCallback26 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback27 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        // Called last, after every field and listener exists, so the first executeBindings can
        // safely touch all views.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80 alone; every group mask in executeBindings includes
     * 0x80, so this one bit reruns every group, including the one-time listener and background
     * block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // 34: vm
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.order.MailOrderDetailViewModel) variable);
        }
        // 6: click
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.order.mail.MailOrderDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.order.MailOrderDetailViewModel Vm) {
        // Bit 0x20 is part of every recompute mask except the one-time 0x80 block, so a new vm
        // re-reads all of its observables and re-registers them in the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.activity.order.mail.MailOrderDetailActivity.ClickProxy Click) {
        // Bit 0x40 is in none of the executeBindings masks, so a new click proxy changes no view;
        // the listeners read mClick when a click happens, so the new proxy still takes effect.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFirstPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmExpressBean((androidx.databinding.ObservableField<com.lc.baogedi.bean.order.ExpressResultBean>) object, fieldId);
            case 3 :
                return onChangeVmSecondPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.MailOrderDetailResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; notifications for any other field id are
     * ignored and return false. The four handlers below follow the same pattern.
     */
    private boolean onChangeVmFirstPhone(androidx.databinding.ObservableField<java.lang.String> VmFirstPhone, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which feeds the state group and also the express and detail groups, since both
     * of those depend on the state value.
     */
    private boolean onChangeVmState(androidx.databinding.ObservableInt VmState, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which selects the express text group and the express row visibility.
     */
    private boolean onChangeVmExpressBean(androidx.databinding.ObservableField<com.lc.baogedi.bean.order.ExpressResultBean> VmExpressBean, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which, like firstPhone, recomputes only the combined phone text.
     */
    private boolean onChangeVmSecondPhone(androidx.databinding.ObservableField<java.lang.String> VmSecondPhone, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which selects the detail text group and the state-plus-detail visibility
     * group.
     */
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.MailOrderDetailResponse> VmDetail, int fieldId) {
        if (fieldId == com.lc.baogedi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy so one pass reads a single vm even if setVm runs concurrently.
        MailOrderDetailViewModel vm = mVm;
        // Every visibility starts at 0, which equals View.VISIBLE, and every text starts at null;
        // these defaults reach a view only when the group that writes it runs, and then only if
        // the group that computes them did not run, for example when vm is null.
        int vmStateGet = 0;
        boolean showMailExpress = false;
        boolean showMailChangePhoneNumber = false;
        ObservableField<ExpressResultBean> vmExpressBean = null;
        ExpressResultBean vmExpressBeanGet = null;
        String vmExpressBeanTime = null;
        String vmExpressBeanStatus = null;
        String vmExpressBeanContext = null;
        SpannableString phoneText = null;
        String stateTitle = null;
        String stateSubTitle = null;
        String saveNumberTitle = null;
        int stateIcon = 0;
        int invoiceVisibility = 0;
        int saveNumberVisibility = 0;
        int takeOutTimeVisibility = 0;
        int payInfoVisibility = 0;
        int arriveTimeVisibility = 0;
        int pickPhoneTextVisibility = 0;
        int changePhoneVisibility = 0;
        Integer vmDetailHacComment = null;
        Integer vmDetailIfHotelReduce = null;
        Integer vmDetailReduceCheckState = null;
        Integer vmDetailReceiveMemberType = null;
        String vmDetailExpressNum = null;
        String vmDetailOperationCode = null;
        String vmDetailStoreTypeName = null;
        String vmDetailCabinetName = null;
        String vmDetailOrderNum = null;
        String vmDetailExpressCompany = null;
        String vmDetailCreateTime = null;
        String vmDetailStorePhoneNum = null;
        String vmDetailStoreCount = null;
        String invoiceStateText = null;
        String reduceAmountText = null;
        String payAmountText = null;
        String orderAmountText = null;
        String siteNumText = null;
        String expressLogoUri = null;
        String deliveryTimeText = null;
        String receiverNameText = null;
        String receiverAddressText = null;
        String sendNameText = null;
        String sendAddressText = null;
        String pickPhoneText = null;
        int cabVisibility = 0;
        int overTimeVisibility = 0;
        int saveTimeVisibility = 0;
        int pickerPhoneVisibility = 0;
        boolean vmExpressBeanNotNull = false;
        int expressVisibility = 0;

        // 0xbf covers the five observables, vm and invalidateAll, but not click.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0xa9 is firstPhone, secondPhone, vm or invalidateAll: the two phone values are
            // always re-read together because they make up one text.
            if ((dirtyFlags & 0xa9L) != 0) {
                ObservableField<String> vmFirstPhone = null;
                ObservableField<String> vmSecondPhone = null;
                if (vm != null) {
                    // read vm.firstPhone
                    vmFirstPhone = vm.getFirstPhone();
                    // read vm.secondPhone
                    vmSecondPhone = vm.getSecondPhone();
                }
                // Re-points slots 0 and 3 at the current observables; when vm is null both slots
                // are registered with null, so no further changes are heard from them.
                updateRegistration(0, vmFirstPhone);
                updateRegistration(3, vmSecondPhone);
                String vmFirstPhoneGet = vmFirstPhone != null ? vmFirstPhone.get() : null;
                String vmSecondPhoneGet = vmSecondPhone != null ? vmSecondPhone.get() : null;
                // Either argument may be null when vm or the observable is missing.
                phoneText = MyUtils.INSTANCE.formatPhone(vmFirstPhoneGet, vmSecondPhoneGet);
            }
            // 0xb6 reads state for its own group and for the express and detail groups, since all
            // three need vmStateGet.
            if ((dirtyFlags & 0xb6L) != 0) {
                ObservableInt vmState = null;
                if (vm != null) {
                    // read vm.state
                    vmState = vm.getState();
                }
                updateRegistration(1, vmState);
                if (vmState != null) {
                    // With no vm or no state observable, vmStateGet stays 0, and every state
                    // formatter below receives 0.
                    vmStateGet = vmState.get();
                }
                // 0xa2 is state, vm or invalidateAll: titles, the icon and the state-only
                // visibilities are recomputed from vmStateGet alone.
                if ((dirtyFlags & 0xa2L) != 0) {
                    showMailChangePhoneNumber = MyUtils.INSTANCE.isShowMailChangePhoneNumber(vmStateGet);
                    stateSubTitle = MyUtils.INSTANCE.formatMailOrderSubTitle(vmStateGet);
                    stateIcon = MyUtils.INSTANCE.formatMailIcon(vmStateGet);
                    boolean showMailPayInfo = MyUtils.INSTANCE.isShowMailPayInfo(vmStateGet);
                    boolean mailTakenOutWaitTimeShow = MyUtils.INSTANCE.isMailTakenOutWaitTimeShow(vmStateGet);
                    stateTitle = MyUtils.INSTANCE.formatMailOrderState(vmStateGet);
                    saveNumberTitle = MyUtils.INSTANCE.formatMailSaveTakeOutNumber(vmStateGet);
                    boolean mailArriveTimeShow = MyUtils.INSTANCE.isMailArriveTimeShow(vmStateGet);
                    boolean mailInvoiceShow = MyUtils.INSTANCE.isMailInvoiceShow(vmStateGet);
                    boolean showMailSaveTakeOutNumber = MyUtils.INSTANCE.isShowMailSaveTakeOutNumber(vmStateGet);
                    if (showMailChangePhoneNumber) {
                        dirtyFlags |= 0x800000L | 0x200000000L;
                    } else {
                        dirtyFlags |= 0x400000L | 0x100000000L;
                    }
                    dirtyFlags |= showMailPayInfo ? 0x800L : 0x400L;
                    dirtyFlags |= mailTakenOutWaitTimeShow ? 0x200L : 0x100L;
                    dirtyFlags |= mailArriveTimeShow ? 0x20000000L : 0x10000000L;
                    dirtyFlags |= mailInvoiceShow ? 0x2000L : 0x1000L;
                    dirtyFlags |= showMailSaveTakeOutNumber ? 0x8000000L : 0x4000000L;
                    // The pick phone text and the change-phone views are exclusive: when the state
                    // allows changing, for example, the text is GONE while mboundView33 and
                    // mboundView34 are VISIBLE, and it is the other way round when it does not.
                    pickPhoneTextVisibility = showMailChangePhoneNumber ? View.GONE : View.VISIBLE;
                    changePhoneVisibility = showMailChangePhoneNumber ? View.VISIBLE : View.GONE;
                    payInfoVisibility = showMailPayInfo ? View.VISIBLE : View.GONE;
                    takeOutTimeVisibility = mailTakenOutWaitTimeShow ? View.VISIBLE : View.GONE;
                    arriveTimeVisibility = mailArriveTimeShow ? View.VISIBLE : View.GONE;
                    invoiceVisibility = mailInvoiceShow ? View.VISIBLE : View.GONE;
                    saveNumberVisibility = showMailSaveTakeOutNumber ? View.VISIBLE : View.GONE;
                }
                // 0xa6 is state, expressBean, vm or invalidateAll, since the express row needs
                // both the state gate and the bean.
                if ((dirtyFlags & 0xa6L) != 0) {
                    showMailExpress = MyUtils.INSTANCE.isShowMailExpress(vmStateGet);
                    // the express bean is only read when the express row can be shown
                    dirtyFlags |= showMailExpress ? 0x2000000L : 0x1000000L;
                }
            }
            // 0xa4 is expressBean, vm or invalidateAll; a null bean leaves time, status and
            // context null, so the three express texts are cleared.
            if ((dirtyFlags & 0xa4L) != 0) {
                if (vm != null) {
                    // read vm.expressBean
                    vmExpressBean = vm.getExpressBean();
                }
                updateRegistration(2, vmExpressBean);
                if (vmExpressBean != null) {
                    vmExpressBeanGet = vmExpressBean.get();
                }
                if (vmExpressBeanGet != null) {
                    vmExpressBeanTime = vmExpressBeanGet.getTime();
                    vmExpressBeanStatus = vmExpressBeanGet.getStatus();
                    vmExpressBeanContext = vmExpressBeanGet.getContext();
                }
            }
            // 0xb2 is state, detail, vm or invalidateAll; state is included because cab, overtime
            // and save-time visibility combine state with detail values.
            if ((dirtyFlags & 0xb2L) != 0) {
                MutableLiveData<MailOrderDetailResponse> vmDetail = null;
                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // LiveData is observed through its own registration path, and its changes reach
                // onChangeVmDetail only while the binding has a lifecycle owner.
                updateLiveDataRegistration(4, vmDetail);
                MailOrderDetailResponse vmDetailGetValue = null;
                if (vmDetail != null) {
                    vmDetailGetValue = vmDetail.getValue();
                }
                // 0xb0 leaves out state, so a state-only change skips these reads; the
                // text-writing block uses the same mask, so those views keep their earlier text.
                if ((dirtyFlags & 0xb0L) != 0) {
                    String vmDetailSendMember = null;
                    String vmDetailReduceAmount = null;
                    String vmDetailSpecifyName = null;
                    String vmDetailPayAmount = null;
                    String vmDetailUnitNum = null;
                    String vmDetailExpressCompanyLogo = null;
                    String vmDetailDeliveryTime = null;
                    String vmDetailReceiveMember = null;
                    Integer vmDetailInvoiceStatus = null;
                    String vmDetailOrderAmount = null;
                    String vmDetailPickPhoneNum = null;
                    if (vmDetailGetValue != null) {
                        vmDetailExpressNum = vmDetailGetValue.getExpressNum();
                        vmDetailReduceAmount = vmDetailGetValue.getReduceAmount();
                        vmDetailSpecifyName = vmDetailGetValue.getSpecifyName();
                        vmDetailPayAmount = vmDetailGetValue.getPayAmount();
                        vmDetailUnitNum = vmDetailGetValue.getUnitNum();
                        vmDetailExpressCompanyLogo = vmDetailGetValue.getExpressCompanyLogo();
                        vmDetailOperationCode = vmDetailGetValue.getOperationCode();
                        vmDetailStoreTypeName = vmDetailGetValue.getStoreTypeName();
                        vmDetailCabinetName = vmDetailGetValue.getCabinetName();
                        vmDetailOrderNum = vmDetailGetValue.getOrderNum();
                        vmDetailDeliveryTime = vmDetailGetValue.getDeliveryTime();
                        vmDetailReceiveMember = vmDetailGetValue.getReceiveMember();
                        vmDetailExpressCompany = vmDetailGetValue.getExpressCompany();
                        vmDetailInvoiceStatus = vmDetailGetValue.getInvoiceStatus();
                        vmDetailCreateTime = vmDetailGetValue.getCreateTime();
                        vmDetailOrderAmount = vmDetailGetValue.getOrderAmount();
                        vmDetailStorePhoneNum = vmDetailGetValue.getStorePhoneNum();
                        vmDetailPickPhoneNum = vmDetailGetValue.getPickPhoneNum();
                        vmDetailSendMember = vmDetailGetValue.getSendMember();
                        vmDetailStoreCount = vmDetailGetValue.getStoreCount();
                    }
                    // Every formatter is called even when detail is null, and in that case it
                    // receives null arguments.
                    reduceAmountText = MyUtils.INSTANCE.formatPrice(vmDetailReduceAmount);
                    payAmountText = MyUtils.INSTANCE.formatPrice(vmDetailPayAmount);
                    siteNumText = MyUtils.INSTANCE.formatSiteNum(vmDetailSpecifyName, vmDetailUnitNum);
                    expressLogoUri = MyUtils.INSTANCE.formatImage(vmDetailExpressCompanyLogo);
                    deliveryTimeText = MyUtils.INSTANCE.formatDeliveryTime(vmDetailDeliveryTime);
                    receiverNameText = MyUtils.INSTANCE.formatOrderBuyerName(vmDetailReceiveMember);
                    // Receiver name and receiver location come from the same receiveMember value,
                    // and sender name and location likewise come from sendMember.
                    receiverAddressText = MyUtils.INSTANCE.formatOrderLocation(vmDetailReceiveMember);
                    invoiceStateText = MyUtils.INSTANCE.formatInvoiceState(vmDetailInvoiceStatus);
                    orderAmountText = MyUtils.INSTANCE.formatPrice(vmDetailOrderAmount);
                    pickPhoneText = MyUtils.INSTANCE.formatPhoneShow(vmDetailPickPhoneNum);
                    sendNameText = MyUtils.INSTANCE.formatOrderBuyerName(vmDetailSendMember);
                    sendAddressText = MyUtils.INSTANCE.formatOrderLocation(vmDetailSendMember);
                }
                // These reads sit outside the 0xb0 block because the visibilities below are also
                // recomputed on a state-only change and need current detail values.
                Long vmDetailLeftTime = null;
                if (vmDetailGetValue != null) {
                    vmDetailHacComment = vmDetailGetValue.getHacComment();
                    vmDetailLeftTime = vmDetailGetValue.getLeftTime();
                    vmDetailIfHotelReduce = vmDetailGetValue.getIfHotelReduce();
                    vmDetailReduceCheckState = vmDetailGetValue.getReduceCheckState();
                    vmDetailReceiveMemberType = vmDetailGetValue.getReceiveMemberType();
                }
                // Example: if only state changes (bit 0x2), this block still runs with the detail
                // value read above, so overtime and save time switch correctly without a new
                // detail.
                boolean mailTakenOutTimeShow = MyUtils.INSTANCE.isMailTakenOutTimeShow(vmStateGet, vmDetailLeftTime);
                boolean mailOverTimeShow = MyUtils.INSTANCE.isMailOverTimeShow(vmStateGet, vmDetailLeftTime);
                boolean showMailCab = MyUtils.INSTANCE.isShowMailCab(vmStateGet, vmDetailReceiveMemberType);
                dirtyFlags |= mailTakenOutTimeShow ? 0x200000L : 0x100000L;
                dirtyFlags |= mailOverTimeShow ? 0x80000L : 0x40000L;
                dirtyFlags |= showMailCab ? 0x80000000L : 0x40000000L;
                // When vm or detail is missing, leftTime and the receive member type go in as
                // null, and the visibilities follow whatever those functions return for null.
                overTimeVisibility = mailOverTimeShow ? View.VISIBLE : View.GONE;
                cabVisibility = showMailCab ? View.VISIBLE : View.GONE;
                saveTimeVisibility = mailTakenOutTimeShow ? View.VISIBLE : View.GONE;
                // The picker phone row depends only on the receive member type, so it is
                // recomputed on detail changes, not on state changes.
                if ((dirtyFlags & 0xb0L) != 0) {
                    boolean showMailPickerPhone = MyUtils.INSTANCE.isShowMailPickerPhone(vmDetailReceiveMemberType);
                    dirtyFlags |= showMailPickerPhone ? 0x20000L : 0x10000L;
                    pickerPhoneVisibility = showMailPickerPhone ? View.VISIBLE : View.GONE;
                }
            }
        }
        // Runs only when the express gate above set 0x2000000 in this pass; if express is not
        // allowed, vmExpressBeanNotNull stays false and the bean's presence is not checked.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // With a null vm, this falls back to vmExpressBean, which is also null in that case,
            // so slot 2 is cleared.
            ObservableField<ExpressResultBean> expressBeanField = vm != null ? vm.getExpressBean() : vmExpressBean;
            updateRegistration(2, expressBeanField);
            ExpressResultBean expressBeanValue = expressBeanField != null ? expressBeanField.get() : vmExpressBeanGet;
            vmExpressBeanNotNull = expressBeanValue != null;
        }
        if ((dirtyFlags & 0xa6L) != 0) {
            // Example: the state allows express but the bean is null, so the row is GONE; if the
            // state does not allow express, the row is GONE whatever the bean holds.
            boolean showExpressInfo = showMailExpress ? vmExpressBeanNotNull : false;
            dirtyFlags |= showExpressInfo ? 0x8000L : 0x4000L;
            expressVisibility = showExpressInfo ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xb2L) != 0) {
            // The control view is handed state plus four detail fields, any of which may be null,
            // on every state or detail change.
            MailOrderDetailControlViewKt.setType(this.control, vmStateGet, vmDetailReceiveMemberType, vmDetailHacComment, vmDetailIfHotelReduce, vmDetailReduceCheckState);
            this.mboundView10.setVisibility(cabVisibility);
            this.tvOverTime.setVisibility(overTimeVisibility);
            this.tvSaveTime.setVisibility(saveTimeVisibility);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // The logo URI is formatted from the detail's logo field and is set together with a
            // mipmap resource.
            ImageBindingKt.setImageUri(this.ivExpressLogo, expressLogoUri, R.mipmap.ic_place_holder_express, false, 5, null, false);
            TextViewBindingAdapter.setText(this.mboundView1, invoiceStateText);
            TextViewBindingAdapter.setText(this.mboundView29, vmDetailOrderNum);
            TextViewBindingAdapter.setText(this.mboundView30, vmDetailStorePhoneNum);
            this.mboundView31.setVisibility(pickerPhoneVisibility);
            TextViewBindingAdapter.setText(this.mboundView32, pickPhoneText);
            TextViewBindingAdapter.setText(this.mboundView35, vmDetailCreateTime);
            TextViewBindingAdapter.setText(this.mboundView37, orderAmountText);
            TextViewBindingAdapter.setText(this.mboundView38, reduceAmountText);
            TextViewBindingAdapter.setText(this.mboundView39, payAmountText);
            TextViewBindingAdapter.setText(this.mboundView40, vmDetailStoreTypeName);
            TextViewBindingAdapter.setText(this.mboundView41, vmDetailStoreCount);
            TextViewBindingAdapter.setText(this.tvArriveTime, deliveryTimeText);
            TextViewBindingAdapter.setText(this.tvCabinetAddress, vmDetailCabinetName);
            TextViewBindingAdapter.setText(this.tvExpressName, vmDetailExpressCompany);
            TextViewBindingAdapter.setText(this.tvExpressNumber, vmDetailExpressNum);
            TextViewBindingAdapter.setText(this.tvNumber, siteNumText);
            TextViewBindingAdapter.setText(this.tvReceiverAddress, receiverAddressText);
            TextViewBindingAdapter.setText(this.tvReceiverName, receiverNameText);
            TextViewBindingAdapter.setText(this.tvSaveNumber, vmDetailOperationCode);
            TextViewBindingAdapter.setText(this.tvSendAddress, sendAddressText);
            TextViewBindingAdapter.setText(this.tvSendName, sendNameText);
        }
        // Writes the results of the 0xa2 state group; on a state-only change these are the views
        // that update.
        if ((dirtyFlags & 0xa2L) != 0) {
            // The state icon is passed as a resource id with a null URI.
            ImageBindingKt.setImageUri(this.ivState, null, stateIcon, false, 0, null, false);
            this.mboundView1.setVisibility(invoiceVisibility);
            this.mboundView14.setVisibility(saveNumberVisibility);
            // ViewBindingAdapter sets the listener and makes the row clickable only when the state
            // allows changing the phone, so setPhone cannot fire otherwise.
            ViewBindingAdapter.setOnClick(this.mboundView31, mCallback29, showMailChangePhoneNumber);
            this.mboundView32.setVisibility(pickPhoneTextVisibility);
            this.mboundView33.setVisibility(changePhoneVisibility);
            this.mboundView34.setVisibility(changePhoneVisibility);
            this.mboundView36.setVisibility(payInfoVisibility);
            this.tvArriveTime.setVisibility(arriveTimeVisibility);
            TextViewBindingAdapter.setText(this.tvSaveNumberTitle, saveNumberTitle);
            TextViewBindingAdapter.setText(this.tvStateSubTitle, stateSubTitle);
            TextViewBindingAdapter.setText(this.tvStateTitle, stateTitle);
            this.tvTakeOutTime.setVisibility(takeOutTimeVisibility);
        }
        // Only invalidateAll sets 0x80, so listeners and the background are attached on the first
        // pass and on each full invalidation, never on ordinary data changes.
        if ((dirtyFlags & 0x80L) != 0) {
            ViewKt.onClick(this.mboundView1, mCallback26, false);
            // The background of mboundView11 is built from the color_f4f9ff resource and a 5f
            // value, with every other argument left at zero or null.
            Drawables.setViewBackground(this.mboundView11, 0, getColorFromResource(this.mboundView11, R.color.color_f4f9ff), 0, 0.f, 0.f, 0.f, 5.f, 0.f, 0.f, 0.f, 0.f,
                    null, null, null, 0, 0, null, null, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0, null, 0, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f,
                    null, null, null, 0, 0, null, null, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0, null, 0, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f,
                    null, null, null, 0, 0, null, null, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0, null, 0, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f,
                    null, null, null, 0, 0, null, null, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0, null, 0, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f,
                    null, null, null, 0, 0, null, null, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0, null, 0, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f,
                    null, null, null, 0, 0, null, null, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0, null, 0, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f,
                    null, null, null, 0, 0, null, null, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, null, null, null, null, null, null, null);
            ViewKt.onClick(this.mboundView11, mCallback25, false);
            ViewKt.onClick(this.mboundView16, mCallback28, false);
            ViewKt.onClick(this.mboundView2, mCallback33, false);
            ViewKt.onClick(this.mboundView21, mCallback27, false);
            ViewKt.onClick(this.mboundView42, mCallback31, false);
        }
        // The visibility was computed only if 0xa6 ran, and this check uses the same mask.
        if ((dirtyFlags & 0xa6L) != 0) {
            this.mboundView21.setVisibility(expressVisibility);
        }
        // A null bean writes null into all three express texts.
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, vmExpressBeanStatus);
            TextViewBindingAdapter.setText(this.mboundView23, vmExpressBeanContext);
            TextViewBindingAdapter.setText(this.mboundView24, vmExpressBeanTime);
        }
        // The formatted phone text goes into mboundView33, whose visibility follows the
        // change-phone state.
        if ((dirtyFlags & 0xa9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, phoneText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Fired from mboundView2.
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.mail.MailOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.close()
                    click.close();
                }
                break;
            }
            // Fired from mboundView11.
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.mail.MailOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.billingRule()
                    click.billingRule();
                }
                break;
            }
            // Fired from mboundView42.
            case 7: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.mail.MailOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.servicePhone()
                    click.servicePhone();
                }
                break;
            }
            // Fired from mboundView1, the invoice state text.
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.mail.MailOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.invoice()
                    click.invoice();
                }
                break;
            }
            // Fired from mboundView31, which is clickable only while the state allows changing the
            // phone.
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.mail.MailOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.setPhone()
                    click.setPhone();
                }
                break;
            }
            // Fired from mboundView16.
            case 4: {
                // localize variables for thread safety
                // click
                MailOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.findCabinet()
                    click.findCabinet();
                }
                break;
            }
            // Fired from mboundView21, the express row, which is visible only when express info
            // can be shown.
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.mail.MailOrderDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.express()
                    click.express();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.firstPhone
        flag 1 (0x2L): vm.state
        flag 2 (0x4L): vm.expressBean
        flag 3 (0x8L): vm.secondPhone
        flag 4 (0x10L): vm.detail
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}

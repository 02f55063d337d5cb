/*
 * Binds an appeal-result screen to its view model and click handler. The view model's bean field
 * supplies the appeal type, content, result text and time, and decides whether the feedback group
 * is shown. Its detail LiveData supplies the phone number and the image URL. Setters and observed
 * changes set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under a lock and re-reads only the sources whose bits are set. The two click
 * listeners forward taps to the ClickProxy's close and call methods.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.generated.callback.OnClickListener;

public class ActivityAppealResultBindingImpl extends ActivityAppealResultBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression go into bindings slots 10 to 18; the
        // constructor passes them to the superclass, while slots 0 to 9 hold the views that carry
        // expressions.
        sViewsWithIds.put(R.id.view_state, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.iv_appeal, 13);
        sViewsWithIds.put(R.id.tv_appeal_title, 14);
        sViewsWithIds.put(R.id.line_appeal, 15);
        sViewsWithIds.put(R.id.tv_appeal_type_title, 16);
        sViewsWithIds.put(R.id.tv_appeal_content_title, 17);
        sViewsWithIds.put(R.id.tv_appeal_result_title, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView ivClose;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupFeedback;
    @NonNull
    private final android.widget.ImageView ivImage;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutCall;
    @NonNull
    private final android.widget.TextView tvPhone;
    // variables
    @Nullable
    private final android.view.View.OnClickListener callbackClose;
    @Nullable
    private final android.view.View.OnClickListener callbackCall;

    public ActivityAppealResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 19 covers slots 0 to 18, so 18, the highest slot in sViewsWithIds, is
        // the last valid index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAppealResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 tracks vm.bean and slot 1 tracks
        // vm.detail, which are the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.lc.common.view.StateBarView) bindings[10]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This clears the tag that mapBindings used to locate the view, so the tag no longer
        // carries binding data.
        this.layoutRoot.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[1];
        this.ivClose.setTag(null);
        this.groupFeedback = (androidx.constraintlayout.widget.Group) bindings[6];
        this.groupFeedback.setTag(null);
        this.ivImage = (android.widget.ImageView) bindings[7];
        this.ivImage.setTag(null);
        this.layoutCall = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.layoutCall.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[9];
        this.tvPhone.setTag(null);
        this.tvAppealContent.setTag(null);
        this.tvAppealResult.setTag(null);
        this.tvAppealType.setTag(null);
        this.tvTime.setTag(null);
        // The binding is stored on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        callbackClose = new OnClickListener(this, 1);
        callbackCall = new OnClickListener(this, 2);
        // The first executeBindings must run every section, which attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in every mask executeBindings tests (0x15, 0x16, 0x17, 0x10),
                // so this plain assignment alone forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(34, vm) goes to setVm and setVariable(6, proxy) goes to
        // setClick. Any other id returns false, which tells the caller that this layout has no
        // such variable.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.appeal.AppealResultViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.appeal.AppealResultActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.appeal.AppealResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16, so a new view model re-reads both bean and detail
            // and re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.appeal.AppealResultActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in none of the masks executeBindings tests, so a new click proxy updates
            // no view; the listeners read mClick only when tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration(0, ...) or
        // updateLiveDataRegistration(1, ...). Returning true asks for a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBean((androidx.databinding.ObservableField<com.lc.baogedi.bean.mine.AppealListBean>) object, fieldId);
            case 1 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.AppealListResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBean(androidx.databinding.ObservableField<com.lc.baogedi.bean.mine.AppealListBean> VmBean, int fieldId) {
        // Only fieldId 0, the whole-value change, marks vm.bean dirty; any other property id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.AppealListResponse> VmDetail, int fieldId) {
        // As with bean, only fieldId 0 marks vm.detail dirty, here with bit 0x2.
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
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A change that arrives during
            // this pass therefore sets new bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBeanFeedbackContent = null;
        java.lang.String vmBeanAppealType = null;
        com.lc.baogedi.net.response.AppealListResponse vmDetailValue = null;
        java.lang.String vmDetailPhone = null;
        com.lc.baogedi.mvvm.mine.appeal.AppealResultViewModel vm = mVm;
        int vmBeanFeedbackContentEmptyViewGONEViewVISIBLE = 0;
        com.lc.baogedi.ui.activity.mine.appeal.AppealResultActivity.ClickProxy click = mClick;
        java.lang.String vmDetailUrl = null;
        com.lc.baogedi.bean.mine.AppealListBean vmBeanValue = null;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.AppealListResponse> vmDetail = null;
        java.lang.String vmBeanCreateTime = null;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.mine.AppealListBean> vmBean = null;
        java.lang.String vmBeanAppealContent = null;
        boolean vmBeanFeedbackContentEmpty = false;

        // This outer mask is wider than the inner 0x15 test, so only the inner test decides
        // whether bean is read.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.getBean();
                    }
                    // This points slot 0 at the current bean field, or at nothing when vm or bean
                    // is null, so that a later set() on the field reaches onChangeVmBean.
                    updateRegistration(0, vmBean);


                    if (vmBean != null) {
                        // read vm.bean.get()
                        vmBeanValue = vmBean.get();
                    }


                    // If the bean value is null, all four strings stay null. The TextViews then
                    // receive null, and isEmpty(null) is true, so the feedback group is hidden.
                    if (vmBeanValue != null) {
                        // read vm.bean.get().feedbackContent
                        vmBeanFeedbackContent = vmBeanValue.getFeedbackContent();
                        // read vm.bean.get().createTime
                        vmBeanCreateTime = vmBeanValue.getCreateTime();
                        // read vm.bean.get().appealType
                        vmBeanAppealType = vmBeanValue.getAppealType();
                        // read vm.bean.get().appealContent
                        vmBeanAppealContent = vmBeanValue.getAppealContent();
                    }


                    // read vm.bean.get().feedbackContent.empty
                    vmBeanFeedbackContentEmpty = android.text.TextUtils.isEmpty(vmBeanFeedbackContent);
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmBeanFeedbackContentEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.bean.get().feedbackContent.empty ? View.GONE : View.VISIBLE
                    vmBeanFeedbackContentEmptyViewGONEViewVISIBLE = ((vmBeanFeedbackContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {



                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // This points slot 1 at the current detail LiveData, so that its value changes
                // reach onChangeVmDetail.
                updateLiveDataRegistration(1, vmDetail);


                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailValue = vmDetail.getValue();
                }


                if (vmDetailValue != null) {
                    // read vm.detail.getValue().phone
                    vmDetailPhone = vmDetailValue.getPhone();
                    // read vm.detail.getValue().url
                    vmDetailUrl = vmDetailValue.getUrl();
                }
                // read MyUtils.INSTANCE.formatImage(vm.detail.getValue().url)
                vmDetailUrl = com.lc.baogedi.utils.MyUtils.INSTANCE.formatImage(vmDetailUrl);
        }
        // Listeners are attached only on a full invalidation. They do not need reattaching when
        // the proxy changes, because they read mClick at tap time.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivClose, this.callbackClose, false);
            com.lc.common.binding.ViewKt.onClick(this.layoutCall, this.callbackCall, false);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Only this group's visibility depends on feedbackContent; the four TextViews take the
            // bean strings as read.
            this.groupFeedback.setVisibility(vmBeanFeedbackContentEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppealContent, vmBeanAppealContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppealResult, vmBeanFeedbackContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppealType, vmBeanAppealType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmBeanCreateTime);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The image and the phone text change together, and only when vm or vm.detail is
            // dirty.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivImage, vmDetailUrl, 0, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmDetailPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.appeal.AppealResultActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A tap before setClick, or after setClick(null), does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.appeal.AppealResultActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // As in case 1, mClick is read once into a local, so it cannot become null between
                // the check and call().
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.call();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bean
        flag 1 (0x2L): vm.detail
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.bean.feedbackContent.empty ? View.GONE : View.VISIBLE
        flag 6 (0x40L): vm.bean.feedbackContent.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}

/*
 * Renders one order row from an OrderListBean onto a card: order number, state, site, location,
 * operation code, create time, duration, pay amount and invoice state as text, plus a layout that
 * is shown or hidden by the order state. Each setter stores its value, ORs a bit into mDirtyFlags
 * under the object lock, notifies the property and requests a rebind. executeBindings later takes
 * and clears those bits and writes the views. Bit 0x4 marks a full refresh and is the only bit
 * that repaints the tvInvoice background. The constructor ends in invalidateAll, so the first pass
 * writes every view.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * The superclass declares the public view fields and the mBean and mCouldInvoice variables that
 * this class fills and reads.
 */
public class ItemInvoiceSaveBindingImpl extends ItemInvoiceSaveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an ID but no bound expression take array slots 11 to 15, after the
        // bound views in slots 0 to 10, so the size given to mapBindings must be at least 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 11);
        sViewsWithIds.put(R.id.iv_location, 12);
        sViewsWithIds.put(R.id.iv_more, 13);
        sViewsWithIds.put(R.id.layout_time, 14);
        sViewsWithIds.put(R.id.layout_save, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Views 6 to 9 have no ID, so these fields are the only handle on them; executeBindings writes
     * the operation code, create time, duration and pay amount into them, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInvoiceSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 16-slot array indexed by the layout tags
        // and the IDs above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which matches the
        // empty switch in onFieldChange; each cast must match the layout's actual widget, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            );
        // mapBindings found the bound views through their layout tags; clearing each tag leaves
        // the view's tag free for other code.
        this.layoutSaveNumber.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvLocation.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvSite.setTag(null);
        this.tvState.setTag(null);
        // Storing the binding on the root lets it be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops any other pending bits, which loses nothing:
                // 0x4 passes both the 0x7 mask and the 0x4 mask, so the next pass rewrites all
                // text, the visibility and the background.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, since the field
            // starts as all ones and invalidateAll then leaves 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 routes to setCouldInvoice and id 3 to setBean; any other id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException from the cast.
        if (8 == variableId) {
            setCouldInvoice((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBean((com.lc.baogedi.bean.order.OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouldInvoice(@Nullable java.lang.Boolean CouldInvoice) {
        // Several setter calls made before the rebind runs collapse into one pass; for example,
        // setBean followed by setCouldInvoice leaves 0x3 for executeBindings.
        this.mCouldInvoice = CouldInvoice;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x7 mask, so a new couldInvoice value also re-reads the bean
            // and rewrites every text view, but not the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.order.OrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 3 are told before the rebind request, and the bean's fields are
        // read only later, in executeBindings, not here.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind; only the
        // setters and invalidateAll do.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a setter called while views are being
            // written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both variables once keeps the whole pass on one bean, even if setBean runs in
        // the meantime.
        java.lang.Boolean couldInvoice = mCouldInvoice;
        com.lc.baogedi.bean.order.OrderListBean bean = mBean;
        // These defaults stand when the bean is null: all strings null, state 0, duration and
        // invoice status null, and the formatters below are still called with them.
        java.lang.String beanSpecifyName = null;
        java.lang.String beanCabinetName = null;
        java.lang.String beanOrderNum = null;
        int beanState = 0;
        java.lang.String beanOperationCode = null;
        java.lang.String beanCreateTime = null;
        java.lang.Long beanDuration = null;
        java.lang.String beanPayAmount = null;
        java.lang.Integer beanInvoiceStatus = null;
        java.lang.String MyUtilsINSTANCEFormatSaveOrderStateBeanState = null;
        boolean MyUtilsINSTANCEIsSaveInStoreNumShowBeanState = false;
        android.text.SpannableStringBuilder MyUtilsINSTANCEFormatDayColorBeanDuration = null;
        android.text.SpannableString MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount = null;
        java.lang.String MyUtilsINSTANCEFormatOrderNumBeanOrderNum = null;
        int beanVISIBLEViewGONE = 0;
        java.lang.String MyUtilsINSTANCEFormatInvoiceStateBeanInvoiceStatus = null;

        // The mask 0x7 covers couldInvoice, bean and the full refresh, so any of the three redoes
        // the formatting; for example, flags of 0x1 alone still re-read the bean.
        if ((dirtyFlags & 0x7L) != 0) {


                // With a null bean, no getter is called; layoutSaveNumber is then VISIBLE or GONE
                // according to isSaveInStoreNumShow(0), with VISIBLE for true and GONE for false.
                if (bean != null) {
                    // read bean.specifyName
                    beanSpecifyName = bean.getSpecifyName();
                    // read bean.cabinetName
                    beanCabinetName = bean.getCabinetName();
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                    // read bean.state
                    beanState = bean.getState();
                    // read bean.operationCode
                    beanOperationCode = bean.getOperationCode();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.duration
                    beanDuration = bean.getDuration();
                    // read bean.payAmount
                    beanPayAmount = bean.getPayAmount();
                    // read bean.invoiceStatus
                    beanInvoiceStatus = bean.getInvoiceStatus();
                }
                // read MyUtils.INSTANCE.formatSaveOrderState(beanState)
                MyUtilsINSTANCEFormatSaveOrderStateBeanState = com.lc.baogedi.utils.MyUtils.INSTANCE.formatSaveOrderState(beanState);
                // read MyUtils.INSTANCE.isSaveInStoreNumShow(beanState)
                MyUtilsINSTANCEIsSaveInStoreNumShowBeanState = com.lc.baogedi.utils.MyUtils.INSTANCE.isSaveInStoreNumShow(beanState);
                // read MyUtils.INSTANCE.formatDayColor(beanDuration)
                MyUtilsINSTANCEFormatDayColorBeanDuration = com.lc.baogedi.utils.MyUtils.INSTANCE.formatDayColor(beanDuration);
                // read MyUtils.INSTANCE.formatOrderMoney(beanPayAmount)
                MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderMoney(beanPayAmount);
                // read MyUtils.INSTANCE.formatOrderNum(beanOrderNum)
                MyUtilsINSTANCEFormatOrderNumBeanOrderNum = com.lc.baogedi.utils.MyUtils.INSTANCE.formatOrderNum(beanOrderNum);
                // read ((MyUtilsINSTANCEIsSaveInStoreNumShowBeanState) ? (View.VISIBLE) : (View.GONE))
                beanVISIBLEViewGONE = ((MyUtilsINSTANCEIsSaveInStoreNumShowBeanState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read MyUtils.INSTANCE.formatInvoiceState(beanInvoiceStatus)
                MyUtilsINSTANCEFormatInvoiceStateBeanInvoiceStatus = com.lc.baogedi.utils.MyUtils.INSTANCE.formatInvoiceState(beanInvoiceStatus);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.layoutSaveNumber.setVisibility(beanVISIBLEViewGONE);
            // Raw bean strings go straight to these views; a null value here comes from a null
            // bean or a null getter result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanOperationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanCreateTime);
            // The duration and money results are spannables, so passing them as CharSequence keeps
            // whatever styling the formatters applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, MyUtilsINSTANCEFormatDayColorBeanDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, MyUtilsINSTANCEFormatOrderMoneyBeanPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, beanCabinetName);
            // Order number, state and invoice state are shown through formatters, while site and
            // location are shown as read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, MyUtilsINSTANCEFormatOrderNumBeanOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, beanSpecifyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, MyUtilsINSTANCEFormatSaveOrderStateBeanState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, MyUtilsINSTANCEFormatInvoiceStateBeanInvoiceStatus);
        }
        // The background depends on no variable, so it is painted only on bit 0x4 (construction or
        // invalidateAll) and not on later setter calls; its colour comes from the color_469fff
        // resource, and every other argument is fixed.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvInvoice, 0, null, getColorFromResource(tvInvoice, R.color.color_469fff),
                0.5f, 0f, 0f, 25f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couldInvoice
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

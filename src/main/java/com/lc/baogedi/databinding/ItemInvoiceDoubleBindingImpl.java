/*
 * Binds one OrderListBean to an invoice list row that shows station, train, carriage, time, route,
 * passengers, car number, amount, invoice status, order number and state. Setters record what
 * changed as bits in mDirtyFlags under the object lock and then request a rebind. executeBindings
 * later copies the flags and zeroes them, reads the bean once, formats values through MyUtils and
 * pushes them into the cached views. Bit 0x2 marks a new bean and bit 0x4 a full refresh: text and
 * visibility are rebound on either, while the invoice background is rebuilt only on a full
 * refresh. The constructor ends with invalidateAll, and that call produces the first bind.
 */
package com.lc.baogedi.databinding;

import android.text.SpannableString;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.order.OrderListBean;
import com.lc.baogedi.utils.MyUtils;

public class ItemInvoiceDoubleBindingImpl extends ItemInvoiceDoubleBinding {

    /**
     * Null because this row's layout has no included bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the array filled by
        // mapBindings; slots 15 to 17 reach the base class through the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 15);
        sViewsWithIds.put(R.id.iv_more, 16);
        sViewsWithIds.put(R.id.layout_content, 17);
    }
    /**
     * Views that have bound expressions but no id; the number in each name is the view's slot in
     * the bindings array, as fixed by the layout.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemInvoiceDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, one slot per indexed view, so slots run from 0 to 17 and match the
        // highest index read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each tag is cleared once the view is cached, because the tag was only needed to locate
        // the view by slot.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x4 and schedules the first bind; without
        // it the row would show no text or background until setBean runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both masks in executeBindings,
                // so a full refresh covers any pending bean bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until the next executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: couldInvoice, 3: bean
        if (8 == variableId) {
            // A value of the wrong type throws ClassCastException from the cast; null passes
            // through to the setter.
            setCouldInvoice((Boolean) variable);
        }
        else if (3 == variableId) {
            setBean((com.lc.baogedi.bean.order.OrderListBean) variable);
        }
        else {
            // Unknown ids leave the row untouched and return false, so a caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouldInvoice(@Nullable Boolean couldInvoice) {
        // Only stores the value: it sets no dirty bit and executeBindings never reads it, so
        // changing it does not redraw the row.
        this.mCouldInvoice = couldInvoice;
    }
    @Override
    public void setBean(@Nullable OrderListBean bean) {
        // The field is written before the flag, so the bind pass that reads mBean after seeing bit
        // 0x2 gets the new bean.
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners with id 3, the same id that setVariable maps to bean.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter that runs during the bind
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCarriageNum = null;
        java.lang.String beanTrainNum = null;
        java.lang.String beanWithPassengers = null;
        java.lang.String beanPickRouteName = null;
        java.lang.String beanTrainStartTime = null;
        int beanState = 0;
        java.lang.String beanStationName = null;
        java.lang.String beanOrderAmount = null;
        java.lang.Integer beanInvoiceStatus = null;
        java.lang.String beanPassengers = null;
        java.lang.String beanPickConfigInfo = null;
        java.lang.String beanOrderNum = null;
        java.lang.String beanWithPassengersText = null;
        java.lang.String beanStateText = null;
        SpannableString beanOrderAmountText = null;
        java.lang.String beanInvoiceStatusText = null;
        java.lang.String beanPassengersText = null;
        java.lang.String beanPickConfigInfoText = null;
        java.lang.String beanOrderNumText = null;
        int beanCarriageNumVisibility = 0;
        int beanPickConfigInfoVisibility = 0;

        // Read once into a local so the whole pass uses one bean, even if setBean runs meanwhile.
        com.lc.baogedi.bean.order.OrderListBean bean = mBean;

        // 0x6 covers both the bean bit 0x2 and the full-refresh bit 0x4; for example, after only
        // setBean the flags are 0x2, 0x2 & 0x6 = 0x2, so this block runs.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean every string stays null and beanState stays 0, and the
                // formatters below still receive those values; the carriage row then becomes GONE
                // because TextUtils.isEmpty(null) is true.
                if (bean != null) {
                    // read bean.carriageNum
                    beanCarriageNum = bean.getCarriageNum();
                    // read bean.trainNum
                    beanTrainNum = bean.getTrainNum();
                    // read bean.withPassengers
                    beanWithPassengers = bean.getWithPassengers();
                    // read bean.pickRouteName
                    beanPickRouteName = bean.getPickRouteName();
                    // read bean.trainStartTime
                    beanTrainStartTime = bean.getTrainStartTime();
                    // read bean.state
                    beanState = bean.getState();
                    // read bean.stationName
                    beanStationName = bean.getStationName();
                    // read bean.orderAmount
                    beanOrderAmount = bean.getOrderAmount();
                    // read bean.invoiceStatus
                    beanInvoiceStatus = bean.getInvoiceStatus();
                    // read bean.passengers
                    beanPassengers = bean.getPassengers();
                    // read bean.pickConfigInfo
                    beanPickConfigInfo = bean.getPickConfigInfo();
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                }


                // read bean.carriageNum is empty
                boolean beanCarriageNumIsEmpty = TextUtils.isEmpty(beanCarriageNum);
                // format the bound values for display
                beanWithPassengersText = MyUtils.INSTANCE.formatPassenger(beanWithPassengers);
                beanStateText = MyUtils.INSTANCE.formatDoubleInStationState(beanState);
                beanOrderAmountText = MyUtils.INSTANCE.formatOrderMoney(beanOrderAmount);
                beanInvoiceStatusText = MyUtils.INSTANCE.formatInvoiceState(beanInvoiceStatus);
                beanPassengersText = MyUtils.INSTANCE.formatPassenger(beanPassengers);
                beanPickConfigInfoText = MyUtils.INSTANCE.formatCarNumber(beanPickConfigInfo);
                beanOrderNumText = MyUtils.INSTANCE.formatIntegralOrderNum(beanOrderNum);

            if((dirtyFlags & 0x6L) != 0) {
                if(beanCarriageNumIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // carriage number row is hidden when there is no carriage number
                beanCarriageNumVisibility = ((beanCarriageNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Emptiness is tested on the formatted car number, not on the raw pickConfigInfo,
                // so the row hides whenever formatCarNumber returns null or an empty string.
                boolean beanPickConfigInfoIsEmpty = TextUtils.isEmpty(beanPickConfigInfoText);

            if((dirtyFlags & 0x6L) != 0) {
                if(beanPickConfigInfoIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // car number row is hidden when the formatted car number is empty
                beanPickConfigInfoVisibility = ((beanPickConfigInfoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // All row text and both visibilities are pushed together, using the values computed above;
        // with a null bean this writes null text into every field.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so rebinding a recycled row to equal data does not reset its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanWithPassengersText);
            // mboundView11 is shown or hidden by whether the car number bound into mboundView12
            // below is empty, and mboundView5 likewise by the carriage number bound into
            // mboundView6.
            this.mboundView11.setVisibility(beanPickConfigInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanPickConfigInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanOrderAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanTrainNum);
            this.mboundView5.setVisibility(beanCarriageNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCarriageNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanTrainStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanPickRouteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanPassengersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, beanInvoiceStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, beanOrderNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, beanStateText);
        }
        // Only a full refresh reaches here: for example, flags of 0x2 give 0x2 & 0x4 = 0, so
        // setBean alone does not rebuild the background, which uses no bean data.
        if ((dirtyFlags & 0x4L) != 0) {

            // Draws the invoice label background with the color_469fff resource; the remaining
            // positional arguments are fixed literals that do not depend on the bean.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): bean
        flag 2 (0x4L): initial binding
    flag mapping end*/
}

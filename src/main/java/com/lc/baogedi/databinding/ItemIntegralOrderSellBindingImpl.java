/*
 * Binds an OrderListBean to a card for a points-sell order: order number, state, points amount,
 * money, creation time and a control view. setBean, or setVariable with id 3, stores the bean,
 * sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings formats
 * each bean value through MyUtils and writes the strings into the views. Three of those views have
 * no id and are held in this class rather than in the superclass.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ItemIntegralOrderSellBindingImpl extends ItemIntegralOrderSellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout_info has no expression and is found by id in slot 7; it is passed to the
        // superclass but its tag is not cleared.
        sViewsWithIds.put(R.id.layout_info, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The mboundView fields are views that have expressions but no id, so the superclass has no
     * field for them; the number in each name is its slot.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemIntegralOrderSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: 0 is the root card, 1 to 6 are the bound views and 7 is layout_info.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemIntegralOrderSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes control (slot 6) first, then layout_info, tvOrderNumber and
        // tvState, in the order of its own fields.
        super(bindingComponent, root, 0
            , (com.lc.baogedi.view.order.integral.sell.IntegralSellOrderControlView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.control.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any set bit passes the 0x3 mask in executeBindings, so setting only 0x2 still
                // rebinds every view.
                mDirtyFlags = 0x2L;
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
        // Only id 3 is accepted; other ids return false without touching the flags.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.order.OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.baogedi.bean.order.OrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(3) reports the change to observers of this binding; requestRebind
        // then defers the view updates to executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass got 0 observable fields, so no case can match and false means no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a concurrent setBean from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.order.OrderListBean bean = mBean;
        java.lang.String beanOrderNum = null;
        int beanState = 0;
        java.lang.String beanIntegralNum = null;
        java.lang.String beanOrderMoney = null;
        java.lang.String beanCreateTime = null;
        java.lang.String MyUtilsINSTANCEFormatIntegralOrderNumBeanOrderNum = null;
        java.lang.String MyUtilsINSTANCEFormatIntegralSellStateBeanState = null;
        java.lang.String MyUtilsINSTANCEFormatIntegralBeanIntegralNum = null;
        java.lang.String MyUtilsINSTANCEFormatSellMoneyBeanOrderMoney = null;
        java.lang.String MyUtilsINSTANCEFormatCreateTimeBeanCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves the strings null and the state 0, yet each formatter is still
                // called with those values.
                if (bean != null) {
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                    // read bean.state
                    beanState = bean.getState();
                    // read bean.integralNum
                    beanIntegralNum = bean.getIntegralNum();
                    // read bean.orderMoney
                    beanOrderMoney = bean.getOrderMoney();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                }
                // read MyUtils.INSTANCE.formatIntegralOrderNum(beanOrderNum)
                MyUtilsINSTANCEFormatIntegralOrderNumBeanOrderNum = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegralOrderNum(beanOrderNum);
                // read MyUtils.INSTANCE.formatIntegralSellState(beanState)
                MyUtilsINSTANCEFormatIntegralSellStateBeanState = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegralSellState(beanState);
                // read MyUtils.INSTANCE.formatIntegral(beanIntegralNum)
                MyUtilsINSTANCEFormatIntegralBeanIntegralNum = com.lc.baogedi.utils.MyUtils.INSTANCE.formatIntegral(beanIntegralNum);
                // read MyUtils.INSTANCE.formatSellMoney(beanOrderMoney)
                MyUtilsINSTANCEFormatSellMoneyBeanOrderMoney = com.lc.baogedi.utils.MyUtils.INSTANCE.formatSellMoney(beanOrderMoney);
                // read MyUtils.INSTANCE.formatCreateTime(beanCreateTime)
                MyUtilsINSTANCEFormatCreateTimeBeanCreateTime = com.lc.baogedi.utils.MyUtils.INSTANCE.formatCreateTime(beanCreateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            if (bean != null) {
                // This line is skipped for a null bean, so the control view then keeps its earlier
                // state.
                com.lc.baogedi.view.order.integral.sell.IntegralSellOrderControlViewKt.setType(this.control, bean);
            }
            // Slots 3, 4 and 5 show the formatted points amount, the money and the creation time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MyUtilsINSTANCEFormatIntegralBeanIntegralNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MyUtilsINSTANCEFormatSellMoneyBeanOrderMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, MyUtilsINSTANCEFormatCreateTimeBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, MyUtilsINSTANCEFormatIntegralOrderNumBeanOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, MyUtilsINSTANCEFormatIntegralSellStateBeanState);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

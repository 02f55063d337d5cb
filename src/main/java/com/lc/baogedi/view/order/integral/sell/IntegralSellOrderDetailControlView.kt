/*
 * A detail-screen order control that sets cancel, pay and delete button visibility from a possibly
 * null order and routes clicks to a listener. Cancel and delete first show a confirm alert whose
 * confirm button forwards the stored order. Pay goes straight to the listener with no popup.
 * setState should run before any click, because every callback reads the order it saved.
 */
package com.lc.baogedi.view.order.integral.sell

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.LayoutIntegralSellOrderDetailControlBinding
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.popup.PopupAlert

class IntegralSellOrderDetailControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private var onOrderControlListener: IntegralSellCallBack? = null

    private val binding = LayoutIntegralSellOrderDetailControlBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private var bean: OrderListBean? = null
    fun setOnOrderControlListener(listener: IntegralSellCallBack) {
        onOrderControlListener = listener
    }

    init {
        binding.click = ClickProxy()
    }


    /**
     * A null order, or a state other than 0, 4 or 5, leaves all buttons hidden.
     */
    fun setState(bean: OrderListBean?) {
        this.bean = bean
        binding.tvPay.visibility = View.GONE
        binding.tvDeleteOrder.visibility = View.GONE
        binding.tvCancel.visibility = View.GONE


        // Show only the actions available for the order's state
        when (bean?.state) {
            0 -> {
                // Here bean is smart-cast to non-null, because a null bean makes the when subject
                // null, which matches no branch.
                if (MyUtils.isSell(bean.sellerId)) {
                    binding.tvCancel.visibility = View.VISIBLE
                } else {
                    binding.tvPay.visibility = View.VISIBLE
                }
            }

            5 -> {
                binding.tvDeleteOrder.visibility = View.VISIBLE
            }

            4 -> {
                binding.tvDeleteOrder.visibility = View.VISIBLE
            }
        }

    }

    private val popupCancel by lazy {
        PopupAlert(context).apply {
            setTitle("您确认要取消订单吗？")
            setLeft("取消")
            setRight("确认")
            setOnRightClickListener {
                onOrderControlListener?.cancelOrder(bean)
            }
        }
    }

    private val popupDelete by lazy {
        PopupAlert(context).apply {
            setTitle("您确认要删除订单吗？")
            setLeft("取消")
            setRight("确认")
            setOnRightClickListener {
                onOrderControlListener?.deleteOrder(bean)
            }
        }
    }


    inner class ClickProxy {

        fun deleteOrder() {
            popupDelete.showPopupWindow()
        }

        fun cancel() {
            popupCancel.showPopupWindow()
        }

        fun pay() {
            // This skips any confirmation and hands the stored order, possibly null, to the
            // listener.
            onOrderControlListener?.pay(bean)
        }
    }
}

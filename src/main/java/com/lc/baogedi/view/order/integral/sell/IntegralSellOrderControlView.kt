/*
 * A compound view that shows cancel, pay or delete buttons for one order and asks for confirmation
 * before telling a listener about the action. setState must run first: it stores the order and
 * sets which buttons are visible, and the lazily built popups read that stored order when
 * confirmed. Cancel and delete go through a confirm alert. Pay opens a payment popup filled from
 * the order, and the listener is told only when that popup's pay action fires.
 */
package com.lc.baogedi.view.order.integral.sell

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.LayoutIntegralSellOrderControlBinding
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.baogedi.view.popup.PopupOrderPay

class IntegralSellOrderControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private var onOrderControlListener: IntegralSellCallBack? = null

    private val binding = LayoutIntegralSellOrderControlBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * This is the order most recently passed to setState. Popup callbacks read this field when
     * they run, so they act on the order bound at confirm time, not the one bound when the popup
     * was built.
     */
    private var bean: OrderListBean? = null
    fun setOnOrderControlListener(listener: IntegralSellCallBack) {
        onOrderControlListener = listener
    }

    init {
        binding.click = ClickProxy()
    }


    fun setState(bean: OrderListBean) {
        this.bean = bean
        // Hide every button first so that a view rebound to another order keeps no button from the
        // previous state.
        binding.tvPay.visibility = View.GONE
        binding.tvDeleteOrder.visibility = View.GONE
        binding.tvCancel.visibility = View.GONE

        // Show only the actions available for the order's state
        when (bean.state) {
            0 -> {
                // In state 0, the seller (as MyUtils.isSell judges sellerId) may cancel, and
                // anyone else is offered pay.
                if (MyUtils.isSell(bean.sellerId)) {
                    binding.tvCancel.visibility = View.VISIBLE
                } else {
                    binding.tvPay.visibility = View.VISIBLE
                }
            }

            // States 4 and 5 offer only delete, and any other state leaves all three buttons
            // hidden.
            4 -> {
                binding.tvDeleteOrder.visibility = View.VISIBLE
            }

            5 -> {
                binding.tvDeleteOrder.visibility = View.VISIBLE
            }
        }


    }

    /**
     * The popup is created on first click and then reused, and its confirm callback still reads
     * the current bean field.
     */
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

    private val popupOrderPay by lazy {
        PopupOrderPay(context).apply {
            setDoPay {
                onOrderControlListener?.pay(bean)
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
            // The payment data is reset on every click because the popup is built once but the
            // bound order may change. A null order gives null id and amount.
            popupOrderPay.setData(
                bean?.id,
                bean?.orderMoney,
                null,
                5
            )
            popupOrderPay.showPopupWindow()
        }

    }
}

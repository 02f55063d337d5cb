/*
 * Drives the button row for one order in a list: setState stores the order and shows only the
 * buttons its state allows, and the layout's click bindings call into ClickProxy. Cancel and pay
 * first open lazily built popups, and only the popup's confirm or pay action reaches the
 * ReplaceCallBack, while the other buttons call the listener directly. Every callback reads the
 * stored order, so it is null until setState has run, and popups read the listener field on each
 * click, so a listener set after they were built is still used.
 */
package com.lc.baogedi.view.order.replace

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.LinearLayoutCompat

import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.LayoutReplaceOrderControlBinding
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.baogedi.view.popup.PopupOrderPay

class ReplaceOrderControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private lateinit var binding: LayoutReplaceOrderControlBinding

    init {
        binding = LayoutReplaceOrderControlBinding.inflate(LayoutInflater.from(context), this, true)
        binding.click = ClickProxy()
    }

    /**
     * 取消订单弹窗
     */
    private val popupCancelOrder by lazy {
        PopupAlert(context).apply {
            setTitle("您确认要取消订单吗？")
            setLeft("取消")
            setRight("确认")
            setOnRightClickListener {
                // Reads bean at confirm time, so it reports whichever order setState stored last.
                onOrderControlListener?.cancelOrder(bean)
            }
        }
    }

    /**
     * 支付弹窗
     */
    private val popupOrderPay by lazy {
        PopupOrderPay(context).apply {
            setDoPay {
                onOrderControlListener?.pay(bean)
            }
        }
    }

    private var bean: OrderListBean? = null

    private var onOrderControlListener: ReplaceCallBack? = null

    fun setOnOrderControlListener(listener: ReplaceCallBack) {
        onOrderControlListener = listener
    }

    /**
     * Shows only the action buttons that apply to the order's state.
     */
    fun setState(bean: OrderListBean) {
        // Every button is hidden first so buttons from a previous state don't stay visible when
        // the view is rebound; e.g. state 0 then 7 leaves only appeal and one-more-order.
        this.bean = bean
        binding.tvCancel.visibility = GONE
        binding.tvAppeal.visibility = GONE
        binding.tvOneMoreOrder.visibility = GONE
        binding.tvEvaluation.visibility = GONE
        binding.tvPay.visibility = GONE
        // States outside 0 to 7 leave all five buttons hidden.
        when (bean.state) {
            0 -> {
                binding.tvPay.visibility = VISIBLE
                binding.tvCancel.visibility = VISIBLE
            }
            1 -> {
                binding.tvCancel.visibility = VISIBLE
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
            2, 3, 4 -> {
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
            5 -> {
                binding.tvOneMoreOrder.visibility = VISIBLE
                binding.tvEvaluation.visibility = VISIBLE
            }
            6 -> {
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
            7 -> {
                binding.tvAppeal.visibility = VISIBLE
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
            else -> {}
        }
    }

    inner class ClickProxy {
        fun cancelOrder() {
            popupCancelOrder.showPopupWindow()
        }

        fun pay() {
            // Refreshes the popup with the current order each time; a missing orderType becomes 0.
            popupOrderPay.setData(bean?.id, bean?.orderAmount, bean?.reduceAmount, bean?.orderType ?: 0)
            popupOrderPay.showPopupWindow()
        }

        fun onMoreOrder() {
            onOrderControlListener?.oneMoreOrder(bean)
        }

        fun evaluation() {
            onOrderControlListener?.evaluation(bean)
        }

        fun appeal() {
            onOrderControlListener?.appeal(bean)
        }
    }
}

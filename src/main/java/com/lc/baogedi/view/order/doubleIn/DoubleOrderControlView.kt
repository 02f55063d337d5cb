/*
 * Shows an order's actions according to its state and reports them to a DoubleCallBack. Cancel and
 * pay go through popups first: cancel opens a confirm alert whose right button calls cancelOrder,
 * and pay fills a payment popup whose pay action calls pay. Both popups are built lazily on the
 * first tap. They read the listener and bean only when their action fires, so they act on the
 * current order. Evaluation, appeal and one-more-order go straight to the listener.
 */
package com.lc.baogedi.view.order.doubleIn

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat

import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.LayoutDoubleOrderControlBinding
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.baogedi.view.popup.PopupOrderPay

class DoubleOrderControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    private lateinit var binding: LayoutDoubleOrderControlBinding
    /**
     * Internal rather than private, so code in the same module can set these without the setters.
     */
    internal var onOrderControlListener: DoubleCallBack? = null
    internal var bean: OrderListBean? = null

    private val popupOrderPay by lazy {
        PopupOrderPay(context).apply {
            this.setDoPay {
                onOrderControlListener?.pay(bean)
            }
        }
    }
    private val popupCancelOrder by lazy {
        PopupAlert(context).apply {
            setTitle("您确认要取消订单吗？")
            setLeft("取消")
            setRight("确认")
            // Only the right button is wired here, so confirming is the only path to cancelOrder.
            setOnRightClickListener {
                onOrderControlListener?.cancelOrder(bean)
            }
        }
    }

    init {
        binding = LayoutDoubleOrderControlBinding.inflate(LayoutInflater.from(context), this, true)
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun cancelOrder() {
            popupCancelOrder.showPopupWindow()
        }

        fun pay() {
            // Amounts are reloaded on every tap because the one lazy popup is reused across
            // orders; orderType falls back to 0 when the bean or its value is null.
            popupOrderPay.setData(bean?.id, bean?.orderAmount, bean?.reduceAmount,
                bean?.orderType ?: 0)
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

    fun setOnOrderControlListener(listener: DoubleCallBack) {
        onOrderControlListener = listener
    }

    fun setState(bean: OrderListBean) {
        this.bean = bean
        // All five buttons are hidden first. State 0 alone shows pay, together with cancel, while
        // 5 shows evaluation and one-more-order and unlisted states show nothing.
        binding.tvCancel.visibility = View.GONE
        binding.tvAppeal.visibility = View.GONE
        binding.tvOneMoreOrder.visibility = View.GONE
        binding.tvEvaluation.visibility = View.GONE
        binding.tvPay.visibility = View.GONE

        when (bean.state) {
            0 -> {
                binding.tvCancel.visibility = View.VISIBLE
                binding.tvPay.visibility = View.VISIBLE
            }
            1 -> {
                binding.tvCancel.visibility = View.VISIBLE
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            2 -> {
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            3 -> {
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            4 -> {
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            5 -> {
                binding.tvEvaluation.visibility = View.VISIBLE
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            6 -> {
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            7 -> {
                binding.tvAppeal.visibility = View.VISIBLE
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
        }
    }
}

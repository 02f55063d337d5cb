/*
 * Shows the action buttons for one order list item and sends their taps to a BaggageCallBack.
 * setState stores the bean and picks the visible buttons from its state code. The data-bound
 * ClickProxy handles taps: some go straight to the listener, cancel opens a confirmation popup
 * first, and pay opens a payment popup first. Both popups read the stored bean only when
 * confirmed, so setState must run before a tap for a non-null bean to reach the listener.
 */
package com.lc.baogedi.view.order.baggage

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.LayoutBaggageOrderControlBinding
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.baogedi.view.popup.PopupOrderPay

class BaggageOrderControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    private lateinit var binding: LayoutBaggageOrderControlBinding

    private var bean: OrderListBean? = null

    private var onOrderControlListener: BaggageCallBack? = null

    init {
        binding = LayoutBaggageOrderControlBinding.inflate(LayoutInflater.from(context), this, true)
        binding.click = ClickProxy()
    }

    fun setOnOrderControlListener(listener: BaggageCallBack) {
        onOrderControlListener = listener
    }

    fun setState(bean: OrderListBean) {
        this.bean = bean
        // Every button is hidden first, so a second call with another bean keeps none from the
        // earlier state. A code not matched below, such as 4, leaves all of them hidden.
        binding.tvCancel.visibility = GONE
        binding.tvAppeal.visibility = GONE
        binding.tvOneMoreOrder.visibility = GONE
        binding.tvEvaluation.visibility = GONE
        binding.tvPay.visibility = GONE

        when (bean.state) {
            1 -> {
                binding.tvCancel.visibility = VISIBLE
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
            2 -> {
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
            3 -> {
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
            5 -> {
                binding.tvEvaluation.visibility = VISIBLE
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
            6 -> {
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
            0 -> {
                binding.tvCancel.visibility = VISIBLE
                binding.tvPay.visibility = VISIBLE
            }
            7 -> {
                binding.tvAppeal.visibility = VISIBLE
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
        }
    }

    /**
     * Built on the first pay tap and then reused. Its pay action reads the bean field when it
     * fires, so it reports the bean current at that time rather than at creation.
     */
    private val popupOrderPay by lazy {
        PopupOrderPay(context).apply {
            setDoPay {
                onOrderControlListener?.pay(bean)
            }
        }
    }

    private val popupCancelOrder by lazy {
        PopupAlert(context).apply {
            setTitle("您确认要取消订单吗？")
            setLeft("取消")
            setRight("确认")
            // Only the right-hand confirm button reports the cancel; the left button gets no
            // listener here.
            setOnRightClickListener {
                onOrderControlListener?.cancelOrder(bean)
            }
        }
    }

    inner class ClickProxy {
        fun cancelOrder() {
            popupCancelOrder.showPopupWindow()
        }

        fun pay() {
            // Refills the reused popup from the current bean on every tap, so it never shows an
            // earlier order. A null orderType is sent as 0.
            popupOrderPay.setData(
                bean?.id,
                bean?.orderAmount,
                bean?.reduceAmount,
                bean?.orderType ?: 0
            )
            popupOrderPay.showPopupWindow()
        }

        fun onMoreOrder() {
            onOrderControlListener?.onMoreOrder(bean)
        }

        fun evaluation() {
            onOrderControlListener?.evaluation(bean)
        }

        fun appeal() {
            onOrderControlListener?.appeal(bean)
        }
    }
}

/*
 * Shows the action buttons for an integral exchange order based on its state field and forwards
 * the user's choice to an IntegralExchangeCallBack. setState stores the bean, hides all five
 * buttons and then shows the ones that fit bean.state. Cancel, delete and confirm-receipt each
 * open a confirmation popup whose right button calls the listener. Logistics and evaluation call
 * the listener directly. Every callback receives the bean from the latest setState, or null if
 * setState has not run yet.
 */
package com.lc.baogedi.view.order.integral.exchange

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.LayoutIntegralExchangeOrderControlBinding
import com.lc.baogedi.view.popup.PopupAlert

class IntegralExchangeOrderControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Each popup is built lazily on its first click. Its listener reads bean when the button is
     * pressed, not when the popup is built, so a reused popup always sends the latest order.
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
    private val popupConfirm by lazy {
        PopupAlert(context).apply {
            setTitle("您确定要确认收货吗？")
            setLeft("取消")
            setRight("确认")
            setOnRightClickListener {
                onOrderControlListener?.confirmOrder(bean)
            }
        }
    }

    private lateinit var binding: LayoutIntegralExchangeOrderControlBinding

    private var onOrderControlListener: IntegralExchangeCallBack? = null

    /**
     * Set only by setState and passed to every callback.
     */
    private var bean: OrderListBean? = null

    fun setOnOrderControlListener(listener: IntegralExchangeCallBack) {
        onOrderControlListener = listener
    }

    init {
        val from = LayoutInflater.from(context)
        binding = LayoutIntegralExchangeOrderControlBinding.inflate(
            from,
            this, true
        )
        // The layout's click variable routes its button presses to the ClickProxy methods below.
        binding.click = ClickProxy()
    }

    fun setState(bean: OrderListBean) {
        this.bean = bean
        // All buttons are hidden before the state is applied, so state 0 or anything above 5 shows
        // no button. For example, state 2 shows logistics and confirm.
        binding.tvConfirmOrder.visibility = View.GONE
        binding.tvDeleteOrder.visibility = View.GONE
        binding.tvLogistics.visibility = View.GONE
        binding.tvCancelOrder.visibility = View.GONE
        binding.tvEvaluationOrder.visibility = View.GONE
        when (bean.state) {
            1 -> {
                binding.tvCancelOrder.visibility = View.VISIBLE
            }
            2 -> {
                binding.tvLogistics.visibility = View.VISIBLE
                binding.tvConfirmOrder.visibility = View.VISIBLE
            }
            3 -> {
                binding.tvEvaluationOrder.visibility = View.VISIBLE
            }
            4 -> {
                binding.tvDeleteOrder.visibility = View.VISIBLE

            }
            5 -> {
                binding.tvDeleteOrder.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Declared inner so it shares the outer view's bean, listener and popups.
     */
    inner class ClickProxy {
        fun deleteOrder() {
            popupDelete.showPopupWindow()
        }

        fun checkLogistics() {
            onOrderControlListener?.checkLogistics(bean)
        }

        fun confirmOrder() {
            popupConfirm.showPopupWindow()
        }

        fun evaluation() {
            onOrderControlListener?.evaluation(bean)
        }

        fun cancelOrder() {
            popupCancel.showPopupWindow()
        }

    }

}

/*
 * Shows the action buttons for a points-exchange order and sends the user's choice to an
 * IntegralExchangeCallBack. setState stores the order and shows only the buttons that match its
 * state. The buttons in the layout call ClickProxy. Cancel, delete and confirm-receipt first open
 * a confirmation popup, and the popup's right button calls the listener. Logistics and evaluation
 * call the listener directly.
 */
package com.lc.baogedi.view.order.integral.exchange

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.LayoutIntegralExchangeOrderDetailControlBinding
import com.lc.baogedi.view.popup.PopupAlert

class IntegralExchangeOrderDetailControlView : LinearLayoutCompat {

    /**
     * If no listener is set, every action silently does nothing, because each call goes through ?.
     */
    private var onOrderControlListener: IntegralExchangeCallBack? = null
    private lateinit var binding: LayoutIntegralExchangeOrderDetailControlBinding

    /**
     * The popups read this field when they are clicked, not when they are built, so they always
     * pass the order from the latest setState call.
     */
    internal var bean: OrderListBean? = null

    fun setOnOrderControlListener(listener: IntegralExchangeCallBack) {
        onOrderControlListener = listener
    }

    /**
     * This popup is built lazily on the first cancel tap. Each popup's right button is the one
     * that triggers the callback.
     */
    private val popupCancel: PopupAlert by lazy {
        val popup = PopupAlert(context)
        popup.setTitle("您确认要取消订单吗？")
        popup.setLeft("取消")
        popup.setRight("确认")
        popup.setOnRightClickListener {
            onOrderControlListener?.cancelOrder(bean)
        }
        popup
    }

    private val popupDelete: PopupAlert by lazy {
        val popup = PopupAlert(context)
        popup.setTitle("您确认要删除订单吗？")
        popup.setLeft("取消")
        popup.setRight("确认")
        popup.setOnRightClickListener {
            onOrderControlListener?.deleteOrder(bean)
        }
        popup
    }

    private val popupConfirm: PopupAlert by lazy {
        val popup = PopupAlert(context)
        popup.setTitle("您确定要确认收货吗？")
        popup.setLeft("取消")
        popup.setRight("确认")
        popup.setOnRightClickListener {
            onOrderControlListener?.confirmOrder(bean)
        }
        popup
    }

    fun setState(
        bean: OrderListBean?
    ) {
        this.bean = bean
        // All five buttons are hidden first so that buttons from an earlier state don't stay
        // visible when the view is reused. A null order or an unmatched state leaves them all
        // hidden.
        binding.tvConfirmOrder.visibility = View.GONE
        binding.tvDeleteOrder.visibility = View.GONE
        binding.tvLogistics.visibility = View.GONE
        binding.tvCancelOrder.visibility = View.GONE
        binding.tvEvaluationOrder.visibility = View.GONE
        // For example, state 2 shows both logistics and confirm, while states 4 and 5 each show
        // only delete.
        when (bean?.state) {
            1 -> {
                binding.tvCancelOrder.visibility = View.VISIBLE
            }
            2 -> {
                binding.tvLogistics.visibility = View.VISIBLE
                binding.tvConfirmOrder.visibility = View.VISIBLE
            }
            5 -> {
                binding.tvDeleteOrder.visibility = View.VISIBLE
            }
            3 -> {
                binding.tvEvaluationOrder.visibility = View.VISIBLE
            }
            4 -> {
                binding.tvDeleteOrder.visibility = View.VISIBLE
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The binding is lateinit, so it must be inflated here before setState runs. With
        // attachToRoot set to true, the layout becomes a child of this view.
        binding = LayoutIntegralExchangeOrderDetailControlBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        binding.click = ClickProxy()
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
    }

    constructor(context: Context) : this(context, null)


    /**
     * ClickProxy is an inner class so it can reach the popups, bean and listener of its enclosing
     * view.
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

/*
 * Shows a row of order-control buttons for a baggage service order and passes taps on to a
 * ServiceBaggageCallBack. setState chooses which buttons are visible from a numeric state, and
 * hides the whole row for any other value. Taps arrive through data binding at the inner
 * ClickProxy. Actions that change the order first open a confirmation popup, and only its
 * confirming button calls the listener; the other actions call it at once. Every listener call
 * passes null.
 */
package com.lc.baogedi.service.view.order.baggage

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.R
import com.lc.baogedi.databinding.LayoutServiceBaggageOrderDetailControlBinding
import com.lc.baogedi.service.view.popup.PopupServiceAlert

class ServiceBaggageOrderDetailControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    /**
     * Null until setOnOrderControlListener is called; every call on it is a safe call, so taps
     * before then do nothing beyond opening popups.
     */
    private var onOrderControlListener: ServiceBaggageCallBack? = null
    private lateinit var binding: LayoutServiceBaggageOrderDetailControlBinding
    private var state: Int? = null

    /**
     * Built on first tap and reused afterwards; both cancel popups put the confirming action on
     * the left button, the others put it on the right.
     */
    private val popupCancelOrder by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要取消接单吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("确定")
            setRight("暂不")
            // Only the left button calls the listener here; the right button gets no handler.
            setOnLeftClickListener {
                onOrderControlListener?.cancelOrder(null)
            }
        }
    }

    private val popupTakeOrder by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要接单吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("取消")
            setRight("接单")
            setOnRightClickListener {
                onOrderControlListener?.takeOrder(null)
            }
        }
    }

    private val popupTakeService by lazy {
        PopupServiceAlert(context).apply {
            setTitle(
                "开始服务需要拍照确认哦~"
            )
            setIcon(R.mipmap.ic_service_take_order_tips)
            setLeft("取消")
            setRight("拍照")
            setOnRightClickListener {
                onOrderControlListener?.startService(null)
            }
        }
    }

    private val popupStopService by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要结束服务吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("取消")
            setRight("结束")
            setOnRightClickListener {
                onOrderControlListener?.finishService(null)
            }
        }
    }

    private val popupCancelService by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要取消服务吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("确定")
            setRight("暂不")
            setOnLeftClickListener {
                onOrderControlListener?.cancelService(null)
            }
        }
    }

    /**
     * Inflating with attachToRoot true makes the layout's views children of this
     * LinearLayoutCompat; binding must exist before setState or ClickProxy use it.
     */
    init {
        binding =
            LayoutServiceBaggageOrderDetailControlBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
        // The layout's click expressions call ClickProxy methods, so this is how taps reach this
        // view.
        binding.click = ClickProxy()
    }

    fun setOnOrderControlListener(listener: ServiceBaggageCallBack) {
        this.onOrderControlListener = listener
    }

    /**
     * Example: setState(1) leaves the cancel-service, phone and start-service buttons and the row
     * visible, while setState(3) leaves everything, the row included, gone.
     */
    fun setState(state: Int) {
        this.state = state
        // Hiding every button first means a new state never keeps buttons shown for an earlier
        // one.
        binding.tvCancelOrder.visibility = GONE
        binding.tvPhone.visibility = GONE
        binding.tvTakeOrder.visibility = GONE
        binding.tvCancelService.visibility = GONE
        binding.tvStartService.visibility = GONE
        binding.tvFinishService.visibility = GONE
        visibility = GONE
        when (state) {
            0 -> { //待接单
                binding.tvCancelOrder.visibility = VISIBLE
                binding.tvPhone.visibility = VISIBLE
                binding.tvTakeOrder.visibility = VISIBLE
                visibility = VISIBLE
            }
            1 -> {
                binding.tvCancelService.visibility = VISIBLE
                binding.tvPhone.visibility = VISIBLE
                binding.tvStartService.visibility = VISIBLE
                visibility = VISIBLE
            }
            // Only phone and finish-service are shown here; no cancel option is offered in this
            // state.
            2 -> {
                binding.tvPhone.visibility = VISIBLE
                binding.tvFinishService.visibility = VISIBLE
                visibility = VISIBLE
            }
        }
    }

    inner class ClickProxy {
        fun cancelOrder() {
            popupCancelOrder.showPopupWindow()
        }

        /**
         * transferOrder, phone and updateService call the listener directly, without a
         * confirmation popup.
         */
        fun transferOrder() {
            onOrderControlListener?.transferOrder(null)
        }

        fun phone() {
            onOrderControlListener?.phone(null)
        }

        fun takeOrder() {
            popupTakeOrder.showPopupWindow()
        }

        fun cancelService() {
            popupCancelService.showPopupWindow()
        }

        fun updateService() {
            onOrderControlListener?.updateService(null)
        }

        fun startService() {
            popupTakeService.showPopupWindow()
        }

        fun finishService() {
            popupStopService.showPopupWindow()
        }
    }
}

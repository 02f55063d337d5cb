/*
 * A compound view that shows the action buttons for an order detail screen, picks which buttons
 * appear from an integer state, and reports the user's choices to a ServiceReplaceCallBack. The
 * constructor inflates the layout binding and stores a ClickProxy in it. Each ClickProxy method
 * either calls the listener directly or opens a lazily built confirmation popup, and only that
 * popup's confirming button calls the listener. Every listener call passes null and goes through a
 * safe call, so taps do nothing until setOnOrderControlListener has been called. The whole view
 * stays visible only after setState receives a state it recognises.
 */
package com.lc.baogedi.service.view.order.replace

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.R
import com.lc.baogedi.databinding.LayoutServiceReplaceOrderDetailControlBinding
import com.lc.baogedi.service.view.popup.PopupServiceAlert

class ServiceReplaceOrderDetailControlView : LinearLayoutCompat {

    private var state: Int? = null
    /**
     * Assigned in the three-argument constructor, which both other constructors reach, so it is
     * always set before any method can use it.
     */
    private lateinit var binding: LayoutServiceReplaceOrderDetailControlBinding

    /**
     * Read on every click or popup confirmation rather than captured once, so a listener set after
     * the popups are built is still used.
     */
    private var onOrderControlListener: ServiceReplaceCallBack? = null

    fun setOnOrderControlListener(listener: ServiceReplaceCallBack) {
        onOrderControlListener = listener
    }

    /**
     * Both shorter constructors chain to the three-argument one, so the layout is inflated in only
     * one place.
     */
    constructor (context: Context) : this(context, null)

    constructor (context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor (context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Passing this with attachToParent true adds the layout's views as children of this
        // LinearLayoutCompat.
        binding = LayoutServiceReplaceOrderDetailControlBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        binding.click = ClickProxy()
    }

    fun setState(
        state: Int
    ) {
        this.state = state
        // Inside this block, visibility is not a member of the binding, so it refers to this view
        // itself.
        binding.apply {
            // Every button and the view itself are hidden first, so switching state never leaves
            // buttons from the previous state showing.
            tvCancelOrder.visibility = View.GONE
            tvPhone.visibility = View.GONE
            tvTakeOrder.visibility = View.GONE
            tvCancelService.visibility = View.GONE
            tvStartService.visibility = View.GONE
            tvFinishService.visibility = View.GONE
            tvPauseOrder.visibility = View.GONE
            tvResumeOrder.visibility = View.GONE
            visibility = View.GONE
            // For example, 0 shows cancel-order, phone and take-order, and 6 shows phone, finish
            // and resume. Any unlisted value, such as 3, leaves the whole view GONE.
            when (state) {
                0 -> {
                    tvCancelOrder.visibility = View.VISIBLE
                    tvPhone.visibility = View.VISIBLE
                    tvTakeOrder.visibility = View.VISIBLE
                    visibility = View.VISIBLE
                }
                1 -> {
                    tvCancelService.visibility = View.VISIBLE
                    tvPhone.visibility = View.VISIBLE
                    tvStartService.visibility = View.VISIBLE
                    visibility = View.VISIBLE
                }
                2 -> {
                    tvPhone.visibility = View.VISIBLE
                    tvFinishService.visibility = View.VISIBLE
                    tvPauseOrder.visibility = View.VISIBLE
                    visibility = View.VISIBLE
                }
                6 -> {
                    tvPhone.visibility = View.VISIBLE
                    tvFinishService.visibility = View.VISIBLE
                    tvResumeOrder.visibility = View.VISIBLE
                    visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Each popup is built on first use and then reused, so its listener is attached only once.
     */
    private val popupCancelOrder: PopupServiceAlert by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要取消接单吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("确定")
            setRight("暂不")
            // In the two cancel popups the left button confirms. In the other popups the right
            // button confirms.
            setOnLeftClickListener {
                onOrderControlListener?.cancelOrder(null)
            }
        }
    }

    private val popupCancelService: PopupServiceAlert by lazy {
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

    private val popupTakeOrder: PopupServiceAlert by lazy {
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

    /**
     * Confirming this popup calls startService on the listener, not takeOrder.
     */
    private val popupTakeService: PopupServiceAlert by lazy {
        PopupServiceAlert(context).apply {
            setTitle("开始服务需要拍照确认哦~")
            setIcon(R.mipmap.ic_service_take_order_tips)
            setLeft("取消")
            setRight("拍照")
            setOnRightClickListener {
                onOrderControlListener?.startService(null)
            }
        }
    }

    private val popupPauseService: PopupServiceAlert by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要暂停服务吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("取消")
            setRight("暂停")
            setOnRightClickListener {
                onOrderControlListener?.pauseService(null)
            }
        }
    }

    private val popupResumeService: PopupServiceAlert by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要恢复服务吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("取消")
            setRight("恢复")
            setOnRightClickListener {
                onOrderControlListener?.resumeService(null)
            }
        }
    }


    private val popupStopService: PopupServiceAlert by lazy {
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

    /**
     * Transfer, phone and update go straight to the listener. Every other action first needs
     * confirmation in a popup.
     */
    inner class ClickProxy {

        fun cancelOrder() = popupCancelOrder.showPopupWindow()

        fun transferOrder() {
            onOrderControlListener?.transferOrder(null)
        }

        fun phone() {
            onOrderControlListener?.phone(null)
        }

        fun takeOrder() = popupTakeOrder.showPopupWindow()

        fun cancelService() = popupCancelService.showPopupWindow()

        fun updateService() {
            onOrderControlListener?.updateService(null)
        }

        fun startService() = popupTakeService.showPopupWindow()

        fun finishService() = popupStopService.showPopupWindow()

        fun pauseService() = popupPauseService.showPopupWindow()

        fun resumeService() = popupResumeService.showPopupWindow()

    }
}

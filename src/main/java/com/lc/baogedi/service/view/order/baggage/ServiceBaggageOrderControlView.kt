/*
 * Shows the action buttons that fit a baggage order's state and routes taps to a
 * ServiceBaggageCallBack. setState stores the order and chooses which buttons, and whether the
 * whole view, are visible. The data-bound ClickProxy handles taps: phone and update call the
 * listener directly, and the other actions first open a lazily built popup whose confirm button
 * calls the listener. setState should run before any tap, or callbacks get a null order.
 */
package com.lc.baogedi.service.view.order.baggage

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.LayoutServiceBaggageOrderControlBinding
import com.lc.baogedi.service.view.popup.PopupServiceAlert
import com.lc.baogedi.service.view.popup.PopupTransferOrder

class ServiceBaggageOrderControlView : LinearLayoutCompat {

    private lateinit var binding: LayoutServiceBaggageOrderControlBinding

    /**
     * Stays null until set, and every callback is skipped while it is null.
     */
    private var onOrderControlListener: ServiceBaggageCallBack? = null

    fun setOnOrderControlListener(listener: ServiceBaggageCallBack) {
        this.onOrderControlListener = listener
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Both shorter constructors end here, so the layout is always inflated and wired once per
     * view.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflating with attachToRoot true adds the layout's children straight into this
        // LinearLayoutCompat.
        binding =
            LayoutServiceBaggageOrderControlBinding.inflate(LayoutInflater.from(context),
                this,
                true
            )
        // Sets the layout's click variable, so the layout's handlers reach the popups and listener
        // through this proxy.
        binding.click = ClickProxy()
    }


    inner class ClickProxy {
        fun cancelOrder() {
            popupCancelOrder.showPopupWindow()
        }

        fun transferOrder() {
            // The lazy popup is reused across orders, so it gets the current order's id each time
            // it opens.
            popupTransferOrder.setOrderId(bean?.id)
            popupTransferOrder.showPopupWindow()
        }

        fun phone() {
            onOrderControlListener?.phone(bean)
        }

        fun takeOrder() {
            popupTakeOrder.showPopupWindow()
        }

        fun cancelService() {
            popupCancelService.showPopupWindow()
        }

        fun updateService() {
            onOrderControlListener?.updateService(bean)
        }

        fun startService() {
            popupTakeService.showPopupWindow()
        }

        fun finishService() {
            popupStopService.showPopupWindow()
        }
    }

    /**
     * Each popup is built on first use and then reused. Its lambda reads the bean property at
     * click time, so it reports whatever order setState stored last.
     */
    private val popupCancelOrder by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要取消接单吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("确定")
            setRight("暂不")
            // The cancel popups fire the callback from the left button, while the take, start and
            // finish popups below use the right one.
            setOnLeftClickListener { onOrderControlListener?.cancelOrder(bean) }
        }
    }
    private val popupCancelService by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要取消服务吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("确定")
            setRight("暂不")
            setOnLeftClickListener { onOrderControlListener?.cancelService(bean) }
        }
    }
    private val popupTransferOrder by lazy {
        PopupTransferOrder(context).apply {
            setOnTransferListener { onOrderControlListener?.transferOrder(bean) }
        }
    }
    private val popupTakeOrder by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要接单吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("取消")
            setRight("接单")
            setOnRightClickListener { onOrderControlListener?.takeOrder(bean) }
        }
    }

    private val popupTakeService by lazy {
        PopupServiceAlert(context).apply {
            setTitle("开始服务需要拍照确认哦~")
            setIcon(R.mipmap.ic_service_take_order_tips)
            setLeft("取消")
            setRight("拍照")
            setOnRightClickListener { onOrderControlListener?.startService(bean) }
        }
    }
    private val popupStopService by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要结束服务吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("取消")
            setRight("结束")
            setOnRightClickListener { onOrderControlListener?.finishService(bean) }
        }
    }

    /**
     * Holds the current order, which is null until the first setState call, so taps before then
     * pass null to the listener.
     */
    private var bean: OrderListBean? = null
    fun setState(bean: OrderListBean) {
        this.bean = bean
        // Everything is hidden first, so buttons from a previous state never stay visible when the
        // view is reused.
        binding.tvCancelOrder.visibility = View.GONE
        binding.tvTransferOrder.visibility = View.GONE
        binding.tvPhone.visibility = View.GONE
        binding.tvTakeOrder.visibility = View.GONE
        binding.tvCancelService.visibility = View.GONE
        binding.tvUpdateOrder.visibility = View.GONE
        binding.tvStartService.visibility = View.GONE
        binding.tvFinishService.visibility = View.GONE
        // The whole view also starts hidden and stays hidden for any state other than 0, 1 or 2.
        visibility = View.GONE
        // For example, state 0 shows cancel, transfer, phone and take. State 1 shows cancel
        // service, update, phone and start. State 2 leaves only phone and finish.
        when (bean.state) {
            //待接单
            0 -> {
                binding.tvCancelOrder.visibility = View.VISIBLE
                binding.tvTransferOrder.visibility = View.VISIBLE
                binding.tvPhone.visibility = View.VISIBLE
                binding.tvTakeOrder.visibility = View.VISIBLE
                visibility = View.VISIBLE
            }
            //待开始
            1 -> {
                binding.tvCancelService.visibility = View.VISIBLE
                binding.tvUpdateOrder.visibility = View.VISIBLE
                binding.tvPhone.visibility = View.VISIBLE
                binding.tvStartService.visibility = View.VISIBLE
                visibility = View.VISIBLE
            }
            //进行中
            2 -> {
                binding.tvPhone.visibility = View.VISIBLE
                binding.tvFinishService.visibility = View.VISIBLE
                visibility = View.VISIBLE
            }
        }
    }
}

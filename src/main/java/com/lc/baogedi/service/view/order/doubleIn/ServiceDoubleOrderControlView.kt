/*
 * Shows a row of order action buttons chosen by the order's state and routes taps to a
 * ServiceDoubleCallBack listener. A data-binding adapter or a caller passes an OrderListBean to
 * setState, which stores it and switches button visibility. The layout's click bindings go to
 * ClickProxy. Most taps open a lazily built confirmation popup whose confirm handler forwards the
 * stored order to the listener, while phone and update forward at once. Taps only reach the host
 * once setOnOrderControlListener has been called, and they carry a non-null order only after
 * setState.
 */
package com.lc.baogedi.service.view.order.doubleIn

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.LayoutServiceDoubleOrderControlBinding
import com.lc.baogedi.service.view.popup.PopupServiceAlert
import com.lc.baogedi.service.view.popup.PopupTransferOrder

/**
 * Data-binding adapter for the order_state attribute that hands the bound order straight to
 * setState, so each rebinding re-applies the button layout.
 */
@BindingAdapter(requireAll = true, value = ["order_state"])
fun setType(view: ServiceDoubleOrderControlView, bean: OrderListBean) {
    view.setState(bean)
}

class ServiceDoubleOrderControlView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * 接口
     */
    private var onOrderControlListener: ServiceDoubleCallBack? = null

    /**
     * Each popup is built on its first show and then reused. Its handler reads the bean field at
     * click time, so it reports the order last passed to setState, not the one present when the
     * popup was created. The two cancel confirmations are wired to the left button.
     */
    private val popupCancelOrder by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要取消接单吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("确定")
            setRight("暂不")
            setOnLeftClickListener {
                onOrderControlListener?.cancelOrder(bean)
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
                onOrderControlListener?.cancelService(bean)
            }
        }
    }

    private val popupTransferOrder by lazy {
        PopupTransferOrder(context).apply {
            setOnTransferListener {
                onOrderControlListener?.transferOrder(bean)
            }
        }
    }

    /**
     * From here on the callback is wired to the right button, and no handler is attached to the
     * left one in this code.
     */
    private val popupTakeOrder by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要接单吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("取消")
            setRight("接单")
            setOnRightClickListener {
                onOrderControlListener?.takeOrder(bean)
            }
        }
    }

    /**
     * Backs the start-service button, so confirming it calls startService.
     */
    private val popupTakeService by lazy {
        PopupServiceAlert(context).apply {
            setTitle("开始服务需要拍照确认哦~")
            setIcon(R.mipmap.ic_service_take_order_tips)
            setLeft("取消")
            setRight("拍照")
            setOnRightClickListener {
                onOrderControlListener?.startService(bean)
            }
        }
    }

    private val popupPauseService by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要暂停服务吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("取消")
            setRight("暂停")
            setOnRightClickListener {
                onOrderControlListener?.pauseService(bean)
            }
        }
    }

    private val popupResumeService by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要恢复服务吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("取消")
            setRight("恢复")
            setOnRightClickListener {
                onOrderControlListener?.resumeService(bean)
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
                onOrderControlListener?.finishService(bean)
            }
        }
    }

    /**
     * Order last given to setState; it is null until then, so callbacks fired earlier receive
     * null.
     */
    private var bean: OrderListBean? = null

    /**
     * Property initializers and init blocks run in source order, so binding must be declared above
     * the init block that assigns its click proxy.
     */
    private val binding = LayoutServiceDoubleOrderControlBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        /**
         * 绑定点击事件
         */
        binding.click = ClickProxy()
    }

    /**
     * 点击事件代理类
     */
    inner class ClickProxy {

        fun cancelOrder() {
            popupCancelOrder.showPopupWindow()
        }

        /**
         * The order ID is set again before every show because one popup instance serves every
         * order later passed to setState.
         */
        fun transferOrder() {
            popupTransferOrder.setOrderId(bean?.id)
            popupTransferOrder.showPopupWindow()
        }

        /**
         * Phone and update skip confirmation and call the listener directly.
         */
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

        fun pauseService() {
            popupPauseService.showPopupWindow()
        }

        fun resumeService() {
            popupResumeService.showPopupWindow()
        }

    }

    /**
     * 设置按钮点击监听
     */
    fun setOnOrderControlListener(listener: ServiceDoubleCallBack) {
        // Only one listener is kept, and a later call replaces it. Without a listener, popups
        // still appear but confirming does nothing.
        onOrderControlListener = listener
    }

    /**
     * 设置订单状态
     */
    fun setState(bean: OrderListBean) {
        this.bean = bean
        binding.apply {
            // Every button and the view itself are reset to GONE first, so a view rebound to a new
            // order drops the buttons of its previous state.
            tvCancelOrder.visibility = View.GONE
            tvTransferOrder.visibility = View.GONE
            tvPhone.visibility = View.GONE
            tvTakeOrder.visibility = View.GONE
            tvCancelService.visibility = View.GONE
            tvUpdateOrder.visibility = View.GONE
            tvStartService.visibility = View.GONE
            tvFinishService.visibility = View.GONE
            tvPauseOrder.visibility = View.GONE
            tvResumeOrder.visibility =  View.GONE

            this@ServiceDoubleOrderControlView.visibility = View.GONE

            // Other states keep every button and the view itself hidden
            when (bean.state) {
                // State 0 shows cancel, transfer, phone and take order. State 1 swaps these for
                // cancel service, update, phone and start service.
                0 -> {
                    tvCancelOrder.visibility = View.VISIBLE
                    tvTransferOrder.visibility = View.VISIBLE
                    tvPhone.visibility = View.VISIBLE
                    tvTakeOrder.visibility = View.VISIBLE
                    this@ServiceDoubleOrderControlView.visibility = View.VISIBLE
                }
                1 -> {
                    tvCancelService.visibility = View.VISIBLE
                    tvUpdateOrder.visibility = View.VISIBLE
                    tvPhone.visibility = View.VISIBLE
                    tvStartService.visibility = View.VISIBLE
                    this@ServiceDoubleOrderControlView.visibility = View.VISIBLE
                }
                // States 2 and 6 both show phone and finish, and differ only in showing pause or
                // resume.
                2 -> {
                    tvPhone.visibility = View.VISIBLE
                    tvFinishService.visibility = View.VISIBLE
                    tvPauseOrder.visibility = View.VISIBLE
                    this@ServiceDoubleOrderControlView.visibility = View.VISIBLE
                }
                6 -> {
                    tvPhone.visibility = View.VISIBLE
                    tvFinishService.visibility = View.VISIBLE
                    tvResumeOrder.visibility = View.VISIBLE
                    this@ServiceDoubleOrderControlView.visibility = View.VISIBLE
                }
            }
        }
    }


}

/*
 * Shows the action buttons for an order detail screen and passes taps on to a
 * ServiceDoubleCallBack. The layout binding receives a ClickProxy. Some of its handlers call the
 * callback directly, and the rest first open a confirmation popup whose confirm button makes the
 * callback with a null argument. setState picks which buttons appear from a numeric order state,
 * and the binding adapter in the companion file feeds it from the order_state layout attribute.
 * The listener should be set before the user taps, because until then every tap and confirmation
 * does nothing.
 */
package com.lc.baogedi.service.view.order.doubleIn

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.R
import com.lc.baogedi.databinding.LayoutServiceDoubleOrderDetailControlBinding
import com.lc.baogedi.service.view.popup.PopupServiceAlert

class ServiceDoubleOrderDetailControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Each popup is built on first use and then reused. Its click lambda reads
     * onOrderControlListener at the moment of the press, so a listener set after the popup exists
     * still receives the call. In the two cancel popups the confirming button is the left one, and
     * in the others it is the right one.
     */
    private val popupCancelOrder by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要取消接单吗？");setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("确定");setRight("暂不")
            setOnLeftClickListener { onOrderControlListener?.cancelOrder(null) }
        }
    }
    private val popupCancelService by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要取消服务吗？");setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("确定");setRight("暂不")
            setOnLeftClickListener { onOrderControlListener?.cancelService(null) }
        }
    }
    private val popupTakeOrder by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要接单吗？");setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("取消");setRight("接单")
            setOnRightClickListener { onOrderControlListener?.takeOrder(null) }
        }
    }
    private val popupTakeService by lazy {
        PopupServiceAlert(context).apply {
            setTitle("开始服务需要拍照确认哦~");setIcon(R.mipmap.ic_service_take_order_tips)
            setLeft("取消");setRight("拍照")
            setOnRightClickListener { onOrderControlListener?.startService(null) }
        }
    }
    private val popupPauseService by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要暂停服务吗？");setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("取消");setRight("暂停")
            setOnRightClickListener { onOrderControlListener?.pauseService(null) }
        }
    }
    private val popupResumeService by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要恢复服务吗？");setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("取消");setRight("恢复")
            setOnRightClickListener { onOrderControlListener?.resumeService(null) }
        }
    }
    private val popupStopService by lazy {
        PopupServiceAlert(context).apply {
            setTitle("您确认要结束服务吗？");setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("取消");setRight("结束")
            setOnRightClickListener { onOrderControlListener?.finishService(null) }
        }
    }
    private lateinit var binding: LayoutServiceDoubleOrderDetailControlBinding
    /**
     * While this is null, every ?. call in the popups and in ClickProxy is skipped without error.
     */
    internal var onOrderControlListener: ServiceDoubleCallBack? = null
    private var state: Int? = null


    init {
        // With attachToRoot set to true the inflated layout becomes this view's child, and the
        // binding must exist before any setState call touches its buttons.
        binding = LayoutServiceDoubleOrderDetailControlBinding.inflate(LayoutInflater.from(context), this, true)
        binding.click = ClickProxy()
    }

    fun setOnOrderControlListener(listener: ServiceDoubleCallBack) {
        this.onOrderControlListener = listener
    }
    /**
     * All buttons and the view itself are hidden first, so only the set for the new state stays
     * visible, and any state other than 0, 1, 2 and 6 leaves the whole bar hidden. For example,
     * setState(2) shows phone, finish and pause, and a later setState(6) keeps phone and finish
     * but swaps pause for resume.
     */
    fun setState(state: Int) {
        this.state = state
        binding.tvCancelOrder.visibility = View.GONE
        binding.tvPhone.visibility = View.GONE
        binding.tvTakeOrder.visibility = View.GONE
        binding.tvCancelService.visibility = View.GONE
        binding.tvStartService.visibility = View.GONE
        binding.tvFinishService.visibility = View.GONE
        binding.tvPauseOrder.visibility = View.GONE
        binding.tvResumeOrder.visibility = View.GONE
        this.visibility = View.GONE
        when (state) {
            0 -> {//待接
                binding.tvCancelOrder.visibility = View.VISIBLE
                binding.tvPhone.visibility = View.VISIBLE
                binding.tvTakeOrder.visibility = View.VISIBLE
                this.visibility = View.VISIBLE
            }
            1 -> {//待服务
                binding.tvCancelService.visibility = View.VISIBLE
                binding.tvPhone.visibility = View.VISIBLE
                binding.tvStartService.visibility = View.VISIBLE
                this.visibility = View.VISIBLE
            }
            2 -> {//服务中
                binding.tvPhone.visibility = View.VISIBLE
                binding.tvFinishService.visibility = View.VISIBLE
                binding.tvPauseOrder.visibility = View.VISIBLE
                this.visibility = View.VISIBLE
            }
            // Paused keeps the phone and finish buttons but offers resume in place of pause.
            6 -> {//暂停服务
                binding.tvPhone.visibility = View.VISIBLE
                binding.tvFinishService.visibility = View.VISIBLE
                binding.tvResumeOrder.visibility = View.VISIBLE
                this.visibility = View.VISIBLE
            }
        }
    }
    /**
     * The layout reaches these handlers through the click variable. transferOrder, phone and
     * updateService call the listener straight away, and the other handlers open a confirmation
     * popup first.
     */
    inner class ClickProxy {
        fun cancelOrder() {
            popupCancelOrder.showPopupWindow()
        }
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
        fun pauseService() {
            popupPauseService.showPopupWindow()
        }
        fun resumeService() {
            popupResumeService.showPopupWindow()
        }
    }
}

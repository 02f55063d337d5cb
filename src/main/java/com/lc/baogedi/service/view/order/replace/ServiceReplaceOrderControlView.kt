/*
 * Shows a row of order buttons, limited to the actions the order's state allows, and passes each
 * chosen action on to one registered listener. setState is called directly or through the
 * order_state binding adapter. It stores the bean and sets which buttons are visible. Taps reach
 * ClickProxy through the layout binding. Most taps open a confirmation popup that is built on
 * first use, and its confirm button calls the listener with the stored bean. If no listener has
 * been set, every action silently does nothing.
 */
package com.lc.baogedi.service.view.order.replace

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.LayoutServiceReplaceOrderControlBinding
import com.lc.baogedi.service.view.popup.PopupServiceAlert
import com.lc.baogedi.service.view.popup.PopupTransferOrder

/**
 * A layout that binds an OrderListBean to order_state causes setState to run each time the binding
 * updates.
 */
@BindingAdapter(value = ["order_state"],requireAll = true)
fun setType(view: ServiceReplaceOrderControlView, bean: OrderListBean) {
    view.setState(bean)
}

class ServiceReplaceOrderControlView @JvmOverloads constructor(context:Context,attributeSet: AttributeSet?=null,defStyleAttr:Int=0):LinearLayoutCompat(context,attributeSet,defStyleAttr){

    private val binding:LayoutServiceReplaceOrderControlBinding
    /**
     * This stays null until setOnOrderControlListener is called. Every call site uses ?., so taps
     * before registration are ignored.
     */
    private var onOrderControlListener:ServiceReplaceCallBack?=null
    /**
     * The popup lambdas read this property when the user confirms, not when the popup is built. A
     * reused view therefore acts on whichever bean was set most recently.
     */
    internal var bean:OrderListBean?=null

    init {
        // The layout is attached to this view. ClickProxy is assigned so that the layout's click
        // handlers reach the methods below.
        binding = LayoutServiceReplaceOrderControlBinding.inflate(LayoutInflater.from(context),this,true)
        binding.click = ClickProxy()
    }

    /**
     * For the two cancel popups the left button confirms. The right button has no listener set.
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

    /**
     * Confirmation comes from the popup's own transfer listener rather than from a left or right
     * button.
     */
    private val popupTransferOrder by lazy {
        PopupTransferOrder(context).apply {
            setOnTransferListener {
                onOrderControlListener?.transferOrder(bean)
            }
        }
    }

    /**
     * In this popup and the ones below, the right button confirms. The left button has no listener
     * set.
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
     * Confirming calls startService. The popup only asks for a photo; taking it is left to the
     * listener.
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

    /**
     * The "end" confirmation maps to finishService.
     */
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
     * This is an inner class, so it can read the view's bean, listener and popups.
     */
    inner class ClickProxy{

        fun cancelOrder(){
            popupCancelOrder.showPopupWindow()
        }

        fun transferOrder(){
            // The transfer popup is shared by every order this view shows, so the current id is
            // pushed in before each show. It is null if setState has not run.
            popupTransferOrder.apply {
                setOrderId(bean?.id)
            }
            popupTransferOrder.showPopupWindow()
        }

        fun phone(){
            onOrderControlListener?.phone(bean)
        }

        fun takeOrder(){
            popupTakeOrder.showPopupWindow()
        }

        fun cancelService(){
            popupCancelService.showPopupWindow()
        }

        fun updateService(){
            onOrderControlListener?.updateService(bean)
        }

        fun startService(){
            popupTakeService.showPopupWindow()
        }

        fun finishService(){
            popupStopService.showPopupWindow()
        }

        fun pauseService(){
            popupPauseService.showPopupWindow()
        }

        fun resumeService(){
            popupResumeService.showPopupWindow()
        }
    }

    /**
     * This replaces any earlier listener, since only one is kept.
     */
    fun setOnOrderControlListener(listener:ServiceReplaceCallBack){
        onOrderControlListener = listener
    }

    /**
     * Every button is hidden first, then only the current state's set is shown. For example, state
     * 1 shows cancel service, update, phone and start. A state with no branch below, such as 3,
     * leaves the whole view hidden.
     */
    fun setState(bean:OrderListBean){
        this.bean = bean
        binding.tvCancelOrder.visibility = View.GONE
        binding.tvTransferOrder.visibility = View.GONE
        binding.tvPhone.visibility = View.GONE
        binding.tvTakeOrder.visibility = View.GONE
        binding.tvCancelService.visibility = View.GONE
        binding.tvUpdateOrder.visibility = View.GONE
        binding.tvStartService.visibility = View.GONE
        binding.tvFinishService.visibility = View.GONE
        binding.tvPauseOrder.visibility = View.GONE
        binding.tvResumeOrder.visibility = View.GONE
        // The view itself is hidden too, so an unhandled state shows nothing at all.
        visibility = View.GONE
        when(bean.state){
            //待接单
            0->{
                binding.tvCancelOrder.visibility = View.VISIBLE
                binding.tvTransferOrder.visibility = View.VISIBLE
                binding.tvPhone.visibility = View.VISIBLE
                binding.tvTakeOrder.visibility = View.VISIBLE
                visibility = View.VISIBLE
            }
            //待服务
            1->{
                binding.tvCancelService.visibility = View.VISIBLE
                binding.tvUpdateOrder.visibility = View.VISIBLE
                binding.tvPhone.visibility = View.VISIBLE
                binding.tvStartService.visibility = View.VISIBLE
                visibility = View.VISIBLE
            }
            //服务中
            2->{
                binding.tvPhone.visibility = View.VISIBLE
                binding.tvFinishService.visibility = View.VISIBLE
                binding.tvPauseOrder.visibility = View.VISIBLE
                visibility = View.VISIBLE
            }
            //已暂停
            6->{
                binding.tvPhone.visibility = View.VISIBLE
                binding.tvFinishService.visibility = View.VISIBLE
                binding.tvResumeOrder.visibility = View.VISIBLE
                visibility = View.VISIBLE
            }
        }
    }
}

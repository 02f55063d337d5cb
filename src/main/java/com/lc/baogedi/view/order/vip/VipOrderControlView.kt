/*
 * A widget showing pay, cancel and delete buttons for one order, picked by the order's state.
 * setState stores the order and sets which buttons are visible. ClickProxy opens a confirm popup
 * for each button, and only that popup's confirm action passes the stored order to the VipCallBack
 * given to setOnOrderControlListener. The popups are built lazily on first use and read bean when
 * confirmed, so they act on the order last passed to setState.
 */
package com.lc.baogedi.view.order.vip

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.LayoutVipOrderControlBinding
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.baogedi.view.popup.PopupOrderPay

class VipOrderControlView : LinearLayoutCompat {

    private lateinit var binding: LayoutVipOrderControlBinding

    private var onOrderControlListener: VipCallBack? = null
    private var bean: OrderListBean? = null
    /**
     * Built on the first pay tap; its pay action reads bean when it fires, not when the popup is
     * created.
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
            setOnRightClickListener {
                onOrderControlListener?.cancelOrder(bean)
            }
        }
    }
    private val popupDeleteOrder by lazy {
        PopupAlert(context).apply {
            setTitle("您确认要删除订单吗？")
            setLeft("取消")
            setRight("确认")
            setOnRightClickListener {
                onOrderControlListener?.deleteOrder(bean)
            }
        }
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Attaches the inflated layout to this view and hands ClickProxy to the binding, which is
        // how the layout's buttons reach the popups.
        binding = LayoutVipOrderControlBinding.inflate(LayoutInflater.from(context), this, true)
        binding.click = ClickProxy()
    }

    fun setOnOrderControlListener(listener: VipCallBack) {
        this.onOrderControlListener = listener
    }

    //设置各控件的显示或者隐藏的方法
    fun setState(bean: OrderListBean) {
        this.bean=bean
        // All three buttons are hidden first, so a reused view keeps nothing from the previous
        // order. State 0 shows cancel and pay, state 1 shows only delete, and any other state
        // shows none.
        binding.tvCancel.visibility = View.GONE
        binding.tvDeleteOrder.visibility = View.GONE
        binding.tvPay.visibility = View.GONE
        when (bean.state) {
            0 -> {
                binding.tvCancel.visibility = View.VISIBLE
                binding.tvPay.visibility = View.VISIBLE
            }
            1 -> {
                binding.tvDeleteOrder.visibility = View.VISIBLE
            }
            //其它情况控件全部隐藏
            else -> {
            }
        }
    }

    inner class ClickProxy {
        fun pay() {
            // Id and amounts are null if setState has not run yet; the trailing 1 is passed
            // through to the popup unchanged.
            popupOrderPay.setData(bean?.id,bean?.orderAmount,bean?.reduceAmount,1)
            popupOrderPay.showPopupWindow()
        }
        fun cancelOrder() {
            popupCancelOrder.showPopupWindow()
        }

        fun deleteOrder() {
            popupDeleteOrder.showPopupWindow()
        }
    }
}

/*
 * Shows the action buttons for one order in a list. setState stores the order and shows only the
 * buttons allowed for its state code. The layout is given a ClickProxy, and each tap either passes
 * the stored order to the SaveCallBack listener or first opens a confirm or pay popup whose button
 * does so. If no listener is set, every action is dropped.
 */
package com.lc.baogedi.view.order.save

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.LayoutSaveOrderControlBinding
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.baogedi.view.popup.PopupOrderPay

class SaveOrderControlView : LinearLayoutCompat {

    private val binding: LayoutSaveOrderControlBinding =
        LayoutSaveOrderControlBinding.inflate(LayoutInflater.from(context), this, true)

    private var onOrderControlListener: SaveCallBack? = null

    /**
     * Built on the first pay tap and reused after that. Its pay action reads bean when it fires,
     * so it reports whichever order was set last.
     */
    private val popupOrderPay: PopupOrderPay by lazy {
        PopupOrderPay(context).apply {
            setDoPay {
                onOrderControlListener?.pay(bean)
            }
        }
    }

    /**
     * Built lazily and shared across orders like the pay popup. Confirming reads bean at that
     * moment, not the order shown when the popup was built.
     */
    private val popupCancelOrder: PopupAlert by lazy {
        PopupAlert(context).apply {
            setTitle("您确认要取消订单吗？")
            setLeft("取消")
            setRight("确认")
            setOnRightClickListener {
                onOrderControlListener?.cancelOrder(bean)
            }
        }
    }
    private var bean: OrderListBean? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // ClickProxy is an inner class, so its methods always see this view's current bean and
        // listener.
        binding.click = ClickProxy()
    }

    fun setOnOrderControlListener(listener: SaveCallBack) {
        onOrderControlListener = listener
    }

/*  待支付 0
    待接单 1
    待取件 2
    代送达 3
    待服务 4
    服务中 5
    服务完成 6
    已取消 7
    已拒绝 8*/


    fun setState(bean: OrderListBean) {
        // Stored so that later taps and popup callbacks report this order.
        this.bean = bean
        // Every button is hidden first, so a reused view keeps none of the previous order's
        // buttons.
        binding.tvCancel.visibility = GONE
        binding.tvChangeMail.visibility = GONE
        binding.tvTakeOut.visibility = GONE
        binding.tvAppeal.visibility = GONE
        binding.tvEvaluation.visibility = GONE
        binding.tvOneMoreOrder.visibility = GONE
        binding.tvPay.visibility = GONE
        // States 3, 4 and 8, and any unknown code, match no branch and leave every button hidden.
        when (bean.state) {
            0 -> {
                binding.tvCancel.visibility = VISIBLE
                binding.tvPay.visibility = VISIBLE
            }
            1 -> {
                binding.tvCancel.visibility = VISIBLE
            }
            2 -> {
                binding.tvChangeMail.visibility = VISIBLE
                binding.tvTakeOut.visibility = VISIBLE
            }

            5 -> {
                binding.tvAppeal.visibility = VISIBLE
                // Evaluation is offered only while hacComment is 0. Any other value, for example
                // 1, leaves it hidden.
                if (bean.hacComment == 0) {
                    binding.tvEvaluation.visibility = VISIBLE
                }
                binding.tvOneMoreOrder.visibility = VISIBLE

            }

            6 -> {
                binding.tvOneMoreOrder.visibility = VISIBLE

            }

            7 -> {
                binding.tvAppeal.visibility = VISIBLE
                binding.tvOneMoreOrder.visibility = VISIBLE
            }

        }

    }

    inner class ClickProxy {
        fun cancelOrder() {
            popupCancelOrder.showPopupWindow()
        }

        fun changeMail() {
            onOrderControlListener?.changeMail(bean)
        }

        fun pay() {
            // The shared popup is refilled with the current order's id and amounts on every tap,
            // so it never shows an earlier order's figures.
            popupOrderPay.setData(bean?.id, bean?.orderAmount, bean?.reduceAmount,1)
            popupOrderPay.showPopupWindow()
        }

        fun takeOut() {
            onOrderControlListener?.takeOut(bean)
        }

        fun appeal() {
            onOrderControlListener?.appeal(bean)
        }

        fun evaluation() {
            onOrderControlListener?.evaluation(bean)
        }

        fun oneMoreOrder() {
            onOrderControlListener?.oneMoreOrder(bean)
        }
    }

}

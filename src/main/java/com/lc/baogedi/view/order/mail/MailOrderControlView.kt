/*
 * Shows a row of action buttons for a mail order and passes taps to a MailCallBack. The
 * data-binding adapter at the bottom hands an OrderListBean to setState, which stores it and shows
 * only the buttons that match its state. The layout's buttons call into ClickProxy. Pay, cancel
 * and confirm-receipt first open a lazily built popup whose confirm action calls the listener,
 * while the other actions call the listener directly. Every path passes the bean last given to
 * setState, and taps are dropped while no listener is registered through
 * setOnOrderControlListener.
 */
package com.lc.baogedi.view.order.mail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter

import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.LayoutMailOrderControlBinding
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.baogedi.view.popup.PopupOrderPay

class MailOrderControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    private lateinit var binding: LayoutMailOrderControlBinding
    /**
     * Built on the first pay tap. The pay callback reads the bean field when it fires, so it
     * reports the order that setState stored most recently, not the one present when the popup was
     * created.
     */
    private val popupOrderPay by lazy {
        val popupOrderPay = PopupOrderPay(context)
        popupOrderPay.setDoPay {
            onOrderControlListener?.pay(bean)
        }
        popupOrderPay
    }
    /**
     * Alert for cancelling the order. Only the right-hand button is wired to the listener here,
     * forwarding to cancelOrder.
     */
    private val popupCancelOrder by lazy {
        val popupAlert = PopupAlert(context)
        popupAlert.setTitle("您确认要取消订单吗？")
        popupAlert.setLeft("取消")
        popupAlert.setRight("确认")
        popupAlert.setOnRightClickListener {
            onOrderControlListener?.cancelOrder(bean)
        }
        popupAlert
    }
    /**
     * Same pattern as the cancel alert, but the right-hand button forwards to confirmOrder.
     */
    private val popupConfirmOrder by lazy {
        val popupAlert = PopupAlert(context)
        popupAlert.setTitle("您确定要确认收货吗？")
        popupAlert.setLeft("取消")
        popupAlert.setRight("确认")
        popupAlert.setOnRightClickListener {
            onOrderControlListener?.confirmOrder(bean)
        }
        popupAlert
    }
    /**
     * Null until setState runs, so a tap before then passes null to the listener.
     */
    private var bean: OrderListBean? = null
    private var onOrderControlListener: MailCallBack? = null

    init {
        // Passing true for attachToParent adds the inflated layout directly under this
        // LinearLayoutCompat.
        binding = LayoutMailOrderControlBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        // Exposes ClickProxy to the layout so its buttons can reach these handlers through data
        // binding.
        binding.click = ClickProxy()
    }

    fun setOnOrderControlListener(listener: MailCallBack) {
        onOrderControlListener = listener
    }

    /**
     * Declared inner so each handler can read this view's bean, listener and popups.
     */
    inner class ClickProxy {
        fun cancelOrder() {
            popupCancelOrder.showPopupWindow()
        }

        fun confirmOrder() {
            popupConfirmOrder.showPopupWindow()
        }

        fun takeOut() {
            onOrderControlListener?.takeOut(bean)
        }

        fun pay() {
            // Loads the popup with the current order's id and amounts before showing it; each of
            // these is null if no bean has been set.
            popupOrderPay.setData(bean?.id, bean?.orderAmount, bean?.reduceAmount, 2)
            popupOrderPay.showPopupWindow()
        }

        fun changeMail() {
            onOrderControlListener?.changeMail(bean)
        }

        fun appeal() {
            onOrderControlListener?.appeal(bean)
        }

        fun invoice() {
            onOrderControlListener?.invoice(bean)
        }

        fun evaluation() {
            onOrderControlListener?.evaluation(bean)
        }

        fun oneMoreOrder() {
            onOrderControlListener?.oneMoreOrder(bean)
        }

    }

    fun setState(bean: OrderListBean) {
        this.bean = bean
        // Every button is hidden first, so calling setState again with another order leaves no
        // button from the previous state visible.
        binding.tvCancel.visibility = View.GONE
        binding.tvChangeMail.visibility = View.GONE
        binding.tvAppeal.visibility = View.GONE
        binding.tvInvoice.visibility = View.GONE
        binding.tvOneMoreOrder.visibility = View.GONE
        binding.tvEvaluation.visibility = View.GONE
        binding.tvPay.visibility = View.GONE
        binding.tvTakeOut.visibility = View.GONE
        binding.tvConfirmOrder.visibility = View.GONE
        // The invoice label is refreshed from invoiceStatus on every call, whether or not the
        // button ends up shown.
        binding.tvInvoice.text = MyUtils.formatInvoiceState(bean.invoiceStatus)
        // Show only the actions that apply to the current order state
        when (bean.state) {
            0 -> {
                binding.tvPay.visibility = View.VISIBLE
                binding.tvCancel.visibility = View.VISIBLE
            }
            1 -> {
                binding.tvCancel.visibility = View.VISIBLE
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            2 -> {
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            3 -> {
                binding.tvOneMoreOrder.visibility = View.VISIBLE
                // Confirm-receipt appears only when receiveMemberType is 2; otherwise state 3
                // shows only one-more-order.
                if (bean.receiveMemberType != null && bean.receiveMemberType == 2) {
                    binding.tvConfirmOrder.visibility = View.VISIBLE
                }
            }
            5 -> {
                binding.tvAppeal.visibility = View.VISIBLE
                // Evaluation shows only when hacComment equals 0; a null or any other value keeps
                // it hidden.
                if (bean.hacComment != null && bean.hacComment == 0) {
                    binding.tvEvaluation.visibility = View.VISIBLE
                }
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            6 -> {
                binding.tvOneMoreOrder.visibility = View.VISIBLE
                // Unlike state 5, appeal and evaluation here both depend on receiveMemberType
                // being 2.
                if (bean.receiveMemberType != null && bean.receiveMemberType == 2) {
                    binding.tvAppeal.visibility = View.VISIBLE
                    if (bean.hacComment != null && bean.hacComment == 0) {
                        binding.tvEvaluation.visibility = View.VISIBLE
                    }
                }
            }
            7 -> {
                binding.tvAppeal.visibility = View.VISIBLE
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            8 -> {
                binding.tvChangeMail.visibility = View.VISIBLE
                binding.tvTakeOut.visibility = View.VISIBLE
            }
        }
    }
}

/**
 * Lets a layout bind an OrderListBean to order_state; each binding update runs setState again.
 */
@BindingAdapter("order_state", requireAll = true)
fun setType(view: MailOrderControlView, bean: OrderListBean) {
    view.setState(bean)
}

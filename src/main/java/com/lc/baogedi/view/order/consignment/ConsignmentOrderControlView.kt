/*
 * Shows only the order actions that fit an order's state, and forwards taps to a single
 * ConsignmentCallBack. The view inflates its button layout into itself and gives the binding a
 * ClickProxy as its click variable. Each proxy method passes the bean from the last setState call
 * to the current listener. Taps before setOnOrderControlListener do nothing, and taps before
 * setState send null.
 */
package com.lc.baogedi.view.order.consignment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat

import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.LayoutConsignmentOrderControlBinding

class ConsignmentOrderControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    private lateinit var binding: LayoutConsignmentOrderControlBinding
    private var onOrderControlListener: ConsignmentCallBack? = null
    /**
     * Set only by setState; the proxy reads it at tap time, so a rebound row reports its newest
     * order.
     */
    private var bean: OrderListBean? = null

    init {
        binding =
            LayoutConsignmentOrderControlBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )

        binding.click = ClickProxy()
    }

    /**
     * Each method calls the matching callback with whatever bean and listener the outer view holds
     * when the tap happens.
     */
    inner class ClickProxy {
        fun cancelOrder() {
            onOrderControlListener?.cancelOrder(bean)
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

        fun takeOut() {
            onOrderControlListener?.takeOut(bean)
        }
    }

    fun setOnOrderControlListener(listener: ConsignmentCallBack) {
        onOrderControlListener = listener
    }

    fun setState(bean: OrderListBean) {
        this.bean = bean
        // Every button is hidden first, so a reused view carries no buttons over from an earlier
        // order.
        binding.tvCancel.visibility = View.GONE
        binding.tvAppeal.visibility = View.GONE
        binding.tvInvoice.visibility = View.GONE
        binding.tvOneMoreOrder.visibility = View.GONE
        binding.tvEvaluation.visibility = View.GONE
        binding.tvTakeOut.visibility = View.GONE

        // States 1 and 2 show cancel and one-more-order, and states 6 and 7 show appeal,
        // evaluation and one-more-order. Any other value, such as 4, leaves all six hidden, and
        // invoice and take-out are never shown here.
        when (bean.state) {
            1 -> {
                binding.tvCancel.visibility = View.VISIBLE
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            2 -> {
                binding.tvCancel.visibility = View.VISIBLE
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            3 -> {
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            5 -> {
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            6 -> {
                binding.tvAppeal.visibility = View.VISIBLE
                binding.tvEvaluation.visibility = View.VISIBLE
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            7 -> {
                binding.tvAppeal.visibility = View.VISIBLE
                binding.tvEvaluation.visibility = View.VISIBLE
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            8 -> {
                binding.tvAppeal.visibility = View.VISIBLE
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
        }
    }
}

/*
 * Shows the action buttons on an order detail screen from a bare state code and sends their taps
 * to a BaggageCallBack. setState picks the visible buttons, and the data-bound ClickProxy forwards
 * taps. Only cancel waits for a confirmation popup. Unlike the list control, every callback here
 * receives null, so the listener must already hold the order it acts on, and pay goes straight to
 * the listener without a payment popup.
 */
package com.lc.baogedi.view.order.baggage

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.LogUtils
import com.lc.baogedi.databinding.LayoutBaggageOrderDetailControlBinding
import com.lc.baogedi.view.popup.PopupAlert

class BaggageOrderDetailControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    private lateinit var binding: LayoutBaggageOrderDetailControlBinding

    private var state: Int? = null

    private var onOrderControlListener: BaggageCallBack? = null

    init {
        binding = LayoutBaggageOrderDetailControlBinding.inflate(LayoutInflater.from(context), this, true)
        binding.click = ClickProxy()
    }

    fun setOnOrderControlListener(listener: BaggageCallBack) {
        onOrderControlListener = listener
    }

    fun setState(state: Int) {
        this.state = state
        LogUtils.e("订单状态" + state)
        // All buttons are reset first so repeated calls don't pile up. This mapping differs from
        // the list control: states 5 and 6 also show appeal. An unmatched code, such as 4, leaves
        // every button hidden.
        binding.tvCancel.visibility = GONE
        binding.tvAppeal.visibility = GONE
        binding.tvOneMoreOrder.visibility = GONE
        binding.tvEvaluation.visibility = GONE
        binding.tvPay.visibility = GONE

        when (state) {
            1 -> {
                binding.tvCancel.visibility = VISIBLE
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
            2 -> {
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
            3 -> {
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
            5 -> {
                binding.tvEvaluation.visibility = VISIBLE
                binding.tvAppeal.visibility = VISIBLE
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
            6 -> {
                binding.tvAppeal.visibility = VISIBLE
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
            0 -> {
                binding.tvCancel.visibility = VISIBLE
                binding.tvPay.visibility = VISIBLE
            }
            7 -> {
                binding.tvAppeal.visibility = VISIBLE
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
        }
    }

    private val popupCancelOrder by lazy {
        PopupAlert(context).apply {
            setTitle("您确认要取消订单吗？")
            setLeft("取消")
            setRight("确认")
            // Only confirming reports the cancel, and it passes null since this view keeps no
            // bean.
            setOnRightClickListener {
                onOrderControlListener?.cancelOrder(null)
            }
        }
    }

    inner class ClickProxy {
        fun cancelOrder() {
            popupCancelOrder.showPopupWindow()
        }

        fun pay() {
            onOrderControlListener?.pay(null)
        }

        fun onMoreOrder() {
            onOrderControlListener?.onMoreOrder(null)
        }

        fun evaluation() {
            onOrderControlListener?.evaluation(null)
        }

        fun appeal() {
            onOrderControlListener?.appeal(null)
        }
    }
}

/*
 * Drives the button row on an order's detail screen from a bare state code: setState shows the
 * buttons that code allows, and the layout's click bindings call into ClickProxy. Every
 * ReplaceCallBack call passes null instead of an order, so the host must already know which order
 * is shown. Cancel goes through a lazily built confirm popup before reaching the listener, while
 * pay and the other buttons call it directly. Unlike the list view, states 5 and 6 here also show
 * the appeal button.
 */
package com.lc.baogedi.view.order.replace

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.LinearLayoutCompat

import com.lc.baogedi.databinding.LayoutReplaceOrderDetailControlBinding
import com.lc.baogedi.view.popup.PopupAlert

class ReplaceOrderDetailControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private lateinit var binding: LayoutReplaceOrderDetailControlBinding

    init {
        binding = LayoutReplaceOrderDetailControlBinding.inflate(LayoutInflater.from(context), this, true)
        binding.click = ClickProxy()
    }

    /**
     * 取消订单弹窗
     */
    private val popupCancelOrder by lazy {
        PopupAlert(context).apply {
            setTitle("您确认要取消订单吗？")
            setLeft("取消")
            setRight("确认")
            setOnRightClickListener {
                onOrderControlListener?.cancelOrder(null)
            }
        }
    }

    private var state: Int? = null

    private var onOrderControlListener: ReplaceCallBack? = null

    fun setOnOrderControlListener(listener: ReplaceCallBack) {
        onOrderControlListener = listener
    }

    /**
     * Shows only the action buttons that apply to the given order state.
     */
    fun setState(state: Int) {
        this.state = state
        // All buttons are hidden first so a rebind never keeps buttons from the previous code;
        // e.g. 5 then 1 shows only cancel and one-more-order.
        binding.tvCancel.visibility = GONE
        binding.tvAppeal.visibility = GONE
        binding.tvOneMoreOrder.visibility = GONE
        binding.tvEvaluation.visibility = GONE
        binding.tvPay.visibility = GONE
        // Codes outside 0 to 7 leave every button hidden.
        when (state) {
            0 -> {
                binding.tvPay.visibility = VISIBLE
                binding.tvCancel.visibility = VISIBLE
            }
            1 -> {
                binding.tvCancel.visibility = VISIBLE
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
            2, 3, 4 -> {
                binding.tvOneMoreOrder.visibility = VISIBLE
            }
            5 -> {
                binding.tvOneMoreOrder.visibility = VISIBLE
                binding.tvAppeal.visibility = VISIBLE
                binding.tvEvaluation.visibility = VISIBLE
            }
            6 -> {
                binding.tvOneMoreOrder.visibility = VISIBLE
                binding.tvAppeal.visibility = VISIBLE
            }
            7 -> {
                binding.tvOneMoreOrder.visibility = VISIBLE
                binding.tvAppeal.visibility = VISIBLE
            }
            else -> {}
        }
    }

    inner class ClickProxy {
        fun cancelOrder() {
            popupCancelOrder.showPopupWindow()
        }

        fun pay() {
            // No payment popup here, unlike the list view; the listener handles pay itself.
            onOrderControlListener?.pay(null)
        }

        fun onMoreOrder() {
            onOrderControlListener?.oneMoreOrder(null)
        }

        fun evaluation() {
            onOrderControlListener?.evaluation(null)
        }

        fun appeal() {
            onOrderControlListener?.appeal(null)
        }
    }
}

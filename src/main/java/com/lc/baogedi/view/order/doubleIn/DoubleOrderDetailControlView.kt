/*
 * Renders the action buttons of an order detail screen for an integer order state and passes their
 * clicks to a DoubleCallBack listener. The constructor inflates a data-bound layout into this view
 * and gives the layout a ClickProxy as its click handler. setState hides every button, then shows
 * those that belong to the given state. Cancelling first opens a confirmation popup, while the
 * other actions go straight to the listener. Every listener call passes null.
 */
package com.lc.baogedi.view.order.doubleIn

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.databinding.LayoutDoubleOrderDetailControlBinding
import com.lc.baogedi.view.popup.PopupAlert

class DoubleOrderDetailControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Built on the first cancel click and reused after that. Its right button calls cancelOrder
     * with null because this view keeps no order object.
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

    private lateinit var binding: LayoutDoubleOrderDetailControlBinding

    /**
     * Stays null until setOnOrderControlListener is called. The safe calls drop any click that
     * happens before then.
     */
    private var onOrderControlListener: DoubleCallBack? = null

    private var state: Int? = null

    fun setOnOrderControlListener(listener: DoubleCallBack) {
        onOrderControlListener = listener
    }

    init {
        val from = LayoutInflater.from(context)
        // Passing true attaches the inflated layout as a child of this LinearLayoutCompat, so this
        // view is the root of its content.
        binding = LayoutDoubleOrderDetailControlBinding.inflate(
            from,
            this, true
        )
        // The layout's click variable lets its buttons call the ClickProxy methods below.
        binding.click = ClickProxy()
    }

    fun setState(state: Int) {
        this.state = state
        // Every button is hidden first, so no button from an earlier state stays visible. A value
        // outside 0 to 7 leaves none shown. For example, state 1 shows only cancel and
        // one-more-order.
        binding.tvCancel.visibility = View.GONE
        binding.tvAppeal.visibility = View.GONE
        binding.tvOneMoreOrder.visibility = View.GONE
        binding.tvEvaluation.visibility = View.GONE
        binding.tvPay.visibility = View.GONE
        when (state) {
            0 -> {
                binding.tvCancel.visibility = View.VISIBLE
                binding.tvPay.visibility = View.VISIBLE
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
            }
            4 -> {
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            5 -> {
                binding.tvAppeal.visibility = View.VISIBLE
                binding.tvEvaluation.visibility = View.VISIBLE
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            6 -> {
                binding.tvAppeal.visibility = View.VISIBLE
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            7 -> {
                binding.tvAppeal.visibility = View.VISIBLE
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Declared inner so it can reach this view's listener and lazy popup.
     */
    inner class ClickProxy {
        fun cancelOrder() {
            // Cancelling waits for the user to confirm in the popup, while the other four actions
            // call the listener immediately.
            popupCancelOrder.showPopupWindow()
        }

        fun pay() {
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

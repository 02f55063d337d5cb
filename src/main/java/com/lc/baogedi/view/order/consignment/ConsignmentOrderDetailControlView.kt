/*
 * Shows order actions for a bare integer state and forwards taps to a ConsignmentCallBack. A
 * ClickProxy is given to the binding as its click variable at init. No order is stored, so the
 * listener must know which order it acts on. setState can be called repeatedly and recomputes the
 * visible buttons each time.
 */
package com.lc.baogedi.view.order.consignment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat

import com.lc.baogedi.databinding.LayoutConsignmentOrderDetailControlBinding

class ConsignmentOrderDetailControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {
    private lateinit var binding: LayoutConsignmentOrderDetailControlBinding
    private var onOrderControlListener: ConsignmentCallBack? = null
    /**
     * Last value given to setState; null until the first call.
     */
    private var state: Int? = null

    init {
        binding =
            LayoutConsignmentOrderDetailControlBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )

        binding.click = ClickProxy()
    }

    // This view holds no bean, so every callback receives null
    inner class ClickProxy {

        fun cancelOrder() {
            onOrderControlListener?.cancelOrder(null)
        }

        fun appeal() {
            onOrderControlListener?.appeal(null)
        }

        fun invoice() {
            onOrderControlListener?.invoice(null)
        }

        fun evaluation() {
            onOrderControlListener?.evaluation(null)
        }

        fun oneMoreOrder() {
            onOrderControlListener?.oneMoreOrder(null)
        }

        fun takeOut() {
            onOrderControlListener?.takeOut(null)
        }
    }

    /**
     * Replaces any earlier listener; the view holds only one.
     */
    fun setOnOrderControlListener(listener: ConsignmentCallBack) {
        onOrderControlListener = listener
    }

    fun setState(state: Int) {
        this.state = state
        // Buttons are reset before the state check; tvInvoice is not touched here, so it keeps the
        // visibility the layout gives it.
        binding.tvCancel.visibility = View.GONE
        binding.tvAppeal.visibility = View.GONE
        binding.tvEvaluation.visibility = View.GONE
        binding.tvOneMoreOrder.visibility = View.GONE
        binding.tvTakeOut.visibility = View.GONE
        // State 4 shows only take-out, a button the list view never shows; 2, 7 and any unlisted
        // value leave every reset button hidden.
        when (state) {
            1 -> {
                binding.tvCancel.visibility = View.VISIBLE
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            3 -> {
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            4 -> {
                binding.tvTakeOut.visibility = View.VISIBLE
            }
            5 -> {
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            6 -> {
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

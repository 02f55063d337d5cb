/*
 * Compound view that shows four income figures through a data-bound layout. A click on its detail
 * control is forwarded to a caller-supplied callback.
 */
package com.lc.baogedi.service.view

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.databinding.LayoutInComeInfoBinding

class InComeInfoView(context: Context) : LinearLayoutCompat(context) {

    var detailListener: (() -> Unit)? = null

    private val binding =
        LayoutInComeInfoBinding.inflate(LayoutInflater.from(context), this, true).apply {
            // The layout invokes detail() on this proxy, which then calls detailListener.
            click = ClickProxy()
        }

    fun setData(
        getOrder: String?,
        serviceOrder: String?,
        completeOrder: String?,
        amount: String?
    ) {
        binding.getOrder = getOrder
        binding.serviceOrder = serviceOrder
        binding.completeOrder = completeOrder
        binding.amount = amount
    }

    /**
     * Replaces any previous listener. If none is set, a click does nothing.
     */
    fun setOnDetailListener(listener: (() -> Unit)) {
        detailListener = listener
    }

    inner class ClickProxy {
        fun detail() {
            detailListener?.invoke()
        }
    }
}

/*
 * Shown after a payment succeeds, offering to close, order again, or open the new order, and every
 * action ends this screen. initView stores the order id and order type from the intent, and both
 * are used later by the click handlers. The six order types work in pairs. again reopens the
 * transfer or baggage booking screen with passenger type 1 for odd types and 2 for even ones.
 * checkOrder picks one of three detail screens, one per pair. The layout also receives a web
 * address built from BASE_URL_WEB.
 */
package com.lc.baogedi.ui.activity.inStation

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityTransferPaySuccessBinding
import com.lc.baogedi.ui.activity.order.baggage.BaggageInStationOrderDetailActivity
import com.lc.baogedi.ui.activity.order.doubleIn.DoubleInStationOrderDetailActivity
import com.lc.baogedi.ui.activity.order.replace.ReplaceInStationOrderDetailActivity
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB

/**
 * 支付成功
 */
class TransferPaySuccessActivity :
    BaseActivity<EmptyViewModel, ActivityTransferPaySuccessBinding>(R.layout.activity_transfer_pay_success) {
    /**
     * Empty when the extra is missing; it is passed unchanged to whichever detail screen opens.
     */
    var orderId: String = ""
    var orderType: Int = 0
    override fun initView(savedInstanceState: Bundle?) {
        orderId = intent.getStringExtra("key_order_id") ?: ""
        // The -1 default matches no branch in again or checkOrder, so either handler then just
        // finishes.
        orderType = intent.getIntExtra("key_order_type", -1)
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        val data = SparseArray<Any>()
        // data binding variable ids: click proxy and text url
        data.put(6, ClickProxy())
        // The suffix is appended with no separator, so any trailing slash has to come from
        // BASE_URL_WEB.
        data.put(33, "${BASE_URL_WEB}smsjsbygfw")
        return data
    }

    override fun initListener() {

    }

    inner class ClickProxy {

        fun close() {
            finish()
        }

        /**
         * Types 1 and 3 both open TransferInStationActivity with passenger type 1, and types 2 and
         * 4 with type 2. No position extra is sent, so the booking screen opens on its first page
         * (default 0).
         */
        fun again() {
            when (orderType) {
                1 -> {
                    startActivity(
                        this@TransferPaySuccessActivity,
                        TransferInStationActivity::class.java,
                        Intent().apply {
                            putExtra("key_passenger_type", 1)
                        }
                    )
                }

                2 -> {
                    startActivity(
                        this@TransferPaySuccessActivity,
                        TransferInStationActivity::class.java,
                        Intent().apply {
                            putExtra("key_passenger_type", 2)
                        }
                    )
                }

                3 -> {
                    startActivity(
                        this@TransferPaySuccessActivity,
                        TransferInStationActivity::class.java,
                        Intent().apply {
                            putExtra("key_passenger_type", 1)
                        }
                    )
                }

                4 -> {
                    startActivity(
                        this@TransferPaySuccessActivity,
                        TransferInStationActivity::class.java,
                        Intent().apply {
                            putExtra("key_passenger_type", 2)
                        }
                    )
                }

                // Types 5 and 6 open the baggage booking screen, with the passenger type again
                // split by odd and even.
                5 -> {
                    startActivity(
                        this@TransferPaySuccessActivity,
                        BaggageInStationActivity::class.java,
                        Intent().apply {
                            putExtra("key_passenger_type", 1)
                        }
                    )
                }

                6 -> {
                    startActivity(
                        this@TransferPaySuccessActivity,
                        BaggageInStationActivity::class.java,
                        Intent().apply {
                            putExtra("key_passenger_type", 2)
                        }
                    )
                }
            }
            // Runs after every branch, including an unknown type, so this screen is always removed
            // once the user picks again.
            finish()
        }

        /**
         * Opens the detail screen for the order's pair: 1–2 replace, 3–4 double, 5–6 baggage. Each
         * gets only the order id.
         */
        fun checkOrder() {
            when (orderType) {
                1, 2 -> {
                    startActivity(
                        this@TransferPaySuccessActivity,
                        ReplaceInStationOrderDetailActivity::class.java,
                        Intent().apply {
                            putExtra("key_order_id", orderId)
                        }
                    )
                }

                3, 4 -> {
                    startActivity(
                        this@TransferPaySuccessActivity,
                        DoubleInStationOrderDetailActivity::class.java,
                        Intent().apply {
                            putExtra("key_order_id", orderId)
                        }
                    )
                }

                5, 6 -> {
                    startActivity(
                        this@TransferPaySuccessActivity,
                        BaggageInStationOrderDetailActivity::class.java,
                        Intent().apply {
                            putExtra("key_order_id", orderId)
                        }
                    )
                }
            }
            // Finishing here means Back from the detail screen skips this success page.
            finish()
        }

    }
}

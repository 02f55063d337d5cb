/*
 * Confirms a payment. It keeps the order id from the launching intent and offers three exits
 * through the bound click handler: close, start another save flow, or open that order's detail.
 * Each exit finishes this screen.
 */
package com.lc.baogedi.ui.activity.save

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityPaySuccessBinding
import com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB

class PaySuccessActivity : BaseActivity<EmptyViewModel,ActivityPaySuccessBinding>(R.layout.activity_pay_success){

    var orderId = ""

    override fun initView(savedInstanceState: Bundle?) {
        orderId = intent.getStringExtra("key_order_id") ?: ""
    }

    override fun getDataBindingParams() = SparseArray<Any>().apply {
        put(6, ClickProxy())
        // The layout receives a web address made of BASE_URL_WEB plus a fixed path.
        put(33, "${BASE_URL_WEB}smsjsbygfw")
    }

    override fun initListener() {



    }

    inner class ClickProxy {

        fun close() {
            finish()
        }

        fun again() {
            startActivity(SaveActivity::class.java)
            // Finishing right after the launch keeps this confirmation screen off the back stack.
            finish()
        }

        fun checkOrder() {
            startActivity(SaveOrderDetailActivity::class.java, Intent().apply {
                putExtra("key_order_id", orderId)
            })
            finish()
        }

    }

}

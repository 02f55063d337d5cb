/*
 * Shows the screen that follows a successful mail payment. It keeps the order id from the Intent
 * so that checkOrder can open that order's detail, and it passes an agreement page address to the
 * layout. Every action finishes this screen.
 */
package com.lc.baogedi.ui.activity.mail

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityMailPaySuccessBinding
import com.lc.baogedi.ui.activity.order.mail.MailOrderDetailActivity
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB

class MailPaySuccessActivity : BaseActivity<EmptyViewModel, ActivityMailPaySuccessBinding>(R.layout.activity_mail_pay_success) {

    var orderId = ""

    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Opens MailActivity for a new order.
         */
        fun again() {
            startActivity(MailActivity::class.java)
            finish()
        }

        fun checkOrder() {
            val intent = Intent()
            intent.putExtra("key_order_id", orderId)
            startActivity(MailOrderDetailActivity::class.java, intent)
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra leaves an empty id, which checkOrder still passes to the detail screen.
        orderId = intent.getStringExtra("key_order_id") ?: ""
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // click proxy variable
            put(6, ClickProxy())
            // agreement page url variable
            put(33, "${BASE_URL_WEB}smsjsbygfw")
        }
    }

    override fun initListener() {

    }
}

/*
 * Payment-success screen for a points exchange, which holds the order id passed in its intent.
 * Both of its actions close this screen and the goods detail screen through the application's
 * activity tracking. Checking the order also opens that order's detail first.
 */
package com.lc.baogedi.ui.activity.mine.integral

import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityIntegralSuccessBinding
import com.lc.baogedi.ui.activity.order.integral.exchange.IntegralExchangeOrderDetailActivity
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity

/**
 * 付款成功
 */
class IntegralSuccessActivity : BaseActivity<EmptyViewModel, ActivityIntegralSuccessBinding>(R.layout.activity_integral_success){

    //订单id
    var orderId = ""

    override fun initView(savedInstanceState: Bundle?) {
        // A missing order id becomes an empty string and is passed to the order detail unchanged.
        orderId = intent.getStringExtra("key_order_id") ?: ""
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(6,ClickProxy())
    }

    inner class ClickProxy{
        //关闭
        fun close() = finish()
        //再换一单
        fun again() {
            // Closes this screen and the goods detail together, so the user lands on the screen
            // below them to pick another item.
            BaseCommonApplication.appApplication
                .finishActivity(
                    IntegralSuccessActivity::class.java,
                    IntegralGoodsDetailActivity::class.java
                )
        }
        //查看订单
        fun checkOrder(){
            // The order detail is started before the two screens are finished, so the launch still
            // uses this activity as its context.
            startActivity<IntegralExchangeOrderDetailActivity>(this@IntegralSuccessActivity){
                putExtra("key_order_id",orderId)
            }
            BaseCommonApplication.appApplication
                .finishActivity(
                    IntegralSuccessActivity::class.java,
                    IntegralGoodsDetailActivity::class.java
                )
        }
    }

}

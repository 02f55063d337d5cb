/*
 * Lets the user resell points: the layout acts through ClickProxy and the view model. Once the
 * view model reports a committed resale, this screen notifies the shared view model and closes.
 */
package com.lc.baogedi.ui.activity.mine.integral

import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityIntegralSellBinding
import com.lc.baogedi.mvvm.mine.integral.IntegralSellViewModel
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.common.ext.callPhone
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB

/**
 * 积分转售
 */
class IntegralSellActivity : BaseActivity<IntegralSellViewModel, ActivityIntegralSellBinding>(R.layout.activity_integral_sell){

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(6,ClickProxy())
        put(34,viewModel)
    }

    inner class ClickProxy{
        //关闭
        fun close() = finish()
        //转售说明
        fun rule(){
            // Opens the resale rules as a web page, built from the web base URL plus a fixed path,
            // with the given title.
            startActivity<WebActivity>(this@IntegralSellActivity){
                putExtra("key_title","转售说明")
                putExtra(
                    "key_url", BASE_URL_WEB +
                            "jfzssm"
                )
            }
        }
        //客服电话
        fun servicePhone() = this@IntegralSellActivity.callPhone(viewModel.servicePhone)
    }

    override fun createObserve() {
        super.createObserve()
        //提交转售
        viewModel.commitSuccess.observe(this){
            //通知转售成功
            sharedViewModel.integralSell.postValue(true)
            // Posting true to sharedViewModel.integralSell lets screens observing it react after
            // this one closes.
            finish()
        }
    }
}

/*
 * Confirms an order for one item: it copies the goods id, SKU id and count from the launching
 * intent into the view model and binds the view model and a click handler to the layout. When the
 * view model reports a created order, the screen opens the success page with that order id, tells
 * other screens to refresh their lists, and closes. An address chosen elsewhere or a completed
 * login arrives through the shared view model and makes the view model call start() again.
 */
package com.lc.baogedi.ui.activity.mine.integral

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityIntegralConfirmOrderBinding
import com.lc.baogedi.mvvm.mine.integral.IntegralConfirmOrderViewModel
import com.lc.baogedi.ui.activity.mine.address.AddressListActivity
import com.lc.common.ext.callPhone
import com.lc.common.ext.startActivity

class IntegralConfirmOrderActivity : BaseActivity<IntegralConfirmOrderViewModel, ActivityIntegralConfirmOrderBinding>(R.layout.activity_integral_confirm_order) {

    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras become empty strings and a count of 0, so the view model never receives
        // null here.
        viewModel.goodsId = intent.getStringExtra("key_goods_id")?:""
        viewModel.skuId = intent.getStringExtra("key_sku_id")?:""
        viewModel.skuNum = intent.getIntExtra("key_count",0)

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.createOrderSuccess.observe(this){
            val intent = Intent()
            intent.putExtra("key_order_id",it)
            startActivity(this,IntegralSuccessActivity::class.java,intent)
            // The refresh flag goes through the shared view model, so the list screen sees it even
            // after this activity finishes on the next line.
            sharedViewModel.refreshIntegralList.postValue(true)
            finish()
        }
        sharedViewModel.chooseAddress.observe(this){
            // The address is stored before start() runs, so the reload uses the newly chosen
            // address.
            viewModel.addressBean.set(it)
            viewModel.start()
        }
        sharedViewModel.login.observe(this){
            viewModel.start()
        }

    }

    inner class ClickProxy {
        fun close() {
            finish()
        }
        fun chooseAddress() {
            val intent = Intent()
            // The list is opened for choosing. It is not started for a result. The picked address
            // comes back through sharedViewModel.chooseAddress, which is observed above.
            intent.putExtra("key_is_choose",true)
            startActivity(this@IntegralConfirmOrderActivity,AddressListActivity::class.java,intent)
        }

        fun servicePhone() {
            callPhone(this@IntegralConfirmOrderActivity,viewModel.servicePhone)
        }
    }
}

/*
 * Shows an order list in a RecyclerView whose adapter is built lazily the first time initView
 * assigns it. Each row's delete, cancel and pay actions only show a toast and ignore the passed
 * bean. Tapping a row opens that order's detail through startDetail.
 */
package com.lc.baogedi.ui.fragment.order.integral

import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.adapter.order.OrderAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.FragmentIntegralSellBinding
import com.lc.baogedi.ext.startDetail
import com.lc.baogedi.view.order.integral.sell.IntegralSellCallBack
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.showToast

/**
 *    Des: 积分出售
 */
class IntegralSellFragment : BaseFragment<EmptyViewModel, FragmentIntegralSellBinding>(R.layout.fragment_integral_sell) {

    /**
     * The lazy delegate means the adapter and its listeners are created only once, however often
     * initView runs on this fragment instance.
     */
    private val listAdapter by lazy {
        OrderAdapter().also {
            it.setOnIntegralSellControlListener(object : IntegralSellCallBack {
                override fun deleteOrder(bean: OrderListBean?) {
                    showToast("删除订单")
                }

                override fun cancelOrder(bean: OrderListBean?) {
                    showToast("取消订单")
                }

                override fun pay(bean: OrderListBean?) {
                    showToast("确认支付")
                }
            })
            // The clicked position is resolved back to its OrderListBean through the adapter, so
            // detail always receives the row's current data.
            it.setOnItemClickListener { _, _, position -> startDetail(it.getItem(position)) }
        }
    }

    override fun initView() {

        binding.apply {
            rvOrder.apply {
                addItemDecoration(GridSpacingDecoration(1, 0, 15, true))

                adapter = listAdapter
            }
        }

    }

    override fun getDataBindingParams(): SparseArray<Any>? = null

    override fun initListener() {
    }
}

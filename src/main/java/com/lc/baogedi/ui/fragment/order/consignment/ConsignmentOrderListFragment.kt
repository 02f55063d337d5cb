/*
 * Lists consignment orders in a RecyclerView driven by an OrderAdapter. The adapter is built
 * lazily on first use in initView, so its listeners are attached to a fragment whose binding
 * already exists. Every per-order action callback only shows a toast naming the action. Tapping a
 * row hands the clicked item to startDetail.
 */
package com.lc.baogedi.ui.fragment.order.consignment

import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.adapter.order.OrderAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.FragmentConsignmentOrderListBinding
import com.lc.baogedi.ext.startDetail
import com.lc.baogedi.view.order.consignment.ConsignmentCallBack
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.showToast

/**
 * 寄件订单-列表 --Fragment
 */
class ConsignmentOrderListFragment :
    BaseFragment<EmptyViewModel, FragmentConsignmentOrderListBinding>
        (R.layout.fragment_consignment_order_list) {

    /**
     * Lazy creation gives one adapter per fragment instance, and that same adapter is reused if
     * initView runs again for a new view.
     */
    private val listAdapter by lazy {
        OrderAdapter().apply {
            setOnConsignmentControlListener(object : ConsignmentCallBack {
                override fun cancelOrder(bean: OrderListBean?) {
                    showToast("取消订单")
                }

                override fun appeal(bean: OrderListBean?) {
                    showToast("订单申诉")
                }

                override fun invoice(bean: OrderListBean?) {
                    showToast("申请开票")
                }

                override fun evaluation(bean: OrderListBean?) {
                    showToast("立即评价")
                }

                override fun oneMoreOrder(bean: OrderListBean?) {
                    showToast("再来一单")
                }

                override fun takeOut(bean: OrderListBean?) {
                    showToast("立即取件")
                }
            })
            // The position i comes from the click and is resolved with getItem, so the detail that
            // opens is whatever the adapter holds at that index at the moment of the tap.
            setOnItemClickListener { _, _, i ->
                this@ConsignmentOrderListFragment.startDetail(getItem(i))
            }
        }
    }

    override fun initView() = binding.run {
        rvOrder.run {
            addItemDecoration(GridSpacingDecoration(1, 0, 15, true))
            adapter = listAdapter
        }
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }
}

/*
 * Shows an order list in a RecyclerView whose adapter is attached in initView. It has no listeners
 * and no data-binding variables, and nothing here loads or sets any rows.
 */
package com.lc.baogedi.ui.fragment.order.all

import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.adapter.order.OrderAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentAllOrderBinding
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.EmptyViewModel

class AllOrderFragment :
    BaseFragment<EmptyViewModel, FragmentAllOrderBinding>(R.layout.fragment_all_order) {

    /**
     * Created on first use from initRv, once the binding exists.
     */
    private val listAdapter by lazy {
        OrderAdapter()
    }

    override fun initView() {
        initRv()
    }

    override fun initListener() {

    }

    private fun initRv() {
        binding.rvOrder.run {
            addItemDecoration(GridSpacingDecoration(1, 0, 15, true))
            adapter = listAdapter
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }
}

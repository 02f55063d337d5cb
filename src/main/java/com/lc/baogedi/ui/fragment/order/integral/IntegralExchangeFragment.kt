/*
 * Shows an OrderAdapter list in rvOrder, with the same spacing decoration as the order pages. It
 * uses EmptyViewModel, passes no binding variables and sets no listeners. Its only behaviour is
 * that tapping a row opens that item's detail page.
 */
package com.lc.baogedi.ui.fragment.order.integral

import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.adapter.order.OrderAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentIntegralExchangeBinding
import com.lc.baogedi.ext.startDetail
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.EmptyViewModel

class IntegralExchangeFragment : BaseFragment<EmptyViewModel, FragmentIntegralExchangeBinding>(
    R.layout.fragment_integral_exchange
) {

    /**
     * Lazy, so the adapter is created when initView assigns it.
     */
    private val listAdapter: OrderAdapter by lazy {
        OrderAdapter().apply {
            setOnItemClickListener { _, _, position ->
                this@IntegralExchangeFragment.startDetail(getItem(position))
            }
        }
    }

    override fun initView() {
        binding.rvOrder.run {
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    0,
                    15,
                    true
                )
            )
            adapter = listAdapter
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        // Null means no variables are set on this layout's binding.
        return null
    }

    override fun initListener() {

    }

}

/*
 * Shows a paged, pull-to-refresh list of coupons the user can claim, filtered by the "status"
 * argument that initView copies into the view model before any load. Pull-down and pull-up both go
 * to viewModel.loadData, and the result comes back through viewModel.refresh, where a numeric
 * state picks between replacing the list, showing the empty view, appending a page or ending
 * paging. Claiming a coupon calls viewModel.getCoupon. Its success reloads this list and posts to
 * sharedViewModel.getCoupon so the user's own coupon list reloads too.
 */
package com.lc.baogedi.ui.fragment.mine.coupon

import android.os.Bundle
import android.util.SparseArray
import androidx.core.view.isVisible
import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.coupon.CouponCenterAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentCouponCenterBinding
import com.lc.baogedi.mvvm.mine.coupon.CouponCenterViewModel
import com.lc.baogedi.view.popup.PopupCouponRules
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CouponCenterFragment : BaseFragment<CouponCenterViewModel, FragmentCouponCenterBinding>(
    R.layout.fragment_coupon_center
) {

    /**
     * Built lazily, so both click listeners are attached once, on first use from initView. A row
     * tap opens the rules popup with that coupon's useDesc text.
     */
    private val adapter: CouponCenterAdapter by lazy {
        val adapter = CouponCenterAdapter()

        adapter.setOnItemClickListener { _, _, position ->
            popupCouponRules.setData(adapter.getItem(position).useDesc)
            popupCouponRules.showPopupWindow()
        }

        // A click on a registered child view of a row claims that row's coupon by id, and the
        // outcome arrives through viewModel.getSuccess.
        adapter.setOnItemChildClickListener { _, _, position ->
            viewModel.getCoupon(adapter.getItem(position).id)
        }

        adapter
    }


    private val popupCouponRules: PopupCouponRules by lazy {
        PopupCouponRules(requireContext())
    }

    override fun initView() {
        val arguments = arguments
        // If "status" is missing from the bundle, getInt gives 0. The value is null only when the
        // fragment has no arguments at all.
        val status = arguments?.getInt("status")
        viewModel.state = status
        binding.rvCoupon.addItemDecoration(
            GridSpacingDecoration(
                1,
                0,
                14,
                true
            )
        )
        binding.rvCoupon.adapter = adapter

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh plays the refresh animation and fires onRefresh, so the first load runs
        // through the same loadData(true) path as a manual pull.
        binding.layoutRefresh.autoRefresh()
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

        })
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) { result ->
            when (result.state) {
                1 -> {
                    adapter.setList(result.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.isVisible = false
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(ArrayList())
                    binding.empty.isVisible = true
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    adapter.addData(result.list ?: ArrayList())
                    binding.empty.isVisible = false
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        // Reloading after a claim lets the list show the coupon's new claimed state.
        viewModel.getSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
            //通知我的优惠券刷新数据
            sharedViewModel.getCoupon.postValue(true)
        }

        //登录后再请求数据
        sharedViewModel.login.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

}

/**
 * Builds the page with "status" in its arguments, the key initView reads back.
 */
fun couponCenterFragmentInstance(status: Int) = CouponCenterFragment().apply {
    arguments = Bundle().apply {
        putInt("status", status)
    }
}

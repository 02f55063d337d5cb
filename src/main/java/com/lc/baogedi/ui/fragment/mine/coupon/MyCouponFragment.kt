/*
 * Shows the user's own coupons as a paged, pull-to-refresh list for the "status" given in its
 * arguments, with a footer banner that opens the coupon center. Loading and paging follow the same
 * loadData and state-code flow as the center page, but no empty view is toggled here. The list
 * reloads when sharedViewModel.getCoupon fires after a claim on the center page, and when a login
 * event arrives.
 */
package com.lc.baogedi.ui.fragment.mine.coupon

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.coupon.MyCouponAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentMyCouponBinding
import com.lc.baogedi.mvvm.mine.coupon.MyCouponViewModel
import com.lc.baogedi.ui.activity.mine.coupon.CouponCenterActivity
import com.lc.baogedi.view.popup.PopupCouponRules
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyCouponFragment : BaseFragment<MyCouponViewModel, FragmentMyCouponBinding>(
    R.layout.fragment_my_coupon
) {


    /**
     * The footer is added once, when the adapter is first created. It stays below the items
     * through setList and addData calls, and tapping it opens CouponCenterActivity.
     */
    private val adapter: MyCouponAdapter by lazy {
        val adapter = MyCouponAdapter()

        adapter.addFooterView(getAdView().apply {
            setOnClickListener {
                startActivity(CouponCenterActivity::class.java)
            }
        })
        adapter.setOnItemClickListener { _, _, position ->
            popupCouponRules.setData(adapter.getItem(position).useDesc)
            popupCouponRules.showPopupWindow()
        }

        adapter
    }

    private val popupCouponRules: PopupCouponRules by lazy {
        PopupCouponRules(requireContext())
    }

    override fun initView() {
        val arguments = arguments
        // A missing key gives 0, and a missing bundle gives null.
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
        // This triggers onRefresh, so the first page is fetched through loadData(true).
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
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(ArrayList())
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    adapter.addData(result.list ?: ArrayList())
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        //优惠券领取成功后刷新列表数据
        sharedViewModel.getCoupon.observe(this) {
            // CouponCenterFragment posts this after a successful claim, so the new coupon appears
            // here.
            binding.layoutRefresh.autoRefresh()
        }


        //登录后再请求数据
        sharedViewModel.login.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }

    }

    private fun getAdView(): View {
        // Inflating with no parent means the XML root's layout params are dropped, and the
        // adapter's footer container decides how the banner is sized.
        return LayoutInflater.from(context).inflate(R.layout.layout_coupon_ad, null)
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

}

/**
 * Builds the page with "status" in its arguments, the key initView reads back.
 */
fun myCouponFragmentInstance(status: Int) = MyCouponFragment().apply {
    arguments = Bundle().apply {
        putInt("status", status)
    }
}

/*
 * Shows a paged list of points records filtered by a type argument, refreshed through a
 * pull-to-refresh layout. integralDetailFragmentInstance puts the type in the arguments, initView
 * copies it into the view model, and autoRefresh in lazyLoadData starts the first loadData(true).
 * createObserve maps refresh states onto the adapter, forwards the view model's integral value to
 * the shared view model and reloads when login fires.
 */
package com.lc.baogedi.ui.fragment.mine.integral

import android.os.Bundle
import android.util.SparseArray
import android.view.View

import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.integral.IntegralDetailAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentIntegralDetailBinding
import com.lc.baogedi.mvvm.mine.integral.IntegralDetailViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 积分明细
 */
class IntegralDetailFragment : BaseFragment<IntegralDetailViewModel, FragmentIntegralDetailBinding>(
    R.layout.fragment_integral_detail
) {
    private val adapter by lazy {
        IntegralDetailAdapter()
    }

    override fun initView() {
        val type = arguments?.getString("type")
        // Stored on the view model so every later loadData call uses it, and it stays null if the
        // page was built without arguments.
        viewModel.type = type
        binding.rvIntegral.adapter = adapter
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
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
        viewModel.refresh.observe(this){
            // 1: refreshed with data, 2: refreshed without data, 3: more data loaded, 4: no more data
            when(it.state){
                1 ->{
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 ->{
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 ->{
                    binding.layoutRefresh.finishLoadMore()
                    // A null page becomes an empty list, so load-more still finishes with no rows
                    // added.
                    adapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 ->{
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        viewModel.integral.observe(this){
            sharedViewModel.integral.postValue(it)
        }
        sharedViewModel.login.observe(this){
            // LiveData delivers its current value to a new observer, so if login already holds one
            // this also refreshes once when the page becomes active.
            binding.layoutRefresh.autoRefresh()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

}

/**
 * Builds the page with "type" in its arguments, the key initView reads back.
 */
fun integralDetailFragmentInstance(type: String?) = IntegralDetailFragment().apply {
    arguments = Bundle().apply {
        // The key must match the one initView reads, or type stays null.
        putString("type", type)
    }
}

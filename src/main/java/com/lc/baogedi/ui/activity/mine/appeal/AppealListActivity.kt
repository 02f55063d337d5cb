/*
 * Shows a pull-to-refresh, paged list of appeals and opens the result screen for a tapped item.
 * Refresh and load-more gestures call viewModel.loadData with true for the first page and false
 * for the next. The view model answers through its refresh LiveData, whose state decides whether
 * the adapter is replaced or appended to, or whether the footer is closed. An automatic refresh
 * runs on creation and again whenever the shared login value emits.
 */
package com.lc.baogedi.ui.activity.mine.appeal

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityAppealListBinding
import com.lc.baogedi.mvvm.mine.appeal.AppealListViewModel
import com.lc.baogedi.ui.activity.order.AppealActivity
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.baogedi.adapter.mine.appeal.AppealListAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 申诉列表
 */
class AppealListActivity :
        BaseActivity<AppealListViewModel, ActivityAppealListBinding>(R.layout.activity_appeal_list) {

    /**
     * Created lazily on first use in initView. The item click passes the tapped row's id under
     * key_order_id, the same extra AppealResultActivity reads.
     */
    private val adapter by lazy {
        AppealListAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val intent = Intent().also {
                    it.putExtra("key_order_id", getItem(position).id)
                }
                startActivity(AppealResultActivity::class.java, intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts refreshing as soon as the screen is created, so the first page loads without a
        // pull. The layout's onRefresh callback then calls loadData(true).
        binding.layoutRefresh.autoRefresh()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvAddress.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 12, true))
            adapter = this@AppealListActivity.adapter
        }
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

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun appeal() {
            startActivity(AppealActivity::class.java)
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(6, ClickProxy())
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        // State 1 swaps in a refreshed page, 2 clears the list and shows the empty view, 3 appends
        // a further page with null treated as empty, and 4 marks that no more pages exist. Each
        // branch finishes the matching refresh or load-more, otherwise the header or footer keeps
        // spinning.
        viewModel.refresh.observe(this) {
            when (it.state) {
                1 -> {
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(mutableListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    adapter.addData(it.list ?: mutableListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> binding.layoutRefresh.finishLoadMoreWithNoMoreData()
            }
        }

        sharedViewModel.login.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
    }

}

/*
 * Lists notices in a list that supports pull-to-refresh and load-more, and opens
 * NoticeDetailActivity for a tapped item. Refresh calls viewModel.loadData(true) and load-more
 * calls viewModel.loadData(false). The view model answers through its refresh LiveData, and the
 * state in each answer decides whether the adapter's list is replaced, cleared or extended, and
 * how the refresh layout finishes. The tapped NoticeBean travels to the detail screen as an intent
 * extra.
 */
package com.lc.baogedi.ui.activity.home

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View

import com.lc.baogedi.R
import com.lc.baogedi.adapter.home.NoticeListAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityNoticeListBinding
import com.lc.baogedi.mvvm.home.NoticeListViewModel
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class NoticeListActivity : BaseActivity<NoticeListViewModel, ActivityNoticeListBinding>(R.layout.activity_notice_list) {

    private val adapter: NoticeListAdapter by lazy {
        NoticeListAdapter().apply {
            // The extra key must match the one NoticeDetailActivity reads, or the detail screen
            // gets a null bean.
            setOnItemClickListener { _, _, position ->
                val bean = getItem(position)
                this@NoticeListActivity.startActivity(NoticeDetailActivity::class.java, Intent().apply {
                    putExtra("key_notice_bean", bean)
                })
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starting a refresh on open fires the listener set in initListener, which requests the
        // first page.
        binding.layoutRefresh.autoRefresh()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvNotice.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 12, true))
            adapter = this@NoticeListActivity.adapter
        }
    }

    override fun initListener() {
        binding.layoutRefresh.apply {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.loadData(true)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.loadData(false)
                }
            })
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(6, ClickProxy())
        return array
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // Each branch finishes the gesture that produced it, so the refresh or load-more
            // spinner stops.
            when (it.state) {
                1 -> {
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                // State 2 clears the adapter and shows the empty view, so stale items are not left
                // behind.
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page appends nothing but still hides the empty view.
                    adapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    // State 4 leaves the loaded items in place and only marks that no more data
                    // follows.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    inner class ClickProxy {

        fun close() {
            finish()
        }

    }

}

/*
 * Shows a paged, pull-to-refresh list of invites. Pulling down calls
 * MyInviteViewModel.loadData(true) and loading more calls loadData(false). The state the view
 * model posts to refresh then updates the adapter, the refresh layout and the empty view. A login
 * event on the shared view model starts a new refresh, and the close action on ClickProxy finishes
 * the activity.
 */
package com.lc.baogedi.ui.fragment.mine.invite

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.invite.MyInviteAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityMyInviteBinding
import com.lc.baogedi.mvvm.mine.invite.MyInviteViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyInviteActivity :
    BaseActivity<MyInviteViewModel, ActivityMyInviteBinding>(R.layout.activity_my_invite) {

    private val adapter: MyInviteAdapter by lazy { MyInviteAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // autoRefresh triggers the refresh listener, so the first load takes the same
        // loadData(true) path as a manual pull-down.
        binding.layoutRefresh.autoRefresh()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvInvite.adapter = adapter
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    // 6 is the data binding variable id for the click proxy
    override fun getDataBindingParams() =
        SparseArray<Any>().apply { put(6, ClickProxy()) }

    inner class ClickProxy {
        fun close() {
            finish()
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // State 1 replaces the rows and 2 clears them and shows the empty view. State 3
            // appends a page, and a null list appends nothing. State 4 only marks that no more
            // data remains and leaves the rows as they are. Other values are ignored.
            when (it.state) {
                1 -> {
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    adapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        sharedViewModel.login.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
    }
}

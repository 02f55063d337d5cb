/*
 * Lists the service worker's income records with pull-to-refresh and paging, a year filter, and
 * links to the detail, withdraw and rule pages. Refresh and load-more gestures call
 * viewModel.loadData with true or false. The view model posts a state code to refresh, and
 * createObserve turns each code into adapter changes, ends the refresh layout's spinner and shows
 * or hides the empty view. Picking a year, or a withdrawSuccess event on sharedViewModel, also
 * reloads through autoRefresh.
 */
package com.lc.baogedi.service.ui.activity.mine.income

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityMyInComeBinding
import com.lc.baogedi.service.adapter.mine.InComeAdapter
import com.lc.baogedi.service.mvvm.mine.income.MyInComeViewModel
import com.lc.baogedi.service.view.popup.PopupYearChoose
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.ui.activity.mine.wallet.WithdrawActivity
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 描述 : 我的收益
 */
class MyInComeActivity : BaseActivity<MyInComeViewModel, ActivityMyInComeBinding>(R.layout.activity_my_in_come) {

    private val adapterDelegate = lazy { InComeAdapter() }
    private val adapter get() = adapterDelegate.value



    /**
     * The popup is built on first use in ClickProxy.year, and its listener is attached only once,
     * at that time.
     */
    private val popupChooseYearDelegate = lazy {
        PopupYearChoose(this).apply {
            setOnTimeChooseListener {
                // The year is stored before autoRefresh, so it is already set when the refresh
                // listener calls loadData(true).
                viewModel.selectedYear.set(it)
                binding.layoutRefresh.autoRefresh()
            }
        }
    }
    private val popupChooseYear get() = popupChooseYearDelegate.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // autoRefresh fires onRefresh, so the first load happens only through the listener set in
        // initListener.
        binding.layoutRefresh.autoRefresh()
    }

    override fun initView(savedInstanceState: Bundle?) {
        setNotificationBar(false)
        binding.rvInCome.adapter = adapter
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
            // viewModel is exposed to the layout alongside ClickProxy.
            put(34,viewModel)
        }
    }



    override fun createObserve() {
        super.createObserve()

        viewModel.refresh.observe(this){
            when(it.state){
                //加载更多
                3 ->{
                    binding.layoutRefresh.finishLoadMore()
                    // A null page adds nothing; rows are appended, not replaced.
                    adapter.addData(it.list ?: mutableListOf())
                    binding.empty.visibility = View.GONE
                }
                //没有更多数据
                4->{
                    // The current rows are kept and further load-more is turned off until the next
                    // refresh.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
                //刷新成功
                1->{
                    adapter.setList(it.list )
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                //无数据
                2->{
                    binding.layoutRefresh.finishRefresh()
                    // Clearing the adapter keeps stale rows from showing beside the empty view.
                    adapter.setList(mutableListOf())
                    binding.empty.visibility = View.VISIBLE
                }
            }
        }

        //提现后重新加载数据
        sharedViewModel.withdrawSuccess.observe(this){
            // Reuses the same refresh path as a pull gesture, so the list restarts from its first
            // page.
            binding.layoutRefresh.autoRefresh()
        }
    }

    inner class ClickProxy {
        fun close(){
            finish()
        }
        fun year(){
            popupChooseYear.showPopupWindow()
        }
        //查看明细
        fun detail(){
            this@MyInComeActivity.startActivity(InComeDetailActivity::class.java)
        }
        //提现
        fun withdraw(){
            this@MyInComeActivity.startActivity(WithdrawActivity::class.java, Intent().apply {
                putExtra("key_is_service", true)
            })
        }

        fun incomeRule(){
            this@MyInComeActivity.startActivity(WebActivity::class.java, Intent().apply {
                putExtra("key_title", "服务人员收益明细")
                // The path is appended with no separator, so BASE_URL_WEB must already end with
                // one.
                putExtra("key_url", "${BASE_URL_WEB}fwrysymx")
            })
        }
    }
}

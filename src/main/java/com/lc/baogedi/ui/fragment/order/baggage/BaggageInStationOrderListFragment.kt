/*
 * Shows one status page of station baggage orders with pull-to-refresh, paging and keyword search.
 * The factory stores status and type in the arguments, and initView copies them to the view model.
 * Every reload goes through the refresh layout, whose listener calls loadData, and the view model
 * answers through the refresh LiveData, whose state decides whether rows are replaced, appended or
 * cleared. Changes that matter to other pages are signalled through
 * sharedViewModel.refreshBaggageOrderList, which this page also observes in order to reload
 * itself.
 */
package com.lc.baogedi.ui.fragment.order.baggage

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.adapter.order.OrderAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.FragmentBaggageInStationOrderListBinding
import com.lc.baogedi.ext.startDetail
import com.lc.baogedi.mvvm.order.BaggageInStationOrderListViewModel
import com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity
import com.lc.baogedi.ui.activity.order.AppealActivity
import com.lc.baogedi.ui.activity.order.baggage.InStationEvaluationActivity
import com.lc.baogedi.view.order.baggage.BaggageCallBack
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Both keys are read back in initView, where -1 is turned into null.
 */
fun baggageInStationOrderListFragmentInstance(status: Int, type: Int) =
    BaggageInStationOrderListFragment().apply {
        arguments = Bundle().apply {
            putInt("status", status)
            putInt("type", type)
        }
    }

/**
 * 行李站订单-子页面
 *
 */
class BaggageInStationOrderListFragment :
    BaseFragment<BaggageInStationOrderListViewModel, FragmentBaggageInStationOrderListBinding>(R.layout.fragment_baggage_in_station_order_list) {

    private val listAdapter by lazy {
        OrderAdapter().apply {
            setOnBaggageCallBackListener(object : BaggageCallBack {
                override fun cancelOrder(bean: OrderListBean?) {
                    // 取消操作
                    viewModel.cancelOrder(bean?.id)
                }

                /**
                 * 支付
                 */
                override fun pay(bean: OrderListBean?) {
                    // Only posts the shared refresh flag, which makes this page and any other
                    // observer of it reload.
                    sharedViewModel.refreshBaggageOrderList.postValue(true)
                }

                /**
                 * 更多操作
                 */
                override fun onMoreOrder(bean: OrderListBean?) {
                    // Order type 5 opens the station screen with passenger type 1, and type 6
                    // opens it with passenger type 2. Any other type, or a null bean, does
                    // nothing.
                    when (bean?.type) {
                        5 -> {
                            this@BaggageInStationOrderListFragment.startActivity(
                                BaggageInStationActivity::class.java,
                                Intent().apply {
                                    putExtra("key_passenger_type", 1)
                                }
                            )
                        }
                        6 -> {
                            this@BaggageInStationOrderListFragment.startActivity(
                                BaggageInStationActivity::class.java,
                                Intent().apply {
                                    putExtra("key_passenger_type", 2)
                                }
                            )
                        }
                        else -> {
                        }
                    }
                }

                override fun evaluation(bean: OrderListBean?) {
                    // The id is passed as null when the bean is null.
                    this@BaggageInStationOrderListFragment.startActivity(InStationEvaluationActivity::class.java, Intent().apply {
                        putExtra("key_order_id", bean?.id)
                        putExtra("key_order_type", 2)
                    })
                }

                override fun appeal(bean: OrderListBean?) {
                    this@BaggageInStationOrderListFragment.startActivity(AppealActivity::class.java, Intent().apply {
                        putExtra("key_order_id", bean?.id)
                        putExtra("key_order_number", bean?.orderNum)
                        putExtra("key_order_type", 2)
                    })
                }

            })
            setOnItemClickListener { _, _, position ->
                this@BaggageInStationOrderListFragment.startDetail(getItem(position))
            }
        }
    }

    override fun initView() {
        val status = arguments?.getInt("status")
        // The safe call makes status null when there are no arguments, and -1 is also mapped to
        // null, so the first tab reaches the view model as null.
        viewModel.status = if (status == -1) null else status
        val type = arguments?.getInt("type")
        viewModel.type = if (type == -1) null else type
        initRv()
    }


    private fun initRv() {
        binding.rvOrder.run {
            addItemDecoration(GridSpacingDecoration(1, 0, 15, true))
            adapter = listAdapter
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

    /**
     * 在第一次可见时，请求接口刷新
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh fires onRefresh, so the first request goes through loadData(true) just as a
        // pull would.
        binding.layoutRefresh.autoRefresh()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.vm, viewModel)
            put(BR.click, ClickProxy())
            put(BR.action, actionListener)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // State 1 replaces the rows and state 3 appends a page. State 2 clears the list and
            // shows the empty view, and state 4 only ends paging with no more data. Other values
            // are ignored.
            when (it.state) {
                1 -> {
                    listAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page appends nothing.
                    listAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    listAdapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
                else -> {
                }
            }
        }
        // A successful cancel does not edit the local rows; instead it posts the shared flag, so
        // the observer below reloads the page.
        viewModel.cancelSuccess.observe(this) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
        }
        // One post reaches every page observing the same sharedViewModel instance.
        sharedViewModel.refreshBaggageOrderList.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
    }


    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                search()
            }
            else -> {
            }
        }
        // Returning true marks every editor action as handled, including those that do not search.
        true
    }

    inner class ClickProxy {

        fun clearSearch() {
            // Clears the bound keywords before the refresh, so the next request runs without them.
            viewModel.keyWords.set("")
            search()
        }

    }

    /**
     * 查找
     *
     */
    private fun search() {
        // Hides the keyboard only if it is showing, then reloads from the first page through the
        // refresh listener.
        if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
            KeyboardUtils.hideSoftInput(requireActivity())
        }
        binding.layoutRefresh.autoRefresh()
    }

}

/*
 * Shows a paged order list filtered by status and type, with pull-to-refresh, load-more and a
 * keyword search. Pull-to-refresh and load-more call viewModel.loadData(true or false), and the
 * view model answers on its refresh LiveData with a state code that decides whether the adapter's
 * list is replaced, cleared or appended. Row actions from the adapter either open another screen
 * with order extras or call the view model. A successful cancel, the pay action, or anything else
 * that posts sharedViewModel.refreshDoubleOrderList triggers autoRefresh, which reloads from the
 * first page.
 */
package com.lc.baogedi.ui.fragment.order.doubleIn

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
import com.lc.baogedi.databinding.FragmentDoubleInStationOrderListBinding
import com.lc.baogedi.ext.startDetail
import com.lc.baogedi.mvvm.order.DoubleInStationOrderListViewModel
import com.lc.baogedi.ui.activity.inStation.TransferInStationActivity
import com.lc.baogedi.ui.activity.order.AppealActivity
import com.lc.baogedi.ui.activity.order.baggage.InStationEvaluationActivity
import com.lc.baogedi.view.order.doubleIn.DoubleCallBack
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class DoubleInStationOrderListFragment :
    BaseFragment<DoubleInStationOrderListViewModel, FragmentDoubleInStationOrderListBinding>(
        R.layout.fragment_double_in_station_order_list
    ) {

    /**
     * Built lazily on first access, so viewModel and sharedViewModel are ready by then; every row
     * callback from the adapter is routed through this object.
     */
    private val listAdapter: OrderAdapter by lazy {
        OrderAdapter().apply {
            setOnDoubleCallBackListener(object : DoubleCallBack {
                override fun cancelOrder(bean: OrderListBean?) {
                    viewModel.cancelOrder(bean?.id)
                }

                override fun pay(bean: OrderListBean?) {
                    // Posting the shared flag makes every observer of refreshDoubleOrderList
                    // reload, including this fragment through createObserve.
                    sharedViewModel.refreshDoubleOrderList.postValue(true)
                }

                override fun oneMoreOrder(bean: OrderListBean?) {
                    // Types 3 and 4 both open TransferInStationActivity at position 1 and differ
                    // only in passenger type (1 versus 2); any other type, or a null bean, does
                    // nothing.
                    when (bean?.type) {
                        3 -> {
                            val intent = Intent().apply {
                                putExtra("key_passenger_type", 1)
                                putExtra("key_position", 1)
                            }
                            this@DoubleInStationOrderListFragment.startActivity(TransferInStationActivity::class.java, intent)
                        }
                        4 -> {
                            val intent = Intent().apply {
                                putExtra("key_passenger_type", 2)
                                putExtra("key_position", 1)
                            }
                            this@DoubleInStationOrderListFragment.startActivity(TransferInStationActivity::class.java, intent)
                        }
                        else -> {}
                    }
                }

                override fun evaluation(bean: OrderListBean?) {
                    val intent = Intent().apply {
                        putExtra("key_order_id", bean?.id)
                        putExtra("key_order_type", 1)
                    }
                    this@DoubleInStationOrderListFragment.startActivity(InStationEvaluationActivity::class.java, intent)
                }

                override fun appeal(bean: OrderListBean?) {
                    val intent = Intent().apply {
                        putExtra("key_order_id", bean?.id)
                        putExtra("key_order_number", bean?.orderNum)
                        // Appeal sends order type 2, while evaluation above sends 1, so each
                        // target screen receives a different type value.
                        putExtra("key_order_type", 2)
                    }
                    this@DoubleInStationOrderListFragment.startActivity(AppealActivity::class.java, intent)
                }
            })
            setOnItemClickListener { _, _, position ->
                startDetail(getItem(position))
            }
        }
    }

    /**
     * Returns true for every action, so the editor always consumes it; only the search action
     * triggers a reload.
     */
    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }

    override fun initView() {
        viewModel.apply {
            // -1 means no filter
            status = arguments?.getInt("status").let {
                // If there are no arguments, the safe call yields null, which also means no
                // filter; a missing key reads as 0 and is kept as a real filter value. For
                // example, status -1 becomes null, while status 2 stays 2.
                if (it == -1) null else it
            }
            type = arguments?.getInt("type").let {
                if (it == -1) null else it
            }
        }
        binding.rvOrder.apply {
            addItemDecoration(
                GridSpacingDecoration(1, 0, 15, true)
            )
            adapter = listAdapter
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh shows the header and fires onRefresh, so the first load follows the same
        // path as a manual pull.
        binding.layoutRefresh.autoRefresh()
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // true asks the view model for the first page, false for the next page.
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // Exposes the view model, the click proxy and the editor listener to the layout
            // binding under the names vm, click and action.
            put(BR.vm, viewModel)
            put(BR.click, ClickProxy())
            put(BR.action, actionListener)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.apply {
            refresh.observe(this@DoubleInStationOrderListFragment) { state ->
                when (state.state) {
                    1 -> {
                        listAdapter.setList(state.list)
                        binding.layoutRefresh.finishRefresh()
                        binding.empty.visibility = View.GONE
                    }
                    2 -> {
                        binding.layoutRefresh.finishRefresh()
                        listAdapter.setList(arrayListOf())
                        binding.empty.visibility = View.VISIBLE
                    }
                    3 -> {
                        binding.layoutRefresh.finishLoadMore()
                        listAdapter.addData(state.list ?: arrayListOf())
                        binding.empty.visibility = View.GONE
                    }
                    4 -> {
                        // Leaves the list and the empty view as they were.
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
            }
            cancelSuccess.observe(this@DoubleInStationOrderListFragment) {
                // Reloads through the shared flag instead of calling loadData directly, so other
                // observers of the flag refresh too.
                sharedViewModel.refreshDoubleOrderList.postValue(true)
            }
        }

        sharedViewModel.refreshDoubleOrderList.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
    }

    private fun search() {
        if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
            KeyboardUtils.hideSoftInput(requireActivity())
        }
        // Hides the keyboard only when it is showing, then reloads from the first page.
        binding.layoutRefresh.autoRefresh()
    }

    // 事件监听类
    inner class ClickProxy {
        fun clearSearch() {
            // Clears the keyword before reloading, so the new first page is requested with an
            // empty keyword.
            viewModel.keyWords.set("")
            search()
        }
    }
}

/**
 * Stores status and type in the arguments read by initView; pass -1 for either to mean no filter.
 */
fun doubleInStationOrderListFragmentInstance(status: Int, type: Int): DoubleInStationOrderListFragment {
    val fragment = DoubleInStationOrderListFragment()
    val args = Bundle()
    args.putInt("status", status)
    args.putInt("type", type)
    fragment.arguments = args
    return fragment
}

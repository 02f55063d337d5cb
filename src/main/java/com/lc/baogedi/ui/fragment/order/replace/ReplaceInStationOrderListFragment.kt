/*
 * Shows one page of replace-in-station orders for a single status and type, with pull-to-refresh,
 * load-more and keyword search. initView copies the arguments into the view model's status and
 * type filters. The first load and every later reload go through autoRefresh, whose listener calls
 * loadData. The view model answers through the refresh LiveData, whose state decides whether rows
 * are replaced, cleared, appended or closed off. Row actions either open another screen or post
 * the shared refreshReplaceOrderList flag, and every page observing that flag answers it with a
 * reload.
 */
package com.lc.baogedi.ui.fragment.order.replace

import android.content.Intent
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView.OnEditorActionListener
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.baogedi.R
import com.lc.baogedi.adapter.order.OrderAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.FragmentReplaceInStationOrderListBinding
import com.lc.baogedi.ext.startDetail
import com.lc.baogedi.mvvm.order.ReplaceInStationOrderListViewModel
import com.lc.baogedi.ui.activity.inStation.TransferInStationActivity
import com.lc.baogedi.ui.activity.order.AppealActivity
import com.lc.baogedi.ui.activity.order.baggage.InStationEvaluationActivity
import com.lc.baogedi.view.order.replace.ReplaceCallBack
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ReplaceInStationOrderListFragment :
    BaseFragment<ReplaceInStationOrderListViewModel, FragmentReplaceInStationOrderListBinding>(contentViewResId = R.layout.fragment_replace_in_station_order_list) {

    /**
     * Built lazily on first access, when initView attaches it to the list, so its callbacks can
     * reach viewModel and sharedViewModel.
     */
    private val listAdapter: OrderAdapter by lazy {
        OrderAdapter().apply {
            this.setOnReplaceCallBackListener(object : ReplaceCallBack {
                override fun cancelOrder(bean: OrderListBean?) {
                    // The id is null when bean is null. No reload happens here; it follows only
                    // once cancelSuccess fires in createObserve.
                    viewModel.cancelOrder(bean?.id)
                }

                override fun pay(bean: OrderListBean?) {
                    // Makes no payment here. It only asks every page observing the shared flag to
                    // reload.
                    sharedViewModel.refreshReplaceOrderList.postValue(true)
                }

                override fun oneMoreOrder(bean: OrderListBean?) {
                    // Types 1 and 2 open the transfer screen with that same value as the passenger
                    // type. Any other type, or a null bean, does nothing.
                    when (bean?.type) {
                        1 -> {
                            val intent = Intent().apply { putExtra("key_passenger_type", 1) }
                            this@ReplaceInStationOrderListFragment.startActivity(TransferInStationActivity::class.java, intent)
                        }

                        2 -> {
                            val intent = Intent().apply { putExtra("key_passenger_type", 2) }
                            this@ReplaceInStationOrderListFragment.startActivity(TransferInStationActivity::class.java, intent)
                        }
                    }
                }

                override fun evaluation(bean: OrderListBean?) {
                    val intent = Intent().apply {
                        putExtra("key_order_id", bean?.id)
                        putExtra("key_order_type", 1)
                    }
                    this@ReplaceInStationOrderListFragment.startActivity(InStationEvaluationActivity::class.java, intent)
                }

                override fun appeal(bean: OrderListBean?) {
                    val intent = Intent().apply {
                        putExtra("key_order_id", bean?.id)
                        putExtra("key_order_number", bean?.orderNum)
                        putExtra("key_order_type", 2)
                    }
                    this@ReplaceInStationOrderListFragment.startActivity(AppealActivity::class.java, intent)
                }
            })

            this.setOnItemClickListener { _, _, position ->
                this@ReplaceInStationOrderListFragment.startDetail(getItem(position))
            }
        }
    }

    /**
     * Hands the view model, a ClickProxy and the search-key listener over under fixed integer
     * keys. The pager page returns null here instead.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        val paramSparseArray = SparseArray<Any>()
        paramSparseArray.put(34, viewModel)
        paramSparseArray.put(6, ClickProxy())
        paramSparseArray.put(1, actionListener)
        return paramSparseArray
    }

    override fun initView() {
        // -1 means no filter
        val status = arguments?.getInt("status")
        viewModel.status = when (status) {
            -1 -> null
            else -> status
        }
        val type = arguments?.getInt("type")
        // Uses the same mapping as status, so the pager's fallback of -1 for a missing type
        // becomes null here.
        viewModel.type = when (type) {
            -1 -> null
            else -> type
        }

        binding.rvOrder.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 15, true))
            adapter = listAdapter
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Starts the refresh animation, which fires onRefresh below and so calls loadData(true).
        // The first load therefore takes the same path as a pull.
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
        // States are handled as follows: 1 replaces the rows, 2 clears them and shows the empty
        // view, 3 appends a page (a null list appends nothing), and 4 closes load-more with no
        // more data. Any other state is ignored and leaves the refresh spinner running.
        viewModel.refresh.observe(this) {
            when (it.state) {
                1 -> {
                    listAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    listAdapter.setList(mutableListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    listAdapter.addData(it.list ?: mutableListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        viewModel.cancelSuccess.observe(this) {
            // A cancelled order changes status, so every page observing the shared flag reloads,
            // not just this one.
            sharedViewModel.refreshReplaceOrderList.postValue(true)
        }

        sharedViewModel.refreshReplaceOrderList.observe(this) {
            // Each post, whether from this page or another, reloads this page through autoRefresh,
            // just as a pull would.
            binding.layoutRefresh.autoRefresh()
        }
    }

    private fun search() {
        // Hides the keyboard only if it is showing, then reloads through the same refresh path.
        if (KeyboardUtils.isSoftInputVisible(requireActivity())) KeyboardUtils.hideSoftInput(requireActivity())
        binding.layoutRefresh.autoRefresh()
    }

    inner class ClickProxy {
        fun clearSearch() {
            // Empties keyWords before reloading, in that order, so the reload sees the cleared
            // value.
            viewModel.keyWords.set("")
            search()
        }


    }

    private val actionListener = OnEditorActionListener { _, actionId, _ ->
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> search()
        }
        // Returns true for every action id, so the editor consumes each IME action, though only
        // search triggers a reload.
        return@OnEditorActionListener true
    }

}

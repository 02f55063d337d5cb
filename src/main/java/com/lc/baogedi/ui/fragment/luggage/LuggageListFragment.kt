/*
 * Shows a paged list of luggage orders for one status and cabinet, and runs the take-out flow when
 * an item's child view is clicked. initView hands the "status" and "cabinetId" arguments to the
 * view model, and lazyLoadData starts a refresh. The refresh listener then calls loadData with
 * true for the first page or false for the next page. Observers in createObserve map the view
 * model's results onto the adapter and empty view, and route take-out responses either straight to
 * success or to a payment popup. Success paths post isOpenSuccess, refresh this list and post
 * refreshMailOrderList on the shared view model.
 */
package com.lc.baogedi.ui.fragment.luggage

import android.util.SparseArray
import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.adapter.luggage.LuggageListAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentLuggageListBinding
import com.lc.baogedi.mvvm.luggage.LuggageListViewModel
import com.lc.baogedi.view.popup.PopupExpressPriceSpread
import com.lc.baogedi.view.popup.PopupOpenState
import com.lc.baogedi.view.popup.PopupOverTimePay
import com.lc.baogedi.view.popup.PopupTakeOutEarly
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.math.BigDecimal

class LuggageListFragment : BaseFragment<LuggageListViewModel, FragmentLuggageListBinding>(R.layout.fragment_luggage_list) {

    /**
     * Built lazily so requireContext() runs only after the fragment is attached; the isOpenSuccess
     * observer fills and shows it.
     */
    private val popupOpenState by lazy { PopupOpenState(requireContext()) }
    private val popupExpressPriceSpread by lazy {
        PopupExpressPriceSpread(requireContext()).apply {
            setDoPay { _, _ ->
                this@LuggageListFragment.viewModel.isOpenSuccess.postValue(true)
                this@LuggageListFragment.binding.layoutRefresh.autoRefresh()
                sharedViewModel.refreshMailOrderList.postValue(true)
            }
        }
    }
    private val popupTakeOutEarly by lazy {
        PopupTakeOutEarly(requireContext()).apply {
            // Types 0 and -1 take the same success path; type 1 hands over to popupOverTimePay for
            // the currently selected order.
            setOnTakOut { type, overTime ->
                when (type) {
                    0 -> {
                        this@LuggageListFragment.viewModel.isOpenSuccess.postValue(true)
                        this@LuggageListFragment.binding.layoutRefresh.autoRefresh()
                        sharedViewModel.refreshMailOrderList.postValue(true)
                    }

                    1 -> {
                        // Falls back to an empty id when no order has been selected.
                        popupOverTimePay.setOrderId(this@LuggageListFragment.viewModel.getOrderBean()?.id ?: "", 1, 0, 1)
                        popupOverTimePay.showPopupWindow()
                    }

                    -1 -> {
                        this@LuggageListFragment.viewModel.isOpenSuccess.postValue(true)
                        this@LuggageListFragment.binding.layoutRefresh.autoRefresh()
                        sharedViewModel.refreshMailOrderList.postValue(true)
                    }
                }
            }
        }
    }
    private val popupOverTimePay by lazy {
        PopupOverTimePay(requireContext()).apply {
            setDoPay {
                this@LuggageListFragment.viewModel.isOpenSuccess.postValue(true)
                this@LuggageListFragment.binding.layoutRefresh.autoRefresh()
                sharedViewModel.refreshMailOrderList.postValue(true)
            }
        }
    }
    private val adapter by lazy {
        LuggageListAdapter().apply {
            // State 1 takes the QR path whatever the orderType; otherwise orderType 1 and 2 pick
            // the stored or mailed take-out, and any other combination does nothing. The item is
            // stored first so later observers and popups can read its id and unitNum.
            setOnItemChildClickListener { adapter, view, position ->
                val item = getItem(position)
                if (item.state==1) {
                    viewModel.setOrderBean(item)
                    viewModel.openQR()
                } else if (item.orderType == 1) {
                    viewModel.setOrderBean(item)
                    viewModel.takeOutSave()
                } else if (item.orderType == 2) {
                    viewModel.setOrderBean(item)
                    viewModel.takeOutMail()
                }
            }
        }
    }

    override fun initView() {
        // getInt returns 0 for a missing key, so status is null only when no arguments bundle was
        // set.
        val status = arguments?.getInt("status")
        val cabinetId = arguments?.getString("cabinetId")
        viewModel.setStatus(status)
        viewModel.setCabinetId(cabinetId)
        binding.rvOrder.run {
            addItemDecoration(GridSpacingDecoration(1, 0, 15, true))
            adapter = this@LuggageListFragment.adapter
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Fires onRefresh below, which loads the first page.
        binding.layoutRefresh.autoRefresh()
    }

    override fun initListener() {
        // Refresh reloads from the first page with loadData(true); load-more asks for the next
        // page with loadData(false).
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

        })
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.getRefresh().observe(this) {
            // State 1 replaces the list after a refresh, 2 clears it and shows the empty view, 3
            // appends a page, and 4 marks that no more pages exist; any other state is ignored.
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
        viewModel.isOpenSuccess.observe(this) {
            // Uses the selected order's unitNum, or an empty string when none is selected.
            popupOpenState.setData(viewModel.getOrderBean()?.unitNum ?: "", it)
            popupOpenState.showPopupWindow()
        }
        viewModel.takeOutResponseMail.observe(this) {
            // Amounts are compared as decimals, and null counts as 0. For example, orderAmount
            // "20" and expressAmount "15" with isOverTime 0 take the success path, while
            // expressAmount "25", or isOverTime 1, opens the price-spread popup.
            if (it.isOverTime != 1 && BigDecimal(it.orderAmount ?: "0") >= BigDecimal(it.expressAmount ?: "0")) {
                viewModel.isOpenSuccess.postValue(true)
                binding.layoutRefresh.autoRefresh()
                sharedViewModel.refreshMailOrderList.postValue(true)
            } else {
                popupExpressPriceSpread.setOrderId(viewModel.getOrderBean()?.id ?: "", 2, 0, 1)
                popupExpressPriceSpread.showPopupWindow()
            }
        }
        viewModel.takeOutResponseSave.observe(this) {
            // 0 is treated as success, 1 asks for overtime payment and -1 offers early take-out;
            // other values are ignored.
            when (it.isOverTime) {
                0 -> {
                    viewModel.isOpenSuccess.postValue(true)
                    binding.layoutRefresh.autoRefresh()
                    sharedViewModel.refreshMailOrderList.postValue(true)
                }

                1 -> {
                    popupOverTimePay.setOrderId(viewModel.getOrderBean()?.id ?: "", 1, 0, 1)
                    popupOverTimePay.showPopupWindow()
                }

                -1 -> {
                    popupTakeOutEarly.setOrderId(viewModel.getOrderBean()?.id ?: "",0, 1)
                    popupTakeOutEarly.showPopupWindow()
                }
            }
        }
    }

    /**
     * Returns null, so no extra binding variables are supplied.
     */
    override fun getDataBindingParams(): SparseArray<Any>? = null

}

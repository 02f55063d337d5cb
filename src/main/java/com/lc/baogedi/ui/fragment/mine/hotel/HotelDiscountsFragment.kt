/*
 * Shows a paged, pull-to-refresh list of hotel discount applications for the status given in the
 * arguments. From each row the user can open details, cancel, resubmit or preview the uploaded
 * image. Refresh and load-more gestures call viewModel.loadData, and the view model answers
 * through refresh, whose state code decides how the list and the empty view change. A cancel is
 * confirmed in a popup and then rebroadcast on the shared view model, so every page observing it
 * removes that row. A hotelDiscountsSuccess event reloads the list from the first page.
 */
package com.lc.baogedi.ui.fragment.mine.hotel

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.Observer
import cc.shinichi.library.ImagePreview
import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.hotel.HotelDiscountsAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentHotelDiscountsBinding
import com.lc.baogedi.mvvm.mine.hotel.HotelDiscountsViewModel
import com.lc.baogedi.ui.activity.mine.hotel.ApplyHotelDiscountsActivity
import com.lc.baogedi.ui.activity.mine.hotel.MailHotelDiscountsDetailActivity
import com.lc.baogedi.ui.activity.mine.hotel.SaveHotelDiscountsDetailActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class HotelDiscountsFragment :
    BaseFragment<HotelDiscountsViewModel, FragmentHotelDiscountsBinding>(R.layout.fragment_hotel_discounts) {

    /**
     * Built once on first use and reused for every cancel. Only the right-hand confirm button
     * triggers cancelOrder.
     */
    private val popupCancelOrder: PopupAlert by lazy {
        PopupAlert(requireContext()).apply {
            setTitle("您确认要取消申请吗？")
            setLeft("取消")
            setRight("确认")
            setOnRightClickListener {
                viewModel.cancelOrder()
            }
        }
    }

    private val adapter: HotelDiscountsAdapter by lazy {
        HotelDiscountsAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val item = getItem(position)
                // Type 1 opens the save detail page and type 2 the mail detail page, each
                // receiving the whole item. Any other type does nothing.
                when (item.type) {
                    1 -> {
                        val intent = Intent()
                        intent.putExtra("key_hotel_discounts_bean", item)
                        startActivity(SaveHotelDiscountsDetailActivity::class.java, intent)
                    }
                    2 -> {
                        val intent = Intent()
                        intent.putExtra("key_hotel_discounts_bean", item)
                        startActivity(MailHotelDiscountsDetailActivity::class.java, intent)
                    }
                }
            }
            setOnItemChildClickListener { _, view, position ->
                val item = getItem(position)
                when (view.id) {
                    R.id.tv_cancel -> {
                        // A null id is stored as an empty string. The confirm handler takes no
                        // item, so the id must be stored in the view model before the popup is
                        // shown.
                        viewModel.cancelId = item.id ?: ""
                        popupCancelOrder.showPopupWindow()
                    }
                    // Resubmitting opens the apply page with the old application's order type,
                    // order id and cabinet id.
                    R.id.tv_recommit -> {
                        val intent = Intent()
                        intent.putExtra("key_order_type", item.type)
                        intent.putExtra("key_order_id", item.orderId)
                        intent.putExtra("key_cabinet_id", item.cabinetId)
                        startActivity(ApplyHotelDiscountsActivity::class.java, intent)
                    }
                    R.id.tv_check -> {
                        // Previews the single formatted applyImage, starting at index 0, with the
                        // download button hidden.
                        ImagePreview.instance
                            .setContext(requireContext())
                            .setIndex(0)
                            .setShowDownButton(false)
                            .setImage(MyUtils.formatImage(item.applyImage))
                            .start()
                    }
                }
            }

        }
    }

    override fun initView() {
        // This is null only when the fragment has no arguments. A Bundle without "status" yields
        // 0.
        viewModel.status = arguments?.getInt("status")
        binding.rvOrder.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 12, true))
            adapter = this@HotelDiscountsFragment.adapter
        }
    }

    override fun initListener() {
        // A pull calls loadData(true) and reaching the bottom calls loadData(false). The view
        // model's answer arrives on refresh, not here.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }
    
    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh fires the onRefresh callback registered in initListener, so the first load
        // takes the same path as a manual pull.
        binding.layoutRefresh.autoRefresh()
    }
    
    override fun createObserve() {
        super.createObserve()
        // 监听数据变化
        viewModel.refresh.observe(this, Observer {
            // State 1 replaces the list with a loaded first page. State 2 means nothing was found:
            // the list is cleared and the empty view shown. State 3 appends a further page. State
            // 4 marks the end of the data and leaves the list as it is. Any other state changes
            // nothing.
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
                    // A null page is appended as an empty list.
                    adapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        })

        // The row is not removed here directly. The id is posted to the shared view model, and the
        // observer below removes it in this page and in any other page observing the same value.
        viewModel.cancelSuccess.observe(this){orderId->
            sharedViewModel.hotelDiscountsCancelSuccess.postValue(orderId)
        }

        sharedViewModel.hotelDiscountsCancelSuccess.observe(this){orderId->
            adapter.removeById(orderId)
        }

        // After an application succeeds elsewhere, the list reloads from the first page.
        sharedViewModel.hotelDiscountsSuccess.observe(this){
            binding.layoutRefresh.autoRefresh()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }
}

/**
 * Builds the page with "status" in its arguments, the key initView reads back.
 */
fun hotelDiscountsFragmentInstance(status: Int) = HotelDiscountsFragment().apply {
    arguments = Bundle().apply {
        putInt("status", status)
    }
}

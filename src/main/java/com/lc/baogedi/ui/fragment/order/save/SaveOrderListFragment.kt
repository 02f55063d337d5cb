/*
 * Shows a pull-to-refresh, paged list of storage orders for the status passed in its arguments,
 * and sends each row action to the view model or to another screen. The refresh layout calls
 * SaveOrderListViewModel.loadData, and the results come back through viewModel.refresh as a state
 * code that fills the adapter and toggles the empty view. The change-mail flow chains three lazily
 * built popups. The view model's changeMailResponse picks the first popup by isOverTime, and every
 * popup reads the order id stored in changeMailOrderId before changeMail is called. Many paths
 * post refreshSaveOrderList, which this fragment also observes and turns into another autoRefresh.
 */
package com.lc.baogedi.ui.fragment.order.save

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.baogedi.R
import com.lc.baogedi.adapter.order.OrderAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.FragmentSaveOrderListBinding
import com.lc.baogedi.ext.startDetail
import com.lc.baogedi.mvvm.order.SaveOrderListViewModel
import com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity
import com.lc.baogedi.ui.activity.order.AppealActivity
import com.lc.baogedi.ui.activity.order.EvaluationActivity
import com.lc.baogedi.ui.activity.save.PaySuccessActivity
import com.lc.baogedi.ui.activity.save.SaveActivity
import com.lc.baogedi.view.order.save.SaveCallBack
import com.lc.baogedi.view.popup.PopupOverTimePay
import com.lc.baogedi.view.popup.PopupSaveChangeMail
import com.lc.baogedi.view.popup.PopupTakeOutEarly
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class SaveOrderListFragment :
    BaseFragment<SaveOrderListViewModel, FragmentSaveOrderListBinding>(
        R.layout.fragment_save_order_list
    ) {

    private val popupTakeOutEarly: PopupTakeOutEarly by lazy {
        PopupTakeOutEarly(requireActivity()).apply {
            // Ids -1 and 0 (-0 is the integer 0) both check the order out at once: a logged-in
            // user also gets the change-mail popup, and a list refresh is posted either way. Id 1
            // opens the overtime fee popup for the same order, with the login flag mapped to 1 or
            // 0. Any other id does nothing.
            setOnTakOut { id, isLogin ->
                when (id) {
                    -1 -> {
                        //立即退房
                        if (isLogin) {
                            popupSaveChangeMail.showPopupWindow()
                        }
                        this.sharedViewModel.refreshSaveOrderList.postValue(true)
                    }
                    -0 -> {
                        //立即退房
                        if (isLogin) {
                            popupSaveChangeMail.showPopupWindow()
                        }
                        this.sharedViewModel.refreshSaveOrderList.postValue(true)
                    }
                    1 -> {
                        //补交费用，并退房
                        popupOverTimePay.setOrderId(this@SaveOrderListFragment.viewModel.changeMailOrderId, 1, if (isLogin) 1 else 0, 0)
                        popupOverTimePay.showPopupWindow()
                    }
                }
            }
        }
    }

    private val popupOverTimePay: PopupOverTimePay by lazy {
        PopupOverTimePay(requireActivity()).apply {
            // A true result also opens the change-mail popup, and a refresh is posted whatever the
            // result.
            setDoPay {
                if (it) {
                    popupSaveChangeMail.showPopupWindow()
                }
                this.sharedViewModel.refreshSaveOrderList.postValue(true)
            }
        }
    }

    private val popupSaveChangeMail: PopupSaveChangeMail by lazy {
        PopupSaveChangeMail(requireActivity()).apply {
            // Opens SaveChangeMailActivity for the order saved in changeMailOrderId, with order
            // type 1.
            setCommitOrder {
                val intent = Intent()
                intent.putExtra("key_order_id", this@SaveOrderListFragment.viewModel.changeMailOrderId)
                intent.putExtra("key_order_type", 1)
                startActivity(SaveChangeMailActivity::class.java, intent)
            }
        }
    }

    override fun initView() {
        // This is null when no arguments were set, and it is passed on unchanged.
        // saveOrderListFragmentInstance is what puts this key in.
        val status = arguments?.getInt("status")
        viewModel.status = status

        binding.rvOrder.apply {
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    0,
                    15,
                    true
                )
            )
            // This is the first access to the lazy listAdapter declared below, so it builds the
            // adapter with all its row callbacks.
            adapter = listAdapter
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh shows the header and fires the onRefresh listener registered in
        // initListener, which calls loadData(true).
        binding.layoutRefresh.autoRefresh()
    }

    override fun initListener() {
        // Refresh passes true and load-more passes false. Both answer through viewModel.refresh,
        // which stops the matching indicator.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        // The keys are raw binding variable ids, so they must match the ids generated for the
        // layout's variables.
        params.put(34, viewModel)
        params.put(6, ClickProxy())
        params.put(1, actionListener)
        return params
    }

    override fun createObserve() {
        super.createObserve()
        // State 1 replaces the list, 2 clears it and shows the empty view, and 3 appends, where a
        // null list adds nothing. State 4 only marks that no more data is left. Any other value
        // stops no indicator.
        viewModel.refresh.observe(this) {
            //1刷新有数据，2刷新无数据，3加载更多，4没有更多数据
            when (it.state) {
                1 -> {
                    listAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    listAdapter.setList(ArrayList())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    listAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        viewModel.cancelOrderSuccess.observe(this) {
            // The cancelled order disappears only through this shared flag, which the observer
            // below turns into autoRefresh.
            sharedViewModel.refreshSaveOrderList.postValue(true)
        }

        viewModel.changeMailResponse.observe(this) {
            // -1 asks about early checkout, 0 goes straight to the change-mail popup and
            // refreshes, and 1 opens the overtime fee popup with the login flag fixed at 1. Other
            // values show nothing.
            when (it.isOverTime) {
                -1 -> {
                    //立即退房
                    popupTakeOutEarly.setOrderId(viewModel.changeMailOrderId, 1, 0)
                    popupTakeOutEarly.showPopupWindow()
                }
                0 -> {
                    popupSaveChangeMail.showPopupWindow()
                    sharedViewModel.refreshSaveOrderList.postValue(true)
                }
                1 -> {
                    popupOverTimePay.setOrderId(viewModel.changeMailOrderId, 1, 1, 0)
                    popupOverTimePay.showPopupWindow()
                }
            }
        }

        // Every post of this flag, from the popups, the adapter callbacks or cancelOrderSuccess,
        // ends in one reload here.
        sharedViewModel.refreshSaveOrderList.observe(this) {
            //刷新数据
            binding.layoutRefresh.autoRefresh()
        }

        sharedViewModel.login.observe(this) {
            //登录后刷新
            binding.layoutRefresh.autoRefresh()
        }

        sharedViewModel.invoiceSuccess.observe(this) {
            //开发票成功后，刷新
            binding.layoutRefresh.autoRefresh()
        }
    }

    /**
     * No query is passed in. The reload relies on state the view model already holds, such as
     * keyWords, which clearSearch empties.
     */
    private fun search() {
        if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
            KeyboardUtils.hideSoftInput(requireActivity())
        }
        //刷新数据
        binding.layoutRefresh.autoRefresh()
    }

    private val listAdapter: OrderAdapter by lazy {
        OrderAdapter().apply {
            setOnSaveControlListener(object : SaveCallBack {
                override fun pay(bean: OrderListBean?) {
                    // The refresh is posted before leaving, so the list is reloaded in the
                    // background. A null bean sends a null order id.
                    sharedViewModel.refreshSaveOrderList.postValue(true)
                    val intent = Intent()
                    intent.putExtra("key_order_id", bean?.id)
                    startActivity(PaySuccessActivity::class.java, intent)
                }

                override fun cancelOrder(bean: OrderListBean?) {
                    viewModel.cancelOrder(bean?.id)
                }

                override fun changeMail(bean: OrderListBean?) {
                    // The id must be stored before changeMail, because every popup in the flow
                    // reads it later. A null id becomes an empty string.
                    viewModel.changeMailOrderId = bean?.id ?: ""
                    viewModel.changeMail()
                }

                override fun takeOut(bean: OrderListBean?) {
                    // takeOut needs a non-null bean, because !! throws on null.
                    startDetail(bean!!)
                }

                override fun appeal(bean: OrderListBean?) {
                    val intent = Intent()
                    intent.putExtra("key_order_id", bean?.id)
                    intent.putExtra("key_order_number", bean?.orderNum)
                    startActivity(AppealActivity::class.java, intent)
                }

                override fun evaluation(bean: OrderListBean?) {
                    val intent = Intent()
                    intent.putExtra("key_order_id", bean?.id)
                    startActivity(EvaluationActivity::class.java, intent)
                }

                override fun oneMoreOrder(bean: OrderListBean?) {
                    //跳转到寄存页面
                    startActivity(SaveActivity::class.java)
                }

                override fun hotelDiscounts(bean: OrderListBean?) {
                }
            })

            // A row tap opens the detail screen for the item at that position, the same call
            // takeOut uses.
            setOnItemClickListener { _, _, position ->
                startDetail(getItem(position))
            }
        }
    }

    private val actionListener =
        TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
            }
            return@OnEditorActionListener true
        }

    inner class ClickProxy {

        /**
         * Empties the bound keyword and reloads through search, so the keyboard is hidden too.
         */
        fun clearSearch() {
            viewModel.keyWords.set("")
            search()
        }
    }
}

/**
 * Builds the page with "status" in its arguments, the key initView reads back.
 */
fun saveOrderListFragmentInstance(status: Int) = SaveOrderListFragment().apply {
    // Writes the same "status" key that initView reads as an Int.
    arguments = Bundle().apply {
        putInt("status", status)
    }
}

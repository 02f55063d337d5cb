/*
 * Shows one page of mail orders and routes each card action to a view-model request, a popup or
 * another screen. The status from the arguments is handed to the view model in initView, and every
 * load is started through the refresh layout, whose refresh and load-more callbacks call loadData.
 * Results come back through the view model's refresh LiveData, which replaces, empties or appends
 * the list. Cancel, confirm, pay and both price-popup outcomes post the shared
 * refreshMailOrderList flag, and its observer reloads the list from the top. A change-mail request
 * stores the order id first, and its response then picks which of the two popups to open.
 */
package com.lc.baogedi.ui.fragment.order.mail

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
import com.lc.baogedi.databinding.FragmentMailOrderListBinding
import com.lc.baogedi.ext.startDetail
import com.lc.baogedi.mvvm.order.MailOrderListViewModel
import com.lc.baogedi.ui.activity.mail.MailActivity
import com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity
import com.lc.baogedi.ui.activity.mine.invoice.InvoiceDetailActivity
import com.lc.baogedi.ui.activity.order.AppealActivity
import com.lc.baogedi.ui.activity.order.InvoiceActivity
import com.lc.baogedi.ui.activity.order.mail.MailEvaluationActivity
import com.lc.baogedi.view.order.mail.MailCallBack
import com.lc.baogedi.view.popup.PopupExpressPriceSpread
import com.lc.baogedi.view.popup.PopupSaveChangeMail
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.math.BigDecimal

class MailOrderListFragment : BaseFragment<MailOrderListViewModel, FragmentMailOrderListBinding>(R.layout.fragment_mail_order_list) {

    /**
     * 快递差价弹窗
     */
    private val popupExpressPriceSpread: PopupExpressPriceSpread by lazy {
        // Built on first access, which here is only inside the change-mail observer, so
        // requireActivity runs while the fragment is attached.
        PopupExpressPriceSpread(requireActivity()).also {
            // Both branches refresh the mail order list. Only saveChange also opens the save popup.
            it.setDoPay { saveChange, isQrCode ->
                if (saveChange) {
                    popupSaveChangeMail.showPopupWindow()
                    sharedViewModel.refreshMailOrderList.postValue(true)
                } else {
                    sharedViewModel.refreshMailOrderList.postValue(true)
                }
            }
        }
    }

    /**
     * 节约包邮
     */
    val popupSaveChangeMail: PopupSaveChangeMail by lazy {
        PopupSaveChangeMail(requireActivity()).also { popup ->
            popup.setCommitOrder {
                Intent().run {
                    // changeMailOrderId was stored by the changeMail callback before the request,
                    // so this is the id of the order whose response opened the popup.
                    putExtra("key_order_id",viewModel.changeMailOrderId)
                    putExtra("key_order_type",2)
                    popup.startActivity(SaveChangeMailActivity::class.java,this)
                }
            }
        }
    }

    /**
     * 邮.送 订单列表Adapter
     */
    private val listAdapter: OrderAdapter by lazy {
        OrderAdapter().also { adapter ->
            adapter.setOnMailControlListener(object : MailCallBack {
                override fun pay(bean: OrderListBean?) {
                    // Paying only posts the shared flag, and its observer calls autoRefresh to
                    // reload the list from the first page.
                    sharedViewModel.refreshMailOrderList.postValue(true)
                }

                override fun takeOut(bean: OrderListBean?) {
                    this@MailOrderListFragment.startDetail(bean!!)
                }

                override fun hotelDiscounts(bean: OrderListBean?) { }
                override fun cancelOrder(bean: OrderListBean?) {
                    viewModel.cancelOrder(bean?.id)
                }

                override fun confirmOrder(bean: OrderListBean?) {
                    viewModel.confirmOrder(bean?.id)
                }
                override fun changeMail(bean: OrderListBean?) {
                    // The id is stored before the request because the response observer and both
                    // popups read it later instead of receiving the bean; a null id is kept as an
                    // empty string.
                    viewModel.changeMailOrderId = bean?.id ?: ""
                    viewModel.changeMail()
                }

                override fun appeal(bean: OrderListBean?) {
                    Intent().run {
                        putExtra("key_order_id",bean?.id)
                        putExtra("key_order_number",bean?.orderNum)
                        this@MailOrderListFragment.startActivity(AppealActivity::class.java,this)
                    }
                }
                override fun invoice(bean: OrderListBean?) {
                    // 未开票时去开票，否则查看发票详情
                    if (bean?.invoiceStatus == -1) {
                        Intent().run {
                            putExtra("key_order_id", bean.id)
                            putExtra("key_order_type", 2)
                            this@MailOrderListFragment.startActivity(InvoiceActivity::class.java, this)
                        }
                    } else {
                        Intent().run {
                            putExtra("key_invoice_id", bean?.invoiceId)
                            this@MailOrderListFragment.startActivity(InvoiceDetailActivity::class.java, this)
                        }
                    }
                }
                override fun evaluation(bean: OrderListBean?) {
                    Intent().run {
                        putExtra("key_order_id",bean?.id)
                        this@MailOrderListFragment.startActivity(MailEvaluationActivity::class.java, this)
                    }
                }
                    override fun oneMoreOrder(bean: OrderListBean?) {
                        this@MailOrderListFragment.startActivity(MailActivity::class.java)
                    }
            })
            // A tap on the card opens the same detail screen as takeOut.
            adapter.setOnItemClickListener { _, _, position ->
                startDetail(adapter.getItem(position))
            }
        }
    }

    /**
     * 初始化视图
     */
    override fun initView() {
        // Bundle.getInt gives 0 when "status" is missing, and null arguments make the receiver
        // null, so status becomes null; pages built by mailOrderListFragmentInstance always carry
        // the key.
        arguments?.getInt("status").run {
            viewModel.status = this
        }

        binding.rvOrder.addItemDecoration(GridSpacingDecoration( 1, 0, 15, true))
        binding.rvOrder.adapter = listAdapter
    }

    /**
     * 懒加载
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh fires onRefresh, so the first load takes the same path as a pull-to-refresh.
        binding.layoutRefresh.autoRefresh()
    }

    /**
     * 初始化监听器
     */
    override fun initListener() {

        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh asks for the list from its start and a load-more for the next part;
                // both answers arrive through the refresh observer.
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })

    }

    override fun getDataBindingParams(): SparseArray<Any> {
       val bindingParams = SparseArray<Any>()
       bindingParams.put(34, viewModel)
       // ClickProxy is created anew on each call; it holds no state, so any instance serves the
       // binding.
       bindingParams.put(6, ClickProxy())
       bindingParams.put(1, actionListener)
       return bindingParams
    }

    inner class ClickProxy{
        fun clearSearch(){
            // The keyword is cleared first, so the reload that search starts runs after the field
            // is empty.
            viewModel.keyWords.set("")
            search()
        }
    }

    /**
     * It returns true for every IME action, so the editor's default handling is consumed even when
     * the action is not search.
     */
    private val actionListener = TextView.OnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }

    override fun createObserve() {
        super.createObserve()
        // 按刷新状态更新列表与空视图
        viewModel.refresh.observe(this) { refresh ->
            when(refresh.state){
                // State 1 replaces the whole list and hides the empty view.
                1 ->{
                    listAdapter.setList(refresh.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                // State 2 clears any list left from an earlier load before showing the empty view.
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    listAdapter.setList(ArrayList())
                    binding.empty.visibility = View.VISIBLE
                }
                // State 3 appends a page; a null list appends nothing but still ends the load-more
                // animation.
                3 ->{
                    binding.layoutRefresh.finishLoadMore()
                    listAdapter.addData(refresh.list ?: ArrayList())
                    binding.empty.visibility = View.GONE
                }
                // State 4 stops further load-more and leaves the list and the empty view as they
                // are.
                4 ->{
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        // Cancel and confirm reload through the shared flag rather than directly, so one observer
        // below handles every reload.
        viewModel.cancelOrderSuccess.observe(this){
            sharedViewModel.refreshMailOrderList.postValue(true)
        }
        viewModel.confirmOrderSuccess.observe(this){
            sharedViewModel.refreshMailOrderList.postValue(true)
        }
        viewModel.changeMailResponse.observe(this){
            val isOverTime = it.isOverTime
            val orderAmount = it.orderAmount
            val expressAmount = it.expressAmount
            // compareTo compares by value, ignoring scale, and null amounts count as "0"; for
            // example, orderAmount "10.00" and expressAmount "12.50" give -1, so the price popup
            // opens, while "15" and "12.50" with isOverTime 0 open the save popup.
            if (isOverTime == 1 || BigDecimal(orderAmount ?: "0").compareTo(BigDecimal(expressAmount ?: "0")) < 0) {
                popupExpressPriceSpread.setOrderId(viewModel.changeMailOrderId, 2, 1,
                    0
                )
                popupExpressPriceSpread.showPopupWindow()
            } else {
                popupSaveChangeMail.showPopupWindow()
            }
        }
        // Any post of the flag, from this page or from the popups, restarts loading from the top.
        sharedViewModel.refreshMailOrderList.observe(this){
            binding.layoutRefresh.autoRefresh()
        }
        // A login change also reloads, so the list follows the new account.
        sharedViewModel.login.observe(this){
            binding.layoutRefresh.autoRefresh()
        }
    }

    private fun search() {
        // The keyboard is hidden only when it is showing, then the refresh starts the search load.
        if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
            KeyboardUtils.hideSoftInput(requireActivity())
        }
        binding.layoutRefresh.autoRefresh()
    }

}

/**
 * Builds the page with "status" in its arguments, the key initView reads back.
 */
fun mailOrderListFragmentInstance(status: Int) = MailOrderListFragment().apply {
    arguments = Bundle().apply {
        putInt("status", status)
    }
}

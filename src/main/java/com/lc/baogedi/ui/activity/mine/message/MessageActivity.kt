/*
 * Shows a paged list of messages in a pull-to-refresh layout and opens a target screen when a
 * message is tapped. Loading starts from autoRefresh in onCreate, goes through the refresh and
 * load-more listeners to viewModel.loadData, and comes back on the view model's refresh LiveData,
 * whose state code decides whether the adapter's list is replaced, cleared, extended or marked as
 * finished. When the screen is destroyed it posts to the shared changeMessage value so observers
 * elsewhere hear of it.
 */
package com.lc.baogedi.ui.activity.mine.message

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.core.view.isVisible
import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.message.MessageListAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityMessageBinding
import com.lc.baogedi.mvvm.mine.message.MessageViewModel
import com.lc.baogedi.ui.activity.mine.appeal.AppealResultActivity
import com.lc.baogedi.ui.activity.mine.coupon.CouponCenterActivity
import com.lc.baogedi.ui.activity.order.consignment.ConsignmentOrderDetailActivity
import com.lc.baogedi.ui.activity.order.integral.exchange.IntegralExchangeOrderDetailActivity
import com.lc.baogedi.ui.activity.order.integral.sell.IntegralSellOrderDetailActivity
import com.lc.baogedi.ui.activity.order.mail.MailOrderDetailActivity
import com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 消息
 */
class MessageActivity : BaseActivity<MessageViewModel, ActivityMessageBinding>(R.layout.activity_message) {
    private val adapter: MessageListAdapter by lazy {
        MessageListAdapter().apply {
            // Taps route by message type and, for type "1", by orderType: "1" to "5" open the
            // save, mail, integral exchange, consignment and integral sell order details with the
            // message's orderId under key_order_id; type "2" opens the coupon center with no
            // extras, "3" the appeal result for the orderId, "4" a new MessageActivity, and "5" or
            // any unlisted type or orderType does nothing.
            setOnItemClickListener { _, _, position ->
                val item = getItem(position)
                when (item.type) {
                    "1" -> {
                        when(item.orderType){
                            "1" -> {
                                Intent(context, SaveOrderDetailActivity::class.java).run {
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    putExtra("key_order_id", item.orderId)
                                    startActivity(this)
                                }
                            }
                            "2" -> {
                                Intent(context, MailOrderDetailActivity::class.java).run {
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    putExtra("key_order_id", item.orderId)
                                    startActivity(this)
                                }
                            }
                            "3" -> {
                                Intent(context, IntegralExchangeOrderDetailActivity::class.java).run {
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    putExtra("key_order_id", item.orderId)
                                    startActivity(this)
                                }
                            }
                            "4" -> {
                                Intent(context, ConsignmentOrderDetailActivity::class.java).run {
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    putExtra("key_order_id", item.orderId)
                                    startActivity(this)
                                }
                            }
                            "5" -> {
                                Intent(context, IntegralSellOrderDetailActivity::class.java).run {
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    putExtra("key_order_id", item.orderId)
                                    startActivity(this)
                                }
                            }
                        }
                    }
                    "2" -> {
                        Intent(context, CouponCenterActivity::class.java).run {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(this)
                        }
                    }
                    "3" -> {
                        Intent(context, AppealResultActivity::class.java).run {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            putExtra("key_order_id", item.orderId)
                            startActivity(this)
                        }
                    }
                    "4" -> {
                        Intent(context, MessageActivity::class.java).run {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(this)
                        }
                    }
                    "5" -> {

                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // autoRefresh fires the onRefresh callback registered in initListener, so the first page
        // load is loadData(true) rather than a direct call.
        binding.layoutRefresh.autoRefresh()
    }

    override fun onDestroy() {
        sharedViewModel.run {
            // postValue queues the value for the main thread, so observers still receive true
            // after this activity has gone.
            this.changeMessage.postValue(true)
        }
        super.onDestroy()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvAddress.run {
            this.addItemDecoration(GridSpacingDecoration(1, 0, 12, true))
            // Qualified because inside run on the RecyclerView a bare adapter would mean the
            // RecyclerView's own property, not the lazy message adapter.
            this.adapter = this@MessageActivity.adapter
        }
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // true asks for a fresh first page and false for the next page; neither returns
                // data here, and results arrive through the refresh observer.
                viewModel.loadData(true)
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // data binding variable id of the click proxy
        val sparseArray = SparseArray<Any>()
        sparseArray.put(6, ClickProxy())
        return sparseArray
    }


    override fun createObserve() {
        super.createObserve()
        viewModel.run {
            this.refresh.observe(this@MessageActivity) {
                // State codes: 1 is a refreshed page with data, 2 an empty refresh, 3 an appended
                // page, 4 no further pages; any other value is ignored.
                when (it.state) {
                    1 -> {
                        adapter.setList(it.list)
                        binding.run {
                            layoutRefresh.finishRefresh()
                            empty.isVisible = false
                        }
                    }
                    2 -> {
                        binding.run {
                            layoutRefresh.finishRefresh()
                            // Clearing the adapter means old messages do not stay under the empty
                            // view after a refresh that found none.
                            adapter.setList(ArrayList())
                            empty.isVisible = true
                        }
                    }
                    3 -> {
                        binding.run {
                            layoutRefresh.finishLoadMore()
                            // A null page list is appended as empty, so load-more still finishes
                            // without adding rows.
                            adapter.addData(it.list ?: ArrayList())
                            empty.isVisible = false
                        }
                    }
                    4 -> {
                        binding.run {
                            // Ends load-more and marks that no data remains, so further pull-ups
                            // do not call onLoadMore; the current list is left as is.
                            layoutRefresh.finishLoadMoreWithNoMoreData()
                        }
                    }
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

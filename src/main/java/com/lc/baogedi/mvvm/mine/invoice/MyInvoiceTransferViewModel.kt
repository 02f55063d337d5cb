/*
 * Pages through the pick order list filtered by hasInvoice, posting RefreshBean codes on refresh,
 * and remaps each item's orderType before publishing it.
 */
package com.lc.baogedi.mvvm.mine.invoice

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class MyInvoiceTransferViewModel : BaseViewModel() {

    var hasInvoice: Int? = null
    val refresh = MutableLiveData<RefreshBean<OrderListBean>>()
    private var currentPage = 1
    private var totalPages = 1

    override fun start() {

    }

    /**
     * A refresh resets to page 1 and posts 1, or 2 when empty or failed; a load-more posts 3, or 4
     * when it fails or currentPage already exceeds totalPages.
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch {
            netRequest(DataRepository.pickOrderList(null, null, currentPage, hasInvoice = hasInvoice), {
                // The next page is the server's page plus one; e.g. page 2 of maxPage 5 sets 3 and
                // 5, so load-more continues.
                currentPage = (it.data?.currentPage ?: 0) + 1
                totalPages = it.data?.maxPage ?: 0
                val list = it.data?.content ?: arrayListOf()
                if (isRefresh) {
                    if (list.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, formatList(list)))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, formatList(list)))
                }
            }, {
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                false
            })
        }
    }

    /**
     * Rewrites orderType from its own current value rather than from type, so each item must pass
     * through once: 1 becomes 8, and a second pass would turn that 8 into 0.
     */
    private fun formatList(list: List<OrderListBean>): List<OrderListBean> {
        return list.onEach {
            it.orderType = when (it.orderType) {
                1 -> 8
                2 -> 9
                3 -> 10
                4 -> 11
                5 -> 6
                6 -> 7
                else -> 0
            }
            it.state = it.orderStatus ?: -1
        }
    }
}

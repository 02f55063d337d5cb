/*
 * Pages through baggage orders filtered by hasInvoice and reports each result to refresh as a
 * RefreshBean code. loadData(true) resets paging to page 1, and loadData(false) fetches the
 * following page. Successful pages update the paging counters and pass through formatList before
 * being posted.
 */
package com.lc.baogedi.mvvm.mine.invoice

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class MyInvoiceBaggageViewModel : BaseViewModel() {
    val refresh: MutableLiveData<RefreshBean<OrderListBean>> = MutableLiveData()
    private var currentPage = 1
    private var totalPages = 1
    var hasInvoice: Int? = null
    fun loadData(isRefresh: Boolean) {

        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // currentPage holds the next page to request, so once it passes totalPages, code 4 is
            // posted without any request.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }

        launch {
            DataRepository.baggageOrderList(
                null,
                null,
                currentPage,
                hasInvoice = hasInvoice
            ).netRequest({
                val data = it.data
                // Example: a reply with currentPage 2 and maxPage 3 makes the next call request
                // page 3; null data leaves currentPage 1 and totalPages 0, so the next non-refresh
                // call stops at the check above.
                currentPage = (data?.currentPage ?: 0) + 1
                totalPages = data?.maxPage ?: 0
                val list = data?.content ?: ArrayList()
                if (isRefresh) {
                    // An empty first page posts code 2, the same code a failed refresh posts.
                    if (list.isEmpty()) {
                        refresh.postValue(RefreshBean<OrderListBean>(2))
                    } else {
                        refresh.postValue(RefreshBean<OrderListBean>(1, formatList(list)))
                    }
                } else {
                    refresh.postValue(RefreshBean<OrderListBean>(3, formatList(list)))
                }
            }, {
                if (isRefresh) {
                    refresh.postValue(RefreshBean<OrderListBean>(2))
                } else {
                    refresh.postValue(RefreshBean<OrderListBean>(4))
                }
                return@netRequest false
            })
        }

    }

    // Converts the server order types to local type codes and fills in the state
    private fun formatList(list: List<OrderListBean>): List<OrderListBean> {
        list.forEach {
            // The items are changed in place: server codes 1 to 6 become 8, 9, 10, 11, 6 and 7,
            // and any other code becomes 0.
            it.orderType = when (it.orderType) {
                1 -> 8
                2 -> 9
                3 -> 10
                4 -> 11
                5 -> 6
                6 -> 7
                else -> 0
            }

            // A missing orderStatus becomes -1.
            it.state = it.orderStatus ?: -1

        }
        return list
    }

    override fun start() {

    }
}

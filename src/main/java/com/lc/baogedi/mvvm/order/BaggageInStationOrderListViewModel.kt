/*
 * Fetches pages of baggage orders filtered by status, type and search text, and posts each outcome
 * to refresh as a RefreshBean code, with the reformatted list when items arrive. Paging state
 * lives in currentPage and totalPages, which each response overwrites and a refresh resets.
 * Cancelling posts the server message to toast and true to cancelSuccess.
 */
package com.lc.baogedi.mvvm.order

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class BaggageInStationOrderListViewModel : BaseViewModel() {
    var status: Int? = null
    var type: Int? = null
    var keyWords: ObservableField<String> = ObservableField()
    /**
     * Because keyWords is passed as a dependency, bindings re-read this value whenever the search
     * text changes. It is true only for non-empty text.
     */
    val isShowClear = object :
        ObservableBoolean(keyWords) {
        override fun get() = !keyWords.get().isNullOrEmpty()
    }

    val refresh = MutableLiveData<RefreshBean<OrderListBean>>()

    /**
     * Holds the next page to request, not the last page loaded.
     */
    private var currentPage = 1
    private var totalPages = 1
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // Example: a response with currentPage 3 and maxPage 3 leaves currentPage at 4. The
            // next load-more then posts code 4 without sending a request.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch {
            DataRepository.baggageOrderList(
                status,
                type,
                currentPage,
                keywords = keyWords.get()
            ).netRequest({
                // If the response has no data, currentPage becomes 1 and totalPages 0, so the next
                // load-more stops at once.
                currentPage = (it.data?.currentPage ?: 0) + 1
                totalPages = it.data?.maxPage ?: 0
                val list = it.data?.content ?: arrayListOf()
                // A refresh with an empty list posts code 2 with no list. A load-more posts code 3
                // even when the list is empty.
                if (isRefresh) {
                    if (list.isEmpty())
                        refresh.postValue(RefreshBean(2))
                    else
                        refresh.postValue(RefreshBean(1, formatList(list)))
                } else {
                    refresh.postValue(RefreshBean(3, formatList(list)))
                }
            }, {
                if (isRefresh)
                    refresh.postValue(RefreshBean(2))
                else
                    refresh.postValue(RefreshBean(4))
                true
            })
        }
    }

    // Remaps each order's type code and sets its state from the order status
    private fun formatList(list: List<OrderListBean>): List<OrderListBean> {
        list.forEach {
            it.orderType = when (it.orderType) {
                1 -> 8
                2 -> 9
                3 -> 10
                4 -> 11
                5 -> 6
                6 -> 7
                else -> 0
            }
            it.state = it.orderStatus?:-1
        }
        return list
    }
    val cancelSuccess: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    fun cancelOrder(orderId: String?) {
        launchLoading {
            DataRepository.cancelBaggageOrder(orderId).netRequest({
                toast.postValue(it.msg)
                cancelSuccess.postValue(true)
            })
        }
    }

    override fun start() {

    }

}

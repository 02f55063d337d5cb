/*
 * Loads paged order lists from DataRepository.pickOrderList, filtered by status, type and
 * keyWords, and posts each outcome to refresh as a RefreshBean with a numeric code. currentPage
 * and totalPages carry paging state between calls; a refresh resets them and each successful
 * response advances them. Items pass through formatList before posting. cancelOrder sends a cancel
 * request and posts its message to toast and true to cancelSuccess.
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

/**
 * 订单列表 ViewModel
 */
class ReplaceInStationOrderListViewModel : BaseViewModel() {
    var status: Int? = null
    var type: Int? = null
    var keyWords = ObservableField<String>()
    /**
     * Built with keyWords as a dependency, so bound views re-read it whenever the keyword text
     * changes; it is true only for non-empty text.
     */
    val isShowClear = object : ObservableBoolean(keyWords) {
        override fun get(): Boolean = !keyWords.get().isNullOrEmpty()
    }
    val refresh = MutableLiveData<RefreshBean<OrderListBean>>()
    val cancelSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    override fun start() {}

    private var currentPage = 1
    private var totalPages = 1

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else if (currentPage > totalPages) {
            refresh.postValue(RefreshBean(4))
            return
        }
        launch {
            netRequest(
                DataRepository.pickOrderList(
                    status = status,
                    type = type,
                    page = currentPage,
                    keywords = keyWords.get()
                ), {
                    // The next page is the server's page plus one; with no data, currentPage
                    // becomes 1 and totalPages 0.
                    currentPage = (it.data?.currentPage ?: 0) + 1
                    totalPages = it.data?.maxPage ?: 0
                    val content = it.data?.content ?: arrayListOf()
                    // A refresh posts 2 on an empty result and 1 with items; load-more always
                    // posts 3, even when it is empty.
                    if (isRefresh) {
                        if (content.isEmpty()) {
                            refresh.postValue(RefreshBean(2))
                        } else {
                            refresh.postValue(RefreshBean(1, formatList(content)))
                        }
                    } else {
                        refresh.postValue(RefreshBean(3, formatList(content)))
                    }
                }, {
                    if (isRefresh) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(4))
                    }
                    true
                })
        }
    }

    /**
     * Rewrites each item in place and returns the same list instance.
     */
    private fun formatList(list: List<OrderListBean>): List<OrderListBean> {
        for (item in list) {
            // 将接口返回的 orderType 1~4 映射为列表展示类型 8~11，其余为 0
            item.orderType = when (item.orderType) {
                1 -> 8
                2 -> 9
                3 -> 10
                4 -> 11
                else -> 0
            }
            // A missing orderStatus becomes -1.
            item.state = item.orderStatus ?: -1
        }
        return list
    }

    /** 取消订单 */
    fun cancelOrder(orderId: String?) {
        launchLoading {
            netRequest(DataRepository.cancelTransferOrder(orderId), {
                toast.postValue(it.msg)
                cancelSuccess.postValue(true)
            })
        }
    }
}

/*
 * Pages through the cabinet order list filtered by hasInvoice, publishing each outcome on refresh
 * as a RefreshBean code, with the list where one is loaded.
 */
package com.lc.baogedi.mvvm.mine.invoice

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class MyInvoiceCabinetViewModel : BaseViewModel(){

    var hasInvoice: Int? = null
    val refresh = MutableLiveData<RefreshBean<OrderListBean>>()
    private var currentPage = 1
    private var totalPages = 1

    override fun start() {

    }

    /**
     * A refresh restarts at page 1 and posts 1 with items, or 2 if the list is empty or the
     * request fails; a load-more posts 3 with items, or 4 if it fails or paging is already past
     * the last page.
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
            netRequest(DataRepository.cabinetOrderList(null, null, currentPage, hasInvoice = hasInvoice), {
                // Server page 3 of maxPage 3 leaves currentPage 4 above totalPages 3, so the next
                // load-more returns early; null data gives 1 and 0, which also stops it.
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
     * Mutates the items in place: orderType is taken from type with default 1, and state from
     * orderStatus with default -1.
     */
    private fun formatList(list: List<OrderListBean>): List<OrderListBean> {
        return list.onEach {
            it.orderType = it.type ?: 1
            it.state = it.orderStatus ?: -1
        }
    }
}

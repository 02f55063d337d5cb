/*
 * Fetches pages of cabinet orders with orderType 2 and isReduce 1 and posts each outcome to
 * refresh. loadData(true) restarts at page 1, and loadData(false) asks for the next page. The
 * success callback updates currentPage and totalPages from the reply before posting items passed
 * through formatList.
 */
package com.lc.baogedi.mvvm.mine.hotel

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class HotelDiscountsOrderMailViewModel : BaseViewModel() {


    val refresh: MutableLiveData<RefreshBean<OrderListBean>> = MutableLiveData()
    var currentPage = 1
    var totalPages = 1
    override fun start() {

    }


    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // The check runs before any request is made. If the server last reported currentPage 3
            // and maxPage 3, currentPage is now 4, and 4 > 3 posts code 4.
            if (currentPage > totalPages) {
                // no more pages
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch {
            val response = DataRepository.cabinetOrderList(
                orderType = 2,
                page = currentPage,
                isReduce = 1
            )
            netRequest(response, { it ->
                currentPage = (it.data?.currentPage ?: 0) + 1
                totalPages = it.data?.maxPage ?: 0
                val originList = it.data?.content ?: mutableListOf()
                if (isRefresh) {
                    if (originList.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        //普通刷新
                        refresh.postValue(RefreshBean(1, formatList(originList)))
                    }
                } else {
                    //加载更多
                    refresh.postValue(RefreshBean(3, formatList(originList)))
                }
            }, {

                // A failed refresh posts the same code 2 as an empty first page.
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
     * Mutates the given items and returns that same list. A null type gives orderType 1, and a
     * null orderStatus gives state -1.
     */
    fun formatList(withType: List<OrderListBean>): List<OrderListBean> {
        withType.forEach {
            it.orderType = it.type ?: 1
            it.state = it.orderStatus ?: -1
        }
        return withType
    }
}

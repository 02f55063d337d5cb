/*
 * Pages through cabinet orders requested with orderType 1 and isReduce 1 and posts results to
 * refresh. A refresh resets currentPage and totalPages to 1. A load-more first checks them and
 * only then calls the server. Replies set the paging fields, and formatList adjusts items before
 * they are posted.
 */
package com.lc.baogedi.mvvm.mine.hotel

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class HotelDiscountsOrderSaveViewModel : BaseViewModel() {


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
            // Example: a reply with currentPage 2 and maxPage 2 leaves currentPage at 3. The next
            // load-more posts code 4 without calling DataRepository.
            if (currentPage > totalPages) {
                // no more pages
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch {
            val response = DataRepository.cabinetOrderList(orderType = 1,page = currentPage, isReduce = 1)
            netRequest(response, { it ->
                currentPage = (it.data?.currentPage ?: 0) + 1
                totalPages = it.data?.maxPage ?: 0
                val originList = it.data?.content ?: mutableListOf()
                if (isRefresh) {
                    // Only a refresh checks for emptiness. An empty load-more page still posts
                    // code 3 with an empty list.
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
     * Writes orderType from type (default 1) and state from orderStatus (default -1) on each item
     * in place.
     */
    fun formatList(withType: List<OrderListBean>): List<OrderListBean> {
        withType.forEach {
            it.orderType = it.type ?: 1
            it.state = it.orderStatus ?: -1
        }
        return withType
    }
}

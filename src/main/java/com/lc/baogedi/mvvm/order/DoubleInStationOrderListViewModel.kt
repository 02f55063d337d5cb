/*
 * Drives a paged, keyword-searchable order list and order cancellation. loadData either resets
 * paging or checks that pages remain, fetches one page through DataRepository.pickOrderList,
 * remaps each item in formatList, then posts a RefreshBean whose status tells the observer what
 * happened. currentPage and totalPages carry paging state between successive calls. cancelOrder
 * posts the server message to toast and signals cancelSuccess.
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

class DoubleInStationOrderListViewModel : BaseViewModel() {
    var status : Int?=null
    var type : Int?=null
    //搜索关键字
    var keyWords:ObservableField<String>  = ObservableField()

    /**
     * Depends on keyWords, so it notifies on each keyword change and recomputes as true only for
     * non-empty text.
     */
    val isShowClear: ObservableBoolean =object: ObservableBoolean(keyWords) {
        override fun get(): Boolean {
            return !keyWords.get().isNullOrEmpty()
        }
    }
    val refresh = MutableLiveData<RefreshBean<OrderListBean>>()
    private var currentPage = 1
    private var totalPages= 1
    val cancelSuccess: MutableLiveData<Boolean> by lazy {MutableLiveData<Boolean>()}
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // After the last page this is already past totalPages; for example, after page 3 of
            // maxPage 3, currentPage is 4, so status 4 is posted without a request.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(status = 4))
                return
            }
        }
        launch {
            val response = DataRepository.pickOrderList(status,type,currentPage,keywords = keyWords.get())
            netRequest(response, {
                // The next page is the server page plus one; with no data, currentPage becomes 1
                // and totalPages 0, so the next load-more stops.
                currentPage = (it.data?.currentPage?:0)+1
                totalPages = it.data?.maxPage?:0
                val data = it.data?.content?: arrayListOf()

                if (isRefresh) {
                    if (data.isEmpty()) {
                        refresh.postValue(RefreshBean(status = 2))
                    } else {
                        refresh.postValue(RefreshBean(status = 1, datas = formatList(data)))
                    }
                } else {
                    refresh.postValue(RefreshBean(status = 3, datas = formatList(data)))
                }
            }, {
                // A failed refresh posts the empty status 2, and a failed load-more posts the
                // no-more status 4.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(status = 2))
                } else {
                    refresh.postValue(RefreshBean(status = 4))
                }
                true
            })
        }
    }
    private fun formatList(list: List<OrderListBean>) : List<OrderListBean>{
        for(item in list){
            // Maps server types 1 to 4 onto 8 to 11 and anything else onto 0, changing the items
            // in place.
            item.orderType= when(item.orderType){
                1 -> 8
                2 -> 9
                3 -> 10
                4 -> 11
                else -> 0
            }
            // A null orderStatus gives state -1.
            item.state=item.orderStatus?.toInt()?:-1
        }
        return list
    }
    fun cancelOrder(orderId: String?) {
        launchLoading {
            val response = DataRepository.cancelTransferOrder(orderId)
            netRequest(response, {
                toast.postValue(it.msg)
                cancelSuccess.postValue(true)
            })
        }
    }
    override fun start() {
    }
}

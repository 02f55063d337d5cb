/*
 * Pages VIP order lists: loadData(true) restarts at page one, loadData(false) fetches the next
 * page, and each outcome is posted to refresh as a RefreshBean status code, with items when any
 * arrived. currentPage and totalPages persist between calls and are updated from each response, so
 * load-more relies on an earlier load. The keyword filter is read from keyWords, which also drives
 * isShowClear.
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
import com.lc.common.ext.netRequest

class VipOrderViewModel : BaseViewModel() {
    var status :Int? = null
    var keyWords : ObservableField<String> = ObservableField()
    /**
     * Passing keyWords as a dependency makes this boolean notify observers whenever keyWords
     * changes.
     */
    val isShowClear = object : ObservableBoolean(keyWords){
        override fun get(): Boolean {
            return !keyWords.get().isNullOrEmpty()
        }
    }

    val refresh = MutableLiveData<RefreshBean<OrderListBean>>()
    private var currentPage : Int = 1
    private var totalPages : Int = 1
    override fun start() {
    }
    fun loadData(isRefresh : Boolean){
        if(isRefresh){
            currentPage = 1
            totalPages = 1
        }else{
            if(currentPage > totalPages){
                // no more pages to load
                refresh.postValue(RefreshBean(4))
                return
            }
        }

        launch {
            netRequest(
                DataRepository.vipOrderList(currentPage,keywords = keyWords.get()),
                {result ->
                    val data = result.data
                    // Example: a response with currentPage 2 and maxPage 3 gives currentPage 3 and
                    // totalPages 3; after page 3, currentPage 4 exceeds 3, so load-more posts
                    // status 4 without a request. Missing data gives 1 and 0.
                    currentPage = (data?.currentPage?:0) + 1
                    totalPages = data?.maxPage?:0
                    val list = data?.content?: mutableListOf()
                    if(isRefresh){
                        if(list.isEmpty()){
                            refresh.postValue(RefreshBean(2))
                        }else{
                            refresh.postValue(RefreshBean(1,formatList(list)))
                        }
                    }else{
                        refresh.postValue(RefreshBean(3,formatList(list)))
                    }
                },
                {
                    // Failure reuses the empty-refresh and no-more-pages codes and leaves the
                    // paging counters unchanged.
                    if(isRefresh) refresh.postValue(RefreshBean(2))
                    else refresh.postValue(RefreshBean(4))
                    true
                }
            )
        }
    }

    /**
     * Items are changed in place and the same list is returned.
     */
    private fun formatList(list: List<OrderListBean>): List<OrderListBean>{
        for(orderListBean in list){
            orderListBean.orderType = 12
            orderListBean.state = orderListBean.orderStatus?:-1
        }
        return list
    }
}

/*
 * Backs a paged order list with search: loadData fetches one page of orders for the current status
 * and keyword, rewrites each order's type and state, and posts the outcome to refresh as a numeric
 * code. The paging counters are reset on refresh and advanced from each response, so a load-more
 * call relies on an earlier successful request. Cancel, delete and confirm-receipt each send one
 * request and, on success, post the server message to toast and true to their own LiveData.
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

class IntegralOrderListViewModel : BaseViewModel() {
    var status: Int? = null
    var keyWords = ObservableField<String>()
    //是否展示清除按钮
    val isShowClear = object : ObservableBoolean(keyWords) {
        override fun get(): Boolean {
            return keyWords.get().isNullOrEmpty().not()
        }
    }

    val refresh = MutableLiveData<RefreshBean<OrderListBean>>()
    private var currentPage = 1
    private var totalPages = 1

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // After the last page, currentPage is maxPage + 1; for example, currentPage 4 with
            // totalPages 3 posts code 4 here without sending a request.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch {
            netRequest(DataRepository.getOrderListByMemberId(status, currentPage, keyWords = keyWords.get()), {
                val pageData = it.data
                // The next page is the server's page plus one. A response with no page body gives
                // currentPage 1 and totalPages 0, so the next load-more stops at the check above.
                currentPage = (pageData?.currentPage ?: 0) + 1
                totalPages = pageData?.maxPage ?: 0
                val list = pageData?.content ?: arrayListOf()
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
                return@netRequest true
            })
        }
    }



    private fun formatList(list: List<OrderListBean>): List<OrderListBean> {
        list.forEach {
            // Type 0 and any unknown value both become 4; only 1 becomes 5. State becomes -1 when
            // orderStatus is null.
            if (it.orderType == 0) {
                //普通订单
                it.orderType = 4
            } else if (it.orderType == 1) {
                it.orderType = 5
            } else {
                it.orderType = 4
            }
            // 订单状态为空时记为 -1
            it.state = it.orderStatus?.toInt() ?: -1
        }
        return list
    }


    val cancelOrderSuccess by lazy { MutableLiveData<Boolean>() }

    fun cancelOrder(orderId: String?) {
        launchLoading {
            netRequest(DataRepository.cancellationOrder(orderId), {
                toast.postValue(it.msg)
                cancelOrderSuccess.postValue(true)
            })
        }
    }


    val deleteOrderSuccess by lazy { MutableLiveData<Boolean>() }

    fun deleteOrder(orderId: String?) {
        launchLoading {
            netRequest(DataRepository.deleteIntegralOrder(orderId), {
                toast.postValue(it.msg)
                deleteOrderSuccess.postValue(true)
            })
        }
    }

    val confirmOrderSuccess by lazy { MutableLiveData<Boolean>() }

    fun confirmOrder(orderId: String?) {
        launchLoading {
            netRequest(DataRepository.receiveGoods(orderId), {
                toast.postValue(it.msg)
                confirmOrderSuccess.postValue(true)
            })
        }
    }

    override fun start() {
    }
}

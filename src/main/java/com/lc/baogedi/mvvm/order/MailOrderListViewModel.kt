/*
 * Loads a paged, keyword-filtered list of mail orders and reports each outcome to the view through
 * `refresh` as a numeric `RefreshBean` code. `currentPage` and `totalPages` carry paging state
 * between `loadData` calls: a refresh resets them, and each successful response advances them.
 * Cancel, confirm and change-mail requests run separately, and each posts its success to its own
 * LiveData.
 */
package com.lc.baogedi.mvvm.order

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.MailTakeOutResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class MailOrderListViewModel : BaseViewModel() {

    var status: Int? = null
    var keyWords = ObservableField<String>()
    /**
     * Passing `keyWords` as a dependency makes this flag notify observers whenever the keyword
     * changes. It reads true only for a non-empty keyword.
     */
    val isShowClear = object : ObservableBoolean(keyWords) {
        override fun get(): Boolean {
            return !keyWords.get().isNullOrEmpty()
        }
    }

    val refresh = MutableLiveData<RefreshBean<OrderListBean>>()
    private var currentPage = 1
    private var totalPages = 1

    val cancelOrderSuccess by lazy { MutableLiveData<Boolean>() }
    val confirmOrderSuccess by lazy { MutableLiveData<Boolean>() }

    override fun start() {

    }

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // `currentPage` holds the next page to fetch, so once it passes `totalPages` no
            // request is sent.
            if (currentPage > totalPages) {
                // 4: no more data
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch {
            val result = DataRepository.cabinetOrderList(
                status,
                2,
                currentPage,
                orderNum = keyWords.get()
            )
            netRequest(result, {
                val dataBean = it.data
                // If the server returns currentPage 3 and maxPage 3, the next page becomes 4, and
                // the following load-more posts code 4 without a request. With null data, the page
                // becomes 1 and the total 0.
                currentPage = (dataBean?.currentPage ?: 0) + 1
                totalPages = dataBean?.maxPage ?: 0
                val list = dataBean?.content ?: arrayListOf()
                if (isRefresh) {
                    if (list.isEmpty()) {
                        // 2: empty data
                        refresh.postValue(RefreshBean(2))
                    } else {
                        // 1: refreshed list
                        refresh.postValue(RefreshBean(1, formatList(list)))
                    }
                } else {
                    // 3: next page appended
                    refresh.postValue(RefreshBean(3, formatList(list)))
                }
            }, {
                // On failure, a refresh shows the empty state and a load-more shows no more data.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                true
            })
        }
    }

    private fun formatList(list: List<OrderListBean>): List<OrderListBean> {
        list.forEach {
            // Items are changed in place and the same list is returned. A missing type becomes 2
            // and a missing status becomes -1.
            it.orderType = it.type ?: 2
            it.state = it.orderStatus ?: -1
        }
        return list
    }

    fun cancelOrder(orderId: String?) {
        launchLoading {
            val result = DataRepository.cancelOrder(orderId, 2)
            netRequest(result, {
                toast.postValue(it.msg)
                cancelOrderSuccess.postValue(true)
            })
        }
    }

    fun confirmOrder(orderId: String?) {
        launchLoading {
            val result = DataRepository.orderConfirm(orderId)
            netRequest(result, {
                toast.postValue(it.msg)
                confirmOrderSuccess.postValue(true)
            })
        }
    }

    /**
     * 轉到寄件人
     */
    var changeMailOrderId: String = ""
    val changeMailResponse by lazy { MutableLiveData<MailTakeOutResponse>() }

    /**
     * Sends `changeMailOrderId`, so the caller must set that field before calling.
     */
    fun changeMail() {
        launchLoading {
            val result =
                DataRepository.mailTakeOut(changeMailOrderId, 1)
            netRequest(result, {
                changeMailResponse.postValue(it.data)
            })
        }
    }
}

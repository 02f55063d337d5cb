/*
 * A view model for a paged, searchable list of cabinet orders that always requests order type 1,
 * with actions to cancel an order and to change mail. loadData fetches one page filtered by status
 * and keyWords, moves the paging counters on, and posts a RefreshBean code to refresh. cancelOrder
 * and changeMail run under a loading indicator and post their results to their own LiveData.
 * changeMailOrderId must be set before changeMail is called.
 */
package com.lc.baogedi.mvvm.order

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.TakeOutResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class SaveOrderListViewModel : BaseViewModel() {
    var status: Int? = null
    var keyWords = ObservableField<String>()
    /**
     * Built on keyWords, so it notifies when the keywords change; get reads the current text each
     * time instead of a stored flag.
     */
    val isShowClear: ObservableBoolean = object : ObservableBoolean(keyWords) {
        override fun get(): Boolean {
            return !keyWords.get().isNullOrEmpty()
        }
    }

    val refresh = MutableLiveData<RefreshBean<OrderListBean>>()

    /**
     * 当前页数（从1开始）
     */
    private var currentPage = 1

    /**
     * 总页数
     */
    private var totalPages = 1

    /**
     * 取消订单
     */
    val cancelOrderSuccess by lazy { MutableLiveData<Boolean>() }

    /**
     * Read by changeMail as the order to act on; it stays empty until the caller assigns it.
     */
    var changeMailOrderId = ""

    /**
     * 换邮箱
     */
    val changeMailResponse by lazy { MutableLiveData<TakeOutResponse>() }

    override fun start() {
    }

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // After each load currentPage sits one past the server's page. For example, after page
            // 3 of 3 it is 4, and 4 > 3 posts code 4 without sending a request.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }

        launch {
            val result = DataRepository.cabinetOrderList(
                status = status,
                orderType = 1,
                page = currentPage,
                orderNum = keyWords.get()
            )
            // When data is null, currentPage becomes 1 and totalPages 0, so the next load-more
            // stops at once.
            netRequest(result = result, block = {
                //分页
                currentPage = (it.data?.currentPage ?: 0) + 1
                totalPages = it.data?.maxPage ?: 0
                val list = it.data?.content ?: arrayListOf()
                if (isRefresh) {
                    // Codes posted: a refresh with no rows posts 2, a refresh with rows posts 1,
                    // and load-more posts 3. On error, a refresh posts 2 and load-more posts 4.
                    if (list.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, formatList(list)))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, formatList(list)))
                }

            }, error = {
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
     * 格式化数据
     */
    private fun formatList(list: List<OrderListBean>): List<OrderListBean> {
        // Changes the items in place and returns the same list, with type defaulting to 1 and
        // orderStatus to -1 when null.
        list.forEach {
            it.orderType = it.type ?: 1
            it.state = it.orderStatus ?: -1
        }
        return list
    }

    /**
     * 取消订单
     */
    fun cancelOrder(orderId: String?) {
        launchLoading {
            val result = DataRepository.cancelOrder(orderId, 1)
            // On success, the server message is shown as a toast before cancelOrderSuccess is set
            // to true.
            netRequest(result = result, block = {
                toast.postValue(it.msg)
                cancelOrderSuccess.postValue(true)
            })
        }
    }

    /**
     * 立即换邮箱
     */
    fun changeMail() {
        launchLoading {
            val result = DataRepository.pickAtOnce(changeMailOrderId, 1)
            netRequest(result = result, block = {
                changeMailResponse.postValue(it.data)
            })
        }
    }
}

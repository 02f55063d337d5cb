/*
 * Loads paged point records for the type filter and publishes them to observers, putting a month
 * header row before each month's entries. loadData resets or advances a page cursor, fetches one
 * page, posts the balance to integral and a RefreshBean status to refresh. formatList flattens
 * each month's logs behind its header and uses monthList so that paging never repeats a header. A
 * refresh call must come first, since it resets the cursor and the seen-month set.
 */
package com.lc.baogedi.mvvm.mine.integral

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.mine.IntegralDetailBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.IntegralListBean
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class IntegralDetailViewModel : BaseViewModel() {

    /** 1  to  income   0 to cost    empty is all **/
    var type: String? = null
        get

    val integral: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /**
     * Statuses posted: 1 for a non-empty refreshed page, 2 when a refresh is empty or fails, 3 for
     * an appended page, 4 when past the last page or a load-more fails.
     */
    val refresh = MutableLiveData<RefreshBean<IntegralDetailBean>>()

    private var currentPage: Int = 1
    private var totalPages: Int = 1

    override fun start() {
    }

    // Month headers already emitted, so paging does not repeat them
    private val monthList = mutableListOf<String>()

    fun loadData(isRefresh: Boolean) {

        if (isRefresh) {
            currentPage = 1
            totalPages = 1
            monthList.clear()
        } else {
            // After a success currentPage is one past the fetched page, so with maxPage 3 the call
            // after page 3 (currentPage 4) stops here. A null maxPage sets totalPages to 0, so any
            // load-more stops.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }

        launch {

            netRequest(DataRepository.myIntegralDetail(currentPage, type), {

                integral.postValue(it.data?.integral)

                currentPage += 1
                totalPages = it.data?.maxPage ?: 0

                val integralList = it.data?.integralList ?: mutableListOf()

                if (isRefresh) {
                    if (integralList.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, formatList(integralList)))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, formatList(integralList)))
                }
            },{

                if (isRefresh){
                    refresh.postValue(RefreshBean(2))
                }else{
                    refresh.postValue(RefreshBean(4))
                }

                return@netRequest false
            })



        }

    }

    internal fun formatList(list: List<IntegralListBean>): MutableList<IntegralDetailBean> {
        val res = mutableListOf<IntegralDetailBean>()
        list.forEach { bean ->

            val monthKey = "${bean.month}${bean.year}"
            // The key joins month and year, so the same month in another year gets its own header.
            if (!monthList.contains(monthKey)) {
                monthList.add(monthKey)
                // The header row is given row type 1, and its text shows income, cost or both,
                // depending on type.
                val monthItem = IntegralDetailBean(null, null, null, null, when (type) {
                    "1" -> {
                        "${bean.month}月获取 ${bean.monthIncome}"
                    }
                    "0" -> {
                        "${bean.month}月消耗  ${bean.monthCost}"
                    }
                    else -> {
                        "${bean.month}月获取 ${bean.monthIncome}  已消耗  ${bean.monthCost}"
                    }
                }, 1)

                res.add(monthItem)
            }

            bean.logList?.forEach {
                // Log rows are marked as row type 2.
                it.type = 2
                res.add(it)
            }
        }

        return res
    }

}

/*
 * Loads one year of monthly income records page by page, reporting each result through refresh as
 * a RefreshBean status and publishing the year's total in totalIncome. loadData(true) resets
 * paging and the set of months already seen, then fetches page 1. loadData(false) fetches the next
 * page, or posts status 4 without a request once every page is loaded. formatList turns each
 * month's records into a header row followed by that month's detail rows.
 */
package com.lc.baogedi.service.mvvm.mine.income

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.ServiceInComeListBean
import com.lc.baogedi.service.bean.InComeBean
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest
import java.util.Calendar

class MyInComeViewModel : BaseViewModel() {
    /**
     * Stored as a string so it can be compared with each record's year when building headers; it
     * is also the starting value of selectedYear.
     */
    private val currentYear = Calendar.getInstance().get(Calendar.YEAR).toString()
    val selectedYear = ObservableField(currentYear)
    val totalIncome by lazy { MutableLiveData<String>() }
    val refresh = MutableLiveData<RefreshBean<InComeBean>>()

    /**
     * currentPage is the next page to request and only advances after a successful response.
     * totalPages takes the server's maxPage. Example: after page 3 of 3 loads, currentPage is 4,
     * so the next load-more posts status 4.
     */
    var currentPage = 1
    var totalPages = 1
    /**
     * Month-plus-year keys that already have a header row. Keeping them across pages means a month
     * split over two pages gets only one header; they are cleared on refresh.
     */
    private val monthList = mutableListOf<String>()

    override fun start() {

    }

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
            monthList.clear()
        } else if (currentPage > totalPages) {
            refresh.postValue(RefreshBean(4))
            return
        }

        launch {
            netRequest(DataRepository.serviceMemberAssetList(currentPage, selectedYear.get()),
                {
                    totalIncome.postValue(it.data?.totalAmount)

                    currentPage += 1
                    // A missing maxPage becomes 0, so the next load-more stops at the page check.
                    totalPages = it.data?.maxPage ?: 0
                    val data = it.data?.monthLogList ?: mutableListOf()
                    // Status 1 means a first page with rows, 2 an empty or failed refresh, 3 an
                    // appended page, and 4 a failed or exhausted load-more.
                    if (isRefresh) {
                        if (data.isEmpty()) {
                            refresh.postValue(RefreshBean(2))
                        } else {
                            refresh.postValue(RefreshBean(1, formatList(data)))
                        }
                    } else {
                        refresh.postValue(RefreshBean(3, formatList(data)))
                    }
                },
                {
                    if (isRefresh) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(4))
                    }
                    return@netRequest false
                }
            )
        }
    }

    // Inserts a month header (type 1) before the first entry of each month, followed by its details (type 2)
    private fun formatList(list: List<ServiceInComeListBean>): MutableList<InComeBean> {
        val result = mutableListOf<InComeBean>()
        list.forEach {
            val key = it.month + it.year
            if (!monthList.contains(key)) {
                monthList.add(key)
                val monthInCome = "当月收益：${it.monthIncomeAll}"

                // Headers for the current year show only the month; headers for any other year put
                // the year first.
                val prefix = if (currentYear == it.year) {
                    ""
                } else {
                    "${it.year}年"
                }

                val time = "$prefix${it.month}月"
                // The header row leaves its first three fields null and carries only the month
                // total text and its label.
                result.add(InComeBean(null, null, null, monthInCome, time, 1))
            }

            it.amountLogDetails?.forEach { detail ->
                detail.type = 2
                result.add(detail)
            }
        }
        return result
    }
}

/*
 * Loads the passenger list page by page from DataRepository and publishes each outcome through the
 * refresh LiveData as a RefreshBean code: 1 for a refreshed page with items, 2 for an empty or
 * failed refresh, 3 for an appended page, and 4 when load-more is exhausted or fails. Before
 * posting, each passenger is flagged by matching its id against selectedList and cantSelectedList.
 * Deletions and edits are collected in lists, with repeated edits merged by id.
 */
package com.lc.baogedi.mvvm.inStation

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class PassengerViewModel : BaseViewModel() {
    var isSingle = false
    var isSelectedDelete = false
    var selectedList: ArrayList<PassengerBean>? = null
    var cantSelectedList: ArrayList<PassengerBean>? = null

    //要删除的乘车人
    val deleteList = mutableListOf<String>()

    //要编辑的乘车人
    val editList = mutableListOf<PassengerBean>()
    override fun start() {

    }

    val isChoose = ObservableBoolean()
    var type = 0

    /**
     * A refresh resets paging to the first page, while load-more returns code 4 without a request
     * once currentPage has passed totalPages.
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
        launch({
            val result = DataRepository.passengerList(currentPage)
            netRequest(result, {
                // currentPage becomes the server page plus one. For example, page 2 of maxPage 3
                // gives currentPage 3, so one more load is allowed, and after page 3 it is 4 > 3.
                // Missing data gives 1 and 0, so the next load-more stops.
                currentPage = (it.data?.currentPage ?: 0) + 1
                totalPages = it.data?.maxPage ?: 0
                val currentList = it.data?.content ?: arrayListOf()
                if (isRefresh) {
                    if (currentList.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, formatList(currentList)))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, formatList(currentList)))
                }
            }, {
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                true
            })
        })
    }

    /**
     * The beans are changed in place. canSelect is set true before the cantSelectedList check so
     * that a match there wins. isSelected is only ever set here, never cleared.
     */
    private fun formatList(list: List<PassengerBean>): List<PassengerBean> {
        list.forEach { passengerBean ->
            selectedList?.firstOrNull { passengerBean.id == it.id }?.let {
                passengerBean.isSelected = true
            }
            passengerBean.canSelect = true
            cantSelectedList?.firstOrNull { passengerBean.id == it.id }?.let {
                passengerBean.canSelect = false
            }
        }
        return list
    }

    /**
     * Duplicate ids are not filtered.
     */
    fun addDelete(id: String) {
        deleteList.add(id)
    }

    /**
     * The first edit of an id stores the bean itself. Later edits copy their fields into that
     * stored record, so the list keeps one entry per id.
     */
    fun addEdit(bean: PassengerBean) {
        val record = editList.firstOrNull {
            it.id == bean.id
        }
        if (record == null) {
            editList.add(bean)
        } else {
            record.idCard = bean.idCard
            record.idCardNoSen = bean.idCardNoSen
            record.name = bean.name
            record.type = bean.type
            record.phone = bean.phone
        }
    }

    /**
     * Holds the next page to request, not the last one loaded.
     */
    private var currentPage = 1
    private var totalPages = 1
    val refresh = MutableLiveData<RefreshBean<PassengerBean>>()
}

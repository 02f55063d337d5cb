/*
 * Backs a paged shipping-address list and lets the user flip the default flag of, or delete, one
 * selected address. loadData fetches a page through DataRepository and reports on refresh with a
 * RefreshBean code: 1 for a first page with items, 2 for an empty or failed refresh, 3 for an
 * appended page, 4 for no more pages or a failed load-more. changeDefault and delete need
 * selectedAddress set first; on success they post changeSuccess and clear the selection.
 */
package com.lc.baogedi.mvvm.mine.address

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.LocationBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

/**
 *  desc   :   收货地址列表
 */
class AddressListViewModel : BaseViewModel() {
    var isChoose = false  // 当前是否为选择地址

    var selectedAddress: LocationBean? = null   // 已选择的地址  修改是否为默认地址，删除 使用

    val refresh = MutableLiveData<RefreshBean<LocationBean>>()
    private var currentPage = 1    // 当前页码
    private var totalPages = 1    // 总页数

    val changeSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // currentPage holds the next page to ask for, so once it passes the page count no
            // request is sent; after page 3 of 3 it is 4, and 4 > 3 posts code 4.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }

        }
        launch {
            val response = DataRepository.memberAddressList(currentPage)
            netRequest(response, { result ->
                currentPage = (result.data?.currentPage ?: 0) + 1
                totalPages = result.data?.maxPage ?: 0
                val list = result.data?.content ?: arrayListOf()
                if (isRefresh) {
                    if (list.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, list))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, list))
                }
            }, { _ ->
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                return@netRequest false
            })

        }

    }

    fun changeDefault() {
        if (selectedAddress == null) {
            toast.value = "请选择地址"
            return
        }
        launchLoading {
            // The whole address is resent with its id so only the flag changes: a defaultFlag of 1
            // becomes 0, any other value becomes 1.
            val response = DataRepository.addAddress(
                selectedAddress?.addressDetail,
                selectedAddress?.areaName,
                selectedAddress?.buyerName,
                selectedAddress?.buyerPhone,
                selectedAddress?.cityName,
                selectedAddress?.provinceName,
                if (selectedAddress?.defaultFlag == 1) 0 else 1,
                selectedAddress?.id
            )
            netRequest(response, { result ->
                toast.postValue(result.msg)
                changeSuccess.postValue(true)
                // Clearing the selection makes the next change or delete require a fresh choice.
                selectedAddress = null

            })
        }
    }

    fun delete() {
        if (selectedAddress == null) {
            toast.value = "请选择地址"
            return
        }
        launchLoading {
            val response = DataRepository.deleteAddress(selectedAddress?.id)
            netRequest(response, { result ->
                toast.postValue(result.msg)
                changeSuccess.postValue(true)
                selectedAddress = null
            })
        }
    }


    override fun start() {

    }

}

/*
 * Pages through the service order list, requested with type 2 and filtered by status, time range
 * and keywords, and runs order actions against DataRepository. loadData keeps currentPage and
 * totalPages between calls, so a refresh call must come before any load-more. It posts a status
 * code and the formatted items to refresh, and the status filter with the total count to number.
 * Each action posts the server message to toast and true to its own success LiveData. startService
 * uploads an image first and then starts the service for startServiceId.
 */
package com.lc.baogedi.service.mvvm.order

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ServiceBaggageOrderListViewModel : BaseViewModel() {

    var startTime: String? = null
    var endTime: String? = null
    var status: Int? = null
    var keyWords = ObservableField<String>()
    /**
     * Passing keyWords as a dependency makes observers of this flag get notified whenever keyWords
     * changes; get() recomputes the value each time.
     */
    val isShowClear = object : ObservableBoolean(keyWords) {
        override fun get(): Boolean {
            return !keyWords.get().isNullOrEmpty()
        }
    }
    val refresh = MutableLiveData<RefreshBean<OrderListBean>>()
    /**
     * Holds the next page to request, not the page last shown.
     */
    private var currentPage = 1
    private var totalPages = 1
    val number = MutableLiveData<Pair<Int, Int>>()
    val cancelOrderSuccess by lazy { MutableLiveData<Boolean>() }
    val cancelServiceSuccess by  lazy { MutableLiveData<Boolean>() }
    val takeOrderSuccess by lazy { MutableLiveData<Boolean>() }
    /**
     * Must be set before startService is called, because doStartService reads this field rather
     * than taking an id argument.
     */
    var startServiceId: String = ""
    val startServiceSuccess by lazy { MutableLiveData<Boolean>() }
    val stopServiceSuccess by  lazy { MutableLiveData<Boolean>() }


    override fun start() {

    }

    /**
     * A refresh resets paging to page 1. A load-more past the last page posts status 4 and sends
     * no request.
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(currentStatus = 4))
                return
            }
        }
        launch {
            val response =
                DataRepository.serviceOrderList(
                    status = status,
                    type = 2,
                    page = currentPage,
                    startTime = startTime,
                    endTime = endTime,
                    keywords = keyWords.get()
                )
            netRequest(response, { response1 ->
                currentPage = (response1.data?.currentPage ?: 0) + 1
                totalPages = response1.data?.maxPage ?: 0
                // The first value is -1 when no status filter is set, so an unfiltered count can
                // be told apart from a filtered one.
                number.postValue(Pair(status ?: -1, response1.data?.total ?: 0))
                val list = response1.data?.content ?: arrayListOf()
                if (isRefresh) {
                    if (list.isEmpty()) {
                        refresh.postValue(RefreshBean(currentStatus = 2))
                    } else {
                        refresh.postValue(RefreshBean(currentStatus = 1, data = formatList(list)))
                    }
                } else {
                    refresh.postValue(RefreshBean(currentStatus = 3, data = formatList(list)))
                }
            }, {
                // On failure, a refresh posts the same code as an empty first page, while a
                // load-more posts the code used for the end of paging.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(currentStatus = 2))
                } else {
                    refresh.postValue(RefreshBean(currentStatus = 4))
                }
                true
            })
        }
    }

    // Remaps the order type of each item and copies its order status into the state
    private fun formatList(list: List<OrderListBean>): List<OrderListBean> {
        // Changes the items in place and returns the same list. For example, orderType 5 becomes 6
        // and an unlisted type becomes 0. A null orderStatus gives a state of -1.
        list.forEach {
            it.orderType = when (it.orderType) {
                1 -> {
                    8
                }
                2 -> {
                    9
                }
                3 -> {
                    10
                }
                4 -> {
                    11
                }
                5 -> {
                    6
                }
                6 -> {
                    7
                }
                else -> {
                    0
                }
            }
            it.state = it.orderStatus ?: -1
        }
        return list
    }

    fun cancelOrder(orderId: String?) {
        // Only a success callback is passed here, so cancelOrderSuccess is only ever posted true.
        // The same holds for the other action methods.
        launchLoading {
            val response = DataRepository.serviceCancelOrder(orderId)
            netRequest(response, { response1 ->
                toast.postValue(response1.msg)
                cancelOrderSuccess.postValue(true)
            })
        }
    }

    fun cancelService(orderId: String?) {
        launchLoading {
            val response = DataRepository.serviceCancelService(orderId)
            netRequest(response, { response1 ->
                toast.postValue(response1.msg)
                cancelServiceSuccess.postValue(true)
            })
        }
    }

    fun takeOrder(orderId: String?) {
        launchLoading {
            val response = DataRepository.serviceGetOrder(orderId)
            netRequest(response, { response1 ->
                toast.postValue(response1.msg)
                takeOrderSuccess.postValue(true)
            })
        }
    }

    fun startService(path: String) {
        // Uses launch rather than launchLoading, so the upload dialog is posted by hand. An empty
        // DialogBean is posted only on the failed-upload path; on success, doStartService takes
        // over.
        launch {
            dialog.postValue(DialogBean("上传图片中"))
            val url = uploadImage(path)
            if (url.isNullOrEmpty()) {
                toast.postValue("上传图片失败")
                dialog.postValue(DialogBean())
                return@launch
            }
            doStartService(url)
        }
    }

    private suspend fun uploadImage(path: String?): String? {
        // Returns null after a toast for an empty path, and returns null without a toast when the
        // response code is non-zero.
        if (path.isNullOrEmpty()) {
            toast.postValue("图片路径为空")
            return null
        }
        val file = File(path)
        val body = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        // Sends the file as a multipart form part named "image", using the file's own name.
        val part = MultipartBody.Part.createFormData("image", file.name, body)
        val response = DataRepository.imgUpload(part)
        return if (response.code == 0) {
            response.data
        } else {
            null
        }
    }

    private fun doStartService(url: String) {
        launchLoading {
            // The order id comes from startServiceId, not from a parameter.
            val response = DataRepository.startService(startServiceId, url)
            netRequest(response, { response1 ->
                toast.postValue(response1.msg)
                startServiceSuccess.postValue(true)
            })
        }
    }


    fun stopService(orderId: String?) {
        // Unlike startService, this takes the order id directly and needs no image upload.
        launchLoading {
            val response = DataRepository.stopService(orderId)
            netRequest(response, { response1 ->
                toast.postValue(response1.msg)
                stopServiceSuccess.postValue(true)
            })
        }
    }

}

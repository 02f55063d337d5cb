/*
 * Drives a service-order detail screen for the order whose id is set in id, which must be set
 * before start() or any action. start() loads the member's service phone and the order, publishing
 * the order to detail and its status to state, and posts finishRefresh whether the order request
 * succeeds or fails. Each action method sends one request for the same id and, on success, posts
 * the server message to toast and true to its own LiveData for the screen to observe. startService
 * first uploads a photo and only then sends the start request with the returned URL.
 */
package com.lc.baogedi.service.mvvm.order

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.ServiceOrderDetailResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ServiceDoubleOrderDetailViewModel : BaseViewModel() {
    val detail by lazy { MutableLiveData<ServiceOrderDetailResponse>() }
    val finishRefresh = MutableLiveData<Boolean>()
    /**
     * Stays empty until the member info request succeeds, and also when the response has no phone.
     */
    var servicePhone: String = ""
    var id = ""
    /**
     * Holds the order's orderStatus, or -1 when the detail response has no data.
     */
    val state = ObservableInt()

    val cancelOrderSuccess by lazy { MutableLiveData<Boolean>() }
    val cancelServiceSuccess by lazy { MutableLiveData<Boolean>() }
    val takeOrderSuccess by lazy { MutableLiveData<Boolean>() }
    val startServiceSuccess by lazy { MutableLiveData<Boolean>() }
    val stopServiceSuccess by lazy { MutableLiveData<Boolean>() }
    val pauseServiceSuccess by lazy { MutableLiveData<Boolean>() }

    override fun start() {
        launch {
            netRequest(DataRepository.serviceMemberInfo()) {
                servicePhone = it.data?.servicePhone ?: ""
            }
        }

        launchLoading {
            netRequest(DataRepository.serviceOrderDetail(id), {
                detail.postValue(it.data)
                state.set(it.data?.orderStatus ?: -1)
                finishRefresh.postValue(true)
            }, {
                finishRefresh.postValue(true)
                false
            })
        }
    }

    fun cancelOrder() {
        launchLoading {
            netRequest(DataRepository.serviceCancelOrder(id)) {
                toast.postValue(it.msg)
                cancelOrderSuccess.postValue(true)
            }
        }
    }

    fun cancelService() {
        launchLoading {
            netRequest(DataRepository.serviceCancelService(id)) {
                toast.postValue(it.msg)
                cancelServiceSuccess.postValue(true)
            }
        }
    }

    fun takeOrder() {
        launchLoading {
            netRequest(DataRepository.serviceGetOrder(id)) {
                toast.postValue(it.msg)
                takeOrderSuccess.postValue(true)
            }
        }
    }

    fun startService(path: String) {
        launch {
            // The upload runs under plain launch, so the dialog is posted here by hand and
            // replaced with an empty DialogBean on failure.
            dialog.postValue(DialogBean("上传图片中"))
            val url = uploadImage(path)
            // A null or empty URL means an empty path, a non-zero upload code or a response
            // without data; the start request is then skipped.
            if (url.isNullOrEmpty()) {
                toast.postValue("上传图片失败")
                dialog.postValue(DialogBean())
                return@launch
            }
            // doStartService opens its own launchLoading coroutine instead of continuing inside
            // this one.
            doStartService(url)
        }
    }

    /**
     * Sends the file as the multipart part "image" under its own file name, and returns
     * response.data only when the response code is 0.
     */
    private suspend fun uploadImage(path: String?): String? {
        if (path.isNullOrEmpty()) {
            toast.postValue("图片路径为空")
            return null
        }
        val file = File(path)
        val requestFile =
            file.asRequestBody("${MultipartBody.FORM}".toMediaTypeOrNull())
        val body: MultipartBody.Part =
            MultipartBody.Part.createFormData("image", file.name, requestFile)
        val response = DataRepository.imgUpload(body)
        return if (response.code == 0) {
            response.data
        } else {
            null
        }
    }

    /**
     * url defaults to null, so the service can also be started without a photo.
     */
    fun doStartService(url: String? = null) {
        launchLoading {
            netRequest(DataRepository.startService(id, url)) {
                toast.postValue(it.msg)
                startServiceSuccess.postValue(true)
            }
        }
    }

    fun stopService() {
        launchLoading {
            netRequest(DataRepository.stopService(id)) {
                toast.postValue(it.msg)
                stopServiceSuccess.postValue(true)
            }
        }
    }

    fun pauseService() {
        launchLoading {
            netRequest(DataRepository.pauseService(id)) {
                toast.postValue(it.msg)
                pauseServiceSuccess.postValue(true)
            }
        }
    }
}

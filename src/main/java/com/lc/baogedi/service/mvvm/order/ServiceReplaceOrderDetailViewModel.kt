/*
 * Backs a service worker's order detail screen: it loads the order and the service point's phone,
 * and sends the order actions such as cancel, take, start, pause and finish. Every request uses
 * the shared id, so id must be set before start() or any action runs. Each action, on success,
 * posts the server message to toast and true to its own success LiveData, leaving the screen to
 * react. Starting service first uploads a photo, then passes the returned image address to the
 * start request.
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

class ServiceReplaceOrderDetailViewModel: BaseViewModel() {
    val detail by lazy { MutableLiveData<ServiceOrderDetailResponse>() }
    val finishRefresh = MutableLiveData<Boolean>()
    var servicePhone = ""
    var id = ""
    /**
     * Order status for binding layouts; -1 when the response has no data or no status.
     */
    val state = ObservableInt()
    val cancelOrderSuccess by lazy { MutableLiveData<Boolean>() }
    val cancelServiceSuccess by lazy { MutableLiveData<Boolean>() }
    val takeOrderSuccess by lazy { MutableLiveData<Boolean>() }
    val startServiceSuccess by lazy { MutableLiveData<Boolean>() }
    val stopServiceSuccess by lazy { MutableLiveData<Boolean>() }
    val pauseServiceSuccess by lazy { MutableLiveData<Boolean>() }

    override fun start() {
        //获取快递点电话
        launch {
            val response = DataRepository.serviceMemberInfo()
            netRequest(response, {
                servicePhone = it.data?.servicePhone?:""
            })
        }
        //订单详情
        launchLoading {
            val response = DataRepository.serviceOrderDetail(id)
            netRequest(response, {
                detail.postValue(it.data)
                state.set(it.data?.orderStatus?:-1)
                finishRefresh.postValue(true)
            }, {
                // Posted on failure too, so the refresh indicator stops whether or not the load
                // succeeded.
                finishRefresh.postValue(true)
                false
            })
        }
    }

    fun cancelOrder() {
        launchLoading {
            val response = DataRepository.serviceCancelOrder(id)
            netRequest(response, {
                toast.postValue(it.msg)
                cancelOrderSuccess.postValue(true)
            })
        }
    }

    fun cancelService() {
        launchLoading {
            val response = DataRepository.serviceCancelService(id)
            netRequest(response, {
                toast.postValue(it.msg)
                cancelServiceSuccess.postValue(true)
            })
        }
    }

    fun takeOrder() {
        launchLoading {
            val response = DataRepository.serviceGetOrder(id)
            netRequest(response, {
                toast.postValue(it.msg)
                takeOrderSuccess.postValue(true)
            })
        }
    }

    /**
     * 开始换台流程
     * 上传图片
     */
    fun startService(path: String) {
        launch {
            // Shows a progress dialog while uploading; on failure an empty DialogBean is posted to
            // replace it.
            dialog.postValue(DialogBean("上传图片中"))
            val str = uploadImage(path)
            // A null or empty address aborts the start request. It comes from a blank path, a
            // non-zero response code or missing data.
            if (str.isNullOrEmpty()) {
                toast.postValue("上传图片失败")
                dialog.postValue(DialogBean())
            } else {
                doStartService(str)
            }
        }
    }

    private suspend fun uploadImage(path: String?): String? {
        if (path.isNullOrEmpty()) {
            toast.postValue("图片路径为空")
            return null
        }
        val file = File(path)
        //创建RequestBody，这就是文件二进制数据了
        val requestBody = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("image", file.name, requestBody)
        //远程请求
        val response = DataRepository.imgUpload(part)
        // Only code 0 counts as success. The data field is then the uploaded image address, which
        // may still be null.
        return if (response.code == 0) {
            response.data
        } else {
            null
        }
    }

    /**
     * 开始换台流程
     * @param url 上传后的图片地址
     */
    fun doStartService(url: String? = null) {
        // url defaults to null, so the start request can also be sent without a photo.
        launchLoading {
            val response = DataRepository.startService(id, url)
            netRequest(response, {
                toast.postValue(it.msg)
                startServiceSuccess.postValue(true)
            })
        }
    }

    /**
     * 完成换台
     */
    fun stopService() {
        launchLoading {
            val response = DataRepository.stopService(id)
            netRequest(response, {
                toast.postValue(it.msg)
                stopServiceSuccess.postValue(true)
            })
        }
    }

    /**
     * 暂停换台
     */
    fun pauseService() {
        launchLoading {
            val response = DataRepository.pauseService(id)
            netRequest(response, {
                toast.postValue(it.msg)
                pauseServiceSuccess.postValue(true)
            })
        }
    }
}

/*
 * Holds the state of one service order's detail screen and runs its actions through
 * DataRepository. start fetches the service phone and the order detail, which fill detail, state
 * and finishRefresh. Each action sends id, then on success posts the server message to toast and
 * true to its own success LiveData. So id must be set before start or any action is called.
 * startService first uploads an image and sends the returned URL.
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

class ServiceBaggageOrderDetailViewModel : BaseViewModel() {
  val detail by lazy { MutableLiveData<ServiceOrderDetailResponse>() }
  val finishRefresh = MutableLiveData<Boolean>()

  /**
   * Stays empty until the member-info request succeeds, and is set to empty when that response has
   * no data.
   */
  var servicePhone = ""

  val state = ObservableInt()

  var id = ""

  val cancelOrderSuccess by lazy { MutableLiveData<Boolean>() }
  val cancelServiceSuccess by lazy { MutableLiveData<Boolean>() }
  val takeOrderSuccess by lazy { MutableLiveData<Boolean>() }
  val startServiceSuccess by lazy { MutableLiveData<Boolean>() }
  val stopServiceSuccess by lazy { MutableLiveData<Boolean>() }


  override fun start() {
    launch {
      val response = DataRepository.serviceMemberInfo()
      netRequest(response, {
        servicePhone = it.data?.servicePhone ?: ""
      })
    }

    launchLoading {
      val response = DataRepository.serviceOrderDetail(id)
      netRequest(response, {
        detail.postValue(it.data)
        // Falls back to -1 when the response carries no data.
        state.set(it.data?.orderStatus ?: -1)

        finishRefresh.postValue(true)
      }) {
        finishRefresh.postValue(true)
        false
      }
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

  fun startService(path: String) {
     launch {
       dialog.postValue(DialogBean("上传图片中"))
       val url = uploadImage(path)
       if (url.isNullOrEmpty()) {
         toast.postValue("上传图片失败")
         // On upload failure the progress DialogBean is replaced by an empty one, while the
         // success path leaves it to doStartService's launchLoading.
         dialog.postValue(DialogBean())
         return@launch
       } else {
         doStartService(url)
       }
     }
  }

  /**
   * Returns the uploaded URL only when code is 0 and data is non-null. An empty path returns null
   * after its own toast, so startService then posts a second failure toast.
   */
  private suspend fun uploadImage(path: String): String? {
     if (path.isEmpty()) {
       toast.postValue("图片路径为空")
       return null

     }
     val file = File(path)

     val requestBody = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
     // The file is sent as the multipart form field "image" under its own file name.
     val imagePart = MultipartBody.Part.createFormData("image", file.name, requestBody)
     val response = DataRepository.imgUpload(imagePart)
     return if (response.code == 0 && response.data != null) {
       response.data
     } else {
       null
     }
  }

  private fun doStartService(url: String) {
    launchLoading {
      val response = DataRepository.startService(id, url)
      netRequest(response, {
        toast.postValue(it.msg)
        startServiceSuccess.postValue(true)
      })
    }
  }

  fun stopService() {
    launchLoading {
      val response = DataRepository.stopService(id)
      netRequest(response, {
        toast.postValue(it.msg)
        stopServiceSuccess.postValue(true)
      })
    }
  }
}

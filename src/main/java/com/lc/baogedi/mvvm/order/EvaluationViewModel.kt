/*
 * Handles a user's evaluation of an order: a score, text and photos. commit uploads the local
 * photo paths one by one through uploadImage and stops at the first failure. Once every upload has
 * returned a URL, it hands the URLs to doCommit, which sends the comment and posts commitSuccess.
 * orderId must be set before commit is called.
 */
package com.lc.baogedi.mvvm.order

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.order.EvaluationServiceBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class EvaluationViewModel : BaseViewModel() {
    /**
     * Passed unchanged to orderComment, so an unset id is sent as an empty string.
     */
    var orderId: String = ""
    /**
     * Sent as the Float's text form, for example 4.5f becomes "4.5".
     */
    val score = ObservableFloat()
    val content = ObservableField<String>()
    val commitSuccess: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    override fun start() {

    }

    /**
     * Uploads run in list order on the IO dispatcher, so newList keeps the same order as
     * photoList.
     */
    fun commit(serviceBean: EvaluationServiceBean, photoList: List<String>) {
        launch {
            dialog.postValue(DialogBean("上传图片中"))
            val newList = mutableListOf<String>()
            for (item in photoList) {
                val url = withContext(Dispatchers.IO) {
                    uploadImage(item)
                }
                // A null or empty URL ends the whole commit after a toast and a reset of the
                // dialog with a default DialogBean.
                if (!url.isNullOrEmpty()) {
                    newList.add(url)
                } else {
                    toast.postValue("上传图片失败")
                    dialog.postValue(DialogBean())
                    return@launch
                }
            }
            // With an empty photoList both sizes are 0, so the comment is sent with no photos.
            if (newList.size == photoList.size) {
                doCommit(serviceBean, newList)
            } else {
                toast.postValue("上传图片失败")
                dialog.postValue(DialogBean())
            }
        }
    }

    /**
     * @return 如果返回值有空，表示上传失败
     */
    private suspend fun uploadImage(
        path: String?
    ): String? {
        // A blank path counts as a failed upload, so commit aborts.
        if (path.isNullOrEmpty()) {
            toast.postValue("图片路径为空")
            return null
        }
        val file = File(path)
        val requestBody = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        val formData = MultipartBody.Part.createFormData("image", file.name, requestBody)
        val response = DataRepository.imgUpload(formData)
        // Only a response code of 0 yields the returned data; any other code returns null.
        return if (response.code == 0) {
            response.data
        } else {
            null
        }
    }

    private fun doCommit(serviceBean: EvaluationServiceBean, photoList: MutableList<String>) {
        launchLoading {
            val response = DataRepository.orderComment(
                content.get(),
                MyUtils.listToString(photoList),
                score.get().toString(),
                orderId,
                serviceBean.type
            )
            // netRequest takes the response and a block; the block posts the server message and
            // sets commitSuccess to true.
            netRequest(response) {
                toast.postValue(it.msg)
                commitSuccess.postValue(true)
            }
        }
    }
}

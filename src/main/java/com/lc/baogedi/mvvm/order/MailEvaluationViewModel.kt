/*
 * Collects an evaluation for a mail order, made of text and three float scores held in observable
 * fields for data binding, and submits it. commit uploads each photo path one at a time on the IO
 * dispatcher and stops at the first failure. doCommit then sends the returned image strings,
 * joined by MyUtils.listToString, with the scores and the service type. A successful request posts
 * commitSuccess. orderId must be set before commit, or an empty string is sent.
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

class MailEvaluationViewModel : BaseViewModel() {

    var orderId: String = ""
    val content = ObservableField<String>()
    val scoreExpress = (ObservableFloat())
    val scoreService = (ObservableFloat())
    val scoreSanitation = (ObservableFloat())
    /**
     * Posted true only from the netRequest callback in doCommit; nothing here ever posts false.
     */
    val commitSuccess by lazy { MutableLiveData<Boolean>() }


    override fun start() {

    }

    fun commit(serviceBean: EvaluationServiceBean, photoList: List<String>) {
        launch {
            dialog.postValue(DialogBean("上传图片中"))
            val iList = arrayListOf<String>()
            photoList.forEach {
                val img = withContext(Dispatchers.IO) {
                    uploadImage(it)
                }
                // One failed upload aborts the whole commit, so later photos are never uploaded
                // and no comment is sent.
                if (img.isNullOrEmpty()) {
                    toast.postValue("上传图片失败")
                    dialog.postValue(DialogBean())
                    return@launch
                }
                iList.add(img)
            }
            if (iList.size == photoList.size) {
                doCommit(serviceBean, iList)
            } else {
                toast.postValue("上传图片失败")
                dialog.postValue(DialogBean())
            }

        }
    }

    /**
     * Returns the server's data only when the response code is 0, otherwise null. An empty path
     * also returns null, so commit then shows a second failure toast.
     */
    private suspend fun uploadImage(s: String): String? {
        if (s.isEmpty()) {
            toast.postValue("图片路径为空")
            return null
        }

        val file = File(s)
        val body = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        // The multipart field name is "image" and the part keeps the file's own name.
        val image =
            MultipartBody.Part.createFormData("image", file.name, body)
        val res = DataRepository.imgUpload(image)
        return if (res.code == 0) {
            res.data
        } else {
            null
        }
    }

    private fun doCommit(serviceBean: EvaluationServiceBean, imgs: MutableList<String>) {
        launchLoading {
            netRequest(
                DataRepository.orderCommentMail(
                    content.get(),
                    MyUtils.listToString(imgs),
                    scoreExpress.get().toString(),
                    scoreSanitation.get().toString(),
                    orderId,
                    serviceBean.type,
                    scoreService.get().toString()
                )
            ) {
                toast.postValue(it.msg)
                commitSuccess.postValue(true)
            }
        }
    }

}

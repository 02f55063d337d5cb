/*
 * Collects an in-station service evaluation (two scores and text bound through data binding),
 * uploads each chosen photo, then submits the evaluation with the values the uploads returned.
 * commit drives the flow: photos upload one at a time on the IO dispatcher in list order, and the
 * first failure stops everything. Only a full set of results reaches doCommit. Callers set type
 * and orderId before commit, because doCommit reads them along with the bound fields, and
 * commitSuccess is posted true from the response block.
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

class InStationEvaluationViewModel : BaseViewModel() {

    var type = 0
    var orderId = ""

    val scoreService = ObservableFloat()
    val scoreQuality = ObservableFloat()
    val content = ObservableField<String>()

    override fun start() {

    }

    val commitSuccess by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * 提交评价
     * @param serviceBean 所选服务
     * @param photoList 上传的图片本地路径
     */
    fun commit(serviceBean: EvaluationServiceBean, photoList: List<String>) {
        launch {
            dialog.postValue(DialogBean("上传图片中"))
            val mutableList = mutableListOf<String?>()

            // Uploads run one after another, so mutableList keeps the order of photoList; an empty
            // photoList skips the loop and submits with an empty list.
            for (localPhoto in photoList) {
                val uploadImage = withContext(Dispatchers.IO) {
                    uploadImage(localPhoto)
                }
                if (uploadImage.isNullOrEmpty()) {
                    toast.postValue("上传图片失败")
                    dialog.postValue(DialogBean())
                    return@launch
                }
                mutableList.add(uploadImage)
            }

            if (mutableList.size == photoList.size) {
                doCommit(serviceBean, mutableList)
            } else {
                toast.postValue("上传图片失败")
                dialog.postValue(DialogBean())
            }
        }
    }

    /**
     * 上传图片
     * @param path String
     */
    private suspend fun uploadImage(path: String?): String? {
        // An empty path posts its own message and returns null, so commit then also posts the
        // upload failure message and stops.
        if (path.isNullOrEmpty()) {
            toast.postValue("图片路径为空")
            return null
        }
        val uploadFile = File(path)
        val createFormData = uploadFile.asRequestBody(
            MultipartBody.FORM.toString().toMediaTypeOrNull()
        )
        val bodyPart =
            MultipartBody.Part.createFormData("image", uploadFile.name, createFormData)
        val response = DataRepository.imgUpload(bodyPart)
        // A response code of 0 is read as success and its data is the uploaded image value; any
        // other code gives null, which commit treats as a failed upload.
        return if (response.code == 0) response.data else null
    }

    private fun doCommit(serviceBean: EvaluationServiceBean, mutableList: MutableList<String?>) {
        launchLoading {
            // Scores are sent as Float strings, so a rating of 4 becomes "4.0" and 3.5 stays
            // "3.5"; the image values are joined by MyUtils.listToString.
            val response = DataRepository.commentServiceOrder(
                content = content.get(),
                image = MyUtils.listToString(mutableList),
                orderId = orderId,
                orderType = type,
                overallRating = serviceBean.type,
                qualityComment = scoreQuality.get().toString(),
                serviceComment = scoreService.get().toString(),
            )

            netRequest(response) {
                toast.postValue(it.msg)
                commitSuccess.postValue(true)
            }
        }
    }

}

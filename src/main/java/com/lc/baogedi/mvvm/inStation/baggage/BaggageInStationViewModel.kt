/*
 * Holds the state for booking baggage delivery at a station and talks to DataRepository for ads,
 * user points, pickup options, price quotes, image uploads and order creation. start loads ads and
 * the user's points balance. loadConfig fetches pickup options for the chosen station and type
 * into configList. calculatePrice sends the selected options and the sender and receiver lists to
 * the server and stores the quoted amounts. createOrder uploads the photos one at a time and, only
 * if every upload succeeds, submits the order, which uses the station, path, time, remark, coupon
 * and points fields set earlier.
 */
package com.lc.baogedi.mvvm.inStation.baggage

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.lc.baogedi.bean.BannerBean
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.PathBean
import com.lc.baogedi.bean.StationBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.BaggageInStationOrderResponse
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

class BaggageInStationViewModel : BaseViewModel() {
    val adList: MutableLiveData<List<BannerBean>> by lazy { MutableLiveData() }

    /**
     * Amounts are kept as strings exactly as the server returns them, defaulting to "0";
     * totalIntegral and integralRatio come from the user info in start, and minIntegral from the
     * price quote.
     */
    var totalIntegral = "0"
    var integralRatio = "0"
    var minIntegral = "0"

    var totalPrice = "0"
    val reducePrice = ObservableField("0")
    val payPrice = ObservableField("0")

    /**
     * A value of 1 is sent to the server as code 5 and any other value as code 6, both in
     * loadConfig and in doCommit.
     */
    val type = ObservableInt(1)
    var checkAgreement = ObservableBoolean()

    val station = ObservableField<StationBean>()
    val path = ObservableField<PathBean>()
    val time = ObservableLong()
    val remark = ObservableField<String>()
    val couponSelected = ObservableField<CouponBean>()
    val integralSelected = ObservableField<String>()

    val configList: MutableLiveData<List<TransformerConfigBean>> by lazy { MutableLiveData() }

    override fun start() {
        launch {
            val response = DataRepository.cabinetAdList()
            netRequest(response, success = {
                adList.postValue(it.data)
            })
        }
        launch {
            val response = DataRepository.userInfo()
            netRequest(response, success = {
                totalIntegral = it.data?.integral ?: "0"
                integralRatio = it.data?.integralRatio ?: "0"
            })
        }
    }

    fun changeAgreement() {
        checkAgreement.set(!checkAgreement.get())
    }

    fun loadConfig() {
        launchLoading {
            // If no station is set, a null id is passed.
            val response = DataRepository.pickUpConfigInfo(station.get()?.id, if (type.get() == 1) 5 else 6)
            netRequest(response, success = {
                configList.postValue(it.data)
            })
        }
    }

    fun calculatePrice(allConfigList: List<TransformerConfigBean>, sender: List<PassengerBean>, receiver: List<PassengerBean>) {
        // Builds new beans and copies each inner config, so the filtering and count changes below
        // act on these copies and not on the caller's objects.
        val list = allConfigList.map { TransformerConfigBean(it.name, it.id, it.describe, it.configList?.map { config -> config.copy() }, it.isSelected) }
        list.filter {
            it.isSelected
        }.forEach {
            // The first inner config's showType decides the rule for the whole group: showType 1
            // keeps only entries with a positive count, so counts [2, 0, 1] become [2, 1]; any
            // other showType forces every entry's count to 1.
            if (it.configList?.firstOrNull()?.showType == 1) {
                it.configList = it.configList?.filter { config -> config.count > 0 }
            } else {
                it.configList?.forEach { selected ->
                    selected.count = 1
                }
            }
        }

        // Only selected groups are serialized, so unselected options never reach the server.
        val pickConfigInfo = GsonUtils.toJson(list.filter {
            it.isSelected
        }, GsonUtils.getListType(TransformerConfigBean::class.java))
        launch {
            val response = DataRepository.calculateTransferPrice(
                station.get()?.id,
                couponSelected.get()?.id ?: "",
                integralSelected.get(),
                pickConfigInfo,
                path.get()?.id,
                receiveMember = GsonUtils.toJson(receiver, GsonUtils.getListType(PassengerBean::class.java)),
                sendMember = GsonUtils.toJson(sender, GsonUtils.getListType(PassengerBean::class.java)),
            )
            // Missing fields in the response fall back to "0"; reducePrice and payPrice are
            // observable fields, while totalPrice and minIntegral are plain properties.
            netRequest(response, success = {
                totalPrice = it.data?.orderAmount ?: "0"
                reducePrice.set(it.data?.reduceAmount ?: "0")
                payPrice.set(it.data?.payAmount ?: "0")
                minIntegral = it.data?.integral ?: "0"
            })
        }
    }

    val createData: MutableLiveData<BaggageInStationOrderResponse> by lazy { MutableLiveData() }

    /**
     * photoList holds local file paths; pickConfigInfo, sender and receiver are passed on to
     * doCommit unchanged.
     */
    fun createOrder(photoList: List<String>, pickConfigInfo: String, sender: String, receiver: String) {
        launch {
            dialog.postValue(DialogBean("上传图片中"))
            val imgList = mutableListOf<String>()
            photoList.forEach {
                // Uploads run one after another on the IO dispatcher, so the URLs in imgList keep
                // the same order as photoList.
                val imgPath = withContext(Dispatchers.IO) {
                    uploadImage(it)
                }
                // The first failed upload stops the whole order: the photos already uploaded are
                // not submitted, and an empty DialogBean is posted to dismiss the progress dialog.
                if (imgPath.isNullOrEmpty()) {
                    toast.postValue("上传图片失败")
                    dialog.postValue(DialogBean())
                    return@launch
                } else {
                    imgList.add(imgPath)
                }
            }
            if (imgList.size == photoList.size) {
                doCommit(imgList, pickConfigInfo, sender, receiver)
            } else {
                toast.postValue("上传图片失败")
                dialog.postValue(DialogBean())
            }
        }
    }

    /**
     * Uploads the image at [path] and returns its url, or null when the upload fails.
     */
    suspend fun uploadImage(path: String?): String? {
        if (path.isNullOrEmpty()) {
            toast.postValue("图片路径为空")
            return null
        }
        val file = File(path)
        // The file is sent as a multipart form part named "image", with the file's own name.
        val body = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("image", file.name, body)
        val response = DataRepository.imgUpload(part)
        // Any code other than 0 counts as a failure, even when data is present.
        return if (response.code == 0) response.data else null
    }

    private fun doCommit(photoList: List<String>, pickConfigInfo: String, sender: String, receiver: String) {
        launchLoading {
            // Photo URLs are merged into one string by MyUtils.listToString, and the time in
            // milliseconds is formatted by TimeUtils.millis2String using its default pattern.
            val response = DataRepository.baggageCreateOrder(couponSelected.get()?.id,
                integralSelected.get(),
                MyUtils.listToString(photoList),
                pickConfigInfo,
                receiver,
                remark.get(),
                path.get()?.id,
                sender,
                TimeUtils.millis2String(time.get()),
                station.get()?.id,
                if (type.get() == 1) 5 else 6)
            // On success, the server message is shown as a toast and the order data is posted to
            // createData for observers.
            netRequest(response, success = {
                toast.postValue(it.msg)
                createData.postValue(it.data)
            })
        }
    }

}

/*
 * Backs a screen that turns an existing store or send order into a mail order. start() loads the
 * user's profile and, based on orderType, the original order's detail, which in turn fetches its
 * cabinet and specified site. Observable fields bound to the UI hold the sender, receiver, express
 * and phone data, while sendLocation and receiverLocation are computed from other fields.
 * loadMoney asks the server for a price only when a cabinet, a receiver and a site are all set,
 * and formatTotalMoney turns that price into totalMoney. createOrder uploads the photos one at a
 * time and calls doCommit only after every upload succeeds.
 */
package com.lc.baogedi.mvvm.mail

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.bean.CabinetInfoListBean
import com.lc.baogedi.bean.ExpressBean
import com.lc.baogedi.bean.LocationBean
import com.lc.baogedi.bean.save.ChooseSitesBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.CreateOrderResponse
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

import java.io.File
import java.math.BigDecimal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class SaveChangeMailViewModel : BaseViewModel() {

    /**
     * orderId and orderType must be assigned before start(), which reads them. orderType 1 loads a
     * store-order detail, 2 loads a send-order detail, and any other value loads no detail.
     */
    var orderId: String = ""
    var orderType: Int? = null
    val needRealName by lazy { MutableLiveData<Boolean>() }
    val cabinetSelected = ObservableField<CabinetInfoListBean>()
    var unitNum : String? = null
    var unitId : String? = null
    val siteSelected by lazy { MutableLiveData<ChooseSitesBean>() }
    val sendName = ObservableField<String>()
    val sendPhone = ObservableField<String>()
    val firstPhone = ObservableField<String>()
    val secondPhone = ObservableField<String>()
    val goodsType = ObservableField<String>()
    val totalMoney = ObservableField("0")
    /**
     * The dependencies passed to the constructor make any change to the sender name, phone or
     * cabinet notify this field's observers. get() builds a new LocationBean on each call from the
     * cabinet's address parts plus the sender's name and phone, and fills the other slots with
     * blanks or zero.
     */
    val sendLocation = object :
        ObservableField<LocationBean>(sendName, sendPhone, cabinetSelected) {
        override fun get(): LocationBean {
            return LocationBean(
                cabinetSelected.get()?.address,
                cabinetSelected.get()?.area,
                sendName.get(),
                sendPhone.get(),
                cabinetSelected.get()?.city,
                "",
                0,
                "",
                "",
                cabinetSelected.get()?.province, "",
                ""
            )
        }
    }
    val receiverGetLocation = ObservableField<LocationBean?>()
    val receiverGetCabBean = ObservableField<CabinetInfoListBean?>()
    /**
     * A chosen address in receiverGetLocation takes precedence over a receiving cabinet. A cabinet
     * is converted with its cabName in the name slot and an empty phone, and the result is null
     * when neither is set.
     */
    val receiverLocation = object :
        ObservableField<LocationBean?>(receiverGetLocation, receiverGetCabBean) {
        override fun get(): LocationBean? {
            if (receiverGetLocation.get() != null) {
                return receiverGetLocation.get()
            }
            if (receiverGetCabBean.get() != null) {
                return LocationBean(
                    receiverGetCabBean.get()?.address,
                    receiverGetCabBean.get()?.area,
                    receiverGetCabBean.get()?.cabName,
                    "",
                    receiverGetCabBean.get()?.city,
                    "",
                    0,
                    "",
                    "",
                    receiverGetCabBean.get()?.province, "",
                    ""
                )
            }
            return null
        }
    }
    val type = ObservableInt()
    val expressSelected = ObservableField<ExpressBean>()
    val remark = ObservableField<String>()
    /**
     * Holds the fee string from the last price calculation. It is null whenever the price inputs
     * are incomplete, and formatTotalMoney and doCommit both read it.
     */
    var expressPrice: String? = null
    val arriveTime = ObservableField<String?>()
    val createData by lazy { MutableLiveData<CreateOrderResponse>() }

    override fun start() {
        launch {
            val response = DataRepository.userInfo()
            netRequest(response) {
                val data = it.data
                sendPhone.set(data?.phone)
                sendName.set(data?.realName)
                val authFlag = data?.authFlag
                // Only an authFlag of exactly 1 means no real-name check is needed. A null flag or
                // missing data counts as unauthenticated, so 0 gives true and 1 gives false.
                val needAuth = !(authFlag != null && authFlag == 1)
                needRealName.postValue(needAuth)
            }
        }
        // 获取包裹详情
        if(orderType == 1){
            launchLoading {
                val response = DataRepository.storeOrderDetail(orderId)
                netRequest(response) {
                    val data = it.data
                    if (data != null) {
                        // pickPhoneNum is comma-separated. One part fills firstPhone and clears
                        // secondPhone, and with more parts only the first two are kept: "a,b,c"
                        // gives "a" and "b".
                        val phoneSplit = data.pickPhoneNum?.split(",")
                        phoneSplit?.run {
                            if (size == 1) {
                                firstPhone.set(this[0])
                                secondPhone.set("")
                            }else{
                                firstPhone.set(this[0])
                                secondPhone.set(this[1])
                            }
                        }
                        // The cabinet and site lookups start coroutines of their own, so they can
                        // complete after goodsType and the unit fields have been set.
                        loadCabInfo(data.cabinetId)
                        loadSite(data.specifyId)
                        goodsType.set(data.storeTypeName)
                        unitId = data.unitId
                        unitNum = data.unitNum
                    }
                }
            }
        }else if(orderType == 2){
            launchLoading {
                val response = DataRepository.sendOrderDetail(orderId)
                netRequest(response) {
                    val data = it.data
                    if (data != null) {
                        val phoneSplit = data.pickPhoneNum?.split(",")
                        phoneSplit?.run {
                            if (size == 1) {
                                firstPhone.set(this[0])
                                secondPhone.set("")
                            }else{
                                firstPhone.set(this[0])
                                secondPhone.set(this[1])
                            }
                        }
                        loadCabInfo(data.cabinetId)
                        loadSite(data.specifyId)
                        // For send orders the goods type comes from expressName, not from
                        // storeTypeName.
                        goodsType.set(data.expressName)
                        unitId = data.unitId
                        unitNum = data.unitNum
                    }
                }
            }
        }


    }

    // 获取包裹详情柜子
    private fun loadCabInfo(cabinetId: String?){
        // With a null or empty id no request is made, so cabinetSelected keeps whatever value it
        // already had.
        if(cabinetId.isNullOrEmpty()){
            return
        }
        launchLoading {
            val response = DataRepository.cabinetInfo(cabinetId)
            netRequest(response) {value->
                cabinetSelected.set(value.data)
            }
        }
    }

    //获取包裹详情指定
    private fun loadSite(specifyId: String?){
        if(specifyId.isNullOrEmpty()){
            return
        }
        launchLoading {
            val response = DataRepository.cabinetSpecifyList()
            netRequest(response) {value->
                val itemData : ChooseSitesBean? = value.data?.find { it.id == specifyId }

                // postValue updates the LiveData later on the main thread, so a loadMoney call
                // made right after this may still read the old siteSelected.value.
                siteSelected.postValue(itemData)
            }
        }
    }



    fun loadMoney() {
        // Each missing prerequisite clears the fee and arrival time and runs formatTotalMoney,
        // which resets totalMoney to "0" so a stale price is not shown.
        if (cabinetSelected.get() == null) {
            expressPrice = null
            arriveTime.set(null)
            formatTotalMoney()
            return
        }
        if (receiverGetLocation.get() == null && receiverGetCabBean.get() == null) {
            expressPrice = null
            arriveTime.set(null)
            formatTotalMoney()
            return
        }
        if (siteSelected.value == null) {
            expressPrice = null
            arriveTime.set(null)
            formatTotalMoney()
            return
        }
        // The receiver is sent as JSON, with a chosen address taking precedence over a cabinet,
        // the same rule that receiverLocation and doCommit use.
        val gsonEnd =
            if (receiverGetLocation.get() != null) GsonUtils.toJson(receiverGetLocation.get()) else GsonUtils.toJson(
                receiverGetCabBean.get()
            )
        launchLoading {
            val response = DataRepository.calculateExpressPrice(
                gsonEnd,
                GsonUtils.toJson(cabinetSelected.get()),
                type.get(),
                siteSelected.value?.id
            )
            netRequest(response) {
                val calculateResponse = it.data
                expressPrice = calculateResponse?.fee
                arriveTime.set(calculateResponse?.deliverTime)
                formatTotalMoney()
            }
        }
    }

    fun formatTotalMoney() {
        // A null price becomes "0". stripTrailingZeros followed by toPlainString drops
        // insignificant zeros without scientific notation, so "12.50" gives "12.5" and "10.00"
        // gives "10".
        val bigDecimal = BigDecimal(expressPrice ?: "0")
        totalMoney.set(bigDecimal.stripTrailingZeros().toPlainString())
    }

    fun createOrder(photoList: List<String>) {
        // 逐张上传图片，全部成功后提交订单
        launch {
            // The loading dialog is shown with text, and an argument-less DialogBean is posted on
            // each failure path below.
            dialog.postValue(DialogBean("上传图片中"))
            val list = arrayListOf<String>()
            // Uploads run one after another on the IO dispatcher, so the URLs stay in photo order.
            // The first failure ends the coroutine, which leaves the remaining photos unsent and
            // the order uncommitted.
            for (path in photoList) {
                val avatarUrl = withContext(Dispatchers.IO) {
                    uploadImage(path)
                }
                if (avatarUrl.isNullOrEmpty()) {
                    toast.postValue("上传图片失败")
                    dialog.postValue(DialogBean())
                    return@launch
                }
                list.add(avatarUrl)
            }
            if (list.size == photoList.size) {
                // An empty photoList skips every upload and commits at once with an empty list.
                doCommit(list)
            } else {
                toast.postValue("上传图片失败")
                dialog.postValue(DialogBean())
            }
        }

    }

    /**
     * Returns the uploaded URL from response.data when the response code is 0 and null otherwise.
     * An empty path posts its own toast before returning null, after which createOrder posts a
     * second toast.
     */
    private suspend fun uploadImage(path: String?): String? {
        if (path.isNullOrEmpty()) {
            toast.postValue("图片路径为空")
            return null
        }
        val file = File(path)
        val requestBody = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        // Each file is sent as a multipart form part named "image" and carries the file's own
        // name.
        val headImgFile = MultipartBody.Part.createFormData("image", file.name, requestBody)
        val response = DataRepository.imgUpload(headImgFile)
        return if (response.code == 0) {
            response.data
        } else {
            null
        }
    }

    private fun doCommit(photoList: List<String>) {
        val gsonEnd =
            if (receiverGetLocation.get() != null) GsonUtils.toJson(receiverGetLocation.get()) else GsonUtils.toJson(
                receiverGetCabBean.get()
            )
        launchLoading {
            // The arguments follow the repository method's parameter order. goodsType is passed
            // twice, "0" and 1 are sent as constants, and a missing unitNum or unitId becomes an
            // empty string.
            val response = DataRepository.createSendOrder(
                MyUtils.formatCabAddress(cabinetSelected.get()),
                cabinetSelected.get()?.id,
                cabinetSelected.get()?.cabName,
                null,
                expressSelected.get()?.companyName,
                expressSelected.get()?.id,
                goodsType.get(),
                MyUtils.listToString(photoList),
                expressPrice,
                MyUtils.formatPhonePoint(firstPhone.get(), secondPhone.get()),
                gsonEnd,
                type.get(),
                "0",
                remark.get(),
                GsonUtils.toJson(cabinetSelected.get()),
                siteSelected.value?.id,
                siteSelected.value?.name,
                sendPhone.get(),
                goodsType.get(),
                arriveTime.get(),
                unitNum ?: "",
                unitId ?: "",
                orderId,
                1
            )
            netRequest(response) {
                // On the path where netRequest runs this block, the server message is shown and
                // the created order is posted to createData for the screen to act on.
                toast.postValue(it.msg)
                createData.postValue(it.data)
            }
        }
    }
}

/*
 * Holds the state of a send-parcel form and runs its network calls. start() loads banners, ads,
 * designated sites and the user's profile, which fills the sender and first recipient phone. The
 * sending cabinet, the receiver address or cabinet, the designated site and the coupon feed
 * loadMoney(), which asks the server for a fee and arrival time, and formatTotalMoney(), which
 * subtracts the coupon. createOrder() uploads the photos one by one on the IO dispatcher, and only
 * when all of them succeed does doCommit() submit an order built from the same fields.
 */
package com.lc.baogedi.mvvm.mail

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.bean.BannerBean
import com.lc.baogedi.bean.CabinetInfoListBean
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.bean.ExpressBean
import com.lc.baogedi.bean.LatLngBean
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

class MailViewModel : BaseViewModel() {

    /**
     * Posted true whenever the profile's authFlag is anything but 1, including when the data or
     * the flag is null.
     */
    val needRealName by lazy { MutableLiveData<Boolean>() }

    val banner: MutableLiveData<List<BannerBean>> by lazy { MutableLiveData() }

    /** 指定驿站列表 数据 */
    val sitesList: MutableLiveData<List<ChooseSitesBean>> by lazy { MutableLiveData() }

    val adList: MutableLiveData<List<BannerBean>> by lazy { MutableLiveData() }

    /**
     * Read by loadCabinet for city name and coordinates; when null, all three arguments sent are
     * null.
     */
    var location: LatLngBean? = null

    var isShowCountDown = true

    /**
     * Posted true only when loadCabinet finds at least one cabinet; nothing here ever posts false.
     */
    val hasLocation by lazy { MutableLiveData<Boolean>() }

    var checkAgreement = ObservableBoolean()

    /** 选中的驿站柜 */
    val cabinetSelected = ObservableField<CabinetInfoListBean>()

    /** 选中的驿站 */
    val siteSelected by lazy { MutableLiveData<ChooseSitesBean>() }

    /**选中的优惠券*/
    val couponSelected = ObservableField<CouponBean>()

    /**寄件人*/
    val sendName = ObservableField<String>()

    /**寄件人手机号*/
    val sendPhone = ObservableField<String>()

    /**第一个收件的手机号*/
    val firstPhone = ObservableField<String>()

    /**第二个收件的手机号*/
    val secondPhone = ObservableField<String>()

    /**物品类型*/
    val goodsType = ObservableField<String>()

    /**
     * Fee string from the last price calculation, reset to null whenever a required selection is
     * missing; formatTotalMoney reads null as 0, while doCommit sends it unchanged.
     */
    var expressPrice: String? = null

    /**
     * Starts at "0" and is rewritten only by formatTotalMoney.
     */
    val totalMoney = ObservableField<String>("0")

    val arriveTime = ObservableField<String>()

    /**寄件地址*/
    val sendLocation = object : ObservableField<LocationBean>(sendName, sendPhone, cabinetSelected) {
        // Rebuilt on every get from the selected cabinet and the sender fields, and never null
        // even with nothing selected; the dependencies passed to the constructor make it notify
        // observers when sendName, sendPhone or cabinetSelected change. Slots with no source are
        // filled with empty strings and 0.
        override fun get(): LocationBean? {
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
                cabinetSelected.get()?.province,
                "",
                ""

            )
        }
    }

    /**
     * 收件地址 地址搜索 获取的里面的经纬度
     */
    val receiverGetLocation = ObservableField<LocationBean>()

    /**
     * 收件地址 附近驿站选择的驿站 ，获取的经纬度
     */
    val receiverGetCabBean = ObservableField<CabinetInfoListBean>()

    /**
     * 收件地址
     * 地址搜索 或 附近驿站，获取到的
     */
    val receiverLocation = object : ObservableField<LocationBean>(receiverGetLocation, receiverGetCabBean) {
        // A searched address wins over a nearby cabinet when both are set; for a cabinet, cabName
        // goes where sendLocation puts the sender name and the phone stays empty. Returns null
        // only when neither source is set.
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
                    receiverGetCabBean.get()?.province,
                    "",
                    ""

                )
            }
            return null
        }
    }

    /**下单类型*/
    val type = ObservableInt()

    /**选择的快递公司*/
    val expressSelected = ObservableField<ExpressBean>()

    /**备注*/
    val remark = ObservableField<String>()

    /**
     * Receives the server's data for a created order, posted by doCommit.
     */
    val createData by lazy { MutableLiveData<CreateOrderResponse>() }

    /**
     * Starts four independent coroutines, so their results can arrive in any order; each updates
     * only its own fields.
     */
    override fun start() {
        launch {
            val repository = DataRepository.cabinetBannerList()
            netRequest(repository) {
                banner.postValue(it.data)
            }
        }

        launch {
            val repository = DataRepository.cabinetAdList()
            netRequest(repository) {
                adList.postValue(it.data)
            }
        }

        launch {
            val repository = DataRepository.cabinetSpecifyList()
            netRequest(repository) {
                sitesList.postValue(it.data)
            }
        }

        launch {
            val repository = DataRepository.userInfo()
            netRequest(repository) {
                // The profile phone fills both the first recipient phone and the sender phone,
                // overwriting whatever was there.
                firstPhone.set(it.data?.phone)
                sendPhone.set(it.data?.phone)
                sendName.set(it.data?.realName)
                needRealName.postValue(it.data?.authFlag != 1)
            }
        }
    }

    /**
     * 获取实名信息
     * 验证的时候
     */
    fun loadRealName() {
        launchLoading {
            val repository = DataRepository.userInfo()
            netRequest(repository) {
                needRealName.postValue(it.data?.authFlag != 1)
            }
        }
    }

    /**
     * Flips the agreement flag, for example false becomes true.
     */
    fun changeAgreement() {
        val value = checkAgreement.get()
        checkAgreement.set(!value)
    }

    fun loadCabinet() {
        launch {
            // Asks for cabinets in the located city near its coordinates.
            val repository = DataRepository.cabinetInfoList(location?.cityName, 1, lat = location?.lat, lng = location?.lng)
            netRequest(repository) {
                // Selects the first cabinet returned; a null or empty list leaves the current
                // selection and hasLocation unchanged.
                if (it.data != null && !it.data?.content.isNullOrEmpty()) {
                    cabinetSelected.set(it.data?.content?.get(0))
                    hasLocation.postValue(true)
                }
            }
        }
    }

    /**
     * 重新计算价格
     */
    fun loadMoney() {
        // Three guards run in order: sending cabinet, receiver address or cabinet, then designated
        // site. Each clears price and arrival time and recomputes the total, so the total shown
        // becomes 0 minus any coupon discount.
        if (cabinetSelected.get() == null) {
            //没选驿站
            expressPrice = null
            arriveTime.set(null)
            formatTotalMoney()
            return
        }
        if (receiverGetLocation.get() == null && receiverGetCabBean.get() == null) {
            //没有收件地址 或 收件驿站
            expressPrice = null
            arriveTime.set(null)
            formatTotalMoney()
            return
        }
        if (siteSelected.value == null) {
            //没选指定驿站
            expressPrice = null
            arriveTime.set(null)
            formatTotalMoney()
            return
        }

        // Same precedence as receiverLocation, but it serializes the raw bean, so the cabinet case
        // sends CabinetInfoListBean JSON rather than a LocationBean.
        val addressEnd = if (receiverGetLocation.get() != null) {
            //用 收件地址
            GsonUtils.toJson(receiverGetLocation.get())
        } else {
            //用 驿站
            GsonUtils.toJson(receiverGetCabBean.get())
        }

        launchLoading {
            val repository = DataRepository.calculateExpressPrice(
                addressEnd,
                GsonUtils.toJson(cabinetSelected.get()),
                type.get(), siteSelected.value?.id
            )
            netRequest(repository) {
                // A null fee counts as 0 in the total that follows.
                expressPrice = it.data?.fee
                arriveTime.set(it.data?.deliverTime)
                formatTotalMoney()
            }
        }
    }

    /**
     * BigDecimal keeps decimal amounts exact. Example: fee "12.00" and discount "2" give 10.00;
     * stripTrailingZeros turns that into 1E+1, and toPlainString writes "10". A string that is not
     * a number makes the BigDecimal constructor throw NumberFormatException.
     */
    fun formatTotalMoney() {
        val money = BigDecimal(expressPrice ?: "0")
        val discountAmount = BigDecimal(couponSelected.get()?.discountAmount ?: "0")
        val subtract = money.subtract(discountAmount)
        totalMoney.set(subtract.stripTrailingZeros().toPlainString().toString())
    }

    /**
     * 下单
     * step1、上传图片
     * step2、下单
     */
    fun createOrder(photoList: List<String>) {
        // Uploads run one at a time in list order, and the loop stops at the first failure, so
        // later photos are never sent.
        launch {
            dialog.postValue(DialogBean("上传图片中"))

            var uploadSuccess = true
            val images = ArrayList<String>()
            for (photo in photoList) {
                val path = withContext(Dispatchers.IO) {
                    uploadImage(photo)
                }
                if (path.isNullOrEmpty()) {
                    //上传失败
                    uploadSuccess = false
                    break
                } else {
                    //上传成功
                    images.add(path)
                }
            }
            // An empty photoList skips the loop and goes straight to doCommit with no images.
            if (uploadSuccess && images.size == photoList.size) {
                // The upload dialog stays open here; doCommit starts its own loading call.
                doCommit(images)
            } else {
                toast.postValue("上传图片失败")
                // A DialogBean with no text is posted in place of the upload message.
                dialog.postValue(DialogBean())
            }
        }
    }

    /**
     * 上传图片
     */
    private suspend fun uploadImage(path: String?): String? {
        // A blank path posts its own toast and returns null, which createOrder then also reports
        // as a failed upload.
        if (path.isNullOrEmpty()) {
            toast.postValue("图片路径为空")
            return null
        }
        val file = File(path)
        // The file is sent as multipart/form-data under the part name "image", with the file's own
        // name.
        val requestBody = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("image", file.name, requestBody)
        val repository = DataRepository.imgUpload(part)
        // Only code 0 returns the server's path; a null or empty path is still treated as a
        // failure by createOrder.
        if (repository.code == 0) {
            return repository.data
        }
        return null
    }

    private fun doCommit(photoList: List<String>) {
        // Reads the receiver fields at call time, after uploads finish, so edits made during the
        // upload are included.
        val addressEnd = if (receiverGetLocation.get() != null) {
            //用 收件地址
            GsonUtils.toJson(receiverGetLocation.get())
        } else {
            //用 驿站
            GsonUtils.toJson(receiverGetCabBean.get())
        }

        launchLoading {
            // The coupon discount falls back to "0" when no coupon is chosen, goodsType is passed
            // in two argument positions, and the sending cabinet goes both as formatted text and
            // as JSON.
            val repository = DataRepository.createSendOrder(
                MyUtils.formatCabAddress(cabinetSelected.get()),
                cabinetSelected.get()?.id,
                cabinetSelected.get()?.cabName,
                couponSelected.get()?.id,
                expressSelected.get()?.companyName,
                expressSelected.get()?.id,
                goodsType.get(),
                MyUtils.listToString(photoList),
                expressPrice,
                MyUtils.formatPhonePoint(firstPhone.get(), secondPhone.get()),
                addressEnd,
                type.get(),
                couponSelected.get()?.discountAmount ?: "0",
                remark.get(),
                GsonUtils.toJson(cabinetSelected.get()),
                siteSelected.value?.id, siteSelected.value?.name, sendPhone.get(),
                goodsType.get(),
                arriveTime.get()
            )
            netRequest(repository) {
                // The server message is shown as a toast before the order data is posted to
                // createData.
                toast.postValue(it.msg)
                createData.postValue(it.data)
            }
        }
    }


}

/*
 * Drives a storage-order screen: it fetches banners, ads, sites and the user's phone, picks a
 * cabinet, prices a 24-hour stay and submits the order. A cabinet comes either from a location
 * search (loadCabinet) or from a scanned id (loadCabinetDetails), and both set cabinetSelected and
 * hasLocation. Pricing calls read areaId from cabinetSelected, so a cabinet should be chosen
 * first. loadMoney also needs siteSelected. Each price result replaces timeSelected and then calls
 * formatTotalMoney, which turns it and the coupon into totalMoney. createOrder finally reads all
 * these selections at once.
 */
package com.lc.baogedi.mvvm.save

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.BannerBean
import com.lc.baogedi.bean.CabinetInfoListBean
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.bean.save.ChooseSitesBean
import com.lc.baogedi.bean.save.ChooseTimeBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.CreateOrderResponse
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import java.math.BigDecimal

class SaveViewModel : BaseViewModel() {
    val banner by lazy { MutableLiveData<List<BannerBean>>() }
    val sitesList by lazy { MutableLiveData<List<ChooseSitesBean>>() }
    val adList by lazy { MutableLiveData<List<BannerBean>>() }
    /**
     * Holds the account phone from start() and is sent as storePhoneNum, while firstPhone is the
     * copy the user can edit.
     */
    var savePhone = ""
    var isShowCountDown = true //显示倒计时

    var qrCodeCabinetId: String? = null //扫码获取cabinetId
    var location: LatLngBean? = null
    /**
     * Is posted true only once a cabinet has been obtained, by either cabinet loader; nothing here
     * posts false.
     */
    val hasLocation by lazy { MutableLiveData<Boolean>() }

    var checkAgreement = ObservableBoolean()//协议是否勾选

    val cabinetSelected = ObservableField<CabinetInfoListBean?>() //选中的柜子
    val siteSelected by lazy { MutableLiveData<ChooseSitesBean?>() } // 站点
    val timeList by lazy { MutableLiveData<List<ChooseTimeBean>>() } //时长列表
    val timeSelected = ObservableField<ChooseTimeBean?>() //时间
    val couponSelected = ObservableField<CouponBean?>()//选中的优惠券
    val firstPhone = ObservableField<String>()//第一次输入手机号
    val secondPhone = ObservableField<String>()//第二次输入手机号
    val goodsType = ObservableField<String>() //物品类型
    val totalMoney = ObservableField("0")//实际付款金额

    val createData by lazy { MutableLiveData<CreateOrderResponse>() }

    /**
     * The four requests are launched independently, so their results may arrive in any order, and
     * each one writes only its own field.
     */
    override fun start() {
        launch {
            val response = DataRepository.cabinetBannerList()
            netRequest(response) {
                banner.postValue(it.data)
            }
        }
        launch {
            val response = DataRepository.cabinetAdList()
            netRequest(response) {
                adList.postValue(it.data)
            }
        }
        launch {
            val response = DataRepository.cabinetSpecifyList()
            netRequest(response) {
                sitesList.postValue(it.data)
            }
        }
        launch {
            val response = DataRepository.userInfo()
            netRequest(response) {
                firstPhone.set(it.data?.phone)
                // Falls back to an empty string when the profile has no phone.
                savePhone = it.data?.phone ?: ""
            }
        }
    }

    fun changeAgreement() {
        checkAgreement.set(!(checkAgreement.get()))
    }

    //选中站点 请求时长 金额
    fun changeSite(bean: ChooseSitesBean) {
        launchLoading {
            // The stay is fixed at 24 hours; the same number is the requested storeDuration and
            // the stored duration.
            val hours = 24
            val response = DataRepository.calculatePrice(
                bean.id,
                cabinetSelected.get()?.areaId,
                hours
            )
            netRequest(response, {
                // sId is taken from the chosen site, since siteSelected is only posted below.
                timeSelected.set(
                    ChooseTimeBean(
                        price = it.data,
                        specifyId = bean.id,
                        id = null, name = null, specifyName = null, remark = null, orderNo = null, createTime = null,
                        duration = hours.toLong()
                    )
                )
                // formatTotalMoney does not read siteSelected, so the posted value not yet being
                // visible does not affect the total.
                siteSelected.postValue(bean)
                formatTotalMoney()
            })
        }
    }

    //扫码之前 定位附近的柜子
    fun loadCabinet() {
        launchLoading {
            // Asks for page 1 with one row, so at most one cabinet comes back for the current city
            // and coordinates.
            val response = DataRepository.cabinetInfoList(

                city = location?.cityName,//当前所在城市的市
                page = 1, rows = 1,
                lat = location?.lat,
                lng = location?.lng
            )
            netRequest(response, {
                // On an empty list, neither cabinetSelected nor hasLocation changes, and the
                // previous cabinet stays selected.
                if (!it.data?.content.isNullOrEmpty()) {
                    cabinetSelected.set(it.data?.content?.get(0))
                    hasLocation.postValue(true)
                }
            })
        }
    }

    //扫码拿到qrCodeCabinetId
    fun loadCabinetDetails() {
        launchLoading {
            // qrCodeCabinetId must be assigned from the scan before this runs. The location is
            // sent alongside it if known.
            val response = DataRepository.cabinetInfo(qrCodeCabinetId, location?.lat, location?.lng)
            netRequest(response, {
                cabinetSelected.set(it.data)
                hasLocation.postValue(true)
            })
        }
    }

    //根据站点id 和区域id 获取 时长列表
    fun loadTime(specifyId: String?) {
        // The result only fills timeSelected choices; it does not change timeSelected or the
        // total.
        launchLoading {
            val response = DataRepository.cabinetStoreComboList(
                specifyId,
                cabinetSelected.get()?.areaId
            )
            netRequest(response) {
                timeList.postValue(it.data)
            }
        }
    }
    //根据站点id 和区域id和寄存时间 获取金额
    fun loadMoney() {
        launchLoading {
            // Unlike changeSite, this reuses the site already in siteSelected.
            val response = DataRepository.calculatePrice(
                specifyId = siteSelected.value?.id,
                areaId = cabinetSelected.get()?.areaId,
                storeDuration = 24
            )
            netRequest(response, {
                timeSelected.set(
                    ChooseTimeBean(
                        price = it.data,
                        specifyId = siteSelected.value?.id,
                        id = null, name = null, specifyName = null, remark = null, orderNo = null, createTime = null,
                        duration = 24
                    )
                )
                formatTotalMoney()
            }, {
                // On failure, the old price is dropped, so formatTotalMoney falls back to a price
                // of "0" instead of showing a stale amount.
                timeSelected.set(null)
                formatTotalMoney()
                false
            })
        }
    }

    /**
     * Subtracts the coupon discount from the price with BigDecimal, treating a missing value as
     * "0". Example: "30.00" minus "5.50" is 24.50, and stripping zeros gives "24.5". "100.00" with
     * no coupon becomes 1E+2, and toPlainString keeps it as "100". A price or discount that is not
     * numeric makes BigDecimal throw.
     */
    fun formatTotalMoney() {
        var price = timeSelected.get()?.price ?: "0"// 价格

        totalMoney.set(
            (BigDecimal(price).subtract(BigDecimal(couponSelected.get()?.discountAmount ?: "0")))
                .stripTrailingZeros().toPlainString()
                .toString()
        )
    }

    fun createOrder() {
        launchLoading {
            // Amounts, duration and site come from the current selections. isQrCode is 1 when the
            // cabinet being ordered is the one whose id was scanned, and 0 when a cabinet from the
            // location search was used.
            val response = DataRepository.createStoreOrder(
                cabinetAddress = MyUtils.formatCabAddress(cabinetSelected.get()), //柜子地址
                cabinetId = cabinetSelected.get()?.id, //柜子唯一ID
                cabinetName = cabinetSelected.get()?.cabName,
                couponId = couponSelected.get()?.id, //优惠券id
                duration = timeSelected.get()?.duration,//时长
                orderAmount = timeSelected.get()?.price,//费用
                pickPhoneNum = MyUtils.formatPhonePoint(firstPhone.get(), secondPhone.get()), //取件电话
                reduceAmount = couponSelected.get()?.discountAmount ?: "0",//优惠券钱
                specifyId = siteSelected.value?.id,
                specifyName = siteSelected.value?.name,
                storePhoneNum = savePhone,
                storeTypeName = goodsType.get(),
                isQrCode = if (qrCodeCabinetId == cabinetSelected.get()?.id) 1 else 0
            )
            netRequest(response) {
                // Observers of createData receive the created order response.
                createData.postValue(it.data)
            }
        }
    }
}

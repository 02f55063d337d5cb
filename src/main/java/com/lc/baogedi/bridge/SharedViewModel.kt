/*
 * Holds one long-lived set of observable fields through which pages pass selections, refresh
 * signals and counters to each other. A page posts to a field and any page observing it reacts.
 * Almost every field is an UnPeekLiveData, which does not replay its last value to an observer
 * that subscribes after the post. The two order-number pairs are plain MutableLiveData and do
 * replay. No field starts with a value, and because each is a val, every page shares the same
 * instance for the ViewModel's lifetime.
 */
package com.lc.baogedi.bridge

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.lc.baogedi.bean.AreaBean
import com.lc.baogedi.bean.CabinetInfoListBean
import com.lc.baogedi.bean.ExpressBean
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.bean.LocationBean
import com.lc.baogedi.bean.NoticeBean
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.PathBean
import com.lc.baogedi.bean.StationBean
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.net.response.HomeResponse

import kotlin.Pair
import kotlin.Triple

// 用作共享 ViewModel 来实现页面之间的数据同步或通信
class SharedViewModel : ViewModel() {
    /**
     * Carries a String payload whose meaning is set by whoever posts it; this class attaches none.
     */
    val collectionChange: UnPeekLiveData<String> =
        UnPeekLiveData<String>()
    /**
     * The from and to addresses are separate streams of the same LocationBean type, so posting to
     * the wrong one reaches the other page without any type error.
     */
    val consignmentServiceFromAddress: UnPeekLiveData<LocationBean> =
        UnPeekLiveData<LocationBean>()
    val consignmentServiceToAddress: UnPeekLiveData<LocationBean> =
        UnPeekLiveData<LocationBean>()

    val isSite: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //我的订单跳转
    val myOrder: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    val login: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //本地柜跳转
    val localCab: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    /**
     * Because UnPeekLiveData does not replay, a page that starts observing after the response was
     * posted does not receive it.
     */
    val homeData: UnPeekLiveData<HomeResponse> = UnPeekLiveData<HomeResponse>()

    val chooseCity: UnPeekLiveData<AreaBean> = UnPeekLiveData<AreaBean>()
    /**
     * Shares the AreaBean type with chooseCity but is a distinct stream, so observers of one never
     * see values posted to the other.
     */
    val chooseCityNotGlobal: UnPeekLiveData<AreaBean> = UnPeekLiveData<AreaBean>()
    val chooseCityRelocation: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()
    val chooseCityLocation: UnPeekLiveData<LatLngBean> = UnPeekLiveData<LatLngBean>()
    /**
     * The cabinet and station location pickers post to separate LatLngBean streams, so a listener
     * must pick the field that matches the screen it serves.
     */
    val chooseCabinetLocation:UnPeekLiveData<LatLngBean> = UnPeekLiveData<LatLngBean>()
    val chooseStationLocation:UnPeekLiveData<LatLngBean> = UnPeekLiveData<LatLngBean>()
    val chooseCabinetKeyWords: UnPeekLiveData<String> = UnPeekLiveData<String>()
    /**
     * Cabinet choices for the general flow and the mail flow are kept apart, so a selection made
     * in one never reaches the other.
     */
    val chooseCabinet: UnPeekLiveData<CabinetInfoListBean> = UnPeekLiveData<CabinetInfoListBean>()
    val mailChooseCabinet: UnPeekLiveData<CabinetInfoListBean> = UnPeekLiveData<CabinetInfoListBean>()

    //寄存刷新列表
    val refreshSaveOrderList: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //邮寄刷新列表
    val refreshMailOrderList: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //行包刷新列表
    val refreshBaggageOrderList: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //顺风带刷新列表
    val refreshDoubleOrderList: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //我的替代人列表刷新
    val refreshReplaceOrderList: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //寄存评价
    val saveEvaluationSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //邮寄评价
    val mailEvaluationSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //进站评价
    val inStationEvaluationSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //实名认证刷新
    val realNameSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //积分变化
    val integral: UnPeekLiveData<String> = UnPeekLiveData<String>()

    //刷新收货地址
    val refreshAddress: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()
    /**
     * Uses the same LocationBean type as the consignment from and to addresses but is an
     * independent stream.
     */
    val chooseAddress: UnPeekLiveData<LocationBean> = UnPeekLiveData<LocationBean>()

    //开具发票成功
    val invoiceSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //领取优惠券成功
    val getCoupon: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()
    val integralSell: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //刷新积分列表
    val refreshIntegralList: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //提现刷新
    val withdrawSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //选择服务快递
    val chooseExpress: UnPeekLiveData<ExpressBean> = UnPeekLiveData<ExpressBean>()

    /**
     * The type here is inferred from the constructor's type argument, so this field is an
     * UnPeekLiveData of String like the explicitly typed ones.
     */
    val qrCode = UnPeekLiveData<String>()

    val notice = UnPeekLiveData<NoticeBean>()

    val changeMessage = UnPeekLiveData<Boolean>()

    //替代人选择车站
    val chooseStationReplaceIn = UnPeekLiveData<StationBean>()
    /**
     * Each service has its own in and out station pair, and no two of these six fields share a
     * stream.
     */
    val chooseStationReplaceOut = UnPeekLiveData<StationBean>()

    //顺风带选择车站
    val chooseStationDoubleIn = UnPeekLiveData<StationBean>()
    val chooseStationDoubleOut = UnPeekLiveData<StationBean>()

    //行包选择车站
    val chooseStationBaggageIn = UnPeekLiveData<StationBean>()
    val chooseStationBaggageOut = UnPeekLiveData<StationBean>()

    //替代人选择的行程
    val choosePathReplace = UnPeekLiveData<PathBean>()

    //顺风带选择的行程
    val choosePathDouble = UnPeekLiveData<PathBean>()

    //行包选择的行程
    val choosePathBaggage = UnPeekLiveData<PathBean>()

    //替代人乘车人
    val replaceInStationPassenger = UnPeekLiveData<Triple<List<PassengerBean>, List<PassengerBean>, List<String>>>()

    //顺风带乘车人
    val doubleInStationPassenger = UnPeekLiveData<Triple<List<PassengerBean>, List<PassengerBean>, List<String>>>()

    //顺风带随行人
    val doubleInStationEntourage = UnPeekLiveData<Triple<List<PassengerBean>, List<PassengerBean>, List<String>>>()

    //行包寄件人
    val baggageSender = UnPeekLiveData<Triple<List<PassengerBean>, List<PassengerBean>, List<String>>>()

    //行包收件人
    val baggageReceiver = UnPeekLiveData<Triple<List<PassengerBean>, List<PassengerBean>, List<String>>>()

    //显示邀请二维码
    val inviteQr: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //跳转服务订单
    val serviceOrder: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //添加乘车人成功
    val passengerAddSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //编辑乘车人成功
    val passengerEditSuccess: UnPeekLiveData<PassengerBean> = UnPeekLiveData<PassengerBean>()

    //删除乘车人成功
    val passengerDeleteSuccess: UnPeekLiveData<String> = UnPeekLiveData<String>()

    val hotelDiscountsSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()
    val hotelDiscountsCancelSuccess: UnPeekLiveData<String> = UnPeekLiveData<String>()
    /**
     * Carries a whole OrderListBean rather than a flag, so the observer receives the chosen order
     * itself.
     */
    val chooseHotelDiscountsOrder: UnPeekLiveData<OrderListBean> = UnPeekLiveData<OrderListBean>()

    val editBaggageSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()
    val editDoubleSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()
    /**
     * The three edit signals are separate, so each order page observes only the one for its own
     * service type.
     */
    val editReplaceSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    val changeOrder: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    /**
     * Pair components are positional, so poster and observer must agree on which String is first.
     */
    val timeChange: UnPeekLiveData<Pair<String, String>> = UnPeekLiveData<Pair<String, String>>()

    /**
     * Unlike its neighbours this is a MutableLiveData, so a page that subscribes after a post
     * still gets the latest pair immediately.
     */
    val serviceBaggageOrderNumber: MutableLiveData<Pair<Int, Int>> = MutableLiveData<Pair<Int, Int>>()
    /**
     * The six baggage counters are independent streams, and nothing in this class keeps them
     * consistent with each other or with the pair above.
     */
    val serviceBaggageOrderNumberAll: UnPeekLiveData<Int> = UnPeekLiveData<Int>()
    val serviceBaggageOrderNumberWaitTakeOrder: UnPeekLiveData<Int> = UnPeekLiveData<Int>()
    val serviceBaggageOrderNumberWaitTakeService: UnPeekLiveData<Int> = UnPeekLiveData<Int>()
    val serviceBaggageOrderNumberInService: UnPeekLiveData<Int> = UnPeekLiveData<Int>()
    val serviceBaggageOrderNumberFinish: UnPeekLiveData<Int> = UnPeekLiveData<Int>()
    val serviceBaggageOrderNumberCancel: UnPeekLiveData<Int> = UnPeekLiveData<Int>()

    /**
     * The transfer counters mirror the baggage counters, and each count must be posted to its
     * matching field separately.
     */
    val serviceTransferOrderNumberAll: UnPeekLiveData<Int> = UnPeekLiveData<Int>()
    val serviceTransferOrderNumberWaitTakeOrder: UnPeekLiveData<Int> = UnPeekLiveData<Int>()
    val serviceTransferOrderNumberWaitService: UnPeekLiveData<Int> = UnPeekLiveData<Int>()
    val serviceTransferOrderNumberInService: UnPeekLiveData<Int> = UnPeekLiveData<Int>()
    val serviceTransferOrderNumberFinish: UnPeekLiveData<Int> = UnPeekLiveData<Int>()
    val serviceTransferOrderNumberCancel: UnPeekLiveData<Int> = UnPeekLiveData<Int>()
    /**
     * Also a replaying MutableLiveData, so the last posted pair stays available to observers that
     * attach later.
     */
    val serviceTransferOrderNumber: MutableLiveData<Pair<Int, Int>> = MutableLiveData<Pair<Int, Int>>()
}

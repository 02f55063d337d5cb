/*
 * Gathers the app's remote calls behind one process-wide object that implements Api itself. Each
 * override calls the same-named method of a lazily created Api instance inside apiCall, which
 * comes from BaseRepository, and returns that method's ApiResponse typed as the interface
 * declares. Callers depend only on the Api interface, while every request made through this object
 * passes through apiCall. Apart from that service instance this object holds no fields, so its
 * calls need no set order. Tokens are not stored here: methods that take one receive it as a
 * parameter on each call.
 */
package com.lc.baogedi.net

import com.lc.baogedi.bean.AreaBean
import com.lc.baogedi.bean.BannerBean
import com.lc.baogedi.bean.CabinetAreaTypeBean
import com.lc.baogedi.bean.CabinetInfoListBean
import com.lc.baogedi.bean.ExpressBean
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.PassengerTypeBean
import com.lc.baogedi.bean.PathBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.bean.mine.AppealListBean
import com.lc.baogedi.bean.mine.VipBean
import com.lc.baogedi.bean.mine.VipLevelBean
import com.lc.baogedi.bean.popup.GoodsTypeBean
import com.lc.baogedi.bean.save.ChooseSitesBean
import com.lc.baogedi.bean.save.ChooseTimeBean
import com.lc.baogedi.net.response.AddressListResponse
import com.lc.baogedi.net.response.AppealListResponse
import com.lc.baogedi.net.response.BaggageInStationOrderResponse
import com.lc.baogedi.net.response.BalanceListResponse
import com.lc.baogedi.net.response.CalculatePriceResponse
import com.lc.baogedi.net.response.CityListResponse
import com.lc.baogedi.net.response.CreateOrderResponse
import com.lc.baogedi.net.response.DiffPriceCalculateResponse
import com.lc.baogedi.net.response.ExpressPriceResponse
import com.lc.baogedi.net.response.GoodsDetailResponse
import com.lc.baogedi.net.response.HelpResponse
import com.lc.baogedi.net.response.HomeResponse
import com.lc.baogedi.net.response.HotelDiscountsListResponse
import com.lc.baogedi.net.response.HotelListResponse
import com.lc.baogedi.net.response.IntegralConfirmOrderResponse
import com.lc.baogedi.net.response.IntegralDetailResponse
import com.lc.baogedi.net.response.IntegralExchangeResponse
import com.lc.baogedi.net.response.IntegralOrderDetailResponse
import com.lc.baogedi.net.response.IntegralSellRuleResponse
import com.lc.baogedi.net.response.InvoiceDetailResponse
import com.lc.baogedi.net.response.LocationCabinetResponse
import com.lc.baogedi.net.response.LoginResponse
import com.lc.baogedi.net.response.MailOrderDetailResponse
import com.lc.baogedi.net.response.MailTakeOutResponse
import com.lc.baogedi.net.response.MessageListResponse
import com.lc.baogedi.net.response.MyAppealListResponse
import com.lc.baogedi.net.response.MyCouponListResponse
import com.lc.baogedi.net.response.MyInviteResponse
import com.lc.baogedi.net.response.NoticeListResponse
import com.lc.baogedi.net.response.OrderDetailResponse
import com.lc.baogedi.net.response.OrderListResponse
import com.lc.baogedi.net.response.PassengerResponse
import com.lc.baogedi.net.response.QrResponse
import com.lc.baogedi.net.response.ServiceHomeResponse
import com.lc.baogedi.net.response.ServiceInComeResponse
import com.lc.baogedi.net.response.ServiceOrderDetailResponse
import com.lc.baogedi.net.response.ServiceUserResponse
import com.lc.baogedi.net.response.ServiceWithdrawListResponse
import com.lc.baogedi.net.response.SkuInfoResponse
import com.lc.baogedi.net.response.StationResponse
import com.lc.baogedi.net.response.TakeOutEarlyResponse
import com.lc.baogedi.net.response.TakeOutResponse
import com.lc.baogedi.net.response.TransferInStationOrderResponse
import com.lc.baogedi.net.response.UsableCouponResponse
import com.lc.baogedi.net.response.VersionResponse
import com.lc.baogedi.net.response.VipOrderDetailResponse
import com.lc.baogedi.net.response.WalletResponse
import com.lc.baogedi.net.response.WithdrawListResponse
import com.lc.common.bean.ApiResponse
import com.lc.common.net.BaseRepository
import okhttp3.MultipartBody

/**
 * As an object it has one instance per process. Because it is both an Api and the forwarder to
 * another Api, callers keep the same interface whether they hold this object or the service behind
 * it.
 */
object DataRepository : BaseRepository(), Api {

    /**
     * by lazy puts off createService() until the first forwarded call reads service. Kotlin's
     * default lazy mode is synchronized, so coroutines on several threads that reach it together
     * still build it once. The field is internal, so code in the same module can call service
     * directly and skip apiCall.
     */
    internal val service: Api by lazy { createService() }

    /**
     * The caller builds the OkHttp MultipartBody.Part. It is nullable here and is handed over
     * unchanged, and the reply body is typed as a plain String.
     */
    override suspend fun imgUpload(image: MultipartBody.Part?): ApiResponse<String> {
        return apiCall { service.imgUpload(image) }
    }

    /**
     * phoneNum, sign and type go out in that order. All three are nullable, so nothing is checked
     * here before the call.
     */
    override suspend fun sendVerifyCode(
        phoneNum: String?,
        sign: String?,
        type: Int?
    ): ApiResponse<String> {
        return apiCall { service.sendVerifyCode(phoneNum, sign, type) }
    }

    /**
     * Returns the same LoginResponse type as userInfo and certification, so one piece of code can
     * handle the user data from all three calls.
     */
    override suspend fun login(
        phoneNum: String?,
        checkCode: String?,
        inviteUserPhone: String?
    ): ApiResponse<LoginResponse> {
        return apiCall { service.login(phoneNum, checkCode, inviteUserPhone) }
    }

    /**
     * The token comes in as an argument because this object keeps no session; each authenticated
     * call needs it passed again.
     */
    override suspend fun userInfo(token: String?): ApiResponse<LoginResponse> {
        return apiCall { service.userInfo(token) }
    }

    /**
     * lat and lng are both Double? and sit next to each other. If the two were swapped here or in
     * Api, the code would still compile and the coordinates would be exchanged without warning.
     */
    override suspend fun home(
        city: String?,
        cityCode: String?,
        lat: Double?,
        lng: Double?
    ): ApiResponse<HomeResponse> {
        return apiCall { service.home(city, cityCode, lat, lng) }
    }

    /**
     * The result is CityListResponse. This is a different type from the List<AreaBean> that
     * areaLevelList returns, so the two results cannot be used in place of each other.
     */
    override suspend fun areaList(cityCode: String?, keyword: String?): ApiResponse<CityListResponse> {
        return apiCall { service.areaList(cityCode, keyword) }
    }

    /**
     * There are seven positional arguments. page and rows are both Int?, and lat and lng are both
     * Double?, so the compiler would not catch a reordering of either pair. Paging, for example
     * page 2 with rows 10, is left entirely to the caller.
     */
    override suspend fun cabinetInfoList(
        city: String?,
        page: Int?,
        rows: Int?,
        areaId: String?,
        keyword: String?,
        lat: Double?,
        lng: Double?
    ): ApiResponse<LocationCabinetResponse> {
        return apiCall {
            service.cabinetInfoList(
                city,
                page,
                rows,
                areaId,
                keyword,
                lat,
                lng
            )
        }
    }

    /**
     * Takes no arguments and returns the same List<BannerBean> shape as cabinetAdList, so one
     * adapter type can display either result.
     */
    override suspend fun cabinetBannerList(): ApiResponse<List<BannerBean>> {
        return apiCall { service.cabinetBannerList() }
    }

    override suspend fun cabinetAdList(): ApiResponse<List<BannerBean>> {
        return apiCall { service.cabinetAdList() }
    }

    /**
     * Takes neither arguments nor a token, and returns the bare list inside ApiResponse rather
     * than a paged response type.
     */
    override suspend fun cabinetSpecifyList(): ApiResponse<List<ChooseSitesBean>> {
        return apiCall { service.cabinetSpecifyList() }
    }

    /**
     * specifyId comes before areaId, and both are String?. calculatePrice takes the same pair in
     * the same leading positions.
     */
    override suspend fun cabinetStoreComboList(
        specifyId: String?,
        areaId: String?
    ): ApiResponse<List<ChooseTimeBean>> {
        return apiCall { service.cabinetStoreComboList(specifyId, areaId) }
    }

    /**
     * The reply is ApiResponse<String>, so the computed value reaches the caller as text, not as a
     * number. storeDuration is the only Int? among the four arguments.
     */
    override suspend fun calculatePrice(
        specifyId: String?,
        areaId: String?,
        storeDuration: Int?,
        serviceCode: String?
    ): ApiResponse<String> {
        return apiCall {
            service.calculatePrice(
                specifyId,
                areaId,
                storeDuration,
                serviceCode
            )
        }
    }

    /**
     * money is the only non-null parameter, so every caller must supply an amount, and it must be
     * a string such as "12.50" rather than a numeric type.
     */
    override suspend fun getUsableCouponList(
        money: String,
        type: Int?,
        token: String?
    ): ApiResponse<UsableCouponResponse> {
        return apiCall { service.getUsableCouponList(money, type) }
    }

    /**
     * Takes no arguments and returns the list directly, with no page or rows.
     */
    override suspend fun cabinetAreaTypeList(): ApiResponse<List<CabinetAreaTypeBean>> {
        return apiCall { service.cabinetAreaTypeList() }
    }

    /**
     * Like cabinetAreaTypeList, this needs no token and returns a bare list.
     */
    override suspend fun storeTypeList(): ApiResponse<List<GoodsTypeBean>> {
        return apiCall { service.storeTypeList() }
    }

    /**
     * There are fourteen arguments, passed in declaration order. cabinetAddress, reduceAmount and
     * storePhoneNum are non-null, so the compiler makes callers supply them. duration is the only
     * Long and isQrCode is an Int?; the rest are String?. The reply type is CreateOrderResponse,
     * the same type createSendOrder returns.
     */
    override suspend fun createStoreOrder(
        cabinetAddress: String,
        cabinetId: String?,
        cabinetName: String?,
        couponId: String?,
        duration: Long?,
        orderAmount: String?,
        pickPhoneNum: String?,
        reduceAmount: String,
        specifyId: String?,
        specifyName: String?,
        storePhoneNum: String,
        storeTypeName: String?,
        isQrCode: Int?,
        token: String?
    ): ApiResponse<CreateOrderResponse> {
        return apiCall {
            service.createStoreOrder(
                cabinetAddress,
                cabinetId,
                cabinetName,
                couponId,
                duration,
                orderAmount,
                pickPhoneNum,
                reduceAmount,
                specifyId,
                specifyName,
                storePhoneNum,
                storeTypeName,
                isQrCode,
                token
            )
        }
    }

    /**
     * orderId is non-null, while couponId, pickPhoneNum, reduceAmount and integral may be null.
     * editOrderMail has the identical parameter list and order. The ApiResponse<Any> reply carries
     * no typed body.
     */
    override suspend fun editOrder(
        orderId: String,
        couponId: String?,
        pickPhoneNum: String?,
        reduceAmount: String?,
        integral: String?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.editOrder(orderId, couponId, pickPhoneNum, reduceAmount, integral, token) }
    }

    /**
     * The reply is typed ApiResponse<String>, whereas payOrderWeChat below returns
     * ApiResponse<Any>, even though their leading parameters match.
     */
    override suspend fun payOrder(
        orderId: String?,
        orderType: Int?,
        payType: Int?,
        reduceAmount: String?,
        token: String?
    ): ApiResponse<String> {
        return apiCall { service.payOrder(orderId, orderType, payType, reduceAmount) }
    }

    /**
     * reduceAmount is non-null here but nullable in payOrder, so a caller moving between the two
     * must always supply a string for it.
     */
    override suspend fun payOrderWeChat(
        orderId: String?,
        orderType: Int?,
        payType: Int?,
        reduceAmount: String,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.payOrderWeChat(orderId, orderType, payType, reduceAmount) }
    }

    /**
     * There are nine positional arguments. status, orderType, page, rows, hasInvoice and isReduce
     * are all Int?, so the order in this call must match Api exactly; otherwise values land in the
     * wrong parameter with no compile error.
     */
    override suspend fun cabinetOrderList(
        status: Int?,
        orderType: Int?,
        page: Int?,
        rows: Int?,
        hasInvoice: Int?,
        orderNum: String?,
        cabinetId: String?,
        isReduce: Int?,
        token: String?
    ): ApiResponse<OrderListResponse> {
        return apiCall {
            service.cabinetOrderList(
                status,
                orderType,
                page,
                rows,
                hasInvoice,
                orderNum,
                cabinetId,
                isReduce,
                token
            )
        }
    }

    /**
     * No typed body is declared, so anything the caller learns from this call comes from the
     * ApiResponse wrapper itself.
     */
    override suspend fun hasOrder(cabinetId: String?, token: String?): ApiResponse<Any> {
        return apiCall { service.hasOrder(cabinetId, token) }
    }

    /**
     * orderType is sent alongside orderId. All three parameters are nullable, so a missing id is
     * not caught at compile time.
     */
    override suspend fun cancelOrder(
        orderId: String?,
        orderType: Int?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.cancelOrder(orderId, orderType, token) }
    }

    /**
     * orderId is non-null here, unlike in cancelOrder, so a missing id is a compile error rather
     * than a request.
     */
    override suspend fun storeOrderDetail(
        orderId: String,
        token: String?
    ): ApiResponse<OrderDetailResponse> {
        return apiCall { service.storeOrderDetail(orderId, token) }
    }

    /**
     * The result is typed TakeOutEarlyResponse, while earlyPick returns ApiResponse<Any>. Any
     * value from this response that the caller wants for earlyPick must therefore be kept by the
     * caller.
     */
    override suspend fun earlyPickInfo(
        orderId: String,
        token: String?
    ): ApiResponse<TakeOutEarlyResponse> {
        return apiCall { service.earlyPickInfo(orderId, token) }
    }

    /**
     * isTransToSend and isQrCode are adjacent Int? values, so swapping them still compiles.
     * mailTakeOut takes the same four parameters in the same order but returns
     * MailTakeOutResponse.
     */
    override suspend fun pickAtOnce(
        orderId: String?,
        isTransToSend: Int?,
        isQrCode: Int?,
        token: String?
    ): ApiResponse<TakeOutResponse> {
        return apiCall { service.pickAtOnce(orderId, isTransToSend, isQrCode, token) }
    }

    /**
     * overTimeDuration is a String?, not a number, so the caller formats it. orderId is non-null.
     * The reply type ApiResponse<String> matches payOrder's.
     */
    override suspend fun createPayExtraOrder(
        orderId: String,
        orderType: Int?,
        payType: Int?,
        reduceAmount: String?,
        overTimeDuration: String?,
        token: String?
    ): ApiResponse<String> {
        return apiCall {
            service.createPayExtraOrder(
                orderId,
                orderType,
                payType,
                reduceAmount,
                overTimeDuration,
                token
            )
        }
    }

    /**
     * refundAmount is passed as a String? before the Int? flag isTransToSend, and orderId must be
     * non-null.
     */
    override suspend fun earlyPick(
        orderId: String,
        refundAmount: String?,
        isTransToSend: Int?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.earlyPick(orderId, refundAmount, isTransToSend, token) }
    }

    /**
     * avatar and nickName share the type String?, so the compiler does not check their relative
     * order.
     */
    override suspend fun editUser(
        avatar: String?,
        nickName: String?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.editUser(avatar, nickName, token) }
    }

    /**
     * checkCode comes before phoneNum here, the reverse of login, where phoneNum comes first. A
     * call copied from one to the other would swap the two strings with no compile error.
     */
    override suspend fun changePhoneNum(
        checkCode: String?,
        phoneNum: String?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.changePhoneNum(checkCode, phoneNum, token) }
    }

    /**
     * Returns LoginResponse, like login and userInfo, so the same handling code can process its
     * result.
     */
    override suspend fun certification(
        idCardNum: String?,
        name: String?,
        token: String?
    ): ApiResponse<LoginResponse> {
        return apiCall { service.certification(idCardNum, name, token) }
    }

    /**
     * page and rows are Int? and goodsName is String?. A null goodsName is forwarded as it is.
     */
    override suspend fun getIntegralPageHomeData(
        page: Int?,
        rows: Int?,
        goodsName: String?,
        token: String?
    ): ApiResponse<IntegralExchangeResponse> {
        return apiCall { service.getIntegralPageHomeData(page, rows, goodsName, token) }
    }

    /**
     * Takes only the token and returns ApiResponse<Any>, the same shape as cancelMember and
     * getIfTransferOrder.
     */
    override suspend fun sign(token: String?): ApiResponse<Any> {
        return apiCall { service.sign(token) }
    }

    /**
     * The order is page, type, rows, with type as a String? between the two Ints. Passing rows in
     * second place fails to compile here, unlike withdrawList, where all three are Int?.
     */
    override suspend fun myIntegralDetail(
        page: Int?,
        type: String?,
        rows: Int?,
        token: String?
    ): ApiResponse<IntegralDetailResponse> {
        return apiCall { service.myIntegralDetail(page, type, rows, token) }
    }

    /**
     * Takes goodsId and the token, both nullable, and returns GoodsDetailResponse.
     */
    override suspend fun getIntegralGoodsDetail(
        goodsId: String?,
        token: String?
    ): ApiResponse<GoodsDetailResponse> {
        return apiCall { service.getIntegralGoodsDetail(goodsId, token) }
    }

    /**
     * attrInfo is a single String?, so any chosen attributes must be encoded into one string by
     * the caller. saveIntegralGoodsOrder takes a parameter with the same name and type.
     */
    override suspend fun getIntegralByGoodsSkuInfo(
        goodsId: String?,
        attrInfo: String?,
        token: String?
    ): ApiResponse<SkuInfoResponse> {
        return apiCall { service.getIntegralByGoodsSkuInfo(goodsId, attrInfo, token) }
    }

    /**
     * Pages with page and rows in that order, followed by the token.
     */
    override suspend fun memberAddressList(
        page: Int?,
        rows: Int?,
        token: String?
    ): ApiResponse<AddressListResponse> {
        return apiCall { service.memberAddressList(page, rows, token) }
    }

    /**
     * Needs neither arguments nor a token, and returns ApiResponse<List<AreaBean>>.
     */
    override suspend fun areaLevelList(): ApiResponse<List<AreaBean>> {
        return apiCall { service.areaLevelList() }
    }

    /**
     * There are twelve positional arguments. All are String? except defaultFlag and state, which
     * are Int?, so any reordering in Api has to be copied here by hand or fields will swap
     * silently.
     */
    override suspend fun addAddress(
        addressDetail: String?,
        areaName: String?,
        buyerName: String?,
        buyerPhone: String?,
        cityName: String?,
        provinceName: String?,
        defaultFlag: Int?,
        id: String?,
        memberId: String?,
        remark: String?,
        state: Int?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall {
            service.addAddress(
                addressDetail,
                areaName,
                buyerName,
                buyerPhone,
                cityName,
                provinceName,
                defaultFlag,
                id,
                memberId,
                remark,
                state,
                token
            )
        }
    }

    /**
     * Takes the address id and the token, and returns no typed body.
     */
    override suspend fun deleteAddress(
        id: String?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.deleteAddress(id, token) }
    }

    /**
     * skuNum is an Int? here, whereas saveIntegralGoodsOrder's goodsCount is a String?. A value
     * carried from this call to that one has to be converted.
     */
    override suspend fun orderInfoByGoodsId(
        goodsId: String?,
        skuId: String?,
        skuNum: Int?,
        addressId: String?,
        token: String?
    ): ApiResponse<IntegralConfirmOrderResponse> {
        return apiCall { service.orderInfoByGoodsId(goodsId, skuId, skuNum, addressId, token) }
    }

    /**
     * Returns ApiResponse<String>. orderType is the only Int? among the six arguments.
     */
    override suspend fun saveIntegralGoodsOrder(
        addressId: String?,
        goodsCount: String?,
        goodsId: String?,
        orderType: Int?,
        attrInfo: String?,
        token: String?
    ): ApiResponse<String> {
        return apiCall {
            service.saveIntegralGoodsOrder(
                addressId,
                goodsCount,
                goodsId,
                orderType,
                attrInfo,
                token
            )
        }
    }

    /**
     * Takes neither arguments nor a token. Its AppealListResponse is a different type from the
     * MyAppealListResponse that myAppeal returns.
     */
    override suspend fun getAppealList(): ApiResponse<AppealListResponse> {
        return apiCall { service.getAppealList() }
    }

    /**
     * orderId and orderNum are both non-null Strings, so a caller must have both values, while
     * appealContent, appealType and type may be null.
     */
    override suspend fun createAppeal(
        appealContent: String?,
        appealType: String?,
        orderId: String,
        orderNum: String,
        type: Int?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.createAppeal(appealContent, appealType, orderId, orderNum, type, token) }
    }

    /**
     * There are fourteen arguments in an order shared with invoiceApplyMail and
     * invoiceApplyInStation, and only here is orderId non-null. type and classify are adjacent
     * Int? values, so swapping them compiles.
     */
    override suspend fun invoiceApply(
        orderId: String,
        orderType: Int?,
        emailAddress: String?,
        headName: String?,
        idCard: String?,
        name: String?,
        registerAccount: String?,
        registerAddress: String?,
        registerBank: String?,
        registerPhone: String?,
        taxNum: String?,
        type: Int?,
        classify: Int?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall {
            service.invoiceApply(
                orderId,
                orderType,
                emailAddress,
                headName,
                idCard,
                name,
                registerAccount,
                registerAddress,
                registerBank,
                registerPhone,
                taxNum,
                type,
                classify,
                token
            )
        }
    }

    /**
     * Takes the same parameters in the same order as invoiceApply, but orderId is nullable here,
     * so the compiler does not stop a missing id.
     */
    override suspend fun invoiceApplyMail(
        orderId: String?,
        orderType: Int?,
        emailAddress: String?,
        headName: String?,
        idCard: String?,
        name: String?,
        registerAccount: String?,
        registerAddress: String?,
        registerBank: String?,
        registerPhone: String?,
        taxNum: String?,
        type: Int?,
        classify: Int?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall {
            service.invoiceApplyMail(
                orderId,
                orderType,
                emailAddress,
                headName,
                idCard,
                name,
                registerAccount,
                registerAddress,
                registerBank,
                registerPhone,
                taxNum,
                type,
                classify,
                token
            )
        }
    }

    /**
     * neatScore is a String? while overallRating is an Int?, so the two ratings are carried in
     * different types.
     */
    override suspend fun orderComment(
        content: String?,
        image: String?,
        neatScore: String?,
        orderId: String?,
        overallRating: Int?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.orderComment(content, image, neatScore, orderId, overallRating, token) }
    }

    /**
     * Extends orderComment's fields with logisticsScore and serverAttitude. The eight positional
     * values must follow Api's order exactly, and six of them are String?.
     */
    override suspend fun orderCommentMail(
        content: String?,
        image: String?,
        logisticsScore: String?,
        neatScore: String?,
        orderId: String?,
        overallRating: Int?,
        serverAttitude: String?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall {
            service.orderCommentMail(
                content,
                image,
                logisticsScore,
                neatScore,
                orderId,
                overallRating,
                serverAttitude,
                token
            )
        }
    }

    /**
     * Takes only the token and returns WalletResponse.
     */
    override suspend fun memberAccount(token: String?): ApiResponse<WalletResponse> {
        return apiCall { service.memberAccount(token) }
    }

    /**
     * Pages with page then rows, both Int?, followed by the token.
     */
    override suspend fun memberAmountLogList(
        page: Int?,
        rows: Int?,
        token: String?
    ): ApiResponse<BalanceListResponse> {
        return apiCall { service.memberAmountLogList(page, rows, token) }
    }

    /**
     * page, state and rows are all Int?, with state in the middle. Calling it with (page, rows,
     * state) would compile: page 1 with rows 20 would send 20 as the state and the state value as
     * rows.
     */
    override suspend fun withdrawList(
        page: Int?,
        state: Int?,
        rows: Int?,
        token: String?
    ): ApiResponse<WithdrawListResponse> {
        return apiCall { service.withdrawList(page, state, rows, token) }
    }

    /**
     * Uses the same page, state, rows order as withdrawList, with the same risk of a silent swap.
     */
    override suspend fun myCoupons(
        page: Int?,
        state: Int?,
        rows: Int?,
        token: String?
    ): ApiResponse<MyCouponListResponse> {
        return apiCall { service.myCoupons(page, state, rows, token) }
    }

    /**
     * Puts type where myCoupons has state. Both methods return MyCouponListResponse, so one list
     * handler serves both.
     */
    override suspend fun couponsList(
        page: Int?,
        type: Int?,
        rows: Int?,
        token: String?
    ): ApiResponse<MyCouponListResponse> {
        return apiCall { service.couponsList(page, type, rows, token) }
    }

    /**
     * Takes couponId and the token, and returns no typed body.
     */
    override suspend fun getCoupons(
        couponId: String?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.getCoupons(couponId, token) }
    }

    /**
     * integralNum and orderMoney are String?, so an amount such as 100 points is passed as "100".
     * orderType is the only Int?.
     */
    override suspend fun saveResaleOrder(
        integralNum: String?,
        orderMoney: String?,
        orderType: Int?,
        phone: String?,
        purchaserId: String?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall {
            service.saveResaleOrder(
                integralNum,
                orderMoney,
                orderType,
                phone,
                purchaserId,
                token
            )
        }
    }

    /**
     * Takes only the token; no other argument goes with the request.
     */
    override suspend fun getRuleByCode(token: String?): ApiResponse<IntegralSellRuleResponse> {
        return apiCall { service.getRuleByCode(token) }
    }

    /**
     * Takes status, page, rows and keyWords, but no member id. The only identifying input is the
     * token.
     */
    override suspend fun getOrderListByMemberId(
        status: Int?,
        page: Int?,
        rows: Int?,
        keyWords: String?,
        token: String?
    ): ApiResponse<OrderListResponse> {
        return apiCall { service.getOrderListByMemberId(status, page, rows, keyWords, token) }
    }

    /**
     * Takes orderId and the token, and returns IntegralOrderDetailResponse.
     */
    override suspend fun getOrderInfoByOrderId(
        orderId: String?,
        token: String?
    ): ApiResponse<IntegralOrderDetailResponse> {
        return apiCall { service.getOrderInfoByOrderId(orderId, token) }
    }

    /**
     * Unlike cancelOrder, takes no orderType; only the id and the token are sent.
     */
    override suspend fun cancellationOrder(
        orderId: String?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.cancellationOrder(orderId, token) }
    }

    /**
     * Takes the same two nullable strings as cancellationOrder and receiveGoods, so only the
     * method chosen separates the three actions.
     */
    override suspend fun deleteIntegralOrder(
        orderId: String?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.deleteIntegralOrder(orderId, token) }
    }

    override suspend fun receiveGoods(
        orderId: String?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.receiveGoods(orderId, token) }
    }

    /**
     * Returns MyInviteResponse, the same type as myInvitersService, so one view model type can
     * hold either result.
     */
    override suspend fun myInviters(
        page: Int?,
        rows: Int?,
        token: String?
    ): ApiResponse<MyInviteResponse> {
        return apiCall { service.myInviters(page, rows, token) }
    }

    /**
     * Takes invoiceId and the token, and returns InvoiceDetailResponse.
     */
    override suspend fun getInvoiceInfo(
        invoiceId: String?,
        token: String?
    ): ApiResponse<InvoiceDetailResponse> {
        return apiCall { service.getInvoiceInfo(invoiceId, token) }
    }

    /**
     * Pages with page then rows, followed by the token.
     */
    override suspend fun myAppeal(
        page: Int?,
        rows: Int?,
        token: String?
    ): ApiResponse<MyAppealListResponse> {
        return apiCall { service.myAppeal(page, rows, token) }
    }

    /**
     * Uses the same page, rows, token pattern as myAppeal.
     */
    override suspend fun getMessageList(
        page: Int?,
        rows: Int?,
        token: String?
    ): ApiResponse<MessageListResponse> {
        return apiCall { service.getMessageList(page, rows, token) }
    }

    /**
     * keyWord is nullable and forwarded as it is, before the token.
     */
    override suspend fun helpList(
        keyWord: String?,
        token: String?
    ): ApiResponse<HelpResponse> {
        return apiCall { service.helpList(keyWord, token) }
    }

    /**
     * The reply body is typed as a String rather than a structured response.
     */
    override suspend fun getHelpCenterById(
        id: String?,
        token: String?
    ): ApiResponse<String> {
        return apiCall { service.getHelpCenterById(id, token) }
    }

    /**
     * type is an Int? code given with the token, and the result is QrResponse.
     */
    override suspend fun shareQrCode(
        type: Int?,
        token: String?
    ): ApiResponse<QrResponse> {
        return apiCall { service.shareQrCode(type, token) }
    }

    /**
     * device and versionNum are both Int? and are sent without a token. A version such as 1.2.3
     * therefore has to be reduced to an integer by the caller.
     */
    override suspend fun getVersion(
        device: Int?,
        versionNum: Int?
    ): ApiResponse<VersionResponse> {
        return apiCall { service.getVersion(device, versionNum) }
    }

    /**
     * Sends only page and rows, with no token.
     */
    override suspend fun noticeCenterList(
        page: Int?,
        rows: Int?,
    ): ApiResponse<NoticeListResponse> {
        return apiCall { service.noticeCenterList(page, rows) }
    }

    /**
     * The order is city, page, rows, keyword, and the result type is HotelListResponse.
     */
    override suspend fun homeSearch(
        city: String?,
        page: Int?,
        rows: Int?,
        keyword: String?
    ): ApiResponse<HotelListResponse> {
        return apiCall { service.homeSearch(city, page, rows, keyword) }
    }

    /**
     * amount is a String?, so for example 50.00 goes as text. withdrawApplyService has identical
     * parameters in the same order.
     */
    override suspend fun withdrawApply(
        amount: String?,
        bankName: String?,
        branchBankName: String?,
        cardNumber: String?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall {
            service.withdrawApply(
                amount,
                bankName,
                branchBankName,
                cardNumber,
                token
            )
        }
    }

    /**
     * addressEnd comes before addressStart, and both are String?. Reversing them compiles and
     * swaps the two addresses without warning.
     */
    override suspend fun calculateExpressPrice(
        addressEnd: String?,
        addressStart: String?,
        addressType: Int?,
        specifyId: String?
    ): ApiResponse<ExpressPriceResponse> {
        return apiCall { service.calculateExpressPrice(addressEnd, addressStart, addressType, specifyId) }
    }

    /**
     * Takes neither arguments nor a token, and returns List<ExpressBean>.
     */
    override suspend fun expressList(): ApiResponse<List<ExpressBean>> {
        return apiCall { service.expressList() }
    }

    /**
     * There are twenty-five arguments. itemPhoto, receiveMember, reduceAmount and sendMember are
     * non-null and the rest are nullable. Long runs of adjacent String? values mean that only
     * careful ordering keeps each field in its own position.
     */
    override suspend fun createSendOrder(
        cabinetAddress: String?,
        cabinetId: String?,
        cabinetName: String?,
        couponId: String?,
        expressCompany: String?,
        expressCompanyId: String?,
        expressName: String?,
        itemPhoto: String,
        orderAmount: String?,
        pickPhoneNum: String?,
        receiveMember: String,
        receiveMemberType: Int?,
        reduceAmount: String,
        remark: String?,
        sendMember: String,
        specifyId: String?,
        specifyName: String?,
        storePhoneNum: String?,
        storeTypeName: String?,
        deliveryTime: String?,
        unitNum: String?,
        unitId: String?,
        expressId: String?,
        isTransToSend: Int?,
        token: String?
    ): ApiResponse<CreateOrderResponse> {
        return apiCall {
            service.createSendOrder(
                cabinetAddress,
                cabinetId,
                cabinetName,
                couponId,
                expressCompany,
                expressCompanyId,
                expressName,
                itemPhoto,
                orderAmount,
                pickPhoneNum,
                receiveMember,
                receiveMemberType,
                reduceAmount,
                remark,
                sendMember,
                specifyId,
                specifyName,
                storePhoneNum,
                storeTypeName,
                deliveryTime,
                unitNum,
                unitId,
                expressId,
                isTransToSend,
                token
            )
        }
    }

    /**
     * Matches editOrder parameter for parameter, with orderId non-null, and also returns
     * ApiResponse<Any>.
     */
    override suspend fun editOrderMail(
        orderId: String,
        couponId: String?,
        pickPhoneNum: String?,
        reduceAmount: String?,
        integral: String?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.editOrderMail(orderId, couponId, pickPhoneNum, reduceAmount, integral, token) }
    }

    /**
     * orderId is nullable here, unlike storeOrderDetail. The result is MailOrderDetailResponse.
     */
    override suspend fun sendOrderDetail(
        orderId: String?,
        token: String?
    ): ApiResponse<MailOrderDetailResponse> {
        return apiCall { service.sendOrderDetail(orderId, token) }
    }

    /**
     * Takes the order id and the token, and returns no typed body.
     */
    override suspend fun orderConfirm(
        orderId: String?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.orderConfirm(orderId, token) }
    }

    /**
     * Takes only the token and returns ApiResponse<Any>.
     */
    override suspend fun cancelMember(token: String?): ApiResponse<Any> {
        return apiCall { service.cancelMember(token) }
    }

    /**
     * Takes the same four parameters in the same order as pickAtOnce, but returns
     * MailTakeOutResponse.
     */
    override suspend fun mailTakeOut(
        orderId: String?,
        isTransToSend: Int?,
        isQrCode: Int?,
        token: String?
    ): ApiResponse<MailTakeOutResponse> {
        return apiCall { service.mailTakeOut(orderId, isTransToSend, isQrCode, token) }
    }

    /**
     * Returns a single CabinetInfoListBean rather than a list wrapper. lat and lng follow id and
     * are both Double?.
     */
    override suspend fun cabinetInfo(
        id: String?,
        lat: Double?,
        lng: Double?
    ): ApiResponse<CabinetInfoListBean> {
        return apiCall { service.cabinetInfo(id, lat, lng) }
    }

    /**
     * Unlike payOrder, carries no orderType or reduceAmount, only the id, payType and token.
     */
    override suspend fun payOrderSell(
        orderId: String?,
        payType: Int?,
        token: String?
    ): ApiResponse<String> {
        return apiCall { service.payOrderSell(orderId, payType, token) }
    }

    /**
     * Takes orderId and the token, and returns no typed body.
     */
    override suspend fun qrCodeOpenCabinet(
        orderId: String?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.qrCodeOpenCabinet(orderId, token) }
    }

    /**
     * Looks up by orderId and returns one AppealListBean rather than a list.
     */
    override suspend fun appealDetail(
        orderId: String?,
        token: String?
    ): ApiResponse<AppealListBean> {
        return apiCall { service.appealDetail(orderId, token) }
    }

    /**
     * Takes the same fourteen fields in the same order as invoiceApply, with orderId nullable as
     * in invoiceApplyMail.
     */
    override suspend fun invoiceApplyInStation(
        orderId: String?,
        orderType: Int?,
        emailAddress: String?,
        headName: String?,
        idCard: String?,
        name: String?,
        registerAccount: String?,
        registerAddress: String?,
        registerBank: String?,
        registerPhone: String?,
        taxNum: String?,
        type: Int?,
        classify: Int?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall {
            service.invoiceApplyInStation(
                orderId,
                orderType,
                emailAddress,
                headName,
                idCard,
                name,
                registerAccount,
                registerAddress,
                registerBank,
                registerPhone,
                taxNum,
                type,
                classify,
                token
            )
        }
    }

    /**
     * The order is city, page, rows, lat, lng. The adjacent Double? pair has the same swap risk as
     * in cabinetInfoList.
     */
    override suspend fun stationList(
        city: String?,
        page: Int?,
        rows: Int?,
        lat: Double?,
        lng: Double?
    ): ApiResponse<StationResponse> {
        return apiCall { service.stationList(city, page, rows, lat, lng) }
    }

    /**
     * Needs no token and returns List<PathBean> directly.
     */
    override suspend fun routeList(
        stationId: String?
    ): ApiResponse<List<PathBean>> {
        return apiCall { service.routeList(stationId) }
    }

    /**
     * Pages with page then rows, followed by the token, and returns PassengerResponse.
     */
    override suspend fun passengerList(
        page: Int?,
        rows: Int?,
        token: String?
    ): ApiResponse<PassengerResponse> {
        return apiCall { service.passengerList(page, rows, token) }
    }

    /**
     * Takes no arguments and returns List<PassengerTypeBean>.
     */
    override suspend fun passengersType(): ApiResponse<List<PassengerTypeBean>> {
        return apiCall { service.passengersType() }
    }

    /**
     * type is a String? here, while most other type parameters in this object are Int?. The reply
     * is a single PassengerBean.
     */
    override suspend fun passengersAddOrEdit(
        id: String?,
        idCard: String?,
        name: String?,
        phone: String?,
        type: String?,
        token: String?
    ): ApiResponse<PassengerBean> {
        return apiCall { service.passengersAddOrEdit(id, idCard, name, phone, type, token) }
    }

    /**
     * Takes the passenger id and the token.
     */
    override suspend fun removePassengers(
        id: String?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.removePassengers(id, token) }
    }

    /**
     * stationId is a String? and type an Int?. No token is sent.
     */
    override suspend fun pickUpConfigInfo(
        stationId: String?,
        type: Int?
    ): ApiResponse<List<TransformerConfigBean>> {
        return apiCall { service.pickUpConfigInfo(stationId, type) }
    }

    /**
     * There are seventeen arguments, all String? except type. passengers, pickConfigInfo,
     * pickRoute and withPassengers are each a single string, so the caller must encode any
     * structured content before calling.
     */
    override suspend fun transferInStationCreateOrder(
        carriageNum: String?,
        couponId: String?,
        endTime: String?,
        integral: String?,
        orderAmount: String?,
        passengers: String?,
        payAmount: String?,
        pickConfigInfo: String?,
        pickRoute: String?,
        reduceAmount: String?,
        remark: String?,
        startTime: String?,
        station: String?,
        trainNum: String?,
        type: Int?,
        withPassengers: String?,
        token: String?
    ): ApiResponse<TransferInStationOrderResponse> {
        return apiCall {
            service.transferInStationCreateOrder(
                carriageNum,
                couponId,
                endTime,
                integral,
                orderAmount,
                passengers,
                payAmount,
                pickConfigInfo,
                pickRoute,
                reduceAmount,
                remark,
                startTime,
                station,
                trainNum,
                type,
                withPassengers,
                token
            )
        }
    }

    /**
     * Takes the same seven-parameter order as baggageOrderList, and both return OrderListResponse.
     */
    override suspend fun pickOrderList(
        status: Int?,
        type: Int?,
        page: Int?,
        rows: Int?,
        keywords: String?,
        hasInvoice: Int?,
        token: String?
    ): ApiResponse<OrderListResponse> {
        return apiCall {
            service.pickOrderList(
                status,
                type,
                page,
                rows,
                keywords,
                hasInvoice,
                token
            )
        }
    }

    /**
     * Returns TransferInStationOrderResponse, the same type that transferInStationCreateOrder
     * returns.
     */
    override suspend fun pickOrderInfo(
        orderId: String?,
        token: String?
    ): ApiResponse<TransferInStationOrderResponse> {
        return apiCall { service.pickOrderInfo(orderId, token) }
    }

    /**
     * There are twelve arguments, with type the only Int?. itemPhoto is a string, not a multipart
     * part.
     */
    override suspend fun baggageCreateOrder(
        couponId: String?,
        integral: String?,
        itemPhoto: String?,
        pickConfigInfo: String?,
        receiveMember: String?,
        remark: String?,
        routeInfo: String?,
        sendMember: String?,
        startTime: String?,
        station: String?,
        type: Int?,
        token: String?
    ): ApiResponse<BaggageInStationOrderResponse> {
        return apiCall {
            service.baggageCreateOrder(
                couponId,
                integral,
                itemPhoto,
                pickConfigInfo,
                receiveMember,
                remark,
                routeInfo,
                sendMember,
                startTime,
                station,
                type,
                token
            )
        }
    }

    /**
     * Takes the same parameters in the same order as pickOrderList.
     */
    override suspend fun baggageOrderList(
        status: Int?,
        type: Int?,
        page: Int?,
        rows: Int?,
        keywords: String?,
        hasInvoice: Int?,
        token: String?
    ): ApiResponse<OrderListResponse> {
        return apiCall {
            service.baggageOrderList(
                status,
                type,
                page,
                rows,
                keywords,
                hasInvoice,
                token
            )
        }
    }

    /**
     * Returns BaggageInStationOrderResponse, the type baggageCreateOrder also returns.
     */
    override suspend fun baggageOrderDetail(
        orderId: String?,
        token: String?
    ): ApiResponse<BaggageInStationOrderResponse> {
        return apiCall { service.baggageOrderDetail(orderId, token) }
    }

    /**
     * applyImage is passed as a String?, not as a multipart part as in imgUpload.
     */
    override suspend fun hotelReduceApply(
        cabinetId: String?,
        applyImage: String?,
        orderId: String?,
        token: String?
    ): ApiResponse<Any> {
        return apiCall { service.hotelReduceApply(cabinetId, applyImage, orderId, token) }
    }

    /**
     * The order is status, page, rows, token, and the result is HotelDiscountsListResponse.
     */
    override suspend fun memberHotelReduceList(
        status: Int?,
        page: Int?,
        rows: Int?,
        token: String?
    ): ApiResponse<HotelDiscountsListResponse> {
        return apiCall { service.memberHotelReduceList(status, page, rows, token) }
    }

    /**
     * There are ten arguments: the same fields as editServiceOrder and calculateDiffPrice, except
     * that this method has no orderId.
     */
    override suspend fun calculateTransferPrice(
        stationId: String?,
        couponId: String?,
        integral: String?,
        pickConfigInfo: String?,
        routeInfo: String?,
        passengers: String?,
        receiveMember: String?,
        sendMember: String?,
        withPassengers: String?,
        token: String?
    ): ApiResponse<CalculatePriceResponse> {
        return apiCall {
            service.calculateTransferPrice(
                stationId,
                couponId,
                integral,
                pickConfigInfo,
                routeInfo,
                passengers,
                receiveMember,
                sendMember,
                withPassengers,
                token
            )
        }
    }

    /**
     * Takes only the token and returns the bare List<VipLevelBean>.
     */
    override suspend fun vipLevelList(
        token: String?,
    ): ApiResponse<List<VipLevelBean>> {
        return apiCall { service.vipLevelList(token) }
    }

    /**
     * level is an Int? and the result is List<VipBean>.
     */
    override suspend fun vipProductList(
        level: Int?,
        token: String?,
    ): ApiResponse<List<VipBean>> {
        return apiCall { service.vipProductList(level, token) }
    }

    /**
     * The reply body is typed as a String.
     */
    override suspend fun createVipOrder(
        vipProductId: String?,
        token: String?,
    ): ApiResponse<String> {
        return apiCall { service.createVipOrder(vipProductId, token) }
    }

    /**
     * The order is page, rows, keywords, token, and the result is OrderListResponse.
     */
    override suspend fun vipOrderList(
        page: Int?,
        rows: Int?,
        keywords: String?,
        token: String?,
    ): ApiResponse<OrderListResponse> {
        return apiCall { service.vipOrderList(page, rows, keywords, token) }
    }

    /**
     * orderId is non-null here, unlike payVipOrder.
     */
    override suspend fun vipOrderDetail(
        orderId: String,
        token: String?,
    ): ApiResponse<VipOrderDetailResponse> {
        return apiCall { service.vipOrderDetail(orderId, token) }
    }

    /**
     * Takes the same three-parameter shape as payTransferOrder and createPayExtraOrderTransfer.
     */
    override suspend fun payVipOrder(
        orderId: String?,
        payType: Int?,
        token: String?,
    ): ApiResponse<String> {
        return apiCall { service.payVipOrder(orderId, payType, token) }
    }

    /**
     * Takes orderId, payType and the token, and returns ApiResponse<String>.
     */
    override suspend fun payTransferOrder(
        orderId: String?,
        payType: Int?,
        token: String?,
    ): ApiResponse<String> {
        return apiCall { service.payTransferOrder(orderId, payType, token) }
    }

    /**
     * Has the same signature as cancelBaggageOrder; only the method chosen separates them.
     */
    override suspend fun cancelTransferOrder(
        orderId: String?,
        token: String?,
    ): ApiResponse<Any> {
        return apiCall { service.cancelTransferOrder(orderId, token) }
    }

    /**
     * Takes orderId and the token, and returns no typed body.
     */
    override suspend fun cancelBaggageOrder(
        orderId: String?,
        token: String?,
    ): ApiResponse<Any> {
        return apiCall { service.cancelBaggageOrder(orderId, token) }
    }

    /**
     * There are eight arguments. orderType and overallRating are Int?, and qualityComment and
     * serviceComment are adjacent String? values that would swap silently if reordered.
     */
    override suspend fun commentServiceOrder(
        content: String?,
        image: String?,
        orderId: String?,
        orderType: Int?,
        overallRating: Int?,
        qualityComment: String?,
        serviceComment: String?,
        token: String?,
    ): ApiResponse<Any> {
        return apiCall {
            service.commentServiceOrder(
                content,
                image,
                orderId,
                orderType,
                overallRating,
                qualityComment,
                serviceComment,
                token
            )
        }
    }

    /**
     * Takes orderId, payType and the token, and returns ApiResponse<String>.
     */
    override suspend fun createPayExtraOrderTransfer(
        orderId: String?,
        payType: Int?,
        token: String?,
    ): ApiResponse<String> {
        return apiCall { service.createPayExtraOrderTransfer(orderId, payType, token) }
    }

    /**
     * Takes id and the token, and returns no typed body.
     */
    override suspend fun hotelReduceApplyCancel(
        id: String?,
        token: String?,
    ): ApiResponse<Any> {
        return apiCall { service.hotelReduceApplyCancel(id, token) }
    }

    /**
     * Takes phone and pwd but no token, and returns ServiceUserResponse, the type
     * serviceMemberInfo also returns.
     */
    override suspend fun serviceLogin(
        phone: String?,
        pwd: String?,
    ): ApiResponse<ServiceUserResponse> {
        return apiCall { service.serviceLogin(phone, pwd) }
    }

    /**
     * ifGetOrder is an Int? passed before the token.
     */
    override suspend fun acceptOrder(
        ifGetOrder: Int?,
        token: String?,
    ): ApiResponse<Any> {
        return apiCall { service.acceptOrder(ifGetOrder, token) }
    }

    /**
     * Takes only the token and returns ServiceHomeResponse.
     */
    override suspend fun serviceHomeInfo(
        token: String?,
    ): ApiResponse<ServiceHomeResponse> {
        return apiCall { service.serviceHomeInfo(token) }
    }

    /**
     * There are eight arguments. startTime and endTime are adjacent String? values, so swapping
     * them still compiles.
     */
    override suspend fun serviceOrderList(
        status: Int?,
        type: Int?,
        page: Int?,
        rows: Int?,
        startTime: String?,
        endTime: String?,
        keywords: String?,
        token: String?,
    ): ApiResponse<OrderListResponse> {
        return apiCall { service.serviceOrderList(status, type, page, rows, startTime, endTime, keywords, token) }
    }

    /**
     * Takes id and the token, and returns ServiceOrderDetailResponse.
     */
    override suspend fun serviceOrderDetail(
        id: String?,
        token: String?,
    ): ApiResponse<ServiceOrderDetailResponse> {
        return apiCall { service.serviceOrderDetail(id, token) }
    }

    /**
     * Passes id, serverNum and the token, all String?.
     */
    override suspend fun transferOrder(
        id: String?,
        serverNum: String?,
        token: String?,
    ): ApiResponse<Any> {
        return apiCall { service.transferOrder(id, serverNum, token) }
    }

    /**
     * Has the same signature as serviceCancelService and serviceGetOrder; only the method chosen
     * separates them.
     */
    override suspend fun serviceCancelOrder(
        id: String?,
        token: String?,
    ): ApiResponse<Any> {
        return apiCall { service.serviceCancelOrder(id, token) }
    }

    /**
     * Takes id and the token, and returns ApiResponse<Any>.
     */
    override suspend fun serviceCancelService(
        id: String?,
        token: String?,
    ): ApiResponse<Any> {
        return apiCall { service.serviceCancelService(id, token) }
    }

    /**
     * Takes id and the token, and returns ApiResponse<Any>.
     */
    override suspend fun serviceGetOrder(
        id: String?,
        token: String?,
    ): ApiResponse<Any> {
        return apiCall { service.serviceGetOrder(id, token) }
    }

    /**
     * photo is a String? passed between id and the token.
     */
    override suspend fun startService(
        id: String?,
        photo: String?,
        token: String?,
    ): ApiResponse<Any> {
        return apiCall { service.startService(id, photo, token) }
    }

    /**
     * There are eleven arguments. orderId sits fourth, in the same position as in
     * calculateDiffPrice.
     */
    override suspend fun editServiceOrder(
        stationId: String?,
        couponId: String?,
        integral: String?,
        orderId: String?,
        pickConfigInfo: String?,
        routeInfo: String?,
        passengers: String?,
        receiveMember: String?,
        sendMember: String?,
        withPassengers: String?,
        token: String?,
    ): ApiResponse<Any> {
        return apiCall {
            service.editServiceOrder(
                stationId,
                couponId,
                integral,
                orderId,
                pickConfigInfo,
                routeInfo,
                passengers,
                receiveMember,
                sendMember,
                withPassengers,
                token
            )
        }
    }

    /**
     * Has the same two-parameter shape as stopService.
     */
    override suspend fun pauseService(
        id: String?,
        token: String?,
    ): ApiResponse<Any> {
        return apiCall { service.pauseService(id, token) }
    }

    /**
     * Takes id and the token, and returns ApiResponse<Any>.
     */
    override suspend fun stopService(
        id: String?,
        token: String?,
    ): ApiResponse<Any> {
        return apiCall { service.stopService(id, token) }
    }

    /**
     * createYear is a String? placed between page and rows, so a page, rows order here fails to
     * compile.
     */
    override suspend fun serviceMemberAssetList(
        page: Int?,
        createYear: String?,
        rows: Int?,
        token: String?,
    ): ApiResponse<ServiceInComeResponse> {
        return apiCall { service.serviceMemberAssetList(page, createYear, rows, token) }
    }

    /**
     * Takes only the token and returns ServiceUserResponse.
     */
    override suspend fun serviceMemberInfo(
        token: String?,
    ): ApiResponse<ServiceUserResponse> {
        return apiCall { service.serviceMemberInfo(token) }
    }

    /**
     * Uses the same page, state, rows order as withdrawList, so it has the same silent-swap risk.
     */
    override suspend fun serviceMemberWithdrawList(
        page: Int?,
        state: Int?,
        rows: Int?,
        token: String?,
    ): ApiResponse<ServiceWithdrawListResponse> {
        return apiCall { service.serviceMemberWithdrawList(page, state, rows, token) }
    }

    /**
     * Returns MyInviteResponse, like myInviters.
     */
    override suspend fun myInvitersService(
        page: Int?,
        rows: Int?,
        token: String?,
    ): ApiResponse<MyInviteResponse> {
        return apiCall { service.myInvitersService(page, rows, token) }
    }

    /**
     * Has the same eleven fields in the same order as editServiceOrder, and returns
     * DiffPriceCalculateResponse.
     */
    override suspend fun calculateDiffPrice(
        stationId: String?,
        couponId: String?,
        integral: String?,
        orderId: String?,
        pickConfigInfo: String?,
        routeInfo: String?,
        passengers: String?,
        receiveMember: String?,
        sendMember: String?,
        withPassengers: String?,
        token: String?,
    ): ApiResponse<DiffPriceCalculateResponse> {
        return apiCall {
            service.calculateDiffPrice(
                stationId,
                couponId,
                integral,
                orderId,
                pickConfigInfo,
                routeInfo,
                passengers,
                receiveMember,
                sendMember,
                withPassengers,
                token
            )
        }
    }

    /**
     * Takes only the token and returns ApiResponse<Any>.
     */
    override suspend fun getIfTransferOrder(
        token: String?,
    ): ApiResponse<Any> {
        return apiCall { service.getIfTransferOrder(token) }
    }

    /**
     * Takes the same parameters in the same order as withdrawApply.
     */
    override suspend fun withdrawApplyService(
        amount: String?,
        bankName: String?,
        branchBankName: String?,
        cardNumber: String?,
        token: String?,
    ): ApiResponse<Any> {
        return apiCall { service.withdrawApplyService(amount, bankName, branchBankName, cardNumber, token) }
    }

    /**
     * type is a String? here, and no token is sent. The reply body is a String.
     */
    override suspend fun getConfigServerDesc(
        type: String?,
    ): ApiResponse<String> {
        return apiCall { service.getConfigServerDesc(type) }
    }

}

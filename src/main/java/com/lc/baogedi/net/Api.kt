/*
 * Declares the app's HTTP endpoints as a Retrofit service: Retrofit turns each suspend method into
 * a request under the /CM-API/api path and decodes the body into ApiResponse of the declared type.
 * Every method carries @Encryption(type = EncryptionType.NONE), which the common networking layer
 * reads. Most calls are form-encoded POSTs built from @Field parameters, with a few GETs using
 * @Query and one multipart upload. Authenticated calls take a token header whose default reads
 * MySpUtils.token at call time. So a token stored after login or the login-by-code flow is used by
 * the next call without rebuilding the service.
 */
package com.lc.baogedi.net

import com.blankj.utilcode.util.AppUtils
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
import com.lc.baogedi.utils.MySpUtils
import com.lc.common.bean.ApiResponse
import com.lc.common.net.encryption.Encryption
import com.lc.common.net.encryption.EncryptionType
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface Api {
    /**
     * 手机号登录
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/login/loginByPhone")
    suspend fun login(
        @Field("phoneNum") phoneNum: String?,
        @Field("checkCode") checkCode: String?,
        @Field("inviteUserPhone") inviteUserPhone: String? = ""
    ): ApiResponse<LoginResponse>

    /**
     * 发送验证码
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/login/getPhoneCheckCode")
    suspend fun sendVerifyCode(
        @Field("phoneNum") phoneNum: String?,
        @Field("sign") sign: String?,
        @Field("codeType") type: Int?
    ): ApiResponse<String>

    /**
     * 版本更新
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/common/getVersion")
    suspend fun getVersion(
        @Field("device") device: Int? = 1,
        @Field("versionNum") versionNum: Int? = AppUtils.getAppVersionCode()
    ): ApiResponse<VersionResponse>

    /**
     * 获取广告列表
     */
    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/cabinet/info/cabinetAdList")
    suspend fun cabinetAdList(): ApiResponse<List<BannerBean>>

    /**
     * 获取轮播图
     */
    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/cabinet/info/cabinetBannerList")
    suspend fun cabinetBannerList(): ApiResponse<List<BannerBean>>

    /**
     * 获取快递列表
     */
    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/cabinet/info/expressList")
    suspend fun expressList(): ApiResponse<List<ExpressBean>>

    /**
     * There is no token header here, so the price quote depends only on the two addresses,
     * addressType and specifyId. Each field is nullable, and a null one is dropped from the form
     * instead of being sent empty.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/info/calculateExpressPrice")
    suspend fun calculateExpressPrice(
        @Field("addressEnd") addressEnd: String?,
        @Field("addressStart") addressStart: String?,
        @Field("addressType") addressType: Int?,
        @Field("specifyId") specifyId: String?,
    ): ApiResponse<ExpressPriceResponse>

    /**
     * lat and lng default to null, so they are left out unless the caller has coordinates. When
     * given, each Double is written with toString; lat = 31.2 becomes lat=31.2.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/info/cabinetInfo")
    suspend fun cabinetInfo(
        @Field("id") id: String?,
        @Field("lat") lat: Double? = null,
        @Field("lng") lng: Double? = null,
    ): ApiResponse<CabinetInfoListBean>

    /**
     * Paged search. Example: cabinetInfoList("X", 2) sends city=X&page=2&rows=10&keyword=, because
     * rows and keyword have non-null defaults. areaId, lat and lng stay null and are left out. The
     * page size is set by rows, so paging code must pass the same rows on every page.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/info/cabinetInfoList")
    suspend fun cabinetInfoList(
        @Field("city") city: String?,
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
        @Field("areaId") areaId: String? = null,
        @Field("keyword") keyword: String? = "",
        @Field("lat") lat: Double? = null,
        @Field("lng") lng: Double? = null,
    ): ApiResponse<LocationCabinetResponse>

    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/cabinet/info/cabinetAreaTypeList")
    suspend fun cabinetAreaTypeList(): ApiResponse<List<CabinetAreaTypeBean>>

    /**
     * The result is a price held in a String, not a number, so callers parse it themselves.
     * specifyId and areaId are the same pair that cabinetStoreComboList takes. serviceCode
     * defaults to an empty value, which is still sent.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/info/calculatePrice")
    suspend fun calculatePrice(
        @Field("specifyId") specifyId: String?,
        @Field("areaId") areaId: String?,
        @Field("storeDuration") storeDuration: Int?,
        @Field("serviceCode") serviceCode: String? = "",
    ): ApiResponse<String>

    /**
     * Sends nothing at all and returns the full list of ChooseSitesBean in one response, with no
     * paging.
     */
    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/cabinet/info/cabinetSpecifyList")
    suspend fun cabinetSpecifyList(): ApiResponse<List<ChooseSitesBean>>

    /**
     * Both filters are nullable, and a null filter is left out of the form rather than sent empty.
     * It uses the same specifyId and areaId pair as calculatePrice, so a quote and its combo list
     * can be fetched with one selection.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/info/cabinetStoreComboList")
    suspend fun cabinetStoreComboList(
        @Field("specifyId") specifyId: String?,
        @Field("areaId") areaId: String?
    ): ApiResponse<List<ChooseTimeBean>>

    /**
     * Sends no parameters and returns GoodsTypeBean entries in one unpaged list.
     */
    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/cabinet/info/storeTypeList")
    suspend fun storeTypeList(): ApiResponse<List<GoodsTypeBean>>

    /**
     * The Kotlin parameter money is sent under the key fullAmount. It is a non-null String, so the
     * amount must be formatted before the call. The token default makes this a logged-in request.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/info/getUsableCouponList")
    suspend fun getUsableCouponList(
        @Field("fullAmount") money: String,
        @Field("type") type: Int?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<UsableCouponResponse>

    /**
     * cabinetAddress, reduceAmount and storePhoneNum are non-null Strings, so Kotlin callers
     * cannot omit them. Every other field is nullable and is dropped when null. duration is a Long
     * while most amounts are Strings, so money values reach the server exactly as the caller
     * formatted them.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/store/createStoreOrder")
    suspend fun createStoreOrder(
        @Field("cabinetAddress") cabinetAddress: String,
        @Field("cabinetId") cabinetId: String?,
        @Field("cabinetName") cabinetName: String?,
        @Field("couponId") couponId: String?,
        @Field("duration") duration: Long?,
        @Field("orderAmount") orderAmount: String?,
        @Field("pickPhoneNum") pickPhoneNum: String?,
        @Field("reduceAmount") reduceAmount: String,
        @Field("specifyId") specifyId: String?,
        @Field("specifyName") specifyName: String?,
        @Field("storePhoneNum") storePhoneNum: String,
        @Field("storeTypeName") storeTypeName: String?,
        @Field("isQrCode") isQrCode: Int?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<CreateOrderResponse>

    /**
     * Some fields are required by their non-null types: itemPhoto, receiveMember, reduceAmount and
     * sendMember. unitNum, unitId, expressId and isTransToSend default to null. They are sent only
     * when a caller names them, so existing positional calls stay valid if more optional fields
     * are appended after them.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/send/createSendOrder")
    suspend fun createSendOrder(
        @Field("cabinetAddress") cabinetAddress: String?,
        @Field("cabinetId") cabinetId: String?,
        @Field("cabinetName") cabinetName: String?,
        @Field("couponId") couponId: String?,
        @Field("expressCompany") expressCompany: String?,
        @Field("expressCompanyId") expressCompanyId: String?,
        @Field("expressName") expressName: String?,
        @Field("itemPhoto") itemPhoto: String,
        @Field("orderAmount") orderAmount: String?,
        @Field("pickPhoneNum") pickPhoneNum: String?,
        @Field("receiveMember") receiveMember: String,
        @Field("receiveMemberType") receiveMemberType: Int?,
        @Field("reduceAmount") reduceAmount: String,
        @Field("remark") remark: String?,
        @Field("sendMember") sendMember: String,
        @Field("specifyId") specifyId: String?,
        @Field("specifyName") specifyName: String?,
        @Field("storePhoneNum") storePhoneNum: String?,
        @Field("storeTypeName") storeTypeName: String?,
        @Field("deliveryTime") deliveryTime: String?,
        @Field("unitNum") unitNum: String? = null,
        @Field("unitId") unitId: String? = null,
        @Field("expressId") expressId: String? = null,
        @Field("isTransToSend") isTransToSend: Int? = null,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<CreateOrderResponse>

    /**
     * The Kotlin orderId parameter is sent as the field id. orderType goes with it, because this
     * one path serves the order kinds that the number distinguishes.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/order/cancelOrder")
    suspend fun cancelOrder(
        @Field("id") orderId: String?,
        @Field("orderType") orderType: Int?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * This call uses a different path from cancelOrder and takes no orderType. It sends only the
     * id field plus the token.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/send/order/cancelOrder")
    suspend fun cancelBaggageOrder(
        @Field("id") orderId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * The result type is Any, so callers only see whether the ApiResponse succeeded and do not get
     * a typed body.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/order/hasOrder")
    suspend fun hasOrder(
        @Field("cabinetId") cabinetId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * orderId is non-null here, unlike most detail calls, so a caller with a nullable id must
     * resolve it before calling.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/order/storeOrderDetail")
    suspend fun storeOrderDetail(
        @Field("id") orderId: String,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<OrderDetailResponse>

    /**
     * Same id-plus-token shape as storeOrderDetail. It differs in the path, in accepting a null
     * orderId (which leaves out the id field) and in decoding MailOrderDetailResponse.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/order/sendOrderDetail")
    suspend fun sendOrderDetail(
        @Field("id") orderId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<MailOrderDetailResponse>

    /**
     * Sends the order id as the field id. The Any result carries only success or failure to the
     * caller.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/order/qrCodeOpenCabinet")
    suspend fun qrCodeOpenCabinet(
        @Field("id") orderId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * payOrderWeChat below posts the same four fields to this same path. The two differ only in
     * the declared result, String here and Any there, and in reduceAmount being nullable here.
     * Callers pick by how the reply must be decoded, and any change to the form must be made in
     * both.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/order/pay/payOrder")
    suspend fun payOrder(
        @Field("orderId") orderId: String?,
        @Field("orderType") orderType: Int?,
        @Field("payType") payType: Int?,
        @Field("reduceAmount") reduceAmount: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<String>

    /**
     * reduceAmount is non-null in this method. The Any result lets the caller receive the reply
     * body in whatever generic form the converter produces, rather than as a String.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/order/pay/payOrder")
    suspend fun payOrderWeChat(
        @Field("orderId") orderId: String?,
        @Field("orderType") orderType: Int?,
        @Field("payType") payType: Int?,
        @Field("reduceAmount") reduceAmount: String,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * The Kotlin parameter reduceAmount is sent under the key payAmount. Callers must pass the
     * amount to pay, whatever the parameter is called. overTimeDuration is a String field and is
     * left out when null.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/order/pay/createPayExtraOrder")
    suspend fun createPayExtraOrder(
        @Field("orderId") orderId: String,
        @Field("orderType") orderType: Int?,
        @Field("payType") payType: Int?,
        @Field("payAmount") reduceAmount: String?,
        @Field("overTimeDuration") overTimeDuration: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<String>

    /**
     * isTransToSend defaults to 0, not null, so the field is always sent. A caller that omits it
     * still sends isTransToSend=0. refundAmount is nullable and is dropped when null.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/store/earlyPick")
    suspend fun earlyPick(
        @Field("orderId") orderId: String,
        @Field("refundAmount") refundAmount: String?,
        @Field("isTransToSend") isTransToSend: Int? = 0,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * isTransToSend and isQrCode both default to 0, so both fields are always present in the form.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/store/pickAtOnce")
    suspend fun pickAtOnce(
        @Field("orderId") orderId: String?,
        @Field("isTransToSend") isTransToSend: Int? = 0,
        @Field("isQrCode") isQrCode: Int? = 0,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<TakeOutResponse>

    /**
     * orderId is a non-null String, and the order travels under the key orderId, not id. The reply
     * decodes into TakeOutEarlyResponse.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/store/earlyPickInfo")
    suspend fun earlyPickInfo(
        @Field("orderId") orderId: String,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<TakeOutEarlyResponse>

    /**
     * Unlike pickAtOnce, this call sends the order under the key id, not orderId. The 0 defaults
     * on isTransToSend and isQrCode mean both fields are always sent.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/send/orderFinish")
    suspend fun mailTakeOut(
        @Field("id") orderId: String?,
        @Field("isTransToSend") isTransToSend: Int? = 0,
        @Field("isQrCode") isQrCode: Int? = 0,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<MailTakeOutResponse>

    /**
     * The order is sent as the field id, and the reply is untyped. Only the ApiResponse status
     * tells the caller the outcome.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/send/orderConfirm")
    suspend fun orderConfirm(
        @Field("id") orderId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * neatScore and image are sent as Strings while overallRating is an Int. A null image or
     * content is left out of the form.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/store/orderComment")
    suspend fun orderComment(
        @Field("content") content: String?,
        @Field("image") image: String?,
        @Field("neatScore") neatScore: String?,
        @Field("orderId") orderId: String?,
        @Field("overallRating") overallRating: Int?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Takes the same fields as orderComment plus logisticsScore and serverAttitude, posted to the
     * send-order path. The score values are Strings, except overallRating, which is an Int.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/send/orderComment")
    suspend fun orderCommentMail(
        @Field("content") content: String?,
        @Field("image") image: String?,
        @Field("logisticsScore") logisticsScore: String?,
        @Field("neatScore") neatScore: String?,
        @Field("orderId") orderId: String?,
        @Field("overallRating") overallRating: Int?,
        @Field("serverAttitude") serverAttitude: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Only id is required. couponId, pickPhoneNum, reduceAmount and integral default to null and
     * are sent only when passed, so a call names just the values it changes.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/store/editOrder")
    suspend fun editOrder(
        @Field("id") orderId: String,
        @Field("couponId") couponId: String? = null,
        @Field("pickPhoneNum") pickPhoneNum: String? = null,
        @Field("reduceAmount") reduceAmount: String? = null,
        @Field("integral") integral: String? = null,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Same optional-field shape as editOrder, posted to the send-order path. Keeping the two
     * parameter lists in step lets one edit screen call either method.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/send/editOrder")
    suspend fun editOrderMail(
        @Field("id") orderId: String,
        @Field("couponId") couponId: String? = null,
        @Field("pickPhoneNum") pickPhoneNum: String? = null,
        @Field("reduceAmount") reduceAmount: String? = null,
        @Field("integral") integral: String? = null,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    @Encryption(type = EncryptionType.NONE)
    @Multipart
    @POST("/CM-API/api/common/uploadImg")
    suspend fun imgUpload(@Part image: MultipartBody.Part?): ApiResponse<String>

    /**
     * GET request, so id goes into the URL query and no form body is sent. A null id leaves the
     * query parameter out.
     */
    @Encryption(type = EncryptionType.NONE)
    @GET("/CM-API/api/common/getHelpCenterById")
    suspend fun getHelpCenterById(
        @Query("id") id: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<String>

    /**
     * orderId is non-null, and every invoice detail defaults to null and is left out unless given.
     * classify defaults to 1, so it is always sent.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/store/invoiceApply")
    suspend fun invoiceApply(
        @Field("orderId") orderId: String,
        @Field("orderType") orderType: Int?,
        @Field("emailAddress") emailAddress: String? = null,
        @Field("headName") headName: String? = null,
        @Field("idCard") idCard: String? = null,
        @Field("name") name: String? = null,
        @Field("registerAccount") registerAccount: String? = null,
        @Field("registerAddress") registerAddress: String? = null,
        @Field("registerBank") registerBank: String? = null,
        @Field("registerPhone") registerPhone: String? = null,
        @Field("taxNum") taxNum: String? = null,
        @Field("type") type: Int? = null,
        @Field("classify") classify: Int? = 1,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Same invoice fields as invoiceApply, posted to the send-order path. Here orderId is nullable
     * and is dropped from the form when null.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/send/invoiceApply")
    suspend fun invoiceApplyMail(
        @Field("orderId") orderId: String?,
        @Field("orderType") orderType: Int?,
        @Field("emailAddress") emailAddress: String? = null,
        @Field("headName") headName: String? = null,
        @Field("idCard") idCard: String? = null,
        @Field("name") name: String? = null,
        @Field("registerAccount") registerAccount: String? = null,
        @Field("registerAddress") registerAddress: String? = null,
        @Field("registerBank") registerBank: String? = null,
        @Field("registerPhone") registerPhone: String? = null,
        @Field("taxNum") taxNum: String? = null,
        @Field("type") type: Int? = null,
        @Field("classify") classify: Int? = 1,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Every parameter defaults to null, so callers use named arguments and unset fields never
     * reach the form. The reply has the same BaggageInStationOrderResponse type that
     * baggageOrderDetail returns.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/send/order/sendCreateOrder")
    suspend fun baggageCreateOrder(
        @Field("couponId") couponId: String? = null,
        @Field("integral") integral: String? = null,
        @Field("itemPhoto") itemPhoto: String? = null,
        @Field("pickConfigInfo") pickConfigInfo: String? = null,
        @Field("receiveMember") receiveMember: String? = null,
        @Field("remark") remark: String? = null,
        @Field("routeInfo") routeInfo: String? = null,
        @Field("sendMember") sendMember: String? = null,
        @Field("startTime") startTime: String? = null,
        @Field("station") station: String? = null,
        @Field("type") type: Int? = null,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<BaggageInStationOrderResponse>

    /**
     * Page-based list of messages. rows defaults to 10, so each page holds at most that many
     * entries unless the caller passes another size.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/common/getMessageList")
    suspend fun getMessageList(
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<MessageListResponse>

    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/member/info/getMemberInfo")
    suspend fun userInfo(
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<LoginResponse>

    /**
     * avatar and nickName are both nullable, and a null one is left out of the form instead of
     * being sent empty.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/info/editUser")
    suspend fun editUser(
        @Field("avatar") avatar: String?,
        @Field("nickName") nickName: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * level is an Int sent as a form field. The reply is a plain list of VipBean, with no paging.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/vip/vipProductList")
    suspend fun vipProductList(
        @Field("level") level: Int?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<List<VipBean>>

    /**
     * Sends one product id and decodes the reply body as a String.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/vip/createVipOrder")
    suspend fun createVipOrder(
        @Field("vipProductId") vipProductId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<String>

    /**
     * Sends orderId and payType for a VIP order, and the reply is decoded as a String.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/vip/payOrder")
    suspend fun payVipOrder(
        @Field("orderId") orderId: String?,
        @Field("payType") payType: Int?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<String>

    /**
     * keywords defaults to null and is left out, so an unfiltered call sends only page, rows and
     * the token. The result type OrderListResponse is shared with several other order lists in
     * this interface.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/vip/vipOrderList")
    suspend fun vipOrderList(
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
        @Field("keywords") keywords: String? = null,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<OrderListResponse>

    /**
     * orderId is non-null and is sent under the key id.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/vip/vipOrderDetail")
    suspend fun vipOrderDetail(
        @Field("id") orderId: String,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<VipOrderDetailResponse>

    /**
     * Sends only the token header, with no form body, and returns VipLevelBean entries as a plain
     * list.
     */
    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/member/vip/vipLevelList")
    suspend fun vipLevelList(@Header("token") token: String? = MySpUtils.token): ApiResponse<List<VipLevelBean>>

    /**
     * Paged balance log. rows defaults to 10, and only page has to be given.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/asset/memberAmountLogList")
    suspend fun memberAmountLogList(
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<BalanceListResponse>

    /**
     * amount is a String, so the caller's own formatting of the value is what gets posted. Each
     * bank field is dropped if null.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/asset/withdrawApply")
    suspend fun withdrawApply(
        @Field("amount") amount: String?,
        @Field("bankName") bankName: String?,
        @Field("branchBankName") branchBankName: String?,
        @Field("cardNumber") cardNumber: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * state sits before rows and has no default, so it must be given, either positionally or by
     * name.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/asset/withdrawList")
    suspend fun withdrawList(
        @Field("page") page: Int?,
        @Field("state") state: Int?,
        @Field("rows") rows: Int? = 10,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<WithdrawListResponse>

    /**
     * defaultFlag defaults to 0 and state to 1, so both are always sent. id and memberId default
     * to null and are left out unless given.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/address/addAddress")
    suspend fun addAddress(
        @Field("addressDetail") addressDetail: String?,
        @Field("areaName") areaName: String?,
        @Field("buyerName") buyerName: String?,
        @Field("buyerPhone") buyerPhone: String?,
        @Field("cityName") cityName: String?,
        @Field("provinceName") provinceName: String?,
        @Field("defaultFlag") defaultFlag: Int? = 0, // 是否默认地址
        @Field("id") id: String? = null, // 主键ID
        @Field("memberId") memberId: String? = null, // 用户ID
        @Field("remark") remark: String? = null, // 备注
        @Field("state") state: Int? = 1, // 审核状态
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Same page and rows paging as the other lists. rows defaults to 10.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/address/memberAddressList")
    suspend fun memberAddressList(
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<AddressListResponse>

    /**
     * Sends just the address id and the token.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/address/deleteAddress")
    suspend fun deleteAddress(
        @Field("id") id: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * The Kotlin parameter state is sent under the key status. The reply type MyCouponListResponse
     * is shared with couponsList.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/coupon/myCoupons")
    suspend fun myCoupons(
        @Field("page") page: Int?,
        @Field("status") state: Int?,
        @Field("rows") rows: Int? = 10,
        @Header("token") token: String? = MySpUtils.token,
    ): ApiResponse<MyCouponListResponse>

    /**
     * Paged with page and type. The result decodes into the same MyCouponListResponse as
     * myCoupons, so one adapter can show both.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/coupon/couponsList")
    suspend fun couponsList(
        @Field("page") page: Int?,
        @Field("type") type: Int?,
        @Field("rows") rows: Int? = 10,
        @Header("token") token: String? = MySpUtils.token,
    ): ApiResponse<MyCouponListResponse>

    /**
     * Sends one couponId. The Any result carries only the outcome to the caller.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/coupon/getCoupons")
    suspend fun getCoupons(
        @Field("couponId") couponId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * idCardNum and name are sent as form fields. The reply decodes into LoginResponse, the same
     * type as login and userInfo.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/info/certification")
    suspend fun certification(
        @Field("idCardNum") idCardNum: String?,
        @Field("name") name: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<LoginResponse>

    /**
     * GET with keyWord as a query parameter. The key has a capital W, unlike the keyword fields
     * elsewhere, and a null value leaves it off the URL.
     */
    @Encryption(type = EncryptionType.NONE)
    @GET("/CM-API/api/common/helpList")
    suspend fun helpList(
        @Query("keyWord") keyWord: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<HelpResponse>

    /**
     * Token-only POST with no form body.
     */
    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/member/login/cancelMember")
    suspend fun cancelMember(@Header("token") token: String? = MySpUtils.token): ApiResponse<Any>

    /**
     * type defaults to 1 and is always sent. The reply decodes into QrResponse.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/info/shareQrCode")
    suspend fun shareQrCode(
        @Field("type") type: Int? = 1,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<QrResponse>

    /**
     * Sends checkCode and phoneNum together with the current token.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/info/changePhoneNum")
    suspend fun changePhoneNum(
        @Field("checkCode") checkCode: String?,
        @Field("phoneNum") phoneNum: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Token-only POST. Its Any result carries just success or failure.
     */
    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/integral/info/sign")
    suspend fun sign(@Header("token") token: String? = MySpUtils.token): ApiResponse<Any>

    /**
     * Unlike most filters here, type is a String, and it is left out when null. rows defaults to
     * 10.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/integral/info/myIntegralDetail")
    suspend fun myIntegralDetail(
        @Field("page") page: Int?,
        @Field("type") type: String?,
        @Field("rows") rows: Int? = 10,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<IntegralDetailResponse>

    /**
     * Paged list that decodes into MyInviteResponse, the same type as myInvitersService, posted to
     * a different path.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/info/myInviters")
    suspend fun myInviters(
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<MyInviteResponse>

    /**
     * No token header. keyword defaults to an empty value and is always sent, while a null city is
     * left out.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/home/homeSearch")
    suspend fun homeSearch(
        @Field("city") city: String?,
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
        @Field("keyword") keyword: String? = "",
    ): ApiResponse<HotelListResponse>

    /**
     * Paged notices with no token header. rows defaults to 10.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/home/noticeCenterList")
    suspend fun noticeCenterList(
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
    ): ApiResponse<NoticeListResponse>

    /**
     * No parameters, so no form encoding. Returns AreaBean entries as a flat list.
     */
    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/cabinet/home/areaLevelList")
    suspend fun areaLevelList(): ApiResponse<List<AreaBean>>

    /**
     * cityCode is required by position. keyword defaults to an empty value and is always sent.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/home/areaList")
    suspend fun areaList(
        @Field("cityCode") cityCode: String?,
        @Field("keyword") keyword: String? = "",
    ): ApiResponse<CityListResponse>

    /**
     * All four parameters have no defaults, so each must be passed, though any of them may be
     * null. A null value leaves that field out.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/cabinet/home/homeInfo")
    suspend fun home(
        @Field("city") city: String?,
        @Field("cityCode") cityCode: String?,
        @Field("lat") lat: Double?,
        @Field("lng") lng: Double?,
    ): ApiResponse<HomeResponse>

    /**
     * city has a null default but comes before page, which has none. Callers that skip city must
     * pass page by name.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/pick/stationList")
    suspend fun stationList(
        @Field("city") city: String? = null,
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
        @Field("lat") lat: Double? = null,
        @Field("lng") lng: Double? = null,
    ): ApiResponse<StationResponse>

    /**
     * A single stationId field. The reply is a plain list of PathBean.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/pick/routeList")
    suspend fun routeList(
        @Field("stationId") stationId: String?
    ): ApiResponse<List<PathBean>>

    /**
     * The Kotlin parameter type is sent under the key serviceType.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/pick/pickUpConfigInfo")
    suspend fun pickUpConfigInfo(
        @Field("stationId") stationId: String?,
        @Field("serviceType") type: Int?
    ): ApiResponse<List<TransformerConfigBean>>

    /**
     * Paged passenger list tied to the current token. rows defaults to 10.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/pick/passengerList")
    suspend fun passengerList(
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<PassengerResponse>

    /**
     * Parameterless POST with no form body that returns a list of PassengerTypeBean.
     */
    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/pick/passengersType")
    suspend fun passengersType(): ApiResponse<List<PassengerTypeBean>>

    /**
     * The first five fields must be passed, although each may be null. passengers, receiveMember,
     * sendMember and withPassengers default to null and are sent only when given.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/pick/calculatePrice")
    suspend fun calculateTransferPrice(
        @Field("stationId") stationId: String?,
        @Field("couponId") couponId: String?,
        @Field("integral") integral: String?,
        @Field("pickConfigInfo") pickConfigInfo: String?,
        @Field("routeInfo") routeInfo: String?,
        @Field("passengers") passengers: String? = null,
        @Field("receiveMember") receiveMember: String? = null,
        @Field("sendMember") sendMember: String? = null,
        @Field("withPassengers") withPassengers: String? = null,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<CalculatePriceResponse>

    /**
     * Same field set as calculateTransferPrice plus orderId, posted to the service-member path.
     * The reply decodes into DiffPriceCalculateResponse.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/calculateDiffPrice")
    suspend fun calculateDiffPrice(
        @Field("stationId") stationId: String?,
        @Field("couponId") couponId: String?,
        @Field("integral") integral: String?,
        @Field("orderId") orderId: String?,
        @Field("pickConfigInfo") pickConfigInfo: String?,
        @Field("routeInfo") routeInfo: String?,
        @Field("passengers") passengers: String? = null,
        @Field("receiveMember") receiveMember: String? = null,
        @Field("sendMember") sendMember: String? = null,
        @Field("withPassengers") withPassengers: String? = null,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<DiffPriceCalculateResponse>

    /**
     * Sends the order as the field id, to the pick order path.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/pick/order/cancelOrder")
    suspend fun cancelTransferOrder(
        @Field("id") orderId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * qualityComment and serviceComment are Strings, while overallRating and orderType are Ints.
     * Null values are dropped from the form.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/pick/commentOrder")
    suspend fun commentServiceOrder(
        @Field("content") content: String?,
        @Field("image") image: String?,
        @Field("orderId") orderId: String?,
        @Field("orderType") orderType: Int?,
        @Field("overallRating") overallRating: Int?,
        @Field("qualityComment") qualityComment: String?,
        @Field("serviceComment") serviceComment: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Add and edit share one call. Passing null for id leaves the field out. The reply decodes
     * into the saved PassengerBean. type is a String here.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/pick/passengersAddOrEdit")
    suspend fun passengersAddOrEdit(
        @Field("id") id: String?,
        @Field("idCard") idCard: String?,
        @Field("name") name: String?,
        @Field("phone") phone: String?,
        @Field("type") type: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<PassengerBean>

    /**
     * A single type field with no token header. The description comes back as a String.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/pick/getConfigServerDesc")
    suspend fun getConfigServerDesc(@Field("type") type: String?): ApiResponse<String>

    /**
     * The Kotlin startTime and endTime parameters are sent as trainStartTime and trainEndTime.
     * Every parameter defaults to null, so only named values reach the form.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/pick/order/createOrder")
    suspend fun transferInStationCreateOrder(
        @Field("carriageNum") carriageNum: String? = null,
        @Field("couponId") couponId: String? = null,
        @Field("trainEndTime") endTime: String? = null,
        @Field("integral") integral: String? = null,
        @Field("orderAmount") orderAmount: String? = null,
        @Field("passengers") passengers: String? = null,
        @Field("payAmount") payAmount: String? = null,
        @Field("pickConfigInfo") pickConfigInfo: String? = null,
        @Field("pickRoute") pickRoute: String? = null,
        @Field("reduceAmount") reduceAmount: String? = null,
        @Field("remark") remark: String? = null,
        @Field("trainStartTime") startTime: String? = null,
        @Field("station") station: String? = null,
        @Field("trainNum") trainNum: String? = null,
        @Field("type") type: Int? = null,
        @Field("withPassengers") withPassengers: String? = null,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<TransferInStationOrderResponse>

    /**
     * Every filter defaults to null except rows, which defaults to 10. An empty call sends just
     * rows and the token.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/pick/order/pickOrderList")
    suspend fun pickOrderList(
        @Field("status") status: Int? = null,
        @Field("type") type: Int? = null,
        @Field("page") page: Int? = null,
        @Field("rows") rows: Int? = 10,
        @Field("keywords") keywords: String? = null,
        @Field("hasInvoice") hasInvoice: Int? = null,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<OrderListResponse>

    /**
     * Has the same parameter list and OrderListResponse result as pickOrderList, but posts to the
     * send order list path.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/send/order/sendOrderList")
    suspend fun baggageOrderList(
        @Field("status") status: Int? = null,
        @Field("type") type: Int? = null,
        @Field("page") page: Int? = null,
        @Field("rows") rows: Int? = 10,
        @Field("keywords") keywords: String? = null,
        @Field("hasInvoice") hasInvoice: Int? = null,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<OrderListResponse>

    /**
     * Sends the order as the field id, and decodes the same BaggageInStationOrderResponse that
     * baggageCreateOrder returns.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/send/order/sendOrderInfo")
    suspend fun baggageOrderDetail(
        @Field("id") orderId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<BaggageInStationOrderResponse>

    /**
     * Sends the order as id, and decodes TransferInStationOrderResponse, the same type
     * transferInStationCreateOrder returns.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/pick/order/pickOrderInfo")
    suspend fun pickOrderInfo(
        @Field("id") orderId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<TransferInStationOrderResponse>

    /**
     * Same invoice fields as invoiceApply, posted to the pick path. classify still defaults to 1,
     * and all other details default to null.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/pick/invoiceApply")
    suspend fun invoiceApplyInStation(
        @Field("orderId") orderId: String?,
        @Field("orderType") orderType: Int?,
        @Field("emailAddress") emailAddress: String? = null,
        @Field("headName") headName: String? = null,
        @Field("idCard") idCard: String? = null,
        @Field("name") name: String? = null,
        @Field("registerAccount") registerAccount: String? = null,
        @Field("registerAddress") registerAddress: String? = null,
        @Field("registerBank") registerBank: String? = null,
        @Field("registerPhone") registerPhone: String? = null,
        @Field("taxNum") taxNum: String? = null,
        @Field("type") type: Int? = null,
        @Field("classify") classify: Int? = 1,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Takes only orderId and payType, unlike createPayExtraOrder, which also sends orderType, an
     * amount and a duration.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/pick/pay/createPayExtraOrder")
    suspend fun createPayExtraOrderTransfer(
        @Field("orderId") orderId: String?,
        @Field("payType") payType: Int?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<String>

    /**
     * Sends orderId and payType, and decodes the reply body as a String.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/pick/pay/payOrder")
    suspend fun payTransferOrder(
        @Field("orderId") orderId: String?,
        @Field("payType") payType: Int?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<String>

    /**
     * orderType and page have no defaults, while status, hasInvoice, cabinetId and isReduce
     * default to null. orderNum defaults to an empty value, so it is always sent.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/order/cabinetOrderList")
    suspend fun cabinetOrderList(
        @Field("status") status: Int? = null,
        @Field("orderType") orderType: Int?,
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
        @Field("hasInvoice") hasInvoice: Int? = null,
        @Field("orderNum") orderNum: String? = "",
        @Field("cabinetId") cabinetId: String? = null,
        @Field("isReduce") isReduce: Int? = null,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<OrderListResponse>

    /**
     * Same fields as calculateDiffPrice, but all default to null and the result is untyped. Only
     * the named values are posted.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/editOrder")
    suspend fun editServiceOrder(
        @Field("stationId") stationId: String? = null,
        @Field("couponId") couponId: String? = null,
        @Field("integral") integral: String? = null,
        @Field("orderId") orderId: String? = null,
        @Field("pickConfigInfo") pickConfigInfo: String? = null,
        @Field("routeInfo") routeInfo: String? = null,
        @Field("passengers") passengers: String? = null,
        @Field("receiveMember") receiveMember: String? = null,
        @Field("sendMember") sendMember: String? = null,
        @Field("withPassengers") withPassengers: String? = null,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Sends the passenger id and the current token.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/pick/removePassengers")
    suspend fun removePassengers(
        @Field("id") id: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Token-only POST with no form fields. The Any result gives only the ApiResponse status to the
     * caller.
     */
    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/company/service/member/getIfTransferOrder")
    suspend fun getIfTransferOrder(@Header("token") token: String? = MySpUtils.token): ApiResponse<Any>

    /**
     * Sends the order as id together with serverNum.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/transferOrder")
    suspend fun transferOrder(
        @Field("id") id: String?,
        @Field("serverNum") serverNum: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Token-only call that decodes into ServiceUserResponse, the same type serviceLogin returns.
     */
    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/company/service/member/serviceMemberInfo")
    suspend fun serviceMemberInfo(@Header("token") token: String? = MySpUtils.token): ApiResponse<ServiceUserResponse>

    /**
     * Sends the order id as id under the service-member path.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/getOrder")
    suspend fun serviceGetOrder(
        @Field("id") id: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Posts the id to the service-member cancelOrder path, which is a different path from
     * cancelOrder and cancelTransferOrder.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/cancelOrder")
    suspend fun serviceCancelOrder(
        @Field("id") id: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Besides id, sends photo as a String field. A null photo leaves the field out.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/startService")
    suspend fun startService(
        @Field("id") id: String?,
        @Field("photo") photo: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Same id-plus-token shape as stopService and serviceCancelService. Only the path differs.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/pauseService")
    suspend fun pauseService(
        @Field("id") id: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Sends id plus the token. The Any result reports only success or failure.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/stopService")
    suspend fun stopService(
        @Field("id") id: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Sends id plus the token to the cancelService path.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/cancelService")
    suspend fun serviceCancelService(
        @Field("id") id: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * createYear is a String defaulting to null, so the field is left out unless a year is given.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/serviceMemberAssetList")
    suspend fun serviceMemberAssetList(
        @Field("page") page: Int?,
        @Field("createYear") createYear: String? = null,
        @Field("rows") rows: Int? = 10,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<ServiceInComeResponse>

    /**
     * The Kotlin parameter state is sent under the key status.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/serviceMemberWithdrawList")
    suspend fun serviceMemberWithdrawList(
        @Field("page") page: Int?,
        @Field("status") state: Int?,
        @Field("rows") rows: Int? = 10,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<ServiceWithdrawListResponse>

    /**
     * The Kotlin parameter amount is sent under the key withdrawalAmount. withdrawApply posts the
     * same value as amount.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/withdrawApply")
    suspend fun withdrawApplyService(
        @Field("withdrawalAmount") amount: String?,
        @Field("bankName") bankName: String?,
        @Field("branchBankName") branchBankName: String?,
        @Field("cardNumber") cardNumber: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Token-only call that decodes into ServiceHomeResponse.
     */
    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/company/service/member/homeInfo")
    suspend fun serviceHomeInfo(@Header("token") token: String? = MySpUtils.token): ApiResponse<ServiceHomeResponse>

    /**
     * ifGetOrder is an Int sent as one form field.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/acceptOrder")
    suspend fun acceptOrder(
        @Field("ifGetOrder") ifGetOrder: Int?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * The Kotlin parameter keywords is sent under the key orderNum. startTime and endTime default
     * to null and are left out unless both or either is given.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/serviceOrderList")
    suspend fun serviceOrderList(
        @Field("status") status: Int?,
        @Field("type") type: Int?,
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
        @Field("startTime") startTime: String? = null,
        @Field("endTime") endTime: String? = null,
        @Field("orderNum") keywords: String? = null,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<OrderListResponse>

    /**
     * Sends the id and decodes ServiceOrderDetailResponse.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/serviceOrderDetail")
    suspend fun serviceOrderDetail(
        @Field("id") id: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<ServiceOrderDetailResponse>

    /**
     * Same paging as myInviters, but at the service-member path.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/myInviters")
    suspend fun myInvitersService(
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<MyInviteResponse>

    /**
     * No token header, since this call is what produces the user data. phone and pwd are sent as
     * plain form fields under the NONE encryption setting.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/company/service/member/login")
    suspend fun serviceLogin(
        @Field("phone") phone: String?,
        @Field("pwd") pwd: String?
    ): ApiResponse<ServiceUserResponse>

    /**
     * goodsCount is a String and attrInfo is sent as given. The reply body is decoded as a String.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/mall/order/saveIntegralGoodsOrder")
    suspend fun saveIntegralGoodsOrder(
        @Field("addressId") addressId: String?,
        @Field("goodsCount") goodsCount: String?,
        @Field("goodsId") goodsId: String?,
        @Field("orderType") orderType: Int?,
        @Field("attrInfo") attrInfo: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<String>

    /**
     * Sends orderId and payType to the mall payOrder path, and decodes the reply as a String.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/mall/order/payOrder")
    suspend fun payOrderSell(
        @Field("orderId") orderId: String?,
        @Field("payType") payType: Int?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<String>

    /**
     * Sends only orderId and the token.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/mall/order/cancellationOrder")
    suspend fun cancellationOrder(
        @Field("orderId") orderId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * The order is sent under the key orderId, not id, and the reply decodes into
     * IntegralOrderDetailResponse.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/mall/order/getOrderInfoByOrderId")
    suspend fun getOrderInfoByOrderId(
        @Field("orderId") orderId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<IntegralOrderDetailResponse>

    /**
     * The Kotlin parameter status is sent under the key orderType. keyWords defaults to an empty
     * value and is always sent.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/mall/order/getOrderListByMemberId")
    suspend fun getOrderListByMemberId(
        @Field("orderType") status: Int?,
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
        @Field("keyWords") keyWords: String? = "",
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<OrderListResponse>

    /**
     * goodsName defaults to an empty value, so the field is sent even for an unfiltered page.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/integral/mall/getIntegralPageHomeData")
    suspend fun getIntegralPageHomeData(
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
        @Field("goodsName") goodsName: String? = "",
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<IntegralExchangeResponse>

    /**
     * Takes no code argument, so the POST carries only the token header.
     */
    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/mall/order/getRuleByCode")
    suspend fun getRuleByCode(@Header("token") token: String? = MySpUtils.token): ApiResponse<IntegralSellRuleResponse>

    /**
     * integralNum and orderMoney are Strings, so values go out exactly as the caller formatted
     * them.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/mall/order/saveResaleOrder")
    suspend fun saveResaleOrder(
        @Field("integralNum") integralNum: String?,
        @Field("orderMoney") orderMoney: String?,
        @Field("orderType") orderType: Int?,
        @Field("phone") phone: String?,
        @Field("purchaserId") purchaserId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Sends goodsId and decodes GoodsDetailResponse.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/integral/mall/getIntegralGoodsDetail")
    suspend fun getIntegralGoodsDetail(
        @Field("goodsId") goodsId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<GoodsDetailResponse>

    /**
     * Sends goodsId and attrInfo and decodes SkuInfoResponse.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/integral/mall/getIntegralByGoodsSkuInfo")
    suspend fun getIntegralByGoodsSkuInfo(
        @Field("goodsId") goodsId: String?,
        @Field("attrInfo") attrInfo: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<SkuInfoResponse>

    /**
     * skuNum is an Int. addressId defaults to null and is sent only when the caller passes one.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/mall/order/orderInfoByGoodsId")
    suspend fun orderInfoByGoodsId(
        @Field("goodsId") goodsId: String?,
        @Field("skuId") skuId: String?,
        @Field("skuNum") skuNum: Int?,
        @Field("addressId") addressId: String? = null,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<IntegralConfirmOrderResponse>

    /**
     * Sends only orderId and the token.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/mall/order/deleteIntegralOrder")
    suspend fun deleteIntegralOrder(
        @Field("orderId") orderId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Sends orderId plus the token. The Any result carries only the outcome.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/mall/order/receiveGoods")
    suspend fun receiveGoods(
        @Field("orderId") orderId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Token-only POST that decodes into WalletResponse.
     */
    @Encryption(type = EncryptionType.NONE)
    @POST("/CM-API/api/member/asset/memberAccount")
    suspend fun memberAccount(@Header("token") token: String? = MySpUtils.token): ApiResponse<WalletResponse>

    /**
     * GET with no query and no token header. The list comes back in AppealListResponse.
     */
    @Encryption(type = EncryptionType.NONE)
    @GET("/CM-API/api/appeal/getAppealList")
    suspend fun getAppealList(): ApiResponse<AppealListResponse>

    /**
     * orderId and orderNum are non-null, so both must be known before calling. type defaults to 1
     * and is always sent.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/order/common/createAppeal")
    suspend fun createAppeal(
        @Field("appealContent") appealContent: String?,
        @Field("appealType") appealType: String?,
        @Field("orderId") orderId: String,
        @Field("orderNum") orderNum: String,
        @Field("type") type: Int? = 1,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Paged list of the caller's appeals. rows defaults to 10.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/member/info/myAppeal")
    suspend fun myAppeal(
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<MyAppealListResponse>

    /**
     * The Kotlin parameter orderId is sent under the key id, and the reply is a single
     * AppealListBean rather than a list.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/order/common/appealDetail")
    suspend fun appealDetail(
        @Field("id") orderId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<AppealListBean>

    /**
     * Sends invoiceId and decodes InvoiceDetailResponse.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/order/common/getInvoiceInfo")
    suspend fun getInvoiceInfo(
        @Field("invoiceId") invoiceId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<InvoiceDetailResponse>

    /**
     * status and page have no defaults, and rows defaults to 10.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/order/memberHotelReduceList")
    suspend fun memberHotelReduceList(
        @Field("status") status: Int?,
        @Field("page") page: Int?,
        @Field("rows") rows: Int? = 10,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<HotelDiscountsListResponse>

    /**
     * applyImage is a String field. Each of the three fields is dropped when null.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/order/hotelReduceApply")
    suspend fun hotelReduceApply(
        @Field("cabinetId") cabinetId: String?,
        @Field("applyImage") applyImage: String?,
        @Field("orderId") orderId: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

    /**
     * Sends the id plus the token. The result is untyped.
     */
    @Encryption(type = EncryptionType.NONE)
    @FormUrlEncoded
    @POST("/CM-API/api/order/hotelReduceApplyCancel")
    suspend fun hotelReduceApplyCancel(
        @Field("id") id: String?,
        @Header("token") token: String? = MySpUtils.token
    ): ApiResponse<Any>

}

/*
 * Holds one order's detail as a single record of read-only nullable properties, covering cabinet,
 * courier, amount, payment, refund, invoice and location data. It has no logic, so every reader
 * must handle null on each property.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.order.ExpressResultBean
import java.util.ArrayList

/**
 * As a data class, its equals, hashCode, toString and copy use all constructor properties. Amounts
 * and times are kept as String, so arithmetic or date handling needs parsing first.
 */
data class MailOrderDetailResponse(
  val cabinetAddress: String?,
  val cabinetId: String?,
  val cabinetName: String?,
  val couponId: String?,
  val createTime: String?,
  val deliveryTime: String?,
  val expressCompany: String?,
  val expressCompanyLogo: String?,
  val expressCompanyId: String?,
  val expressId: String?,
  val expressName: String?,
  val expressNum: String?,
  val id: String?,
  val invoiceId: String?,
  val isDelete: String?,
  val isShow: String?,
  val memberId: String?,
  val operationCode: String?,
  val orderAmount: String?,
  val orderNum: String?,
  val orderStatus: Int?,
  val payAmount: String?,
  val payTime: String?,
  val payType: Int?,
  val pickPhoneNum: String?,
  val receiveMember: String?,
  val receiveMemberType: Int?,
  val reduceAmount: String?,
  val refundAmount: String?,
  val refundTime: String?,
  val sendMember: String?,
  val specifyId: String?,
  val specifyName: String?,
  val storeCount: String?,
  val storePhoneNum: String?,
  val storeTypeName: String?,
  val thirdTradeNum: String?,
  val unitId: String?,
  val unitNum: String?,
  val updateTime: String?,
  val invoiceStatus: Int?,
  val lat: Double?,/*纬度*/
  val lng: Double?,/*经度*/
  val expressList: ArrayList<ExpressResultBean>?,
  val hacComment: Int?,
  val leftTime: Long?,
  val ifHotelReduce: Int?,
  val reduceCheckState: Int?
)

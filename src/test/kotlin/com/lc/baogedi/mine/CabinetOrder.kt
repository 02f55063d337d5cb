package com.lc.baogedi.mine

import com.lc.baogedi.TestApp
import com.lc.baogedi.inStation.Station
import com.lc.baogedi.utils.MySpUtils
import java.math.BigDecimal

/** A store order of the logged-in member made through the server as the app makes one at a cabinet: ordered, paid from the wallet, stored and (when [takeOut]) taken out. */
object CabinetOrder {
    /** The order's id and number. */
    fun store(cabinetId: String = "1001", takeOut: Boolean = true): Pair<String, String> {
        TestApp.server.db().member(MySpUtils.uId).balance = BigDecimal("100.00")
        val made = TestApp.call("cabinet/store/createStoreOrder", "cabinetId" to cabinetId, "specifyId" to "1", "duration" to "1",
            "storeTypeName" to "行李箱", "isQrCode" to "1").getAsJsonObject("data")
        val id = made.get("orderId").asString
        TestApp.call("order/pay/payOrder", "orderId" to id, "orderType" to "1", "payType" to "4")
        if (takeOut) TestApp.call("cabinet/store/pickAtOnce", "orderId" to id, "isQrCode" to "1")
        return id to made.get("orderNum").asString
    }
}

package com.lc.baogedi.service

import com.lc.baogedi.TestApp
import com.lc.baogedi.utils.MySpUtils
import java.math.BigDecimal

/** The service side's test state: a staff member signed in as ServiceLoginViewModel stores it, and member orders to serve. */
object Staff {
    fun login(id: String = "S1") {
        val db = TestApp.server.db()
        val s = db.staff(id)
        MySpUtils.uId = s.id
        MySpUtils.token = db.login(s)
        MySpUtils.identity = 2
    }

    /** A type-1 order at 北京南站 made and paid from the wallet as a member would; its order number. */
    fun paidOrder(phone: String = "13800000020"): String {
        val db = TestApp.server.db()
        val m = db.memberByPhone(phone) ?: db.newMember(phone)
        m.balance = BigDecimal("1000.00")
        val token = db.login(m)
        val o = StaffOrders.post(token, "pick/order/createOrder", "type" to "1", "station" to "ST1", "pickRoute" to "R11",
            "passengers" to """[{"id":"P1","name":"张三"}]""", "trainNum" to "G1",
            "trainStartTime" to "2030-01-01 10:00:00", "trainEndTime" to "2030-01-01 12:00:00")
            .getAsJsonObject("data")
        StaffOrders.post(token, "pick/pay/payOrder", "orderId" to o["id"].asString, "payType" to "4")
        return o["orderNum"].asString
    }
}

// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The cabinet orders (store = kind 1, mail = kind 2) and order/*: lists, details, cancel, opening a
 * door, payment and extra payment, hotel reductions, appeals and invoices.
 *
 * Store states (the app's): 0 to pay → 1 to put in (paid; put-in code) → 2 stored (billing clock
 * from the put-in for the booked hours) → 4 to take out (settled remotely; pick-up code, a window of
 * takeOutMinutes, after which it is stored again) → 5 taken out; 6 done (handed on to a mail order);
 * 7 cancelled. Mail states: 0 to pay → 1 to put in → 2 in the cabinet, waiting for the courier →
 * 3 on the way → 8 stored at the receiving cabinet (free for mailFreeHours) → 4 to take out → 5 taken
 * out; home delivery ends in 6 on the receiver's confirmation (or autoConfirmHours after delivery);
 * 7 cancelled. The courier's steps follow the clock (courierCollectMinutes, then the delivery
 * minutes), as do the review of hotel reductions and the issue of invoices; every request of these
 * groups first moves due orders on ({@link #tick}). A door is held from ordering (or from arrival)
 * until the luggage is taken out, handed to the courier, or the order is cancelled; unpaid orders
 * are cancelled after payMinutes.
 */
final class CabinetOrders implements Router.Group {
    static final int STORE = 1, MAIL = 2;

    /** ExpressResultBean: one tracking line of a mail order. */
    static final class Track {
        public String areaCenter, areaCode, areaName, areaPinYin, context, ftime, location, status, statusCode, time;
    }

    static final class Order {
        String id, orderNum, memberId, memberNum;
        int kind, status;
        /** Where the luggage is (mail: the sending cabinet, then the receiving one) and its door. */
        String cabinetId, unitNum, cabinetName, cabinetAddress;
        /** Store: the cabinet; mail: the sending cabinet (hotel reductions go by it). */
        String homeCabinetId;
        String specifyId, specifyName, storeTypeName, storePhoneNum, pickPhoneNum, operationCode;
        long duration;
        BigDecimal orderAmount, couponAmount = BigDecimal.ZERO, payAmount, refundAmount, overTimeAmount = BigDecimal.ZERO;
        String couponId;
        long integral;
        Integer payType;
        String payTime, thirdTradeNum, refundTime;
        LocalDateTime created, stored, paidUntil, windowEnd, finished, updated;
        /** The store order was made at the cabinet (scanned): its door opens at payment. */
        boolean atCabinet;
        /** The flags of the latest take-out request: at the cabinet (door opens) / handed on to mail. */
        boolean takeQr, takeTrans;
        int hasComment;
        Map<String, Object> comment;
        String invoiceId;
        int invoiceStatus = -1;
        int reduceCheckState = -1;
        // mail
        String expressCompany, expressCompanyId, expressName, itemPhoto, receiveMember, sendMember, remark, deliveryTime, expressNum;
        /** The order (store or mail) whose luggage this mail order takes over. */
        String fromOrderId;
        String destCabinetId;
        int receiveMemberType;
        boolean sameCity, diffPaid;
        BigDecimal expressAmount;
        LocalDateTime collected, arriveAt, arrived, delivered;
        final List<Track> tracks = new ArrayList<>();

        BigDecimal reduceAmount(Db db) { return couponAmount.add(pointsMoney(db, integral)).setScale(2, RoundingMode.HALF_UP); }

        /** What paying takes now (after payment: what was paid). */
        BigDecimal toPay(Db db) { return payAmount != null ? payAmount : orderAmount.subtract(reduceAmount(db)).max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP); }
    }

    /** InvoiceDetailResponse; status 3 being issued, 1 issued (after invoiceMinutes). */
    static final class Invoice {
        public Integer classify, status, type;
        public String createTime, emailAddress, headName, id, idCard, memberId, name, orderAmount, orderId, orderType,
                registerAccount, registerAddress, registerBank, registerPhone, remark, taxNum;
    }

    /** HotelDiscountsBean; checkState 0 in review, 1 granted (the paid amount goes back to the wallet), 2 refused. */
    static final class HotelApply {
        public String applyImage, applyNum, cabinetAddress, cabinetId, createTime, duration, id, memberId, memberNum,
                orderCreateTime, orderId, orderNum, payAmount, remark, specifyName, unitNum;
        public Integer checkState, type;
    }

    static final class Book {
        final List<Order> orders = new ArrayList<>();
        final List<Invoice> invoices = new ArrayList<>();
        final List<HotelApply> applies = new ArrayList<>();
    }

    static Book book(Db db) { return db.part(Book.class, Book::new); }

    /** Registers h so that due orders move on before it runs. */
    static void on(Router r, String path, Router.Handler h) {
        r.post(path, q -> {
            tick(q.db);
            return h.handle(q);
        });
    }

    @Override
    public void register(Router r, Db db) {
        on(r, "order/cabinetOrderList", this::list);
        on(r, "order/storeOrderDetail", q -> storeDetail(q.db, own(q, q.need("id", "订单不存在"), STORE)));
        on(r, "order/sendOrderDetail", q -> mailDetail(q.db, own(q, q.need("id", "订单不存在"), MAIL)));
        on(r, "order/cancelOrder", this::cancel);
        on(r, "order/hasOrder", this::hasOrder);
        on(r, "order/qrCodeOpenCabinet", this::open);
        on(r, "order/pay/payOrder", this::pay);
        on(r, "order/pay/createPayExtraOrder", this::payExtra);
        on(r, "order/memberHotelReduceList", this::hotelList);
        on(r, "order/hotelReduceApply", this::hotelApply);
        on(r, "order/hotelReduceApplyCancel", this::hotelCancel);
        on(r, "order/common/createAppeal", this::createAppeal);
        on(r, "order/common/appealDetail", this::appealDetail);
        on(r, "order/common/getInvoiceInfo", this::invoiceInfo);
        db.cancelChecks.add(m -> {
            for (Order o : book(db).orders) {
                if (o.memberId.equals(m.id) && Arrays.asList(1, 2, 3, 4, 8).contains(o.status)) return "您有未完成的柜机订单，暂不能注销";
            }
            return null;
        });
    }

    // ---- look-ups ----

    static Order find(Db db, String id) {
        for (Order o : book(db).orders) if (o.id.equals(id)) return o;
        return null;
    }

    /** The member's own order of the kind. */
    static Order own(Req q, String id, int kind) {
        Db.Member m = q.member();
        Order o = find(q.db, id);
        if (o == null || o.kind != kind || !o.memberId.equals(m.id)) throw ApiError.fail("订单不存在");
        return o;
    }

    /** An order the member may put in or take out: their own, or one that names their phone as a pick-up phone. */
    static Order takable(Req q, String id, int kind) {
        Db.Member m = q.member();
        Order o = find(q.db, id);
        if (o == null || (kind != 0 && o.kind != kind) || !mayTake(o, m)) throw ApiError.fail("订单不存在");
        return o;
    }

    static boolean mayTake(Order o, Db.Member m) {
        return o.memberId.equals(m.id) || o.pickPhoneNum != null && Arrays.asList(o.pickPhoneNum.split(",")).contains(m.phone);
    }

    static boolean takeOutState(Order o) { return o.status == 4 || (o.kind == STORE ? o.status == 2 : o.status == 8); }

    // ---- money, time, doors ----

    static BigDecimal pointsMoney(Db db, long points) {
        return new BigDecimal(db.cfg("integralRatio")).multiply(BigDecimal.valueOf(points)).setScale(2, RoundingMode.HALF_UP);
    }

    /** Whole hours from a to b, counting a started hour (0 when b is not after a). */
    static long hours(LocalDateTime a, LocalDateTime b) {
        if (a == null || !b.isAfter(a)) return 0;
        long s = Duration.between(a, b).getSeconds();
        return (s + 3599) / 3600;
    }

    static long seconds(LocalDateTime from, LocalDateTime to) { return to == null ? 0 : Duration.between(from, to).getSeconds(); }

    static Db.Door door(Db db, Order o) {
        Db.Cabinet c = o.cabinetId == null ? null : db.cabinet(o.cabinetId);
        if (c == null || o.unitNum == null) return null;
        for (Db.Door d : c.doors) if (d.no.equals(o.unitNum)) return d;
        return null;
    }

    /** Takes a free door of the order's size at the cabinet; false when there is none. */
    static boolean takeDoor(Db db, Order o, Db.Cabinet c) {
        List<Db.Door> free = c.freeDoors(o.specifyId);
        if (free.isEmpty()) return false;
        Db.Door d = free.get(0);
        d.orderId = o.id;
        o.cabinetId = c.id;
        o.cabinetName = c.cabName;
        o.cabinetAddress = c.address;
        o.unitNum = d.no;
        return true;
    }

    static void freeDoor(Db db, Order o) {
        Db.Door d = door(db, o);
        if (d != null && o.id.equals(d.orderId)) d.orderId = null;
    }

    static String code(Db db) { return String.valueOf(100000 + db.random.nextInt(900000)); }

    static void message(Db db, Order o, String title, String text) {
        db.message(o.memberId, title, text, "1", String.valueOf(o.kind), o.id);
    }

    static void track(Db db, Order o, String statusCode, String status, String context) {
        Track t = new Track();
        Db.Cabinet c = o.cabinetId == null ? null : db.cabinet(o.cabinetId);
        Db.City city = c == null ? null : db.city(c.cityCode);
        t.areaCode = city == null ? null : city.code;
        t.areaName = city == null ? null : city.name;
        t.areaCenter = city == null ? null : city.lng + "," + city.lat;
        t.location = c == null ? null : c.address;
        t.context = context;
        t.status = status;
        t.statusCode = statusCode;
        t.time = db.nowText();
        t.ftime = t.time;
        o.tracks.add(0, t);
    }

    // ---- state moves shared by the groups ----

    /** Moves every order whose time has come: unpaid ones expire, take-out windows lapse, the courier collects and delivers, reviews and invoices finish. */
    static void tick(Db db) {
        LocalDateTime now = db.now();
        for (Order o : new ArrayList<>(book(db).orders)) {
            for (int guard = 0; guard < 6 && step(db, o, now); guard++) {
                o.updated = now;
            }
        }
        for (HotelApply a : book(db).applies) {
            if (a.checkState == 0 && !now.isBefore(Db.time(a.createTime).plusMinutes(db.cfgInt("hotelReviewMinutes")))) review(db, a);
        }
        for (Invoice i : book(db).invoices) {
            if (i.status == 3 && !now.isBefore(Db.time(i.createTime).plusMinutes(db.cfgInt("invoiceMinutes")))) {
                i.status = 1;
                Order o = find(db, i.orderId);
                if (o != null) o.invoiceStatus = 1;
                db.log("invoice " + i.id + " issued to " + i.emailAddress);
                db.message(i.memberId, "发票已开具", "您申请的发票已开具并发送至" + i.emailAddress + "。", "4", null, null);
            }
        }
    }

    /** One due move of an order; false when nothing is due. */
    private static boolean step(Db db, Order o, LocalDateTime now) {
        if (o.status == 0 && !now.isBefore(o.created.plusMinutes(db.cfgInt("payMinutes")))) {
            o.status = 7;
            if (o.fromOrderId == null) freeDoor(db, o);
            message(db, o, "订单已取消", "订单" + o.orderNum + "超时未支付，已自动取消。");
            return true;
        }
        if (o.status == 4 && o.windowEnd != null && now.isAfter(o.windowEnd)) {
            o.status = o.kind == STORE ? 2 : 8;
            o.windowEnd = null;
            return true;
        }
        if (o.kind != MAIL) return false;
        if (o.status == 2 && !now.isBefore(o.stored.plusMinutes(db.cfgInt("courierCollectMinutes")))) {
            JsonObject e = CabinetInfoApi.express(db, o.expressCompanyId);
            o.collected = o.stored.plusMinutes(db.cfgInt("courierCollectMinutes"));
            o.expressNum = (e == null ? "EX" : e.get("companyCode").getAsString()) + o.orderNum.substring(2);
            o.expressAmount = o.orderAmount.multiply(e == null ? BigDecimal.ONE : new BigDecimal(e.get("priceRate").getAsString())).setScale(2, RoundingMode.HALF_UP);
            o.arriveAt = o.collected.plusMinutes(CabinetInfoApi.deliverMinutes(db, o.sameCity));
            freeDoor(db, o);
            track(db, o, "1", "揽收", o.expressCompany + "快递员已从" + o.cabinetName + "揽收，运单号" + o.expressNum);
            o.cabinetId = null;
            o.unitNum = null;
            o.status = 3;
            message(db, o, "快递已揽收", "订单" + o.orderNum + "已由" + o.expressCompany + "揽收，运单号" + o.expressNum + "。");
            return true;
        }
        if (o.status == 3 && o.receiveMemberType == 1 && !now.isBefore(o.arriveAt)) {
            Db.Cabinet dest = db.cabinet(o.destCabinetId);
            if (!takeDoor(db, o, dest)) {
                if (o.tracks.isEmpty() || !"等待柜机空位".equals(o.tracks.get(0).status)) track(db, o, "2", "等待柜机空位", "包裹已到达" + dest.cabName + "，柜机暂无空闲柜门，等待派件");
                return false;
            }
            o.arrived = now;
            o.paidUntil = now.plusHours(db.cfgInt("mailFreeHours"));
            o.operationCode = code(db);
            o.status = 8;
            track(db, o, "5", "派件", "包裹已存入" + dest.cabName + " " + o.unitNum + "号柜门，取件码" + o.operationCode);
            String text = "您的包裹已存入" + dest.cabName + "，取件码" + o.operationCode + "，请在" + db.cfgInt("mailFreeHours") + "小时内取件。";
            message(db, o, "包裹已到柜", text);
            if (o.pickPhoneNum != null) {
                for (String p : o.pickPhoneNum.split(",")) {
                    Db.Member r = db.memberByPhone(p);
                    if (r != null && !r.id.equals(o.memberId)) db.message(r.id, "包裹已到柜", text, "1", String.valueOf(MAIL), o.id);
                }
            }
            return true;
        }
        if (o.status == 3 && o.receiveMemberType == 2 && o.delivered == null && !now.isBefore(o.arriveAt)) {
            o.delivered = o.arriveAt;
            track(db, o, "5", "派件", "快递员已送达收件地址，请确认收货");
            message(db, o, "包裹已送达", "订单" + o.orderNum + "已送达，请确认收货。");
            return true;
        }
        if (o.status == 3 && o.delivered != null && !now.isBefore(o.delivered.plusHours(db.cfgInt("autoConfirmHours")))) {
            finish(db, o, 6, "系统自动确认收货");
            return true;
        }
        return false;
    }

    /** Ends an order as taken out / done: the door is freed and the payer earns points for the amount paid. */
    static void finish(Db db, Order o, int status, String trackText) {
        o.status = status;
        o.finished = db.now();
        o.windowEnd = null;
        freeDoor(db, o);
        if (o.kind == MAIL) track(db, o, "3", "签收", trackText);
        Db.Member m = db.member(o.memberId);
        BigDecimal paid = o.toPay(db).subtract(o.refundAmount == null ? BigDecimal.ZERO : o.refundAmount);
        long earned = paid.max(BigDecimal.ZERO).longValue() * db.cfgInt("orderIntegralPerYuan");
        if (m != null && earned > 0) Wallet.points(db, m, earned, (o.kind == STORE ? "寄存" : "寄件") + "订单完成奖励");
        message(db, o, status == 5 ? "已取件" : "订单已完成", "订单" + o.orderNum + (status == 5 ? "已取件，" : "已完成，") + "感谢您的使用。");
    }

    /** Luggage put in at the cabinet: store orders start their booked time, mail orders wait for the courier. */
    static void putIn(Db db, Order o) {
        o.stored = db.now();
        o.status = 2;
        if (o.kind == STORE) {
            o.paidUntil = o.stored.plusHours(o.duration);
            o.operationCode = code(db);
            message(db, o, "存件成功", "已存入" + o.cabinetName + " " + o.unitNum + "号柜门，取件码" + o.operationCode + "，到期时间" + Db.text(o.paidUntil) + "。");
        } else {
            track(db, o, "0", "已投柜", "物品已存入" + o.cabinetName + " " + o.unitNum + "号柜门，等待快递员揽收");
        }
    }

    /** After nothing is due on a take-out: at the cabinet the door opens (taken out); handed on to mail nothing moves; else it waits to be taken out. */
    static void release(Db db, Order o) {
        if (o.takeTrans) return;
        if (o.takeQr) {
            finish(db, o, 5, "已从柜机取件");
            return;
        }
        o.status = 4;
        o.windowEnd = db.now().plusMinutes(db.cfgInt("takeOutMinutes"));
        o.operationCode = code(db);
        message(db, o, "请取出物品", "请在" + db.cfgInt("takeOutMinutes") + "分钟内到" + o.cabinetName + "取件，取件码" + o.operationCode + "。");
    }

    /** Store figures at a take-out request: stored and extra hours, the overtime fee, an early pick's refund (a share of the amount paid for the unused hours). */
    static final class StoreFigures {
        long realDuration, overTime;
        BigDecimal overTimePrice = BigDecimal.ZERO, refund = BigDecimal.ZERO;

        int isOverTime() { return overTime > 0 ? 1 : refund.signum() > 0 ? -1 : 0; }
    }

    static StoreFigures storeFigures(Db db, Order o) {
        StoreFigures f = new StoreFigures();
        if (o.status != 2) return f;
        LocalDateTime now = db.now();
        f.realDuration = Math.max(1, hours(o.stored, now));
        f.overTime = hours(o.paidUntil, now);
        if (f.overTime > 0) f.overTimePrice = CabinetInfoApi.hourly(db, o.specifyId, db.cabinet(o.cabinetId).areaId, f.overTime);
        boolean settled = o.refundAmount != null || o.overTimeAmount.signum() > 0;
        if (f.overTime == 0 && !settled && f.realDuration < o.duration && o.toPay(db).signum() > 0) {
            f.refund = o.toPay(db).multiply(BigDecimal.valueOf(o.duration - f.realDuration)).divide(BigDecimal.valueOf(o.duration), 2, RoundingMode.DOWN);
        }
        return f;
    }

    /** Mail figures at a take-out request at the receiving cabinet: hours there, overtime past the free hours, the courier's fee not yet paid. */
    static final class MailFigures {
        long realDuration, overTime;
        BigDecimal overTimePrice = BigDecimal.ZERO, difference = BigDecimal.ZERO;
    }

    static MailFigures mailFigures(Db db, Order o) {
        MailFigures f = new MailFigures();
        if (o.status != 8) return f;
        LocalDateTime now = db.now();
        f.realDuration = Math.max(1, hours(o.arrived, now));
        f.overTime = hours(o.paidUntil, now);
        if (f.overTime > 0) f.overTimePrice = CabinetInfoApi.hourly(db, o.specifyId, db.cabinet(o.cabinetId).areaId, f.overTime);
        if (!o.diffPaid && o.expressAmount != null) f.difference = o.expressAmount.subtract(o.orderAmount).max(BigDecimal.ZERO);
        return f;
    }

    /** Checks the coupon and points an unpaid order carries against the member's now (before payment). */
    static Coupons.Coupon checkDiscounts(Db db, Db.Member m, Order o) {
        Coupons.Coupon c = Coupons.check(db, m, o.couponId, 3, o.orderAmount);
        if (o.integral > m.integral) throw ApiError.fail("积分不足，请重新选择抵扣积分");
        return c;
    }

    // ---- beans ----

    static Map<String, Object> listBean(Db db, Order o) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("orderType", o.kind);
        r.put("state", o.status);
        r.put("cabinetName", o.cabinetName);
        r.put("cabinetAddress", o.cabinetAddress);
        r.put("createTime", Db.text(o.created));
        r.put("duration", o.duration);
        r.put("expressCompany", o.expressCompany);
        r.put("expressNum", o.expressNum);
        r.put("id", o.id);
        r.put("memberId", o.memberId);
        r.put("operationCode", o.operationCode);
        r.put("orderNum", o.orderNum);
        r.put("orderAmount", Db.fmt(o.orderAmount));
        r.put("payAmount", Db.fmt(o.toPay(db)));
        r.put("reduceAmount", Db.fmt(o.reduceAmount(db)));
        r.put("orderStatus", o.status);
        r.put("specifyName", o.specifyName);
        r.put("type", o.kind);
        r.put("hacComment", o.hasComment);
        r.put("invoiceId", o.invoiceId);
        r.put("invoiceStatus", o.invoiceStatus);
        r.put("receiveMember", o.receiveMember);
        r.put("receiveMemberType", o.kind == MAIL ? o.receiveMemberType : null);
        r.put("sendMember", o.sendMember);
        r.put("unitNum", o.unitNum);
        r.put("cabinetId", o.cabinetId);
        r.put("payTime", o.payTime);
        r.put("payType", o.payType);
        r.put("couponId", o.couponId);
        r.put("integral", String.valueOf(o.integral));
        r.put("refundAmount", o.refundAmount == null ? null : Db.fmt(o.refundAmount));
        r.put("refundTime", o.refundTime);
        r.put("overTimeAmount", Db.fmt(o.overTimeAmount));
        r.put("completeTime", Db.text(o.finished));
        r.put("pickTime", Db.text(o.finished));
        r.put("updateTime", Db.text(o.updated));
        r.put("remark", o.remark);
        r.put("itemPhoto", o.itemPhoto);
        return r;
    }

    /** Seconds left (negative: overdue) of the stored time (2, 8) or the take-out window (4); null otherwise. */
    static Long leftTime(Db db, Order o) {
        if (o.status == 4) return seconds(db.now(), o.windowEnd);
        if ((o.kind == STORE && o.status == 2) || (o.kind == MAIL && o.status == 8)) return seconds(db.now(), o.paidUntil);
        return null;
    }

    /** OrderDetailResponse. */
    static Map<String, Object> storeDetail(Db db, Order o) {
        Db.Cabinet c = db.cabinet(o.cabinetId);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("address", o.cabinetAddress);
        r.put("cabinetAddress", o.cabinetAddress);
        r.put("cabinetName", o.cabinetName);
        r.put("cabinetId", o.cabinetId);
        r.put("companyId", null);
        r.put("companyName", null);
        r.put("createTime", Db.text(o.created));
        r.put("duration", o.duration);
        r.put("expireTime", Db.text(o.paidUntil));
        r.put("expressId", null);
        r.put("hasComment", o.hasComment);
        r.put("id", o.id);
        r.put("isShow", 1);
        r.put("leftTime", leftTime(db, o));
        r.put("memberId", o.memberId);
        r.put("memberNum", o.memberNum);
        r.put("operationCode", o.status == 1 || o.status == 4 || o.status == 5 || o.status == 2 ? o.operationCode : null);
        r.put("orderAmount", Db.fmt(o.orderAmount));
        r.put("orderNum", o.orderNum);
        r.put("orderStatus", o.status);
        r.put("overTimeAmount", Db.fmt(o.overTimeAmount));
        r.put("payAmount", Db.fmt(o.toPay(db)));
        r.put("payTime", o.payTime);
        r.put("payType", o.payType);
        Db.Member m = db.member(o.memberId);
        r.put("phone", m == null ? null : m.phone);
        r.put("pickPhoneNum", o.pickPhoneNum);
        r.put("reduceAmount", Db.fmt(o.reduceAmount(db)));
        r.put("refundAmount", o.refundAmount == null ? null : Db.fmt(o.refundAmount));
        r.put("refundTime", o.refundTime);
        r.put("specifyName", o.specifyName);
        r.put("specifyId", o.specifyId);
        r.put("storePhoneNum", o.storePhoneNum);
        r.put("storeTypeName", o.storeTypeName);
        r.put("thirdTradeNum", o.thirdTradeNum);
        r.put("unitId", o.unitNum == null ? null : o.cabinetId + "-" + o.unitNum);
        r.put("unitNum", o.unitNum);
        r.put("couponId", o.couponId);
        r.put("invoiceId", o.invoiceId);
        r.put("invoiceStatus", o.invoiceStatus);
        r.put("type", STORE);
        r.put("lat", c == null ? null : c.lat);
        r.put("lng", c == null ? null : c.lng);
        r.put("ifHotelReduce", hotelCabinet(db, o) ? 1 : 0);
        r.put("reduceCheckState", o.reduceCheckState);
        return r;
    }

    /** MailOrderDetailResponse; the cabinet is where the parcel is (the sending one until collected, the receiving one after arrival). */
    static Map<String, Object> mailDetail(Db db, Order o) {
        Db.Cabinet c = db.cabinet(o.cabinetId != null ? o.cabinetId : o.receiveMemberType == 1 && o.status >= 3 && o.status != 7 ? o.destCabinetId : o.homeCabinetId);
        JsonObject e = CabinetInfoApi.express(db, o.expressCompanyId);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("cabinetAddress", c == null ? null : c.address);
        r.put("cabinetId", c == null ? null : c.id);
        r.put("cabinetName", c == null ? null : c.cabName);
        r.put("couponId", o.couponId);
        r.put("createTime", Db.text(o.created));
        r.put("deliveryTime", o.deliveryTime);
        r.put("expressCompany", o.expressCompany);
        r.put("expressCompanyLogo", e == null ? null : db.url(e.get("companyLogo").getAsString()));
        r.put("expressCompanyId", o.expressCompanyId);
        r.put("expressId", o.fromOrderId);
        r.put("expressName", o.expressName);
        r.put("expressNum", o.expressNum);
        r.put("id", o.id);
        r.put("invoiceId", o.invoiceId);
        r.put("isDelete", "0");
        r.put("isShow", "1");
        r.put("memberId", o.memberId);
        r.put("operationCode", o.status == 1 || o.status == 4 || o.status == 8 || o.status == 5 ? o.operationCode : null);
        r.put("orderAmount", Db.fmt(o.orderAmount));
        r.put("orderNum", o.orderNum);
        r.put("orderStatus", o.status);
        r.put("payAmount", Db.fmt(o.toPay(db)));
        r.put("payTime", o.payTime);
        r.put("payType", o.payType);
        r.put("pickPhoneNum", o.pickPhoneNum);
        r.put("receiveMember", o.receiveMember);
        r.put("receiveMemberType", o.receiveMemberType);
        r.put("reduceAmount", Db.fmt(o.reduceAmount(db)));
        r.put("refundAmount", o.refundAmount == null ? null : Db.fmt(o.refundAmount));
        r.put("refundTime", o.refundTime);
        r.put("sendMember", o.sendMember);
        r.put("specifyId", o.specifyId);
        r.put("specifyName", o.specifyName);
        r.put("storeCount", "1");
        r.put("storePhoneNum", o.storePhoneNum);
        r.put("storeTypeName", o.storeTypeName);
        r.put("thirdTradeNum", o.thirdTradeNum);
        r.put("unitId", o.unitNum == null ? null : o.cabinetId + "-" + o.unitNum);
        r.put("unitNum", o.unitNum);
        r.put("updateTime", Db.text(o.updated));
        r.put("invoiceStatus", o.invoiceStatus);
        r.put("lat", c == null ? null : c.lat);
        r.put("lng", c == null ? null : c.lng);
        r.put("expressList", o.tracks);
        r.put("hacComment", o.hasComment);
        r.put("leftTime", leftTime(db, o));
        r.put("ifHotelReduce", hotelCabinet(db, o) ? 1 : 0);
        r.put("reduceCheckState", o.reduceCheckState);
        return r;
    }

    static boolean hotelCabinet(Db db, Order o) {
        Db.Cabinet c = db.cabinet(o.homeCabinetId);
        return c != null && c.ifHotelReduce == 1;
    }

    /** Paid, not cancelled, and its luggage handed in or on its way (a hotel reduction can be asked for). */
    static boolean servedState(Order o) {
        return o.kind == STORE ? Arrays.asList(2, 4, 5, 6).contains(o.status) : Arrays.asList(2, 3, 4, 5, 6, 8).contains(o.status);
    }

    // ---- order/* ----

    /** By status (99: to take out), kind, invoice (0 can be invoiced, 1 invoiced), order number or cabinet name, cabinet (orders there the member may act on), hotel reduction (1: can apply). */
    Object list(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        String st = q.opt("status"), kind = q.opt("orderType"), inv = q.opt("hasInvoice"), kw = q.opt("orderNum"), cab = q.opt("cabinetId");
        boolean reduce = q.num("isReduce", 0) == 1;
        List<Object> l = new ArrayList<>();
        for (Order o : book(db).orders) {
            boolean mine = o.memberId.equals(m.id);
            if (cab != null) {
                if (!cab.equals(o.cabinetId) || !(mine || takeOutState(o) && mayTake(o, m))) continue;
            } else if (!mine) {
                continue;
            }
            if (kind != null && !kind.equals(String.valueOf(o.kind))) continue;
            if ("99".equals(st) ? !takeOutState(o) : st != null && !st.equals(String.valueOf(o.status))) continue;
            if ("0".equals(inv) && !(o.invoiceStatus == -1 && (o.status == 5 || o.status == 6) && o.toPay(db).signum() > 0)) continue;
            if ("1".equals(inv) && o.invoiceStatus == -1) continue;
            if (kw != null && !o.orderNum.contains(kw) && (o.cabinetName == null || !o.cabinetName.contains(kw))) continue;
            if (reduce && !(hotelCabinet(db, o) && servedState(o) && (o.reduceCheckState == -1 || o.reduceCheckState == 2))) continue;
            l.add(0, listBean(db, o));
        }
        return Db.page(l, q);
    }

    /** Before payment: cancelled (door freed). Paid but not yet put in: cancelled, the amount paid back to the wallet, coupon and points returned. */
    Object cancel(Req q) {
        Db db = q.db;
        Order o = own(q, q.need("id", "订单不存在"), q.num("orderType", STORE));
        if (o.status != 0 && o.status != 1) throw ApiError.fail("当前订单状态不可取消");
        if (o.status == 1) {
            Db.Member m = q.member();
            o.refundAmount = o.toPay(db);
            o.refundTime = db.nowText();
            Wallet.credit(db, m, o.refundAmount, (o.kind == STORE ? "寄存" : "寄件") + "订单取消退款");
            if (o.couponId != null) Coupons.restore(db, o.couponId);
            Wallet.points(db, m, o.integral, "订单取消退回积分");
        }
        o.status = 7;
        o.updated = db.now();
        if (o.fromOrderId == null) freeDoor(db, o);
        if (o.kind == MAIL) track(db, o, "4", "已取消", "订单已取消");
        return Reply.ok(null, o.refundAmount != null ? "订单已取消，支付金额已退回钱包" : "订单已取消");
    }

    /** Code 0 when the member has something to put in or take out at the cabinet. */
    Object hasOrder(Req q) {
        Db.Member m = q.member();
        String cab = q.need("cabinetId", "请扫描柜机二维码");
        for (Order o : book(q.db).orders) {
            if (!cab.equals(o.cabinetId)) continue;
            if (o.status == 1 && o.memberId.equals(m.id) || takeOutState(o) && mayTake(o, m)) return Reply.ok(null, "您在该柜机有待处理的订单");
        }
        throw ApiError.fail("您在该柜机暂无订单");
    }

    /** Opens the order's door: to put in (1 → 2) or, settled, to take out (4 → 5). */
    Object open(Req q) {
        Db db = q.db;
        Order o = takable(q, q.need("id", "订单不存在"), 0);
        if (o.status == 1) {
            putIn(db, o);
            return Reply.ok(null, o.unitNum + "号柜门已打开，请放入物品并关好柜门");
        }
        if (o.status == 4) {
            finish(db, o, 5, "已从柜机取件");
            return Reply.ok(null, o.unitNum + "号柜门已打开，请取出物品并关好柜门");
        }
        if (takeOutState(o)) throw ApiError.fail("请先办理取件");
        throw ApiError.fail("当前订单状态不可开柜");
    }

    /** payType 4 pays from the wallet; 1 and 2 answer the SDK's pay parameters and leave the order unpaid. The VIP order list pays here too, as orderType 1. */
    Object pay(Req q) {
        Db db = q.db;
        int kind = q.num("orderType", 0);
        if (kind != STORE && kind != MAIL) throw ApiError.fail("订单类型错误");
        if (kind == STORE && VipApi.has(q)) return new VipApi().pay(q);
        Order o = own(q, q.need("orderId", "订单不存在"), kind);
        int payType = q.num("payType", 0);
        if (o.status != 0) throw ApiError.fail("订单已支付或已取消");
        Db.Member m = q.member();
        Coupons.Coupon c = checkDiscounts(db, m, o);
        Order from = o.fromOrderId == null ? null : find(db, o.fromOrderId);
        if (from != null && !(from.kind == STORE ? from.status == 2 : from.status == 8)) throw ApiError.fail("原订单物品已取出，无法转寄");
        if (from != null && (from.kind == STORE ? storeFigures(db, from).overTime > 0 : mailFigures(db, from).overTimePrice.add(mailFigures(db, from).difference).signum() > 0)) {
            throw ApiError.fail("原订单有待补缴的费用，请先补缴");
        }
        BigDecimal amount = o.toPay(db);
        String what = kind == STORE ? "寄存订单支付" : "寄件订单支付";
        if (payType != 4) {
            if (amount.signum() == 0) throw ApiError.fail("实付金额为0，请使用余额支付");
            return Reply.ok(Wallet.prepay(db, payType, o.orderNum, amount, what), "请完成支付");
        }
        Wallet.spend(db, m, amount, what);
        Wallet.points(db, m, -o.integral, what + "抵扣");
        if (c != null) Coupons.use(c, o.id);
        o.payAmount = amount;
        o.payType = 4;
        o.payTime = db.nowText();
        o.thirdTradeNum = "YE" + o.orderNum.substring(2);
        o.updated = db.now();
        if (from != null) {
            handOver(db, from, o);
        } else if (kind == STORE && o.atCabinet) {
            putIn(db, o);
        } else {
            o.status = 1;
            o.operationCode = code(db);
            message(db, o, "支付成功", "订单" + o.orderNum + "已支付，请到" + o.cabinetName + "存入物品，存件码" + o.operationCode + "。");
        }
        return Reply.ok(null, "支付成功");
    }

    /** The luggage of a stored store or mail order goes on as the new mail order (its door with it); the old order is done. */
    static void handOver(Db db, Order from, Order to) {
        from.status = 6;
        from.finished = db.now();
        from.windowEnd = null;
        from.remark = "已转寄，寄件订单" + to.orderNum;
        if (from.kind == MAIL) track(db, from, "3", "签收", "已转寄，寄件订单" + to.orderNum);
        Db.Door d = door(db, from);
        to.cabinetId = from.cabinetId;
        to.cabinetName = from.cabinetName;
        to.cabinetAddress = from.cabinetAddress;
        to.unitNum = from.unitNum;
        if (d != null) d.orderId = to.id;
        putIn(db, to);
        message(db, from, "已转寄", "订单" + from.orderNum + "的物品已转为寄件订单" + to.orderNum + "。");
    }

    /** Overtime fee (store, mail) and the courier's fee not covered (mail): wallet pays and the take-out goes on as the last request asked; WeChat/Alipay stay unpaid. */
    Object payExtra(Req q) {
        Db db = q.db;
        int kind = q.num("orderType", 0);
        if (kind != STORE && kind != MAIL) throw ApiError.fail("订单类型错误");
        Order o = takable(q, q.need("orderId", "订单不存在"), kind);
        BigDecimal overtime, difference = BigDecimal.ZERO;
        if (kind == STORE) {
            overtime = storeFigures(db, o).overTimePrice;
        } else {
            MailFigures f = mailFigures(db, o);
            overtime = f.overTimePrice;
            difference = f.difference;
        }
        BigDecimal amount = overtime.add(difference);
        if (amount.signum() <= 0) throw ApiError.fail("无需补缴费用");
        int payType = q.num("payType", 0);
        String what = overtime.signum() > 0 ? "超时费用补缴" : "快递差价补缴";
        if (payType != 4) return Reply.ok(Wallet.prepay(db, payType, o.orderNum + "E" + db.nextId(), amount, what), "请完成支付");
        Wallet.spend(db, q.member(), amount, what);
        o.overTimeAmount = o.overTimeAmount.add(overtime);
        if (difference.signum() > 0) o.diffPaid = true;
        o.paidUntil = db.now().plusMinutes(db.cfgInt("takeOutMinutes"));
        o.updated = db.now();
        release(db, o);
        return Reply.ok(null, "支付成功");
    }

    // ---- hotel reductions ----

    Object hotelList(Req q) {
        Db.Member m = q.member();
        String st = q.opt("status");
        List<HotelApply> l = new ArrayList<>();
        for (HotelApply a : book(q.db).applies) {
            if (a.memberId.equals(m.id) && (st == null || st.equals(String.valueOf(a.checkState)))) l.add(0, a);
        }
        return Db.page(l, q);
    }

    Object hotelApply(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        Order o = find(db, q.need("orderId", "请选择订单"));
        if (o == null || !o.memberId.equals(m.id)) throw ApiError.fail("订单不存在");
        String image = q.need("applyImage", "请上传入住凭证");
        if (!hotelCabinet(db, o)) throw ApiError.fail("该柜机不支持酒店优惠");
        if (!servedState(o)) throw ApiError.fail("当前订单状态不可申请酒店优惠");
        if (o.reduceCheckState == 0 || o.reduceCheckState == 1) throw ApiError.fail("该订单已申请酒店优惠");
        Db.Cabinet c = db.cabinet(o.homeCabinetId);
        HotelApply a = new HotelApply();
        a.id = db.nextId();
        a.applyNum = "HR" + o.orderNum.substring(2);
        a.applyImage = image;
        a.cabinetId = c.id;
        a.cabinetAddress = c.address;
        a.checkState = 0;
        a.createTime = db.nowText();
        a.duration = String.valueOf(o.duration);
        a.memberId = m.id;
        a.memberNum = m.memberNum;
        a.orderCreateTime = Db.text(o.created);
        a.orderId = o.id;
        a.orderNum = o.orderNum;
        a.payAmount = Db.fmt(o.toPay(db));
        a.specifyName = o.specifyName;
        a.unitNum = o.unitNum;
        a.type = o.kind;
        book(db).applies.add(a);
        o.reduceCheckState = 0;
        return Reply.ok(null, "申请已提交，请等待审核");
    }

    /** The review: granted when the proof is an image uploaded here (the amount paid, less refunds, goes back to the wallet), else refused. */
    static void review(Db db, HotelApply a) {
        Order o = find(db, a.orderId);
        String name = a.applyImage.substring(a.applyImage.lastIndexOf('/') + 1);
        boolean ok = a.applyImage.startsWith(db.base) && db.uploads.containsKey(name);
        a.checkState = ok ? 1 : 2;
        if (o != null) o.reduceCheckState = a.checkState;
        Db.Member m = db.member(a.memberId);
        if (ok && o != null && m != null) {
            BigDecimal back = o.toPay(db).subtract(o.refundAmount == null ? BigDecimal.ZERO : o.refundAmount).max(BigDecimal.ZERO);
            Wallet.credit(db, m, back, "酒店优惠减免");
            o.refundAmount = (o.refundAmount == null ? BigDecimal.ZERO : o.refundAmount).add(back);
            o.refundTime = db.nowText();
            a.remark = "审核通过，减免" + Db.fmt(back) + "元已退回钱包";
        } else {
            a.remark = "入住凭证无效，请重新上传";
        }
        db.message(a.memberId, "酒店优惠审核" + (ok ? "通过" : "未通过"), "订单" + a.orderNum + "：" + a.remark, "1", String.valueOf(a.type), a.orderId);
    }

    /** Withdraws an application still in review. */
    Object hotelCancel(Req q) {
        Db.Member m = q.member();
        String id = q.need("id", "申请不存在");
        for (HotelApply a : book(q.db).applies) {
            if (!a.id.equals(id) || !a.memberId.equals(m.id)) continue;
            if (a.checkState != 0) throw ApiError.fail("申请已审核，不可取消");
            book(q.db).applies.remove(a);
            Order o = find(q.db, a.orderId);
            if (o != null) o.reduceCheckState = -1;
            return Reply.ok(null, "已取消申请");
        }
        throw ApiError.fail("申请不存在");
    }

    // ---- order/common/* ----

    /** One open appeal per order; the type must be one of appeal/getAppealList's names. The order must be the member's: type 1 a cabinet order (store or mail), 2 a station order (as the station order screens send it). */
    Object createAppeal(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        String content = q.need("appealContent", "请输入申诉内容");
        String type = q.need("appealType", "请选择申诉类型");
        String orderId = q.need("orderId", "请选择订单");
        String orderNum = q.opt("orderNum");
        int kind = q.num("type", 1);
        if (content.length() > 500) throw ApiError.fail("申诉内容最多500字");
        boolean known = false;
        for (JsonObject t : db.seedList("appealTypes")) known |= t.get("name").getAsString().equals(type);
        if (!known) throw ApiError.fail("请选择申诉类型");
        if (kind == STORE) {
            Order o = find(db, orderId);
            if (o == null || !o.memberId.equals(m.id)) throw ApiError.fail("订单不存在");
            orderNum = o.orderNum;
        } else if (kind == 2) {
            orderNum = StationOrders.of(db).mine(m, orderId).orderNum;
        }
        for (Db.Appeal a : db.appeals) {
            if (a.orderId.equals(orderId) && a.isFeedback == 0) throw ApiError.fail("该订单已有申诉正在处理");
        }
        Db.Appeal a = new Db.Appeal();
        a.id = db.nextId();
        a.memberId = m.id;
        a.orderId = orderId;
        a.orderNum = orderNum;
        a.appealType = type;
        a.appealContent = content;
        a.createTime = db.nowText();
        a.isFeedback = 0;
        a.type = kind;
        db.appeals.add(a);
        return Reply.ok(null, "申诉已提交，我们会尽快处理");
    }

    Object appealDetail(Req q) {
        Db.Member m = q.member();
        String id = q.need("id", "申诉不存在");
        for (Db.Appeal a : q.db.appeals) if (a.id.equals(id) && a.memberId.equals(m.id)) return a;
        throw ApiError.fail("申诉不存在");
    }

    Object invoiceInfo(Req q) {
        Db.Member m = q.member();
        String id = q.need("invoiceId", "发票不存在");
        for (Invoice i : book(q.db).invoices) if (i.id.equals(id) && i.memberId.equals(m.id)) return i;
        throw ApiError.fail("发票不存在");
    }

    /**
     * Records an invoice request for an order (any group's: orderType says whose) as InvoiceDetailResponse;
     * type 1 a person (name, ID number), 2 a company (title, tax number); an e-mail address for both.
     */
    static Invoice invoice(Req q, String orderId, String orderType, BigDecimal amount) {
        Db db = q.db;
        Db.Member m = q.member();
        int type = q.num("type", 1);
        String email = q.need("emailAddress", "请输入邮箱地址");
        if (!email.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+")) throw ApiError.fail("请输入正确的邮箱地址");
        Invoice i = new Invoice();
        if (type == 1) {
            i.name = q.need("name", "请输入姓名");
            i.idCard = q.need("idCard", "请输入身份证号").toUpperCase();
            String bad = MemberApi.idCardError(i.idCard, db.now().toLocalDate());
            if (bad != null) throw ApiError.fail(bad);
            i.headName = q.opt("headName") == null ? "个人" : q.opt("headName");
        } else if (type == 2) {
            i.headName = q.need("headName", "请输入发票抬头");
            i.taxNum = q.need("taxNum", "请输入纳税人识别号").toUpperCase();
            if (!i.taxNum.matches("[0-9A-Z]{15,20}")) throw ApiError.fail("纳税人识别号格式错误");
            i.registerAddress = q.opt("registerAddress");
            i.registerPhone = q.opt("registerPhone");
            i.registerBank = q.opt("registerBank");
            i.registerAccount = q.opt("registerAccount");
        } else {
            throw ApiError.fail("请选择发票类型");
        }
        i.id = db.nextId();
        i.type = type;
        i.classify = q.num("classify", 1);
        i.emailAddress = email;
        i.memberId = m.id;
        i.orderId = orderId;
        i.orderType = orderType;
        i.orderAmount = Db.fmt(amount);
        i.createTime = db.nowText();
        i.status = 3;
        book(db).invoices.add(i);
        return i;
    }
}

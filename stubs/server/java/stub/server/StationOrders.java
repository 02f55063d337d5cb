// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The kept state of station orders (pick/* and send/order/*, types 1-6) and of the service staff
 * who serve them, shared by {@link StationApi} (the member's side) and {@link StaffOrderApi} (the
 * staff side), with the rules both sides need: prices, payment, state changes, staff income.
 * Money, points, coupons and invoices go through the cabinet side's shared helpers ({@link Wallet},
 * {@link Coupons}, {@link CabinetOrders#invoice}), so they show in the member's wallet, points log,
 * coupons and invoices like any other order's.
 *
 * <p>Points and the coupon chosen for an order are taken when it is paid (and given back when a
 * paid order is cancelled); until then the price screens may re-price it with the member's whole
 * balance. A finished service earns the member orderIntegralPerYuan points a yuan paid.
 *
 * <p>Order types: 1 drop-off into the station, 2 pick-up out of it, 3/4 the same with escorts
 * (withPassengers), 5/6 luggage into/out of the station (sendMember/receiveMember). The member's
 * order status (orderStatus): 0 to pay, 1 waiting for staff, 2 taken, 3 in service, 4 paused,
 * 5 service finished (to rate), 6 done (rated), 7 cancelled. Each paid order has a service order
 * on the staff side with its own status: 0 open, 1 taken, 2 in service, 3 finished, 4 cancelled
 * by the member, 5 service given up by the staff, 6 paused, 7 (seen by the staff who handed it
 * on to a colleague) transferred.
 */
final class StationOrders {
    static final DateTimeFormatter NUM = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    static StationOrders of(Db db) { return db.part(StationOrders.class, () -> new StationOrders(db)); }

    final Db db;
    final List<Order> orders = new ArrayList<>();
    final List<ServiceOrder> serviceOrders = new ArrayList<>();
    final List<Passenger> passengers = new ArrayList<>();
    final List<Income> incomes = new ArrayList<>();
    final List<Withdraw> withdraws = new ArrayList<>();
    final List<Transfer> transfers = new ArrayList<>();

    private StationOrders(Db db) {
        this.db = db;
        db.staffInfoHooks.add(this::staffCounts);
        db.cancelChecks.add(m -> {
            for (Order o : orders) {
                if (o.memberId.equals(m.id) && (o.orderStatus >= 1 && o.orderStatus <= 4 || Integer.valueOf(0).equals(o.extraStatus))) {
                    return "您有未完成的站车订单，暂不能注销";
                }
            }
            return null;
        });
    }

    // ---- records (public field names are the app's bean names; transient ones are not sent) ----

    /** TransferInStationOrderResponse / BaggageInStationOrderResponse / OrderListBean in one. */
    static final class Order {
        public String id, orderNum, memberId, phone, createTime, updateTime, payTime, cancelTime, refundTime;
        public Integer type, orderType, orderStatus, state, payType, isDelete = 0, hacComment = 0;
        public String station, stationName, pickRoute, pickRouteName, routeInfo;
        public Long pickRouteTime;
        public String pickConfigInfo, passengers, withPassengers, sendMember, receiveMember, itemPhoto, remark;
        public String trainNum, carriageNum, trainStartTime, trainEndTime, startTime, endTime;
        public String orderAmount, reduceAmount, payAmount, refundAmount, integral, couponId, amountInfo, thirdTradeNum;
        public String extraAmount, overTimeAmount;
        public Integer extraStatus, extraType;
        public Long overTimeDuration;
        public String serviceMemberId, serviceMemberName, servicePhone, serviceServerNum, serviceAvatar;
        public Long serviceTime;
        public Integer invoiceStatus = -1;
        public String invoiceId, invoiceRemark;
        transient LocalDateTime created, runningSince;
        transient long servedSeconds;
        transient BigDecimal couponMoney = BigDecimal.ZERO, pointsMoney = BigDecimal.ZERO;
        /** Points used on the order; taken from the member when the order is paid. */
        transient long points;
        transient boolean pointsTaken;
        transient JsonObject comment;

        boolean baggage() { return type >= 5; }

        BigDecimal paid() { return Db.money(payAmount); }

        /** The part of payAmount still owed (an unpaid difference or overtime fee). */
        BigDecimal owed() { return Integer.valueOf(0).equals(extraStatus) ? Db.money(extraAmount) : BigDecimal.ZERO.setScale(2); }
    }

    /** The staff side of a paid order (ServiceOrderDetailResponse / OrderListBean rows of the staff lists). */
    static final class ServiceOrder {
        String id, orderId, staffId, transferTo, transferFrom, checkPhoto, createTime, pickTime, startTime, endTime;
        String income = "0.00";
        int status;
        final Set<String> declined = new HashSet<>();
        /** Staff who handed this order on to a colleague: they see it as 7 (transferred) from then on. */
        final Set<String> handedOnBy = new HashSet<>();
        LocalDateTime created, taken, started, finished;
    }

    /** PassengerBean. */
    static final class Passenger {
        public String createTime, id, idCard, idCardNoSen, memberId, name, type, phone;
    }

    /** A staff member's income from one served order (service InComeBean). */
    static final class Income {
        String id, staffId, orderNum, amount, title, createTime;
        LocalDateTime time;
    }

    /** ServiceWithdrawBean. */
    static final class Withdraw {
        public String bankName, branchBankName, cardNumber, commission, createTime, id, memberId, orderNum, realName, receivedAmount, remark, withdrawalAmount;
        public Integer status;
    }

    record Transfer(String staffId, String toStaffId, String serviceOrderId, LocalDateTime time) {}

    // ---- look-ups ----

    Order order(String id) {
        if (id != null) for (Order o : orders) if (o.id.equals(id)) return o;
        return null;
    }

    /** The member's own order; fails when there is none with that id. */
    Order mine(Db.Member m, String id) {
        Order o = order(id);
        if (o == null || !o.memberId.equals(m.id)) throw ApiError.fail("订单不存在");
        return o;
    }

    ServiceOrder serviceOrder(String id) {
        if (id != null) for (ServiceOrder s : serviceOrders) if (s.id.equals(id)) return s;
        return null;
    }

    /** The newest service order of an order (the one that counts), or null before payment. */
    ServiceOrder current(Order o) {
        ServiceOrder last = null;
        for (ServiceOrder s : serviceOrders) if (s.orderId.equals(o.id)) last = s;
        return last;
    }

    JsonObject station(String id) {
        if (id != null) for (JsonObject s : db.seedList("stations")) if (s.get("id").getAsString().equals(id)) return s;
        return null;
    }

    JsonObject route(String id) {
        if (id != null) for (JsonObject r : db.seedList("routes")) if (r.get("id").getAsString().equals(id)) return r;
        return null;
    }

    /** Minutes of a route's service time ("30分钟" → 30). */
    static long routeMinutes(JsonObject route) {
        String t = route.get("serviceTime").getAsString().replaceAll("\\D", "");
        return t.isEmpty() ? 0 : Long.parseLong(t);
    }

    String orderNum(String prefix) { return prefix + db.now().format(NUM) + db.nextId(); }

    // ---- the snapshot the app gets ----

    /** The order as the member's screens read it, with the running service time (seconds). */
    JsonObject json(Order o) {
        o.serviceTime = served(o);
        if (o.invoiceId != null) {
            for (CabinetOrders.Invoice i : CabinetOrders.book(db).invoices) if (i.id.equals(o.invoiceId)) o.invoiceStatus = i.status;
        }
        o.state = o.orderStatus;
        o.orderType = o.type;
        return StubServer.GSON.toJsonTree(o).getAsJsonObject();
    }

    long served(Order o) {
        long s = o.servedSeconds;
        if (o.runningSince != null) s += Math.max(0, Duration.between(o.runningSince, db.now()).getSeconds());
        return s;
    }

    /** A staff list row / ServiceOrderDetailResponse: the order's fields with the service order's id, status and income. */
    JsonObject staffJson(ServiceOrder so, Order o, int seen) {
        JsonObject j = json(o);
        j.addProperty("id", so.id);
        j.addProperty("orderId", o.id);
        j.addProperty("orderStatus", seen);
        j.addProperty("state", seen);
        j.addProperty("serviceMemberId", so.staffId);
        j.addProperty("serviceOrderAmount", so.income);
        j.addProperty("createDate", so.createTime);
        j.addProperty("pickTime", so.pickTime);
        j.addProperty("checkPhoto", so.checkPhoto);
        if (so.startTime != null) j.addProperty("startTime", so.startTime);
        if (so.endTime != null) j.addProperty("endTime", so.endTime);
        return j;
    }

    /** The status a staff member sees for a service order, or -1 when it is not theirs to see. */
    int seen(ServiceOrder so, Db.Staff s) {
        if (s.id.equals(so.staffId)) return so.status;
        if (so.handedOnBy.contains(s.id)) return 7;
        if (so.staffId != null || so.status != 0) return -1;
        if (so.transferTo != null) return so.transferTo.equals(s.id) ? 0 : -1;
        Order o = order(so.orderId);
        return s.stationIds.contains(o.station) && !so.declined.contains(s.id) ? 0 : -1;
    }

    // ---- prices ----

    /** A computed price: the amounts, the normalised option list and the amount lines (AmountInfoBean). */
    static final class Price {
        BigDecimal route, options, persons, order, coupon, pointsMoney, pay;
        long points, usablePoints, personCount;
        String configJson, couponId;
        JsonObject station, routeObj;
        final List<Map<String, Object>> lines = new ArrayList<>();
    }

    /**
     * Prices an order: the route's amount, plus every chosen option (seed price × count; options
     * shown with a counter keep their count, the others count once), plus pickExtraPersonPrice for
     * each passenger and escort after the first; then the coupon (a member's coupon that fits
     * kind 2, from fullAmount on; heldCoupon is one the paid order already used), then points
     * (integralRatio yuan a point, at least minIntegralUse, at most what the member holds plus
     * heldPoints, and at most the amount left after the coupon). type may be null (the
     * price screen does not send it); then the options are not checked against it. A null route
     * (not chosen yet on the price screen) counts 0; orders always have one.
     */
    Price price(Db.Member m, String stationId, String routeId, Integer type, String configJson, String passengersJson,
                String withPassengersJson, String couponId, String integral, long heldPoints, String heldCoupon) {
        Price p = new Price();
        p.station = station(stationId);
        if (p.station == null) throw ApiError.fail("请选择车站");
        p.routeObj = route(routeId);
        p.route = BigDecimal.ZERO.setScale(2);
        if (routeId != null && (p.routeObj == null || !p.routeObj.get("stationId").getAsString().equals(stationId))) throw ApiError.fail("请选择路线");
        if (p.routeObj != null) {
            p.route = Db.money(p.routeObj.get("routeAmount").getAsString());
            line(p, "路线：" + p.routeObj.get("routeInfo").getAsString(), p.route, false);
        }
        p.options = BigDecimal.ZERO.setScale(2);
        JsonArray normalised = new JsonArray();
        for (JsonElement e : list(configJson, "服务项目")) {
            JsonObject chosen = e.getAsJsonObject();
            JsonObject group = configGroup(str(chosen, "id"));
            if (group == null) throw ApiError.fail("服务项目不存在");
            if (type != null && !serves(group, type)) throw ApiError.fail(group.get("name").getAsString() + "不适用于该服务");
            JsonArray items = new JsonArray();
            JsonArray chosenItems = chosen.has("configList") && chosen.get("configList").isJsonArray() ? chosen.getAsJsonArray("configList") : new JsonArray();
            for (JsonElement ie : chosenItems) {
                JsonObject ci = ie.getAsJsonObject();
                JsonObject item = null;
                for (JsonElement se : group.getAsJsonArray("configList")) {
                    if (se.getAsJsonObject().get("id").getAsString().equals(str(ci, "id"))) item = se.getAsJsonObject();
                }
                if (item == null) throw ApiError.fail("服务项目不存在");
                int showType = item.get("showType").getAsInt();
                int count = showType == 1 ? (ci.has("count") && !ci.get("count").isJsonNull() ? ci.get("count").getAsInt() : 0) : 1;
                if (count < 0 || count > 99) throw ApiError.fail("数量有误");
                if (count == 0) continue;
                BigDecimal sum = Db.money(item.get("price").getAsString()).multiply(BigDecimal.valueOf(count));
                p.options = p.options.add(sum);
                line(p, group.get("name").getAsString() + "-" + item.get("name").getAsString() + "×" + count, sum, false);
                items.add(subBean(item, group, stationId, type, count, str(ci, "infoDesc")));
            }
            if (items.isEmpty()) continue;
            JsonObject g = new JsonObject();
            g.addProperty("name", group.get("name").getAsString());
            g.addProperty("id", group.get("id").getAsString());
            g.addProperty("describe", group.get("describe").getAsString());
            g.add("configList", items);
            g.addProperty("isSelected", true);
            normalised.add(g);
        }
        p.configJson = normalised.toString();
        p.personCount = list(passengersJson, "乘车人").size() + list(withPassengersJson, "陪同人").size();
        long extra = Math.max(0, p.personCount - 1);
        p.persons = Db.money(db.cfg("pickExtraPersonPrice")).multiply(BigDecimal.valueOf(extra));
        if (extra > 0) line(p, "同行人员×" + extra, p.persons, false);
        p.order = p.route.add(p.options).add(p.persons).setScale(2, RoundingMode.HALF_UP);
        p.coupon = BigDecimal.ZERO.setScale(2);
        if (couponId != null && !couponId.isBlank()) {
            if (m == null) throw ApiError.auth();
            Coupons.Coupon c = couponId.equals(heldCoupon) ? coupon(couponId) : Coupons.check(db, m, couponId, 2, p.order);
            p.coupon = Db.money(c.discountAmount).min(p.order);
            p.couponId = c.id;
            line(p, "优惠券", p.coupon, true);
        }
        BigDecimal left = p.order.subtract(p.coupon);
        BigDecimal ratio = ratio(db);
        long held = (m == null ? 0 : m.integral) + heldPoints;
        p.usablePoints = Math.min(held, left.divide(ratio, 0, RoundingMode.DOWN).longValue());
        long want;
        try {
            want = integral == null || integral.isBlank() ? 0 : new BigDecimal(integral.trim()).longValue();
        } catch (NumberFormatException e) {
            throw ApiError.fail("积分格式错误");
        }
        if (want < 0) throw ApiError.fail("积分格式错误");
        if (want > held) throw ApiError.fail("积分不足");
        if (want > 0 && want < Long.parseLong(db.cfg("minIntegralUse"))) throw ApiError.fail("最少使用" + db.cfg("minIntegralUse") + "积分");
        p.points = Math.min(want, p.usablePoints);
        p.pointsMoney = ratio.multiply(BigDecimal.valueOf(p.points)).setScale(2, RoundingMode.DOWN);
        if (p.points > 0) line(p, "积分抵扣（" + p.points + "积分）", p.pointsMoney, true);
        p.pay = left.subtract(p.pointsMoney).max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP);
        return p;
    }

    /** Yuan per point (config integralRatio, as the app multiplies points by it). */
    static BigDecimal ratio(Db db) {
        BigDecimal r = new BigDecimal(db.cfg("integralRatio"));
        return r.signum() > 0 ? r : BigDecimal.ONE;
    }

    /** A member's coupon by id (one the order already holds). */
    Coupons.Coupon coupon(String id) {
        for (Coupons.Coupon c : Coupons.book(db).coupons) if (c.id.equals(id)) return c;
        throw ApiError.fail("优惠券不存在");
    }

    JsonObject configGroup(String id) {
        if (id != null) for (JsonObject g : db.seedList("pickConfigs")) if (g.get("id").getAsString().equals(id)) return g;
        return null;
    }

    static boolean serves(JsonObject group, int type) {
        for (JsonElement t : group.getAsJsonArray("serviceTypes")) if (t.getAsInt() == type) return true;
        return false;
    }

    /** TransformerConfigSubBean. */
    static JsonObject subBean(JsonObject item, JsonObject group, String stationId, Integer type, int count, String infoDesc) {
        JsonObject s = new JsonObject();
        s.addProperty("infoDesc", infoDesc != null ? infoDesc : item.get("infoDesc").getAsString());
        s.addProperty("id", item.get("id").getAsString());
        s.addProperty("name", item.get("name").getAsString());
        s.addProperty("orderNo", item.get("orderNo").getAsString());
        s.addProperty("price", item.get("price").getAsString());
        s.addProperty("serviceType", type == null ? null : String.valueOf(type));
        s.addProperty("stationId", stationId);
        s.addProperty("type", item.get("type").getAsString());
        s.addProperty("typeDesc", item.get("typeDesc").getAsString());
        s.addProperty("typeName", item.get("typeName").getAsString());
        s.addProperty("showType", item.get("showType").getAsInt());
        s.addProperty("count", count);
        return s;
    }

    private static void line(Price p, String name, BigDecimal value, boolean sub) {
        Map<String, Object> l = new LinkedHashMap<>();
        l.put("name", name);
        l.put("value", Db.fmt(value));
        l.put("ifShowCheckOrder", 1);
        l.put("ifSub", sub ? 1 : 0);
        p.lines.add(l);
    }

    /** Adds a line to an order's amount list (extras after the order was made). */
    static void addLine(Order o, String name, BigDecimal value, boolean sub) {
        JsonArray a = o.amountInfo == null ? new JsonArray() : JsonParser.parseString(o.amountInfo).getAsJsonArray();
        JsonObject l = new JsonObject();
        l.addProperty("name", name);
        l.addProperty("value", Db.fmt(value));
        l.addProperty("ifShowCheckOrder", 0);
        l.addProperty("ifSub", sub ? 1 : 0);
        a.add(l);
        o.amountInfo = a.toString();
    }

    /** A JSON array parameter ("" or absent → empty); fails with "<what>格式错误" otherwise. */
    static JsonArray list(String json, String what) {
        if (json == null || json.isBlank()) return new JsonArray();
        try {
            JsonElement e = JsonParser.parseString(json);
            if (e.isJsonNull()) return new JsonArray();
            if (!e.isJsonArray()) throw new IllegalStateException();
            return e.getAsJsonArray();
        } catch (RuntimeException e) {
            throw ApiError.fail(what + "格式错误");
        }
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    /** Writes a price onto an order (its points are those of the price). */
    void apply(Order o, Price p) {
        o.station = p.station.get("id").getAsString();
        o.stationName = p.station.get("name").getAsString();
        o.pickRoute = p.routeObj.get("id").getAsString();
        o.routeInfo = o.pickRoute;
        o.pickRouteName = p.routeObj.get("routeInfo").getAsString();
        o.pickRouteTime = routeMinutes(p.routeObj);
        o.pickConfigInfo = p.configJson;
        o.orderAmount = Db.fmt(p.order);
        o.couponMoney = p.coupon;
        o.pointsMoney = p.pointsMoney;
        o.points = p.points;
        o.couponId = p.couponId;
        o.integral = String.valueOf(p.points);
        o.reduceAmount = Db.fmt(p.coupon.add(p.pointsMoney));
        o.payAmount = Db.fmt(p.pay);
        o.amountInfo = StubServer.GSON.toJson(p.lines);
        o.updateTime = db.nowText();
    }

    // ---- payment (only the wallet pays here; WeChat and Alipay answer what their SDKs take: Wallet.prepay) ----

    /** pick/pay/payOrder: wallet pays the order and opens it to the station's staff. */
    Reply pay(Db.Member m, Order o, int payType) {
        sweep();
        if (o.orderStatus != 0) throw ApiError.fail(o.orderStatus == 7 ? "订单已取消" : "订单已支付");
        BigDecimal amount = o.paid();
        if (o.points > m.integral) throw ApiError.fail("积分不足");
        Coupons.Coupon c = o.couponId == null ? null : Coupons.check(db, m, o.couponId, 2, Db.money(o.orderAmount));
        if (payType != 4) return Reply.ok(Wallet.prepay(db, payType, o.orderNum, amount, o.stationName + typeName(o.type)), "请完成支付");
        Wallet.spend(db, m, amount, typeName(o.type) + "订单支付");
        Wallet.points(db, m, -o.points, typeName(o.type) + "订单抵扣");
        o.pointsTaken = true;
        if (c != null) Coupons.use(c, o.id);
        o.payType = 4;
        o.payTime = db.nowText();
        o.thirdTradeNum = "YE" + o.orderNum;
        o.orderStatus = 1;
        o.updateTime = o.payTime;
        open(o, null);
        db.message(m.id, "支付成功", "您的" + typeName(o.type) + "订单" + o.orderNum + "已支付，正在为您安排服务人员。", "5", null, o.id);
        return Reply.ok(null, "支付成功");
    }

    /** pick/pay/createPayExtraOrder: the difference after a staff edit, or the overtime fee. */
    Reply payExtra(Db.Member m, Order o, int payType) {
        if (!Integer.valueOf(0).equals(o.extraStatus)) throw ApiError.fail("没有待支付的费用");
        BigDecimal amount = Db.money(o.extraAmount);
        String what = o.extraType == 1 ? "超时费用" : "变更差价";
        if (payType != 4) return Reply.ok(Wallet.prepay(db, payType, o.orderNum + "E", amount, what), "请完成支付");
        Wallet.spend(db, m, amount, typeName(o.type) + what);
        o.extraStatus = 1;
        o.updateTime = db.nowText();
        ServiceOrder so = current(o);
        if (so != null && so.status == 3) credit(so, o, amount, what);
        return Reply.ok(null, "支付成功");
    }

    /** Opens a new service order for a paid order (not to be offered to `declinedBy` again). */
    ServiceOrder open(Order o, String declinedBy) {
        ServiceOrder so = new ServiceOrder();
        so.id = db.nextId();
        so.orderId = o.id;
        so.created = db.now();
        so.createTime = db.nowText();
        if (declinedBy != null) so.declined.add(declinedBy);
        serviceOrders.add(so);
        return so;
    }

    static String typeName(int type) {
        return switch (type) {
            case 1 -> "送客进站";
            case 2 -> "接客出站";
            case 3 -> "陪同进站";
            case 4 -> "陪同出站";
            case 5 -> "行李进站";
            default -> "行李出站";
        };
    }

    /** Cancels unpaid orders older than pickPayMinutes. */
    void sweep() {
        LocalDateTime limit = db.now().minusMinutes(db.cfgInt("pickPayMinutes"));
        for (Order o : orders) {
            if (o.orderStatus == 0 && o.created.isBefore(limit)) {
                cancel(o, "超时未支付，订单已自动取消");
            }
        }
    }

    /** Cancels an order: a paid one's points, coupon and money go back; its service order is closed. */
    void cancel(Order o, String why) {
        Db.Member m = db.member(o.memberId);
        if (m != null && o.pointsTaken) Wallet.points(db, m, o.points, "订单取消退回积分");
        o.pointsTaken = false;
        if (o.orderStatus >= 1 && m != null) {
            if (o.couponId != null) Coupons.restore(db, o.couponId);
            BigDecimal back = o.paid().subtract(o.owed());
            Wallet.credit(db, m, back, typeName(o.type) + "订单取消退款");
            o.refundAmount = Db.fmt(back);
            o.refundTime = db.nowText();
        }
        ServiceOrder so = current(o);
        if (so != null && so.status <= 1) so.status = 4;
        o.orderStatus = 7;
        o.cancelTime = db.nowText();
        o.updateTime = o.cancelTime;
        if (m != null) db.message(m.id, "订单已取消", "您的" + typeName(o.type) + "订单" + o.orderNum + why, "5", null, o.id);
    }

    // ---- staff ----

    /** Adds income from a served order to the staff member's balance (amount × extractionRatio). */
    void credit(ServiceOrder so, Order o, BigDecimal amount, String what) {
        Db.Staff s = db.staff(so.staffId);
        if (s == null) return;
        BigDecimal share = amount.multiply(new BigDecimal(s.extractionRatio)).setScale(2, RoundingMode.HALF_UP);
        if (share.signum() <= 0) return;
        s.balance = s.balance.add(share).setScale(2, RoundingMode.HALF_UP);
        so.income = Db.fmt(Db.money(so.income).add(share));
        Income i = new Income();
        i.id = db.nextId();
        i.staffId = s.id;
        i.orderNum = o.orderNum;
        i.amount = Db.fmt(share);
        i.title = typeName(o.type) + what;
        i.time = db.now();
        i.createTime = db.nowText();
        incomes.add(i);
        db.log("staff " + s.serverNum + " income +" + i.amount + " for " + o.orderNum);
    }

    private void staffCounts(Db.Staff s, Map<String, Object> r) {
        int got = 0, done = 0, cancelled = 0, moved = 0;
        for (ServiceOrder so : serviceOrders) {
            if (!s.id.equals(so.staffId)) continue;
            got++;
            if (so.status == 3) done++;
            if (so.status == 4 || so.status == 5) cancelled++;
        }
        for (Transfer t : transfers) if (t.staffId().equals(s.id)) moved++;
        r.put("getOrderCount", String.valueOf(got));
        r.put("completeOrderCount", String.valueOf(done));
        r.put("cancelOrderCount", String.valueOf(cancelled));
        r.put("transferOrderCount", String.valueOf(moved));
    }

    /** Writes the staff member's details onto the order the member sees. */
    static void serveBy(Order o, Db.Staff s) {
        o.serviceMemberId = s == null ? null : s.id;
        o.serviceMemberName = s == null ? null : s.name;
        o.servicePhone = s == null ? null : s.phone;
        o.serviceServerNum = s == null ? null : s.serverNum;
        o.serviceAvatar = s == null ? null : s.avatar;
    }
}

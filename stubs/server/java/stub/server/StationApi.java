// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The member's side of station orders: pick/* (stations, routes, options, prices, passengers,
 * rating, invoices), pick/order/* and pick/pay/* (drop-off, pick-up and escort orders, types
 * 1-4), send/order/* (luggage to and from the train, types 5-6). State and rules: {@link StationOrders}.
 */
final class StationApi implements Router.Group {
    @Override
    public void register(Router r, Db db) {
        r.post("pick/stationList", this::stations);
        r.post("pick/routeList", this::routes);
        r.post("pick/pickUpConfigInfo", this::options);
        r.post("pick/getConfigServerDesc", this::optionDesc);
        r.get("pick/configDesc", this::optionPage);
        r.post("pick/calculatePrice", this::price);
        r.post("pick/passengerList", this::passengers);
        r.post("pick/passengersType", q -> passengerTypes(q.db));
        r.post("pick/passengersAddOrEdit", this::savePassenger);
        r.post("pick/removePassengers", this::removePassenger);
        r.post("pick/commentOrder", this::comment);
        r.post("pick/invoiceApply", this::invoice);
        r.post("pick/order/createOrder", q -> create(q, false));
        r.post("pick/order/pickOrderList", q -> list(q, false));
        r.post("pick/order/pickOrderInfo", q -> info(q, false));
        r.post("pick/order/cancelOrder", q -> cancel(q, false));
        r.post("pick/pay/payOrder", this::pay);
        r.post("pick/pay/createPayExtraOrder", this::payExtra);
        r.post("send/order/sendCreateOrder", q -> create(q, true));
        r.post("send/order/sendOrderList", q -> list(q, true));
        r.post("send/order/sendOrderInfo", q -> info(q, true));
        r.post("send/order/cancelOrder", q -> cancel(q, true));
    }

    // ---- stations, routes, options ----

    /** StationBean page: the stations of a city (by name or code; all when none is given), nearest first when lat/lng are known. */
    Object stations(Req q) {
        Db db = q.db;
        String city = q.opt("city");
        Double lat = q.dbl("lat"), lng = q.dbl("lng");
        Db.City c = city == null ? null : db.city(city) != null ? db.city(city) : db.cityNamed(city);
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonObject s : db.seedList("stations")) {
            if (city != null && (c == null || !s.get("cityCode").getAsString().equals(c.code))) continue;
            Db.City sc = db.city(s.get("cityCode").getAsString());
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("city", sc.name);
            double slat = s.get("lat").getAsDouble(), slng = s.get("lng").getAsDouble();
            b.put("distance", Db.hasPosition(lat, lng) ? String.valueOf(Db.meters(lat, lng, slat, slng)) : null);
            b.put("hasService", s.get("hasService").getAsInt());
            b.put("hasServiceAccompany", s.get("hasServiceAccompany").getAsInt());
            b.put("id", s.get("id").getAsString());
            b.put("lat", slat);
            b.put("lng", slng);
            b.put("name", s.get("name").getAsString());
            b.put("province", sc.provinceName);
            l.add(b);
        }
        if (Db.hasPosition(lat, lng)) l.sort(Comparator.comparingLong(b -> Long.parseLong((String) b.get("distance"))));
        return Db.page(l, q);
    }

    /** PathBean list of a station. */
    Object routes(Req q) {
        String id = q.need("stationId", "请选择车站");
        if (StationOrders.of(q.db).station(id) == null) throw ApiError.fail("车站不存在");
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject r : q.db.seedList("routes")) if (r.get("stationId").getAsString().equals(id)) l.add(r.deepCopy());
        return l;
    }

    /** TransformerConfigBean list: the option groups for a service type (1-6) at a station, every count 0. */
    Object options(Req q) {
        StationOrders so = StationOrders.of(q.db);
        String id = q.need("stationId", "请选择车站");
        int type = q.num("serviceType", 0);
        JsonObject st = so.station(id);
        if (st == null) throw ApiError.fail("车站不存在");
        if (type < 1 || type > 6) throw ApiError.fail("服务类型错误");
        JsonArray l = new JsonArray();
        if (!offers(st, type)) return l;
        for (JsonObject g : q.db.seedList("pickConfigs")) {
            if (!StationOrders.serves(g, type)) continue;
            JsonObject b = new JsonObject();
            b.addProperty("name", g.get("name").getAsString());
            b.addProperty("id", g.get("id").getAsString());
            b.addProperty("describe", g.get("describe").getAsString());
            JsonArray items = new JsonArray();
            for (JsonElement e : g.getAsJsonArray("configList")) items.add(StationOrders.subBean(e.getAsJsonObject(), g, id, type, 0, null));
            b.add("configList", items);
            b.addProperty("isSelected", false);
            l.add(b);
        }
        return l;
    }

    /** Whether a station offers a service type (escorts, types 3/4, need hasServiceAccompany). */
    static boolean offers(JsonObject station, int type) {
        if (station.get("hasService").getAsInt() != 1) return false;
        return type != 3 && type != 4 || station.get("hasServiceAccompany").getAsInt() == 1;
    }

    /** The URL of the page that explains an option group (the app opens it in a WebView). */
    Object optionDesc(Req q) {
        String id = q.need("type", "请选择服务项目");
        if (StationOrders.of(q.db).configGroup(id) == null) throw ApiError.fail("服务项目不存在");
        return q.db.base + Router.PREFIX + "pick/configDesc?id=" + id;
    }

    Object optionPage(Req q) {
        JsonObject g = StationOrders.of(q.db).configGroup(q.opt("id"));
        if (g == null) return Reply.html(404, CommonApi.html("页面不存在", "没有找到该服务项目。"));
        StringBuilder b = new StringBuilder(g.get("describe").getAsString()).append("</p><ul>");
        for (JsonElement e : g.getAsJsonArray("configList")) {
            JsonObject i = e.getAsJsonObject();
            b.append("<li>").append(i.get("name").getAsString()).append("：").append(i.get("price").getAsString()).append("元，")
                    .append(i.get("typeDesc").getAsString()).append("（").append(i.get("infoDesc").getAsString()).append("）</li>");
        }
        return Reply.html(200, CommonApi.html(g.get("name").getAsString(), b.append("</ul><p>").toString()));
    }

    /** CalculatePriceResponse; integral is the most points this order can use (the member's points, or what covers the amount). */
    Object price(Req q) {
        StationOrders so = StationOrders.of(q.db);
        Db.Member m = q.optMember();
        String persons = q.opt("passengers"), with = q.opt("withPassengers");
        StationOrders.Price p = so.price(m, q.opt("stationId"), q.opt("routeInfo"), null, q.opt("pickConfigInfo"),
                persons, with, q.opt("couponId"), q.opt("integral"), 0, null);
        return priceAnswer(p);
    }

    static Map<String, Object> priceAnswer(StationOrders.Price p) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("orderAmount", Db.fmt(p.order));
        r.put("payAmount", Db.fmt(p.pay));
        r.put("reduceAmount", Db.fmt(p.coupon.add(p.pointsMoney)));
        r.put("integral", String.valueOf(p.usablePoints));
        return r;
    }

    // ---- passengers ----

    Object passengers(Req q) {
        Db.Member m = q.member();
        List<StationOrders.Passenger> l = new ArrayList<>();
        for (StationOrders.Passenger p : StationOrders.of(q.db).passengers) if (p.memberId.equals(m.id)) l.add(0, p);
        return Db.page(l, q);
    }

    /** PassengerTypeBean list. */
    static List<Map<String, Object>> passengerTypes(Db db) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonObject t : db.seedList("passengerTypes")) {
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("createTime", "2024-01-01 00:00:00");
            b.put("id", t.get("id").getAsString());
            b.put("name", t.get("name").getAsString());
            l.add(b);
        }
        return l;
    }

    /** Adds, or with id edits, one of the member's passengers: a real name (Chinese or Latin letters, 2-20), an ID number (18 with its check character, or the old 15 digits), a type of passengersType, a phone. */
    Object savePassenger(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        StationOrders so = StationOrders.of(db);
        String name = q.need("name", "请输入真实姓名");
        String card = q.need("idCard", "请填写身份证号").toUpperCase();
        String type = q.need("type", "请选择人员类型");
        String phone = q.need("phone", "请填写手机号");
        if (!name.matches("[\\u4e00-\\u9fa5A-Za-z·• ]{2,20}")) throw ApiError.fail("请输入真实姓名");
        String bad = card.length() == 15 ? (card.matches("\\d{15}") ? null : "请填写正确的身份证号") : MemberApi.idCardError(card, db.now().toLocalDate());
        if (bad != null) throw ApiError.fail(bad);
        boolean known = false;
        for (Map<String, Object> t : passengerTypes(db)) if (t.get("id").equals(type) || t.get("name").equals(type)) known = true;
        if (!known) throw ApiError.fail("人员类型错误");
        if (!phone.matches(Db.PHONE)) throw ApiError.fail("请填写正确的手机号");
        String id = q.opt("id");
        StationOrders.Passenger p = null;
        for (StationOrders.Passenger x : so.passengers) {
            if (!x.memberId.equals(m.id)) continue;
            if (x.id.equals(id)) p = x;
            else if (x.idCard.equals(card) && x.type.equals(type)) throw ApiError.fail("该人员已存在");
        }
        if (id != null && p == null) throw ApiError.fail("人员不存在");
        if (p == null) {
            p = new StationOrders.Passenger();
            p.id = db.nextId();
            p.memberId = m.id;
            p.createTime = db.nowText();
            so.passengers.add(p);
        }
        p.name = name;
        p.idCard = card;
        p.idCardNoSen = Db.maskId(card);
        p.type = type;
        p.phone = phone;
        return Reply.ok(p, id == null ? "添加成功" : "修改成功");
    }

    Object removePassenger(Req q) {
        Db.Member m = q.member();
        String id = q.need("id", "请选择人员");
        if (!StationOrders.of(q.db).passengers.removeIf(p -> p.id.equals(id) && p.memberId.equals(m.id))) throw ApiError.fail("人员不存在");
        return Reply.ok(null, "删除成功");
    }

    // ---- orders ----

    /**
     * pick/order/createOrder (types 1-4) and send/order/sendCreateOrder (5-6): checks the station
     * offers the type, the route, the people and times, prices the order on the server (the
     * amounts the app sends are not trusted) and makes the order, unpaid.
     */
    Object create(Req q, boolean luggage) {
        Db db = q.db;
        Db.Member m = q.member();
        StationOrders so = StationOrders.of(db);
        int type = q.num("type", 0);
        if (luggage ? type != 5 && type != 6 : type < 1 || type > 4) throw ApiError.fail("服务类型错误");
        JsonObject st = so.station(q.need("station", "请选择车站"));
        if (st == null) throw ApiError.fail("车站不存在");
        if (!offers(st, type)) throw ApiError.fail("该车站暂未开通" + StationOrders.typeName(type) + "服务");
        StationOrders.Order o = new StationOrders.Order();
        String passengers = null, with = null;
        if (luggage) {
            if (StationOrders.list(q.opt("sendMember"), "寄件人").isEmpty()) throw ApiError.fail("请选择寄件人");
            if (StationOrders.list(q.opt("receiveMember"), "收件人").isEmpty()) throw ApiError.fail("请选择收件人");
            o.sendMember = q.opt("sendMember");
            o.receiveMember = q.opt("receiveMember");
            o.startTime = time(q, "startTime", "请选择揽件时间");
            o.itemPhoto = q.need("itemPhoto", "请拍摄照片");
        } else {
            passengers = q.opt("passengers");
            with = q.opt("withPassengers");
            if (StationOrders.list(passengers, "乘车人").isEmpty()) throw ApiError.fail("请选择乘车人");
            if ((type == 3 || type == 4) && StationOrders.list(with, "陪同人").isEmpty()) throw ApiError.fail("请选择陪同人员");
            o.trainNum = q.need("trainNum", "请输入车次号");
            o.carriageNum = q.opt("carriageNum");
            if ((type == 2 || type == 4) && o.carriageNum == null) throw ApiError.fail("请输入车厢号");
            o.trainStartTime = time(q, "trainStartTime", "请选择发车时间");
            o.trainEndTime = time(q, "trainEndTime", "请选择到站时间");
            if (Db.time(o.trainEndTime).isBefore(Db.time(o.trainStartTime))) throw ApiError.fail("到站时间不能早于发车时间");
            o.passengers = passengers;
            o.withPassengers = with == null ? "[]" : with;
        }
        String route = q.opt(luggage ? "routeInfo" : "pickRoute");
        if (route == null) throw ApiError.fail(luggage ? "请选择路线" : "请选择接送路线");
        StationOrders.Price p = so.price(m, st.get("id").getAsString(), route, type, q.opt("pickConfigInfo"), passengers, with,
                q.opt("couponId"), q.opt("integral"), 0, null);
        o.id = db.nextId();
        o.orderNum = so.orderNum(luggage ? "XB" : "JS");
        o.memberId = m.id;
        o.phone = m.phone;
        o.type = type;
        o.orderStatus = 0;
        o.remark = q.opt("remark");
        o.created = db.now();
        o.createTime = db.nowText();
        so.apply(o, p);
        so.orders.add(o);
        db.log("station order " + o.orderNum + " type " + type + " " + o.payAmount);
        return Reply.ok(so.json(o), "下单成功");
    }

    private static String time(Req q, String name, String missing) {
        String t = q.need(name, missing);
        try {
            Db.time(t);
        } catch (Exception e) {
            throw ApiError.fail("时间格式错误");
        }
        return t;
    }

    /** OrderListBean page of the member's orders, newest first; status, type, keywords (order number or station) and hasInvoice (0 can be invoiced, 1 invoiced) filter. */
    Object list(Req q, boolean luggage) {
        Db.Member m = q.member();
        StationOrders so = StationOrders.of(q.db);
        so.sweep();
        String status = q.opt("status"), type = q.opt("type"), kw = q.opt("keywords"), inv = q.opt("hasInvoice");
        List<JsonObject> l = new ArrayList<>();
        for (StationOrders.Order o : so.orders) {
            if (!o.memberId.equals(m.id) || o.baggage() != luggage) continue;
            if (status != null && !status.equals(String.valueOf(o.orderStatus))) continue;
            if (type != null && !type.equals(String.valueOf(o.type))) continue;
            if (kw != null && !o.orderNum.contains(kw) && !o.stationName.contains(kw)) continue;
            if ("0".equals(inv) && !(invoiceable(o) && o.invoiceId == null)) continue;
            if ("1".equals(inv) && o.invoiceId == null) continue;
            l.add(0, so.json(o));
        }
        return Db.page(l, q);
    }

    static boolean invoiceable(StationOrders.Order o) {
        return (o.orderStatus == 5 || o.orderStatus == 6) && o.paid().subtract(o.owed()).signum() > 0;
    }

    Object info(Req q, boolean luggage) {
        Db.Member m = q.member();
        StationOrders so = StationOrders.of(q.db);
        so.sweep();
        StationOrders.Order o = so.mine(m, q.need("id", "请选择订单"));
        if (o.baggage() != luggage) throw ApiError.fail("订单不存在");
        return so.json(o);
    }

    /** The member cancels before the service starts (to pay, waiting, taken): paid money and points go back in full. */
    Object cancel(Req q, boolean luggage) {
        Db.Member m = q.member();
        StationOrders so = StationOrders.of(q.db);
        StationOrders.Order o = so.mine(m, q.need("id", "请选择订单"));
        if (o.baggage() != luggage) throw ApiError.fail("订单不存在");
        if (o.orderStatus == 7) throw ApiError.fail("订单已取消");
        if (o.orderStatus > 2) throw ApiError.fail("服务已开始，无法取消");
        so.cancel(o, "已取消" + (o.orderStatus >= 1 ? "，已支付金额已退回余额" : ""));
        return Reply.ok(null, "订单已取消");
    }

    /** pick/pay/payOrder for station and luggage orders: 4 wallet pays; 1 WeChat and 2 Alipay answer their SDK's parameters and the order stays unpaid. */
    Object pay(Req q) {
        Db.Member m = q.member();
        StationOrders so = StationOrders.of(q.db);
        StationOrders.Order o = so.mine(m, q.need("orderId", "请选择订单"));
        return so.pay(m, o, q.num("payType", 0));
    }

    Object payExtra(Req q) {
        Db.Member m = q.member();
        StationOrders so = StationOrders.of(q.db);
        StationOrders.Order o = so.mine(m, q.need("orderId", "请选择订单"));
        return so.payExtra(m, o, q.num("payType", 0));
    }

    /** Rates a finished order (status 5 → 6): overallRating 1 good, 2 fair, 3 poor, with the two scores. */
    Object comment(Req q) {
        Db.Member m = q.member();
        StationOrders so = StationOrders.of(q.db);
        StationOrders.Order o = so.mine(m, q.need("orderId", "请选择订单"));
        if (o.orderStatus == 6 || o.hacComment == 1) throw ApiError.fail("订单已评价");
        if (o.orderStatus != 5) throw ApiError.fail("服务完成后才能评价");
        int rating = q.num("overallRating", 0);
        if (rating < 1 || rating > 3) throw ApiError.fail("请选择评价");
        JsonObject c = new JsonObject();
        c.addProperty("overallRating", rating);
        c.addProperty("qualityComment", score(q, "qualityComment"));
        c.addProperty("serviceComment", score(q, "serviceComment"));
        c.addProperty("content", q.opt("content"));
        c.addProperty("image", q.opt("image"));
        c.addProperty("createTime", q.db.nowText());
        if (q.opt("content") != null && q.opt("content").length() > 500) throw ApiError.fail("评价内容最多500字");
        o.comment = c;
        o.hacComment = 1;
        o.orderStatus = 6;
        o.updateTime = q.db.nowText();
        return Reply.ok(null, "评价成功");
    }

    private static String score(Req q, String name) {
        String s = q.opt(name);
        if (s == null) return null;
        try {
            double d = Double.parseDouble(s);
            if (d < 0 || d > 5) throw ApiError.fail("评分有误");
        } catch (NumberFormatException e) {
            throw ApiError.fail("评分有误");
        }
        return s;
    }

    /** An invoice for a finished, paid station or luggage order (the shared invoice rules: CabinetOrders.invoice; orderType 6-11 as the app sends it); applying again (重新开票) replaces it. */
    Object invoice(Req q) {
        Db.Member m = q.member();
        StationOrders so = StationOrders.of(q.db);
        StationOrders.Order o = so.mine(m, q.need("orderId", "请选择订单"));
        CabinetOrders.book(q.db).invoices.removeIf(i -> i.id.equals(o.invoiceId));
        if (!invoiceable(o)) throw ApiError.fail("订单完成后才能开票");
        String type = String.valueOf(q.num("orderType", o.type <= 4 ? o.type + 7 : o.type + 1));
        CabinetOrders.Invoice i = CabinetOrders.invoice(q, o.id, type, o.paid().subtract(o.owed()));
        o.invoiceId = i.id;
        o.invoiceStatus = i.status;
        return Reply.ok(null, "申请成功，发票将发送到您的邮箱");
    }
}

// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * integral/info/* (daily sign-in, the points log), integral/mall/* (the points shop) and
 * mall/order/* (exchanging goods for points, reselling points to another member for money, and
 * those orders). State and rules: {@link PointsMall}; points and money move through {@link Wallet}
 * (so they show in the points log and the wallet), coupon goods through {@link Coupons#give}.
 */
final class PointsApi implements Router.Group {
    @Override
    public void register(Router r, Db db) {
        r.post("integral/info/sign", this::sign);
        r.post("integral/info/myIntegralDetail", this::log);
        r.post("integral/mall/getIntegralPageHomeData", this::home);
        r.post("integral/mall/getIntegralGoodsDetail", this::goods);
        r.post("integral/mall/getIntegralByGoodsSkuInfo", this::sku);
        r.post("mall/order/orderInfoByGoodsId", this::confirm);
        r.post("mall/order/saveIntegralGoodsOrder", this::exchange);
        r.post("mall/order/getOrderListByMemberId", this::orders);
        r.post("mall/order/getOrderInfoByOrderId", this::order);
        r.post("mall/order/cancellationOrder", this::cancel);
        r.post("mall/order/deleteIntegralOrder", this::delete);
        r.post("mall/order/receiveGoods", this::receive);
        r.post("mall/order/getRuleByCode", this::rule);
        r.post("mall/order/saveResaleOrder", this::resale);
        r.post("mall/order/payOrder", this::pay);
    }

    // ---- sign-in and the points log ----

    /** Once a day: signIntegral points. */
    Object sign(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        LocalDate today = db.now().toLocalDate();
        if (today.equals(m.signDay)) throw ApiError.fail("今日已签到");
        int points = db.cfgInt("signIntegral");
        Wallet.points(db, m, points, "每日签到");
        m.signDay = today;
        return Reply.ok(null, "签到成功，获得" + points + "积分");
    }

    /** IntegralDetailResponse: type "1" gains, "0" spending, else all; a page of entries (Wallet's points log), newest first, grouped by month with the month's totals. */
    Object log(Req q) {
        Db.Member m = q.member();
        String type = q.opt("type");
        List<Wallet.PointsLog> all = Wallet.pointsOf(q.db, m), shown = new ArrayList<>();
        for (Wallet.PointsLog l : all) {
            if (type == null || type.equals("1") == (l.logType == 1)) shown.add(l);
        }
        Map<String, Object> page = Db.page(shown, q);
        List<Map<String, Object>> months = new ArrayList<>();
        Map<String, Object> group = null;
        for (Object e : (List<?>) page.get("content")) {
            Wallet.PointsLog l = (Wallet.PointsLog) e;
            LocalDateTime t = Db.time(l.createTime);
            String year = String.valueOf(t.getYear()), month = String.valueOf(t.getMonthValue());
            if (group == null || !group.get("year").equals(year) || !group.get("month").equals(month)) {
                long in = 0, out = 0;
                for (Wallet.PointsLog x : all) {
                    LocalDateTime xt = Db.time(x.createTime);
                    if (xt.getYear() != t.getYear() || xt.getMonthValue() != t.getMonthValue()) continue;
                    if (x.logType == 1) in += Long.parseLong(x.changeNum);
                    else out += Long.parseLong(x.changeNum);
                }
                group = new LinkedHashMap<>();
                group.put("logList", new ArrayList<>());
                group.put("month", month);
                group.put("monthCost", String.valueOf(out));
                group.put("monthIncome", String.valueOf(in));
                group.put("year", year);
                months.add(group);
            }
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("changeNum", l.changeNum);
            b.put("createTime", l.createTime);
            b.put("logDescribe", l.logDescribe);
            b.put("logType", l.logType);
            b.put("title", l.logDescribe);
            b.put("type", 2);
            @SuppressWarnings("unchecked") List<Object> list = (List<Object>) group.get("logList");
            list.add(b);
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("integral", String.valueOf(m.integral));
        r.put("integralList", months);
        r.put("logCount", shown.size());
        r.put("maxPage", page.get("maxPage"));
        return r;
    }

    // ---- the shop ----

    /** IntegralExchangeResponse: the member's points and sign-ins of the last 7 days (none for a guest) and a page of goods whose name has goodsName. */
    Object home(Req q) {
        Db db = q.db;
        Db.Member m = q.optMember();
        PointsMall pm = PointsMall.of(db);
        String name = q.opt("goodsName");
        List<Map<String, Object>> goods = new ArrayList<>();
        for (PointsMall.Goods g : pm.goods) {
            if (name != null && !g.name().contains(name)) continue;
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("goodsName", g.name());
            b.put("id", g.id);
            b.put("imageUrl", db.url(g.seed.get("imageUrl").getAsString()));
            b.put("salePrice", g.seed.get("salePrice").getAsString());
            b.put("stock", g.stock());
            goods.add(b);
        }
        List<Map<String, Object>> signs = new ArrayList<>();
        if (m != null) {
            LocalDateTime since = db.now().toLocalDate().minusDays(6).atStartOfDay();
            for (Wallet.PointsLog l : Wallet.pointsOf(db, m)) {
                if (!"每日签到".equals(l.logDescribe) || Db.time(l.createTime).isBefore(since)) continue;
                Map<String, Object> s = new LinkedHashMap<>();
                s.put("createTime", l.createTime);
                s.put("id", l.createTime.substring(0, 10));
                s.put("integral", l.changeNum);
                s.put("memberId", m.id);
                signs.add(0, s);
            }
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("integral", m == null ? "0" : String.valueOf(m.integral));
        r.put("signFlag", m != null && db.now().toLocalDate().equals(m.signDay) ? 1 : 0);
        r.put("integralGoodsVoList", Db.page(goods, q));
        r.put("signRecords", signs);
        return r;
    }

    private static PointsMall.Goods goodsOf(Req q, String param) {
        PointsMall.Goods g = PointsMall.of(q.db).goods(q.need(param, "请选择商品"));
        if (g == null) throw ApiError.fail("商品不存在");
        return g;
    }

    /** GoodsDetailResponse; skuAttr is the JSON list of specs ([{name, value: [..]}]); sku is the only SKU of goods without specs. */
    Object goods(Req q) {
        Db db = q.db;
        PointsMall.Goods g = goodsOf(q, "goodsId");
        JsonArray attrs = new JsonArray();
        for (JsonElement e : g.seed.getAsJsonArray("attrs")) {
            JsonObject a = new JsonObject();
            a.addProperty("name", e.getAsJsonObject().get("title").getAsString());
            a.add("value", e.getAsJsonObject().get("values").deepCopy());
            attrs.add(a);
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("goodsDescribe", g.seed.get("goodsDescribe").getAsString());
        r.put("goodsDetail", g.seed.get("goodsDetail").getAsString());
        r.put("goodsName", g.name());
        r.put("id", g.id);
        r.put("imageUrl", db.url(g.seed.get("imageUrl").getAsString()));
        r.put("moreImage", db.url(g.seed.get("moreImage").getAsString()));
        r.put("salePrice", g.seed.get("salePrice").getAsString());
        r.put("sales", g.sales);
        r.put("skuAttr", attrs.toString());
        r.put("sku", attrs.isEmpty() ? skuBean(db, g, g.skus.get(0)) : null);
        r.put("stock", g.stock());
        r.put("type", g.seed.get("type").getAsInt());
        r.put("ask", null);
        return r;
    }

    /** SkuInfoResponse of the SKU matching the chosen specs. */
    Object sku(Req q) {
        PointsMall.Goods g = goodsOf(q, "goodsId");
        return skuBean(q.db, g, skuOf(g, q.opt("attrInfo")));
    }

    /** The SKU for chosen specs: a JSON list [{name, value}] (as the app sends it), or the values joined with ","; "" for goods without specs. */
    static PointsMall.Sku skuOf(PointsMall.Goods g, String attrInfo) {
        String values = attrInfo == null ? "" : attrInfo.trim();
        if (values.startsWith("[")) {
            StringBuilder b = new StringBuilder();
            for (JsonElement e : StationOrders.list(values, "规格")) {
                if (b.length() > 0) b.append(',');
                b.append(StationOrders.str(e.getAsJsonObject(), "value"));
            }
            values = b.toString();
        }
        values = values.replace(" ", "").replace("，", ",");
        for (PointsMall.Sku k : g.skus) if (k.attrInfo.replace(" ", "").equals(values)) return k;
        if (g.skus.size() == 1 && g.seed.getAsJsonArray("attrs").isEmpty()) return g.skus.get(0);
        throw ApiError.fail("请选择全部规格");
    }

    static Map<String, Object> skuBean(Db db, PointsMall.Goods g, PointsMall.Sku k) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("attrInfo", k.attrInfo);
        r.put("attrList", specs(g, k));
        r.put("createTime", "2024-01-01 00:00:00");
        r.put("createUserId", "1");
        r.put("goodsId", g.id);
        r.put("id", k.id);
        r.put("skuCode", k.id);
        r.put("skuImageUrl", db.url(g.seed.get("imageUrl").getAsString()));
        r.put("skuPrice", String.valueOf(k.price));
        r.put("skuSales", String.valueOf(k.sales));
        r.put("skuState", 1);
        r.put("skuStock", k.stock);
        return r;
    }

    /** The SKU's specs as SelectedAttrBean list [{name, value}]. */
    static JsonArray specs(PointsMall.Goods g, PointsMall.Sku k) {
        JsonArray a = new JsonArray();
        String[] values = k.attrInfo.isEmpty() ? new String[0] : k.attrInfo.split(",");
        JsonArray attrs = g.seed.getAsJsonArray("attrs");
        for (int i = 0; i < values.length && i < attrs.size(); i++) {
            JsonObject s = new JsonObject();
            s.addProperty("name", attrs.get(i).getAsJsonObject().get("title").getAsString());
            s.addProperty("value", values[i]);
            a.add(s);
        }
        return a;
    }

    private static PointsMall.Sku skuById(PointsMall.Goods g, String id) {
        for (PointsMall.Sku k : g.skus) if (k.id.equals(id)) return k;
        if (id == null && g.skus.size() == 1) return g.skus.get(0);
        throw ApiError.fail("请选择规格");
    }

    /** The member's address by id, else their default one, else null (LocationBean). */
    private static Db.Address address(Db db, Db.Member m, String id) {
        List<Db.Address> mine = MemberApi.addresses(db, m);
        if (id != null) {
            for (Db.Address a : mine) if (a.id.equals(id)) return a;
            throw ApiError.fail("收货地址不存在");
        }
        return mine.isEmpty() ? null : mine.get(0);
    }

    /** IntegralConfirmOrderResponse: the goods, count, points to pay and the delivery address. */
    Object confirm(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        PointsMall.Goods g = goodsOf(q, "goodsId");
        PointsMall.Sku k = skuById(g, q.opt("skuId"));
        int n = q.num("skuNum", 1);
        if (n < 1) throw ApiError.fail("请选择数量");
        if (n > k.stock) throw ApiError.fail("库存不足");
        Db.Address a = address(db, m, q.opt("addressId"));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("addressId", a == null ? null : a.id);
        r.put("buyerName", a == null ? null : a.buyerName);
        r.put("buyerPhone", a == null ? null : a.buyerPhone);
        r.put("provinceName", a == null ? null : a.provinceName);
        r.put("cityName", a == null ? null : a.cityName);
        r.put("areaName", a == null ? null : a.areaName);
        r.put("addressDetail", a == null ? null : a.addressDetail);
        r.put("goodsName", g.name());
        r.put("imageUrl", db.url(g.seed.get("imageUrl").getAsString()));
        r.put("skuAttr", specs(g, k).toString());
        r.put("salePrice", String.valueOf(k.price));
        r.put("skuNum", String.valueOf(n));
        r.put("payAmount", String.valueOf(k.price * n));
        r.put("isPostage", "0");
        r.put("postage", "0");
        r.put("type", g.seed.get("type").getAsInt());
        return r;
    }

    /** Exchanges points for goods: within stock and the member's points; real goods need an address and ship later, virtual goods are done at once. Answers the order id. */
    Object exchange(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        PointsMall pm = PointsMall.of(db);
        PointsMall.Goods g = goodsOf(q, "goodsId");
        if (q.num("orderType", 0) != 0) throw ApiError.fail("订单类型错误");
        PointsMall.Sku k = skuOf(g, q.opt("attrInfo"));
        int n = q.num("goodsCount", 0);
        if (n < 1) throw ApiError.fail("请选择数量");
        if (n > k.stock) throw ApiError.fail("库存不足");
        Db.Address a = null;
        if (!g.virtual()) {
            if (q.opt("addressId") == null) throw ApiError.fail("请选择收货地址");
            a = address(db, m, q.opt("addressId"));
        }
        long points = k.price * n;
        if (points > m.integral) throw ApiError.fail("积分不足");
        Wallet.points(db, m, -points, "兑换" + g.name());
        k.stock -= n;
        k.sales += n;
        g.sales += n;
        PointsMall.MallOrder o = new PointsMall.MallOrder();
        o.id = db.nextId();
        o.orderNum = StationOrders.of(db).orderNum("JF");
        o.memberId = m.id;
        o.orderType = 0;
        o.created = db.now();
        o.createTime = db.nowText();
        o.payTime = o.createTime;
        o.goodsId = g.id;
        o.skuId = k.id;
        o.goodsName = g.name();
        o.goodsUrl = db.url(g.seed.get("imageUrl").getAsString());
        o.goodsType = g.seed.get("type").getAsInt();
        o.goodsCount = String.valueOf(n);
        o.goodsIntegral = String.valueOf(k.price);
        o.integralNum = String.valueOf(points);
        o.attrInfo = specs(g, k).toString();
        o.remark = q.opt("remark");
        if (a != null) {
            JsonObject addr = new JsonObject();
            addr.addProperty("addressDetail", a.addressDetail);
            addr.addProperty("buyerName", a.buyerName);
            addr.addProperty("buyerPhone", a.buyerPhone);
            addr.addProperty("cityName", a.cityName);
            addr.addProperty("provinceName", a.provinceName);
            addr.addProperty("areaName", a.areaName);
            o.addressDetail = addr.toString();
            o.phone = a.buyerPhone;
        }
        if (g.virtual()) {
            o.orderStatus = 4;
            o.completeTime = o.createTime;
            if (g.seed.has("couponId")) for (int i = 0; i < n; i++) Coupons.give(db, m, g.seed.get("couponId").getAsString(), 2);
        } else {
            o.orderStatus = 1;
        }
        pm.orders.add(o);
        return Reply.ok(o.id, "兑换成功");
    }

    /** The orders the member sees: their exchanges, and resales they sell or buy (not the ones they deleted); orderType 0 exchanges, 1 resales. */
    static boolean sees(PointsMall.MallOrder o, Db.Member m) {
        if (o.deletedBy.contains(m.id)) return false;
        return o.memberId.equals(m.id) || m.id.equals(o.buyerMemberId);
    }

    /** OrderListBean page (the key orderType carries the kind filter), newest first; keyWords on goods name or order number. */
    Object orders(Req q) {
        Db.Member m = q.member();
        PointsMall pm = PointsMall.of(q.db);
        pm.ship();
        String kind = q.opt("orderType"), kw = q.opt("keyWords");
        List<JsonElement> l = new ArrayList<>();
        for (PointsMall.MallOrder o : pm.orders) {
            if (!sees(o, m)) continue;
            if (kind != null && !kind.equals(String.valueOf(o.orderType))) continue;
            if (kw != null && !o.orderNum.contains(kw) && (o.goodsName == null || !o.goodsName.contains(kw))) continue;
            l.add(0, json(o));
        }
        return Db.page(l, q);
    }

    static JsonElement json(PointsMall.MallOrder o) {
        o.state = o.orderStatus;
        return StubServer.GSON.toJsonTree(o);
    }

    private static PointsMall.MallOrder mine(Req q) {
        Db.Member m = q.member();
        String id = q.need("orderId", "请选择订单");
        for (PointsMall.MallOrder o : PointsMall.of(q.db).orders) if (o.id.equals(id) && sees(o, m)) return o;
        throw ApiError.fail("订单不存在");
    }

    /** IntegralOrderDetailResponse: the order and, once shipped, its delivery's progress. */
    Object order(Req q) {
        Db db = q.db;
        PointsMall.of(db).ship();
        PointsMall.MallOrder o = mine(q);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("expressInfoVo", o.shipped == null ? null : express(db, o));
        r.put("orderIntegral", json(o));
        return r;
    }

    /** ExpressInfoBean: collected when shipped, on its way 6 hours later, out for delivery after a day, signed when received. */
    private static Map<String, Object> express(Db db, PointsMall.MallOrder o) {
        List<Map<String, Object>> events = new ArrayList<>();
        LocalDateTime now = db.now();
        event(events, o.shipped, now, "快递员已揽收", "已揽收", "1");
        event(events, o.shipped.plusHours(6), now, "快件已发往目的地转运中心", "在途", "0");
        event(events, o.shipped.plusDays(1), now, "快件正在派送中，请保持电话畅通", "派件", "5");
        if (o.orderStatus == 4 && o.completeTime != null) event(events, Db.time(o.completeTime), now, "快件已签收，感谢使用", "签收", "3");
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("companyLogo", o.companyLogo);
        r.put("expressResult", events);
        r.put("logisticsCompany", o.logisticsCompany);
        r.put("logisticsNum", o.logisticsNum);
        r.put("logisticsPhone", o.companyPhone);
        r.put("status", o.orderStatus == 4 ? 3 : 0);
        return r;
    }

    private static void event(List<Map<String, Object>> events, LocalDateTime t, LocalDateTime now, String context, String status, String code) {
        if (t.isAfter(now)) return;
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("areaCenter", null);
        e.put("areaCode", null);
        e.put("areaName", null);
        e.put("areaPinYin", null);
        e.put("context", context);
        e.put("ftime", Db.text(t));
        e.put("location", null);
        e.put("status", status);
        e.put("statusCode", code);
        e.put("time", Db.text(t));
        events.add(0, e);
    }

    /** Cancels an exchange before it ships (points and stock go back), or the seller's unpaid resale (the points go back). */
    Object cancel(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        PointsMall pm = PointsMall.of(db);
        pm.ship();
        PointsMall.MallOrder o = mine(q);
        if (o.orderType == 0) {
            if (o.orderStatus != 1) throw ApiError.fail("订单已发货或已结束，不能取消");
            PointsMall.Goods g = pm.goods(o.goodsId);
            for (PointsMall.Sku k : g.skus) {
                if (k.id.equals(o.skuId)) {
                    k.stock += Integer.parseInt(o.goodsCount);
                    k.sales -= Integer.parseInt(o.goodsCount);
                }
            }
            g.sales -= Integer.parseInt(o.goodsCount);
            Wallet.points(db, m, Long.parseLong(o.integralNum), "取消兑换退回积分");
        } else {
            if (!o.memberId.equals(m.id)) throw ApiError.fail("只有卖家可以取消转售");
            if (o.orderStatus != 0) throw ApiError.fail("订单已结束，不能取消");
            Wallet.points(db, m, Long.parseLong(o.integralNum), "取消转售退回积分");
        }
        o.orderStatus = 5;
        o.updateTime = db.nowText();
        return Reply.ok(null, "订单已取消");
    }

    Object delete(Req q) {
        Db.Member m = q.member();
        PointsMall.MallOrder o = mine(q);
        if (o.orderStatus != 4 && o.orderStatus != 5) throw ApiError.fail("订单未结束，不能删除");
        o.deletedBy.add(m.id);
        return Reply.ok(null, "删除成功");
    }

    Object receive(Req q) {
        PointsMall.of(q.db).ship();
        PointsMall.MallOrder o = mine(q);
        if (o.orderType != 0 || o.orderStatus != 2) throw ApiError.fail("订单未发货");
        o.orderStatus = 4;
        o.completeTime = q.db.nowText();
        o.updateTime = o.completeTime;
        return Reply.ok(null, "已确认收货");
    }

    /** IntegralSellRuleResponse: the seed's rule, with points the member's points and maxPoints what one resale may take. */
    Object rule(Req q) {
        Db.Member m = q.member();
        JsonObject rule = q.db.seed.getAsJsonObject("resaleRule").deepCopy();
        long max = Math.min(Long.parseLong(rule.get("maxPoints").getAsString()), m.integral);
        rule.addProperty("points", String.valueOf(m.integral));
        rule.addProperty("maxPoints", String.valueOf(max));
        return rule;
    }

    /**
     * Offers points to another member (purchaserId: their member number; phone: theirs) for a
     * price within the rule: the points are held from the seller until the buyer pays (the
     * seller then gets the price less the commission) or the seller cancels.
     */
    Object resale(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        JsonObject rule = db.seed.getAsJsonObject("resaleRule");
        if (q.num("orderType", 1) != 1) throw ApiError.fail("订单类型错误");
        String pid = q.need("purchaserId", "请输入购买人ID");
        String phone = q.need("phone", "请输入手机号");
        Db.Member buyer = null;
        for (Db.Member x : db.members) if (!x.cancelled && (x.memberNum.equals(pid) || x.id.equals(pid))) buyer = x;
        if (buyer == null) throw ApiError.fail("购买人不存在");
        if (buyer == m) throw ApiError.fail("不能转售给自己");
        if (!buyer.phone.equals(phone)) throw ApiError.fail("购买人手机号不匹配");
        long points;
        try {
            points = Long.parseLong(q.need("integralNum", "请输入售卖积分数"));
        } catch (NumberFormatException e) {
            throw ApiError.fail("请输入正确的积分数");
        }
        if (points <= 0) throw ApiError.fail("请输入正确的积分数");
        if (points > Long.parseLong(rule.get("maxPoints").getAsString())) throw ApiError.fail("单笔最高可转售" + rule.get("maxPoints").getAsString() + "分");
        if (points > m.integral) throw ApiError.fail("积分不足");
        BigDecimal money = q.money("orderMoney");
        if (money.compareTo(Db.money(rule.get("minAmount").getAsString())) < 0 || money.compareTo(Db.money(rule.get("maxAmount").getAsString())) > 0) {
            throw ApiError.fail("起售价需大于" + rule.get("minAmount").getAsString() + "元，最高不超过" + rule.get("maxAmount").getAsString() + "元");
        }
        PointsMall pm = PointsMall.of(db);
        Wallet.points(db, m, -points, "积分转售");
        PointsMall.MallOrder o = new PointsMall.MallOrder();
        o.id = db.nextId();
        o.orderNum = StationOrders.of(db).orderNum("ZS");
        o.memberId = m.id;
        o.buyerMemberId = buyer.id;
        o.orderType = 1;
        o.orderStatus = 0;
        o.created = db.now();
        o.createTime = db.nowText();
        o.integralNum = String.valueOf(points);
        o.orderMoney = Db.fmt(money);
        o.commission = Db.fmt(money.multiply(new BigDecimal(rule.get("commission").getAsString())).setScale(2, RoundingMode.HALF_UP));
        o.sellerId = m.memberNum;
        o.purchaserId = buyer.memberNum;
        o.phone = buyer.phone;
        pm.orders.add(o);
        db.message(buyer.id, "积分转售", "用户" + m.memberNum + "向您转售" + points + "积分，售价" + o.orderMoney + "元，请在订单中支付。", "1", "5", o.id);
        return Reply.ok(o.id, "转售订单已提交，等待对方支付");
    }

    /** The buyer pays a resale: 4 wallet pays (points to the buyer, price less commission to the seller); 1 WeChat and 2 Alipay answer their parameters and the order stays unpaid. */
    Object pay(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        PointsMall.MallOrder o = mine(q);
        if (o.orderType != 1) throw ApiError.fail("该订单无需支付");
        if (!m.id.equals(o.buyerMemberId)) throw ApiError.fail("只有购买人可以支付");
        if (o.orderStatus != 0) throw ApiError.fail("订单已支付或已取消");
        int payType = q.num("payType", 0);
        BigDecimal money = Db.money(o.orderMoney);
        if (payType != 4) return Reply.ok(Wallet.prepay(db, payType, o.orderNum, money, "积分转售"), "请完成支付");
        Wallet.spend(db, m, money, "购买转售积分");
        Db.Member seller = db.member(o.memberId);
        if (seller != null) Wallet.credit(db, seller, money.subtract(Db.money(o.commission)), "积分转售收入");
        Wallet.points(db, m, Long.parseLong(o.integralNum), "购买转售积分");
        o.orderStatus = 4;
        o.payType = 4;
        o.payTime = db.nowText();
        o.completeTime = o.payTime;
        o.outTradeNo = "YE" + o.orderNum;
        if (seller != null) db.message(seller.id, "积分转售成功", "您转售的" + o.integralNum + "积分已售出，" + Db.fmt(money.subtract(Db.money(o.commission))) + "元已到账余额。", "1", "5", o.id);
        return Reply.ok(null, "支付成功");
    }
}

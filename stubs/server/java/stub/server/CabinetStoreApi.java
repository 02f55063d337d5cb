// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

import static stub.server.CabinetOrders.MAIL;
import static stub.server.CabinetOrders.STORE;

/**
 * cabinet/store/* and cabinet/send/*: making, editing, taking out, rating and invoicing store and
 * mail orders (their states: see {@link CabinetOrders}). Prices come from the seed's billing rules
 * ({@link CabinetInfoApi}), not from the amounts the app sends; a VIP member's store orders get the
 * level's discount. Coupons and points reduce the amount to pay (integralRatio yuan per point, at
 * least minIntegralUse points, never beyond the order amount).
 */
final class CabinetStoreApi implements Router.Group {
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    @Override
    public void register(Router r, Db db) {
        CabinetOrders.on(r, "cabinet/store/createStoreOrder", this::createStore);
        CabinetOrders.on(r, "cabinet/store/editOrder", q -> edit(q, STORE));
        CabinetOrders.on(r, "cabinet/store/pickAtOnce", this::pickAtOnce);
        CabinetOrders.on(r, "cabinet/store/earlyPickInfo", this::earlyPickInfo);
        CabinetOrders.on(r, "cabinet/store/earlyPick", this::earlyPick);
        CabinetOrders.on(r, "cabinet/store/orderComment", q -> comment(q, STORE));
        CabinetOrders.on(r, "cabinet/store/invoiceApply", q -> invoice(q, STORE));
        CabinetOrders.on(r, "cabinet/send/createSendOrder", this::createSend);
        CabinetOrders.on(r, "cabinet/send/editOrder", q -> edit(q, MAIL));
        CabinetOrders.on(r, "cabinet/send/orderFinish", this::mailTakeOut);
        CabinetOrders.on(r, "cabinet/send/orderConfirm", this::confirm);
        CabinetOrders.on(r, "cabinet/send/orderComment", q -> comment(q, MAIL));
        CabinetOrders.on(r, "cabinet/send/invoiceApply", q -> invoice(q, MAIL));
    }

    /** One or two phone numbers separated by a comma; def when none is given. */
    static String phones(String raw, String def) {
        if (raw == null || raw.isBlank()) return def;
        StringBuilder b = new StringBuilder();
        String[] parts = raw.split(",");
        if (parts.length > 2) throw ApiError.fail("最多填写两个取件手机号");
        for (String p : parts) {
            p = p.trim();
            if (p.isEmpty()) continue;
            if (!p.matches(Db.PHONE)) throw ApiError.fail("请输入正确的手机号");
            if (b.length() > 0) b.append(',');
            b.append(p);
        }
        return b.length() == 0 ? def : b.toString();
    }

    private static CabinetOrders.Order newOrder(Db db, Db.Member m, int kind) {
        CabinetOrders.Order o = new CabinetOrders.Order();
        o.id = db.nextId();
        o.kind = kind;
        o.orderNum = (kind == STORE ? "BC" : "BM") + db.now().format(STAMP) + o.id;
        o.memberId = m.id;
        o.memberNum = m.memberNum;
        o.created = db.now();
        o.updated = o.created;
        return o;
    }

    private static Map<String, Object> created(Db db, CabinetOrders.Order o) {
        CabinetOrders.book(db).orders.add(o);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("orderId", o.id);
        r.put("orderNum", o.orderNum);
        r.put("minIntegralUse", db.cfg("minIntegralUse"));
        return r;
    }

    private static Db.Cabinet cabinet(Req q) {
        Db.Cabinet c = q.db.cabinet(q.need("cabinetId", "请选择柜机"));
        if (c == null) throw ApiError.fail("柜机不存在");
        if (c.status != 1) throw ApiError.fail("柜机暂停使用");
        return c;
    }

    /** The seed vipLevels discount of the member's active level, else 1. */
    private static BigDecimal vipDiscount(Db db, Db.Member m) {
        if (!db.isVip(m)) return BigDecimal.ONE;
        for (JsonObject l : db.seedList("vipLevels")) if (l.get("level").getAsInt() == m.vipLevel) return new BigDecimal(l.get("discount").getAsString());
        return BigDecimal.ONE;
    }

    /** A store order (state 0) holding a free door of the size; isQrCode 1 (made at the cabinet) opens the door when paid. */
    Object createStore(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        Db.Cabinet c = cabinet(q);
        JsonObject spec = CabinetInfoApi.spec(db, q.need("specifyId", "请选择柜型"));
        long hours = q.num("duration", 0);
        String goods = q.need("storeTypeName", "请选择物品类型");
        BigDecimal price = CabinetInfoApi.storePrice(db, spec.get("id").getAsString(), c.areaId, hours).multiply(vipDiscount(db, m)).setScale(2, RoundingMode.HALF_UP);
        Coupons.Coupon coupon = Coupons.check(db, m, q.opt("couponId"), 3, price);
        CabinetOrders.Order o = newOrder(db, m, STORE);
        o.specifyId = spec.get("id").getAsString();
        o.specifyName = spec.get("name").getAsString();
        o.pickPhoneNum = phones(q.opt("pickPhoneNum"), m.phone);
        o.storePhoneNum = phones(q.opt("storePhoneNum"), m.phone);
        if (!CabinetOrders.takeDoor(db, o, c)) throw ApiError.fail("该柜型暂无空闲柜门，请选择其他柜型");
        o.homeCabinetId = c.id;
        o.storeTypeName = goods;
        o.duration = hours;
        o.orderAmount = price;
        o.couponId = coupon == null ? null : coupon.id;
        o.couponAmount = coupon == null ? BigDecimal.ZERO : Db.money(coupon.discountAmount);
        o.atCabinet = q.num("isQrCode", 0) == 1;
        return Reply.ok(created(db, o), "下单成功");
    }

    /** Before payment: coupon and points as sent (absent = none) and the pick-up phones; after it only the phones, while the luggage is still to be taken. */
    Object edit(Req q, int kind) {
        Db db = q.db;
        Db.Member m = q.member();
        CabinetOrders.Order o = CabinetOrders.own(q, q.need("id", "订单不存在"), kind);
        String pick = q.opt("pickPhoneNum");
        if (o.status == 0) {
            Coupons.Coupon c = Coupons.check(db, m, q.opt("couponId"), 3, o.orderAmount);
            long points;
            try {
                points = q.opt("integral") == null ? 0 : new BigDecimal(q.opt("integral")).setScale(0, RoundingMode.DOWN).longValueExact();
            } catch (ArithmeticException | NumberFormatException e) {
                throw ApiError.fail("积分格式错误");
            }
            BigDecimal couponAmount = c == null ? BigDecimal.ZERO : Db.money(c.discountAmount);
            if (points < 0) throw ApiError.fail("积分格式错误");
            if (points > 0 && points < Long.parseLong(db.cfg("minIntegralUse"))) throw ApiError.fail("最少使用" + db.cfg("minIntegralUse") + "积分");
            if (points > m.integral) throw ApiError.fail("积分不足");
            if (points > 0 && couponAmount.add(CabinetOrders.pointsMoney(db, points)).compareTo(o.orderAmount) > 0) throw ApiError.fail("抵扣金额不能超过订单金额");
            o.couponId = c == null ? null : c.id;
            o.couponAmount = couponAmount;
            o.integral = points;
        } else if (pick == null) {
            throw ApiError.fail("订单已支付，不可修改优惠");
        }
        if (pick != null) {
            boolean open = kind == STORE ? o.status <= 2 || o.status == 4 : o.status <= 4 || o.status == 8;
            if (!open) throw ApiError.fail("当前订单状态不可修改手机号");
            o.pickPhoneNum = phones(pick, o.pickPhoneNum);
        }
        o.updated = db.now();
        return Reply.ok(null, "修改成功");
    }

    /** TakeOutResponse; isOverTime -1 early (refund due: earlyPick), 1 overtime (createPayExtraOrder), 0 nothing due: the take-out goes on at once. */
    Object pickAtOnce(Req q) {
        Db db = q.db;
        CabinetOrders.Order o = CabinetOrders.takable(q, q.need("orderId", "订单不存在"), STORE);
        boolean qr = q.num("isQrCode", 0) == 1, trans = q.num("isTransToSend", 0) == 1;
        if (trans && !o.memberId.equals(q.member().id)) throw ApiError.fail("仅下单人可转寄件");
        CabinetOrders.StoreFigures f = CabinetOrders.storeFigures(db, o);
        if (o.status == 4) {
            if (trans) throw ApiError.fail("订单待取出，不可转寄件");
            if (qr) CabinetOrders.finish(db, o, 5, null);
        } else if (o.status == 2) {
            o.takeQr = qr;
            o.takeTrans = trans;
            if (f.isOverTime() == 0) CabinetOrders.release(db, o);
        } else {
            throw ApiError.fail("当前订单状态不可取件");
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("isOverTime", f.isOverTime());
        r.put("duration", o.duration);
        r.put("orderAmount", Db.fmt(o.orderAmount));
        r.put("overTimeDuration", f.overTime);
        r.put("overTimePrice", Db.fmt(f.overTimePrice));
        r.put("realDuration", f.realDuration);
        r.put("reduceAmount", Db.fmt(o.reduceAmount(db)));
        r.put("refund", Db.fmt(f.refund));
        return r;
    }

    Object earlyPickInfo(Req q) {
        Db db = q.db;
        CabinetOrders.Order o = CabinetOrders.takable(q, q.need("orderId", "订单不存在"), STORE);
        CabinetOrders.StoreFigures f = CabinetOrders.storeFigures(db, o);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("duration", o.duration);
        r.put("orderAmount", Db.fmt(o.orderAmount));
        r.put("realDuration", f.realDuration);
        r.put("reduceAmount", Db.fmt(o.reduceAmount(db)));
        r.put("refund", Db.fmt(f.refund));
        return r;
    }

    /** Pays the unused hours' share back to the orderer's wallet (the server's figure), then the take-out goes on as the last pickAtOnce asked. */
    Object earlyPick(Req q) {
        Db db = q.db;
        CabinetOrders.Order o = CabinetOrders.takable(q, q.need("orderId", "订单不存在"), STORE);
        CabinetOrders.StoreFigures f = CabinetOrders.storeFigures(db, o);
        if (f.isOverTime() == 1) throw ApiError.fail("订单已超时，请先补缴超时费用");
        if (f.isOverTime() == 0) throw ApiError.fail("当前无可退金额，请直接取件");
        if (q.num("isTransToSend", 0) == 1) o.takeTrans = true;
        Db.Member owner = db.member(o.memberId);
        if (owner != null) Wallet.credit(db, owner, f.refund, "寄存订单提前取件退款");
        o.refundAmount = f.refund;
        o.refundTime = db.nowText();
        o.paidUntil = db.now().plusMinutes(db.cfgInt("takeOutMinutes")); // the take-out (or hand-on to mail) window before overtime runs again
        CabinetOrders.release(db, o);
        return Reply.ok(null, "已退回" + Db.fmt(f.refund) + "元至钱包");
    }

    /** Store: taken out (5); mail: taken out (5) or, delivered home, done (6). Scores 1–5; once per order. */
    Object comment(Req q, int kind) {
        Db db = q.db;
        CabinetOrders.Order o = CabinetOrders.own(q, q.need("orderId", "订单不存在"), kind);
        boolean open = o.status == 5 || kind == MAIL && o.status == 6 && o.receiveMemberType == 2;
        if (!open) throw ApiError.fail("订单完成后才可评价");
        if (o.hasComment == 1) throw ApiError.fail("该订单已评价");
        Map<String, Object> c = new LinkedHashMap<>();
        String[] scores = kind == STORE ? new String[]{"neatScore"} : new String[]{"neatScore", "logisticsScore", "serverAttitude"};
        for (String s : scores) {
            double v;
            try {
                v = Double.parseDouble(q.need(s, "请评分"));
            } catch (NumberFormatException e) {
                throw ApiError.fail("请评分");
            }
            if (v < 1 || v > 5) throw ApiError.fail("请评分");
            c.put(s, v);
        }
        int overall = q.num("overallRating", 0);
        if (overall < 1 || overall > 5) throw ApiError.fail("请选择整体评价");
        String content = q.opt("content");
        if (content != null && content.length() > 500) throw ApiError.fail("评价内容最多500字");
        c.put("overallRating", overall);
        c.put("content", content);
        c.put("image", q.opt("image"));
        c.put("createTime", db.nowText());
        o.comment = c;
        o.hasComment = 1;
        return Reply.ok(null, "评价成功");
    }

    /** For a finished order with something paid; applying again (重新开票) replaces the order's invoice. */
    Object invoice(Req q, int kind) {
        Db db = q.db;
        CabinetOrders.Order o = CabinetOrders.own(q, q.need("orderId", "订单不存在"), kind);
        if (o.status != 5 && o.status != 6) throw ApiError.fail("订单完成后才可开票");
        CabinetOrders.book(db).invoices.removeIf(i -> i.id.equals(o.invoiceId));
        BigDecimal paid = o.toPay(db).subtract(o.refundAmount == null ? BigDecimal.ZERO : o.refundAmount);
        if (paid.signum() <= 0) throw ApiError.fail("订单实付金额为0，无需开票");
        CabinetOrders.Invoice i = CabinetOrders.invoice(q, o.id, String.valueOf(kind), paid);
        o.invoiceId = i.id;
        o.invoiceStatus = 3;
        return Reply.ok(null, "开票申请已提交");
    }

    /** An address JSON with LocationBean's keys filled from a cabinet (the app reads both kinds of receiver through LocationBean). */
    private static String cabinetAddress(Db db, Db.Cabinet c, String name, String phone) {
        JsonObject j = StubServer.GSON.toJsonTree(db.cabinetBean(c, null, null)).getAsJsonObject();
        j.addProperty("addressDetail", c.address);
        j.addProperty("areaName", c.area);
        j.addProperty("cityName", c.city);
        j.addProperty("provinceName", c.province);
        j.addProperty("buyerName", name);
        j.addProperty("buyerPhone", phone);
        return StubServer.GSON.toJson(j);
    }

    /**
     * A mail order (state 0). Needs real name. Receiver: a cabinet (receiveMemberType 1, with pick-up
     * phones) or an address (2). isTransToSend 1 hands on the luggage of a stored order (expressId) at
     * the same cabinet, and takes over its door when paid; else a free door of the size is held.
     */
    Object createSend(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        if (m.authFlag != 1) throw ApiError.fail("请先完成实名认证");
        Db.Cabinet c = cabinet(q);
        JsonObject spec = CabinetInfoApi.spec(db, q.need("specifyId", "请选择柜型"));
        JsonObject express = CabinetInfoApi.express(db, q.need("expressCompanyId", "请选择快递公司"));
        if (express == null) throw ApiError.fail("请选择快递公司");
        int type = q.num("receiveMemberType", 0);
        String receive = q.need("receiveMember", "请补充收件人信息");
        Db.City end = CabinetInfoApi.cityOf(db, receive);
        JsonObject rj = JsonParser.parseString(receive).getAsJsonObject();
        CabinetOrders.Order o = newOrder(db, m, MAIL);
        if (type == 1) {
            Db.Cabinet dest = db.cabinet(CabinetInfoApi.str(rj, "id"));
            if (dest == null) throw ApiError.fail("收件柜机不存在");
            if (dest.id.equals(c.id)) throw ApiError.fail("收件柜机不能与寄件柜机相同");
            o.destCabinetId = dest.id;
            o.pickPhoneNum = phones(q.need("pickPhoneNum", "请输入手机号"), null);
            o.receiveMember = cabinetAddress(db, dest, dest.cabName, o.pickPhoneNum.split(",")[0]);
        } else if (type == 2) {
            if (CabinetInfoApi.str(rj, "addressDetail") == null) throw ApiError.fail("请补充收件人信息");
            o.pickPhoneNum = phones(q.opt("pickPhoneNum"), null);
            o.receiveMember = receive;
        } else {
            throw ApiError.fail("请选择收件方式");
        }
        o.itemPhoto = q.need("itemPhoto", "请上传物品照片");
        o.storeTypeName = q.need("storeTypeName", "请选择物品类型");
        o.expressName = q.opt("expressName") == null ? o.storeTypeName : q.opt("expressName");
        o.storePhoneNum = phones(q.opt("storePhoneNum"), m.phone);
        o.receiveMemberType = type;
        o.sameCity = c.cityCode.equals(end.code);
        o.specifyId = spec.get("id").getAsString();
        o.specifyName = spec.get("name").getAsString();
        o.expressCompanyId = express.get("id").getAsString();
        o.expressCompany = express.get("companyName").getAsString();
        o.orderAmount = CabinetInfoApi.mailPrice(db, o.specifyId, o.sameCity);
        Coupons.Coupon coupon = Coupons.check(db, m, q.opt("couponId"), 3, o.orderAmount);
        o.couponId = coupon == null ? null : coupon.id;
        o.couponAmount = coupon == null ? BigDecimal.ZERO : Db.money(coupon.discountAmount);
        o.remark = q.opt("remark");
        o.deliveryTime = q.opt("deliveryTime");
        o.homeCabinetId = c.id;
        o.sendMember = cabinetAddress(db, c, m.realName, o.storePhoneNum);
        if (q.num("isTransToSend", 0) == 1) {
            CabinetOrders.Order from = CabinetOrders.find(db, q.need("expressId", "原订单不存在"));
            if (from == null || !from.memberId.equals(m.id) && !CabinetOrders.mayTake(from, m)) throw ApiError.fail("原订单不存在");
            if (!(from.kind == STORE ? from.status == 2 : from.status == 8)) throw ApiError.fail("原订单当前状态不可转寄件");
            if (!c.id.equals(from.cabinetId) || !o.specifyId.equals(from.specifyId)) throw ApiError.fail("寄件柜机或柜型与原订单不一致");
            for (CabinetOrders.Order x : CabinetOrders.book(db).orders) {
                if (from.id.equals(x.fromOrderId) && x.status == 0) throw ApiError.fail("该订单已有待支付的寄件订单");
            }
            o.fromOrderId = from.id;
            o.cabinetId = c.id;
            o.cabinetName = c.cabName;
            o.cabinetAddress = c.address;
            o.unitNum = from.unitNum;
        } else if (!CabinetOrders.takeDoor(db, o, c)) {
            throw ApiError.fail("该柜型暂无空闲柜门，请选择其他柜型");
        }
        CabinetOrders.track(db, o, "0", "已下单", "寄件订单已创建，" + o.expressCompany);
        return Reply.ok(created(db, o), "下单成功");
    }

    /** MailTakeOutResponse at the receiving cabinet: overtime past the free hours and the courier's fee beyond what was paid (both via createPayExtraOrder); with nothing due the take-out goes on at once. */
    Object mailTakeOut(Req q) {
        Db db = q.db;
        CabinetOrders.Order o = CabinetOrders.takable(q, q.need("id", "订单不存在"), MAIL);
        boolean qr = q.num("isQrCode", 0) == 1, trans = q.num("isTransToSend", 0) == 1;
        CabinetOrders.MailFigures f = CabinetOrders.mailFigures(db, o);
        if (o.status == 4) {
            if (trans) throw ApiError.fail("订单待取出，不可转寄件");
            if (qr) CabinetOrders.finish(db, o, 5, "收件人已从柜机取件");
        } else if (o.status == 8) {
            o.takeQr = qr;
            o.takeTrans = trans;
            if (f.overTime == 0 && f.difference.signum() == 0) CabinetOrders.release(db, o);
        } else {
            throw ApiError.fail("当前订单状态不可取件");
        }
        JsonObject spec = CabinetInfoApi.spec(db, o.specifyId);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("duration", (long) db.cfgInt("mailFreeHours"));
        r.put("expressAmount", o.expressAmount == null ? null : Db.fmt(o.expressAmount));
        r.put("expressCompany", o.expressCompany);
        r.put("expressNum", o.expressNum);
        r.put("expressVolume", spec.has("volume") ? spec.get("volume").getAsString() : null);
        r.put("expressWeight", spec.has("weight") ? spec.get("weight").getAsString() : null);
        r.put("isOverTime", f.overTime > 0 ? 1 : 0);
        r.put("orderNum", o.orderNum);
        r.put("overTimeDuration", f.overTime);
        r.put("overTimePrice", Db.fmt(f.overTimePrice));
        r.put("realDuration", f.realDuration);
        r.put("orderAmount", Db.fmt(o.diffPaid ? o.expressAmount.max(o.orderAmount) : o.orderAmount));
        return r;
    }

    /** Home delivery on its way (3): the receiver has it (6). */
    Object confirm(Req q) {
        CabinetOrders.Order o = CabinetOrders.own(q, q.need("id", "订单不存在"), MAIL);
        if (o.status != 3 || o.receiveMemberType != 2) throw ApiError.fail("当前订单状态不可确认收货");
        CabinetOrders.finish(q.db, o, 6, "收件人已确认收货");
        return Reply.ok(null, "已确认收货");
    }
}

// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * coupon/* and cabinet/info/getUsableCouponList: the coupon centre (templates from the seed, each
 * claimed once per member while stock lasts), the member's coupons, and which of them fit an order.
 * A template's type is its kind of service (1 all, 2 station pick-up, 3 cabinet, 4 consignment), the
 * same numbers the app sends as getUsableCouponList's type; a coupon fits an order of that kind, or
 * any kind for type 1, when the amount reaches its fullAmount. It is used up when its order is paid.
 */
final class Coupons implements Router.Group {
    /** A member's coupon (CouponBean); status 0 unused, 1 used, 2 expired (set when read). */
    static final class Coupon {
        public String couponsId, createTime, discountAmount, endTime, fullAmount, goodsId, id, memberId, name, useDesc, useEndTime, useStartTime;
        public Integer status, type, useType, remainNum, source;
        /** The order that used it. */
        public transient String orderId;
    }

    static final class Book {
        final List<Coupon> coupons = new ArrayList<>();
        /** Template id → claims left (from the seed's remainNum). */
        final Map<String, Integer> stock = new LinkedHashMap<>();
    }

    static Book book(Db db) {
        return db.part(Book.class, () -> {
            Book b = new Book();
            for (JsonObject t : db.seedList("coupons")) b.stock.put(t.get("id").getAsString(), t.get("remainNum").getAsInt());
            return b;
        });
    }

    @Override
    public void register(Router r, Db db) {
        r.post("coupon/couponsList", this::centre);
        r.post("coupon/getCoupons", this::claim);
        r.post("coupon/myCoupons", this::mine);
        r.post("cabinet/info/getUsableCouponList", this::usableList);
        db.memberInfoHooks.add((m, info) -> {
            // Orders due by now move on first (refunds, reductions, points), so the figures shown include them.
            CabinetOrders.tick(db);
            info.put("amount", Db.fmt(m.balance));
            info.put("integral", String.valueOf(m.integral));
            info.put("couponCount", String.valueOf(mineWith(db, m, 0).size()));
        });
    }

    private static JsonObject template(Db db, String id) {
        for (JsonObject t : db.seedList("coupons")) if (t.get("id").getAsString().equals(id)) return t;
        return null;
    }

    /** Gives the member a coupon of the template (source 1 coupon centre, 2 points exchange), valid for the template's validDays from now. */
    static Coupon give(Db db, Db.Member m, String templateId, int source) {
        JsonObject t = template(db, templateId);
        if (t == null) throw ApiError.fail("优惠券不存在");
        Coupon c = new Coupon();
        c.id = db.nextId();
        c.couponsId = templateId;
        c.memberId = m.id;
        c.name = t.get("name").getAsString();
        c.type = t.get("type").getAsInt();
        c.useType = t.get("useType").getAsInt();
        c.fullAmount = t.get("fullAmount").getAsString();
        c.discountAmount = t.get("discountAmount").getAsString();
        c.useDesc = t.get("useDesc").getAsString();
        c.createTime = db.nowText();
        c.useStartTime = c.createTime;
        c.useEndTime = Db.text(db.now().plusDays(t.get("validDays").getAsInt()));
        c.endTime = c.useEndTime;
        c.status = 0;
        c.source = source;
        book(db).coupons.add(c);
        db.message(m.id, "优惠券到账", "您获得了一张「" + c.name + "」，有效期至" + c.useEndTime + "。", "2", null, null);
        return c;
    }

    /** The member's coupons of a status (0 unused, 1 used, 2 expired), newest first; unused ones past their end become expired here. */
    static List<Coupon> mineWith(Db db, Db.Member m, int status) {
        List<Coupon> l = new ArrayList<>();
        for (Coupon c : book(db).coupons) {
            if (!c.memberId.equals(m.id)) continue;
            if (c.status == 0 && db.now().isAfter(Db.time(c.useEndTime))) c.status = 2;
            if (c.status == status) l.add(0, c);
        }
        return l;
    }

    /** Whether an unused, unexpired coupon fits an order of kind (2 pick-up, 3 cabinet, 4 consignment) and amount; the reason when not. */
    static String unfit(Db db, Coupon c, int kind, BigDecimal amount) {
        if (c.status == 0 && db.now().isAfter(Db.time(c.useEndTime))) c.status = 2;
        if (c.status == 1) return "优惠券已使用";
        if (c.status == 2) return "优惠券已过期";
        if (c.useType != 0 && c.useType != kind) return "该优惠券不适用于此服务";
        if (amount.compareTo(Db.money(c.fullAmount)) < 0) return "订单未满" + c.fullAmount + "元，不可使用该优惠券";
        return null;
    }

    /** The member's coupon by id that fits the order, failing with the reason otherwise; null for no id. */
    static Coupon check(Db db, Db.Member m, String couponId, int kind, BigDecimal amount) {
        if (couponId == null || couponId.isBlank()) return null;
        for (Coupon c : book(db).coupons) {
            if (c.id.equals(couponId) && c.memberId.equals(m.id)) {
                String why = unfit(db, c, kind, amount);
                if (why != null) throw ApiError.fail(why);
                return c;
            }
        }
        throw ApiError.fail("优惠券不存在");
    }

    /** Marks the coupon used by the order (at payment). */
    static void use(Coupon c, String orderId) {
        c.status = 1;
        c.orderId = orderId;
    }

    /** Gives a used coupon back (its order cancelled before being served); it may then have expired. */
    static void restore(Db db, String couponId) {
        for (Coupon c : book(db).coupons) {
            if (c.id.equals(couponId) && c.status == 1) {
                c.status = db.now().isAfter(Db.time(c.useEndTime)) ? 2 : 0;
                c.orderId = null;
            }
        }
    }

    /** The templates of a kind (status 1–4 as the centre's tabs) with the claims left; status says whether the member has claimed it (1) or not (0). */
    Object centre(Req q) {
        Db db = q.db;
        int type = q.num("type", 1);
        Db.Member m = q.member();
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonObject t : db.seedList("coupons")) {
            if (t.get("type").getAsInt() != type) continue;
            String id = t.get("id").getAsString();
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("couponsId", id);
            c.put("createTime", "2024-01-01 00:00:00");
            c.put("discountAmount", t.get("discountAmount").getAsString());
            c.put("endTime", null);
            c.put("fullAmount", t.get("fullAmount").getAsString());
            c.put("id", id);
            c.put("name", t.get("name").getAsString());
            c.put("useDesc", t.get("useDesc").getAsString());
            c.put("useStartTime", db.nowText());
            c.put("useEndTime", Db.text(db.now().plusDays(t.get("validDays").getAsInt())));
            c.put("status", claimed(db, m, id) ? 1 : 0);
            c.put("type", type);
            c.put("useType", t.get("useType").getAsInt());
            c.put("remainNum", book(db).stock.get(id));
            c.put("source", 1);
            l.add(c);
        }
        return Db.page(l, q);
    }

    private static boolean claimed(Db db, Db.Member m, String templateId) {
        for (Coupon c : book(db).coupons) if (c.memberId.equals(m.id) && c.couponsId.equals(templateId) && c.source == 1) return true;
        return false;
    }

    Object claim(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        String id = q.need("couponId", "请选择优惠券");
        Integer left = book(db).stock.get(id);
        if (left == null) throw ApiError.fail("优惠券不存在");
        if (claimed(db, m, id)) throw ApiError.fail("您已领取过该优惠券");
        if (left <= 0) throw ApiError.fail("优惠券已领完");
        book(db).stock.put(id, left - 1);
        give(db, m, id, 1);
        return Reply.ok(null, "领取成功");
    }

    Object mine(Req q) { return Db.page(mineWith(q.db, q.member(), q.num("status", 0)), q); }

    /** UsableCouponResponse: the member's unused coupons split by whether they fit fullAmount for the kind type. */
    Object usableList(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        BigDecimal amount = q.money("fullAmount");
        int kind = q.num("type", 3);
        List<Coupon> fit = new ArrayList<>(), unfit = new ArrayList<>();
        for (Coupon c : mineWith(db, m, 0)) (unfit(db, c, kind, amount) == null ? fit : unfit).add(c);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("couponsList", fit);
        r.put("couponsUnUsableList", unfit);
        return r;
    }
}

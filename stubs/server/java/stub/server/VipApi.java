// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * member/vip/*: membership levels and products (seed vipLevels, vipProducts), VIP orders (0 to pay,
 * 1 paid). Paying from the wallet makes the member VIP of the product's level: the same level is
 * extended from its current end, a higher one starts now; a lower level than an active one can't be
 * bought. WeChat/Alipay answer pay parameters and leave the order unpaid.
 */
final class VipApi implements Router.Group {
    static final class VipOrder {
        String id, orderNum, memberId, productId, productName, productImg, productDesc, level, payTime, thirdTradeNum, expireTime;
        int months, status;
        Integer payType;
        BigDecimal amount;
        LocalDateTime created;
    }

    static final class Book {
        final List<VipOrder> orders = new ArrayList<>();
    }

    @Override
    public void register(Router r, Db db) {
        r.post("member/vip/vipLevelList", this::levels);
        r.post("member/vip/vipProductList", this::products);
        r.post("member/vip/createVipOrder", this::create);
        r.post("member/vip/payOrder", this::pay);
        r.post("member/vip/vipOrderList", this::list);
        r.post("member/vip/vipOrderDetail", this::detail);
    }

    private static Book book(Db db) { return db.part(Book.class, Book::new); }

    Object levels(Req q) {
        q.member();
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonObject v : q.db.seedList("vipLevels")) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", v.get("id").getAsString());
            m.put("name", v.get("name").getAsString());
            m.put("level", v.get("level").getAsInt());
            m.put("productDesc", q.db.url(v.get("productDesc").getAsString()));
            l.add(m);
        }
        return l;
    }

    /** VipBean list of a level. */
    Object products(Req q) {
        q.member();
        String level = String.valueOf(q.num("level", 1));
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonObject p : q.db.seedList("vipProducts")) {
            if (!p.get("level").getAsString().equals(level)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("amount", p.get("amount").getAsString());
            m.put("amountId", p.get("id").getAsString());
            m.put("availableMonth", p.get("availableMonth").getAsString());
            m.put("coverImg", q.db.url(p.get("coverImg").getAsString()));
            m.put("createTime", "2024-01-01 00:00:00");
            m.put("id", p.get("id").getAsString());
            m.put("level", level);
            m.put("name", p.get("name").getAsString());
            m.put("productDesc", p.get("productDesc").getAsString());
            m.put("isSelected", false);
            l.add(m);
        }
        return l;
    }

    /** Answers the new order's id. */
    Object create(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        String pid = q.need("vipProductId", "请选择会员套餐");
        JsonObject p = null;
        for (JsonObject x : db.seedList("vipProducts")) if (x.get("id").getAsString().equals(pid)) p = x;
        if (p == null) throw ApiError.fail("会员套餐不存在");
        int level = p.get("level").getAsInt();
        if (db.isVip(m) && m.vipLevel > level) throw ApiError.fail("您已是更高等级会员");
        VipOrder o = new VipOrder();
        o.id = db.nextId();
        o.orderNum = "VIP" + db.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + o.id;
        o.memberId = m.id;
        o.productId = pid;
        o.productName = p.get("name").getAsString();
        o.productImg = db.url(p.get("coverImg").getAsString());
        o.productDesc = p.get("productDesc").getAsString();
        o.level = String.valueOf(level);
        o.months = p.get("availableMonth").getAsInt();
        o.amount = Db.money(p.get("amount").getAsString());
        o.created = db.now();
        book(db).orders.add(o);
        return Reply.ok(o.id, "下单成功");
    }

    private static VipOrder find(Req q, String id) {
        Db.Member m = q.member();
        for (VipOrder o : book(q.db).orders) if (o.id.equals(id) && o.memberId.equals(m.id)) return o;
        return null;
    }

    private static VipOrder own(Req q, String id) {
        VipOrder o = find(q, id);
        if (o == null) throw ApiError.fail("订单不存在");
        return o;
    }

    /** True where orderId is one of the member's VIP orders. */
    static boolean has(Req q) { return find(q, q.opt("orderId")) != null; }

    Object pay(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        VipOrder o = own(q, q.need("orderId", "订单不存在"));
        if (o.status != 0) throw ApiError.fail("订单已支付");
        int level = Integer.parseInt(o.level);
        if (db.isVip(m) && m.vipLevel > level) throw ApiError.fail("您已是更高等级会员");
        int payType = q.num("payType", 0);
        if (payType != 4) return Reply.ok(Wallet.prepay(db, payType, o.orderNum, o.amount, "开通" + o.productName), "请完成支付");
        Wallet.spend(db, m, o.amount, "开通" + o.productName);
        LocalDateTime from = db.isVip(m) && m.vipLevel == level ? Db.time(m.vipExpireTime) : db.now();
        m.vipLevel = level;
        m.vipProductName = o.productName;
        m.vipExpireTime = Db.text(from.plusMonths(o.months));
        o.status = 1;
        o.payType = 4;
        o.payTime = db.nowText();
        o.thirdTradeNum = "YE" + o.orderNum.substring(3);
        o.expireTime = m.vipExpireTime;
        db.message(m.id, "会员开通成功", "您已开通" + o.productName + "，有效期至" + m.vipExpireTime + "。", "5", null, null);
        return Reply.ok(null, "支付成功");
    }

    private static Map<String, Object> bean(VipOrder o) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("orderType", 12);
        r.put("state", o.status);
        r.put("createTime", Db.text(o.created));
        r.put("id", o.id);
        r.put("isDelete", 0);
        r.put("memberId", o.memberId);
        r.put("orderAmount", Db.fmt(o.amount));
        r.put("orderNum", o.orderNum);
        r.put("orderStatus", o.status);
        r.put("payAmount", Db.fmt(o.amount));
        r.put("payTime", o.payTime);
        r.put("payType", o.payType);
        r.put("productDesc", o.productDesc);
        r.put("productImg", o.productImg);
        r.put("productName", o.productName);
        r.put("thirdTradeNum", o.thirdTradeNum);
        r.put("expireTime", o.expireTime);
        r.put("goodsCount", "1");
        return r;
    }

    /** The member's VIP orders, newest first; keywords match the order number or product name. */
    Object list(Req q) {
        Db.Member m = q.member();
        String kw = q.opt("keywords");
        List<Object> l = new ArrayList<>();
        for (VipOrder o : book(q.db).orders) {
            if (!o.memberId.equals(m.id)) continue;
            if (kw != null && !o.orderNum.contains(kw) && !o.productName.contains(kw)) continue;
            l.add(0, bean(o));
        }
        return Db.page(l, q);
    }

    Object detail(Req q) { return bean(own(q, q.need("id", "订单不存在"))); }
}

// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The kept state of the points shop: its goods with their stock, and the shop's orders (exchanges, orderType 0, and resales of points to another member, orderType 1).
 * Exchange status: 1 to ship, 2 shipped, 4 done, 5 cancelled (goods ship mallShipMinutes after
 * the exchange; virtual goods are done at once, a coupon goods' coupon given to the member).
 * Points themselves change through Wallet.points, whose log integral/info/myIntegralDetail reads. Resale status: 0 to pay (by the buyer), 4 done,
 * 5 cancelled.
 */
final class PointsMall {
    static PointsMall of(Db db) { return db.part(PointsMall.class, () -> new PointsMall(db)); }

    final Db db;
    final List<Goods> goods = new ArrayList<>();
    final List<MallOrder> orders = new ArrayList<>();

    private PointsMall(Db db) {
        this.db = db;
        for (JsonObject g : db.seedList("goods")) {
            Goods x = new Goods();
            x.seed = g;
            x.id = g.get("id").getAsString();
            x.sales = g.get("sales").getAsInt();
            for (JsonElement e : g.getAsJsonArray("skus")) {
                JsonObject s = e.getAsJsonObject();
                Sku k = new Sku();
                k.id = s.get("id").getAsString();
                k.attrInfo = s.get("attrInfo").getAsString();
                k.price = Long.parseLong(s.get("skuPrice").getAsString());
                k.stock = s.get("skuStock").getAsInt();
                x.skus.add(k);
            }
            goods.add(x);
        }
    }

    static final class Goods {
        String id;
        int sales;
        JsonObject seed;
        final List<Sku> skus = new ArrayList<>();

        int stock() {
            int n = 0;
            for (Sku k : skus) n += k.stock;
            return n;
        }

        String name() { return seed.get("goodsName").getAsString(); }

        /** Seed type 1 physical, 2 virtual. */
        boolean virtual() { return seed.get("type").getAsInt() == 2; }
    }

    static final class Sku {
        String id, attrInfo;
        long price;
        int stock, sales;
    }

    /** OrderListBean of the points orders. */
    static final class MallOrder {
        public String id, orderNum, memberId, createTime, payTime, completeTime, updateTime;
        public Integer orderType, orderStatus, state, goodsType, payType, isDelete = 0;
        public String goodsId, goodsName, goodsUrl, goodsCount, goodsIntegral, integralNum, attrInfo, addressDetail, phone, remark;
        public String logisticsCompany, logisticsNum, sellerId, purchaserId, orderMoney, commission, outTradeNo;
        transient String skuId, buyerMemberId, companyLogo, companyPhone;
        transient LocalDateTime created, shipped;
        transient final Set<String> deletedBy = new HashSet<>();
    }

    Goods goods(String id) {
        if (id != null) for (Goods g : goods) if (g.id.equals(id)) return g;
        return null;
    }

    /** Ships exchange orders whose time has come (the shop's warehouse is not here: shipping follows mallShipMinutes). */
    void ship() {
        LocalDateTime due = db.now().minusMinutes(db.cfgInt("mallShipMinutes"));
        JsonArray expresses = db.seed.getAsJsonArray("expresses");
        for (MallOrder o : orders) {
            if (o.orderType == 0 && o.orderStatus == 1 && !o.created.isAfter(due)) {
                JsonObject e = expresses.get(Math.abs(o.id.hashCode()) % expresses.size()).getAsJsonObject();
                o.orderStatus = 2;
                o.shipped = o.created.plusMinutes(db.cfgInt("mallShipMinutes"));
                o.logisticsCompany = e.get("companyName").getAsString();
                o.logisticsNum = e.get("companyCode").getAsString() + o.orderNum.substring(o.orderNum.length() - 10);
                o.companyLogo = db.url(e.get("companyLogo").getAsString());
                o.companyPhone = e.get("companyPhone").getAsString();
                o.updateTime = Db.text(o.shipped);
                db.message(o.memberId, "积分商品已发货", o.goodsName + "已由" + o.logisticsCompany + "发出，运单号" + o.logisticsNum + "。", "1", "3", o.id);
            }
        }
    }
}

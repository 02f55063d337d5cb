// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * cabinet/info/*: cabinets (by city, area type, keyword, distance), door sizes with their billing
 * rules, store combos and prices, express companies and mail prices, goods types, banners.
 * Billing (seed specs, combos, areaTypes): a stay of a combo's length costs the combo price, other
 * stays cost dayPrice per whole day plus hourPrice per further hour (at most dayPrice); either is
 * multiplied by the cabinet's area-type priceRate. Mail costs the seed's expressPrices for the size,
 * same city or not.
 */
final class CabinetInfoApi implements Router.Group {
    @Override
    public void register(Router r, Db db) {
        r.post("cabinet/info/cabinetInfoList", this::cabinetList);
        r.post("cabinet/info/cabinetInfo", this::cabinetInfo);
        r.post("cabinet/info/cabinetAreaTypeList", this::areaTypes);
        r.post("cabinet/info/cabinetSpecifyList", this::specs);
        r.post("cabinet/info/cabinetStoreComboList", this::combos);
        r.post("cabinet/info/calculatePrice", this::price);
        r.post("cabinet/info/calculateExpressPrice", this::expressPrice);
        r.post("cabinet/info/expressList", this::expresses);
        r.post("cabinet/info/storeTypeList", this::storeTypes);
        r.post("cabinet/info/cabinetBannerList", q -> HomeApi.banners(q.db, 3));
        r.post("cabinet/info/cabinetAdList", q -> HomeApi.banners(q.db, 4));
    }

    // ---- seed look-ups and prices (also used by the order groups) ----

    static JsonObject spec(Db db, String id) {
        for (JsonObject s : db.seedList("specs")) if (s.get("id").getAsString().equals(id)) return s;
        throw ApiError.fail("请选择柜型");
    }

    static JsonObject express(Db db, String id) {
        for (JsonObject e : db.seedList("expresses")) if (e.get("id").getAsString().equals(id)) return e;
        return null;
    }

    static BigDecimal areaRate(Db db, String areaId) {
        for (JsonObject a : db.seedList("areaTypes")) if (a.get("id").getAsString().equals(areaId)) return new BigDecimal(a.get("priceRate").getAsString());
        throw ApiError.fail("区域类型不存在");
    }

    /** dayPrice per whole day plus hourPrice per further hour (at most dayPrice), times the area rate; no combos. */
    static BigDecimal hourly(Db db, String specifyId, String areaId, long hours) {
        JsonObject s = spec(db, specifyId);
        BigDecimal day = Db.money(s.get("dayPrice").getAsString()), hour = Db.money(s.get("hourPrice").getAsString());
        BigDecimal rest = hour.multiply(BigDecimal.valueOf(hours % 24)).min(day);
        return day.multiply(BigDecimal.valueOf(hours / 24)).add(rest).multiply(areaRate(db, areaId)).setScale(2, RoundingMode.HALF_UP);
    }

    /** The price of storing hours in a door of the size at a cabinet of the area type: the combo of that length, else hourly. */
    static BigDecimal storePrice(Db db, String specifyId, String areaId, long hours) {
        if (hours < 1) throw ApiError.fail("请选择寄存时长");
        if (hours > 24L * 30) throw ApiError.fail("寄存时长不能超过30天");
        for (JsonObject c : db.seedList("combos")) {
            if (c.get("specifyId").getAsString().equals(specifyId) && c.get("duration").getAsLong() == hours) {
                return Db.money(c.get("price").getAsString()).multiply(areaRate(db, areaId)).setScale(2, RoundingMode.HALF_UP);
            }
        }
        return hourly(db, specifyId, areaId, hours);
    }

    /** The city of an address the app sends as JSON: a LocationBean (cityName) or a CabinetInfoListBean (city). */
    static Db.City cityOf(Db db, String json) {
        JsonObject o;
        try {
            o = JsonParser.parseString(json).getAsJsonObject();
        } catch (Exception e) {
            throw ApiError.fail("地址格式错误");
        }
        String name = str(o, "cityName") != null ? str(o, "cityName") : str(o, "city");
        Db.City c = db.cityNamed(name);
        if (c == null && str(o, "id") != null && db.cabinet(str(o, "id")) != null) c = db.city(db.cabinet(str(o, "id")).cityCode);
        if (c == null) throw ApiError.fail("暂不支持该城市");
        return c;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isBlank() ? null : e.getAsString();
    }

    static boolean sameCity(Db db, String startJson, String endJson) {
        return cityOf(db, startJson).code.equals(cityOf(db, endJson).code);
    }

    /** The mail price of a size, same city or not. */
    static BigDecimal mailPrice(Db db, String specifyId, boolean sameCity) {
        spec(db, specifyId);
        JsonObject prices = db.seed.getAsJsonObject("expressPrices").getAsJsonObject(sameCity ? "sameCity" : "otherCity");
        return Db.money(prices.get(specifyId).getAsString());
    }

    /** Minutes from a courier's collection to arrival. */
    static int deliverMinutes(Db db, boolean sameCity) {
        return db.cfgInt(sameCity ? "sameCityDeliverMinutes" : "otherCityDeliverMinutes");
    }

    // ---- endpoints ----

    /** Cabinets of the city (by name; all when unknown), area type and keyword, nearest first when lat/lng came. */
    Object cabinetList(Req q) {
        Db db = q.db;
        Db.City city = db.cityNamed(q.opt("city"));
        String area = q.opt("areaId"), kw = q.opt("keyword");
        Double lat = q.dbl("lat"), lng = q.dbl("lng");
        List<Db.Cabinet> l = new ArrayList<>();
        for (Db.Cabinet c : db.cabinets) {
            if (city != null && !c.cityCode.equals(city.code)) continue;
            if (area != null && !area.equals(c.areaId)) continue;
            if (kw != null && !c.cabName.contains(kw) && !c.address.contains(kw)) continue;
            l.add(c);
        }
        if (Db.hasPosition(lat, lng)) l.sort(Comparator.comparingLong(c -> Db.meters(lat, lng, c.lat, c.lng)));
        List<Object> beans = new ArrayList<>();
        for (Db.Cabinet c : l) beans.add(db.cabinetBean(c, lat, lng));
        return Db.page(beans, q);
    }

    Object cabinetInfo(Req q) {
        Db.Cabinet c = q.db.cabinet(q.need("id", "请选择柜机"));
        if (c == null) throw ApiError.fail("柜机不存在");
        return q.db.cabinetBean(c, q.dbl("lat"), q.dbl("lng"));
    }

    Object areaTypes(Req q) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonObject a : q.db.seedList("areaTypes")) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("createTime", "2024-01-01 00:00:00");
            m.put("id", a.get("id").getAsString());
            m.put("name", a.get("name").getAsString());
            m.put("orderNo", a.get("orderNo").getAsString());
            l.add(m);
        }
        return l;
    }

    /** ChooseSitesBean list. */
    Object specs(Req q) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonObject s : q.db.seedList("specs")) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("costRule", s.get("costRule").getAsString());
            m.put("createTime", "2024-01-01 00:00:00");
            m.put("id", s.get("id").getAsString());
            m.put("image", q.db.url(s.get("image").getAsString()));
            m.put("unCheckImg", q.db.url(s.get("unCheckImg").getAsString()));
            m.put("name", s.get("name").getAsString());
            m.put("orderNo", s.get("orderNo").getAsString());
            m.put("specifyDesc", s.get("specifyDesc").getAsString());
            m.put("costRuleExtra", s.get("costRuleExtra").getAsString());
            m.put("isSelected", false);
            l.add(m);
        }
        return l;
    }

    /** ChooseTimeBean list of the size, priced for the area type. */
    Object combos(Req q) {
        Db db = q.db;
        String specifyId = q.need("specifyId", "请选择柜型"), areaId = q.need("areaId", "请选择柜机");
        JsonObject s = spec(db, specifyId);
        BigDecimal rate = areaRate(db, areaId);
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonObject c : db.seedList("combos")) {
            if (!c.get("specifyId").getAsString().equals(specifyId)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", c.get("id").getAsString());
            m.put("name", c.get("name").getAsString());
            m.put("specifyId", specifyId);
            m.put("specifyName", s.get("name").getAsString());
            m.put("duration", c.get("duration").getAsLong());
            m.put("price", Db.fmt(Db.money(c.get("price").getAsString()).multiply(rate)));
            m.put("remark", c.get("remark").getAsString());
            m.put("orderNo", c.get("orderNo").getAsString());
            m.put("createTime", "2024-01-01 00:00:00");
            m.put("isSelected", false);
            l.add(m);
        }
        return l;
    }

    Object price(Req q) {
        String specifyId = q.need("specifyId", "请选择柜型"), areaId = q.need("areaId", "请选择柜机");
        return Db.fmt(storePrice(q.db, specifyId, areaId, q.num("storeDuration", 0)));
    }

    /** ExpressPriceResponse: the fee and when it would arrive if handed in now. */
    Object expressPrice(Req q) {
        Db db = q.db;
        String end = q.need("addressEnd", "请选择收件地址"), start = q.need("addressStart", "请选择寄件柜机");
        String specifyId = q.need("specifyId", "请选择柜型");
        int type = q.num("addressType", 0);
        if (type != 1 && type != 2) throw ApiError.fail("请选择收件方式");
        boolean same = sameCity(db, start, end);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("deliverTime", Db.text(db.now().plusMinutes(db.cfgInt("courierCollectMinutes") + deliverMinutes(db, same))));
        r.put("fee", Db.fmt(mailPrice(db, specifyId, same)));
        return r;
    }

    Object expresses(Req q) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonObject e : q.db.seedList("expresses")) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("companyCode", e.get("companyCode").getAsString());
            m.put("companyLogo", q.db.url(e.get("companyLogo").getAsString()));
            m.put("companyName", e.get("companyName").getAsString());
            m.put("companyPhone", e.get("companyPhone").getAsString());
            m.put("id", e.get("id").getAsString());
            m.put("isSelected", false);
            l.add(m);
        }
        return l;
    }

    /** GoodsTypeBean list; useCount is how many cabinet orders have named the type. */
    Object storeTypes(Req q) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonObject t : q.db.seedList("storeTypes")) {
            String name = t.get("name").getAsString();
            int used = 0;
            for (CabinetOrders.Order o : CabinetOrders.book(q.db).orders) if (name.equals(o.storeTypeName)) used++;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("createTime", "2024-01-01 00:00:00");
            m.put("id", t.get("id").getAsString());
            m.put("name", name);
            m.put("useCount", String.valueOf(used));
            l.add(m);
        }
        return l;
    }
}

// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** cabinet/home/*: the home page, hotel search, notices, cities and the province/city/district tree. */
final class HomeApi implements Router.Group {
    @Override
    public void register(Router r, Db db) {
        r.post("cabinet/home/homeInfo", this::home);
        r.post("cabinet/home/homeSearch", this::hotels);
        r.post("cabinet/home/noticeCenterList", this::notices);
        r.post("cabinet/home/areaList", this::areaList);
        r.post("cabinet/home/areaLevelList", this::areaTree);
    }

    /** HomeResponse for the city (by code, name, else nearest to lat/lng); a member's token adds unread messages and addresses. */
    Object home(Req q) {
        Db db = q.db;
        Double lat = q.dbl("lat"), lng = q.dbl("lng");
        Db.City city = db.findCity(q.opt("cityCode"), q.opt("city"), lat, lng);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("advertisement", banners(db, 2).stream().findFirst().orElse(null));
        r.put("bannerList", banners(db, 1));
        Db.Cabinet near = null;
        for (Db.Cabinet c : db.cabinets) {
            if (!c.cityCode.equals(city.code)) continue;
            if (near == null || Db.hasPosition(lat, lng) && Db.meters(lat, lng, c.lat, c.lng) < Db.meters(lat, lng, near.lat, near.lng)) near = c;
        }
        r.put("cabinetInfo", near == null ? null : db.cabinetBean(near, lat, lng));
        JsonObject nav = db.seed.getAsJsonObject("navigators");
        r.put("cabinetService", navigators(db, nav, "cabinetService"));
        List<Object> hotels = new ArrayList<>();
        for (JsonObject h : db.seedList("hotels")) if (h.get("cityCode").getAsString().equals(city.code)) hotels.add(hotel(db, h));
        r.put("hotelList", hotels);
        Db.Member m = q.optMember();
        int unread = 0;
        if (m != null) for (Db.Message x : db.messages) if (x.memberId.equals(m.id) && x.isRead == 0) unread++;
        r.put("messageNoRead", unread);
        r.put("navigatorCenter", navigators(db, nav, "navigatorCenter"));
        List<JsonObject> notices = notices(db);
        r.put("noticeCenter", notices.isEmpty() ? null : notices.get(0));
        r.put("pickService", navigators(db, nav, "pickService"));
        r.put("sendProxyService", m == null ? new ArrayList<>() : MemberApi.addresses(db, m));
        List<String> intro = new ArrayList<>();
        for (JsonElement e : db.seed.getAsJsonArray("serviceIntroduce")) intro.add(e.getAsString());
        r.put("serviceIntroduce", intro);
        r.put("warmService", navigators(db, nav, "warmService"));
        r.put("weather", city.weather);
        return r;
    }

    /** Shown banners of a location (1 home carousel, 2 home advert, 3 cabinet carousel, 4 cabinet advert), by orderNo: BannerBean. */
    static List<JsonObject> banners(Db db, int location) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject b : db.seedList("banners")) {
            if (b.get("location").getAsInt() == location && b.get("isShow").getAsInt() == 1) l.add(db.withUrls(b, "image", "transParam"));
        }
        l.sort(Comparator.comparingInt(b -> b.get("orderNo").getAsInt()));
        return l;
    }

    private static List<JsonObject> navigators(Db db, JsonObject nav, String key) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : nav.getAsJsonArray(key)) {
            JsonObject n = db.withUrls(e.getAsJsonObject(), "image", "labelImage", "transParam");
            if (!n.has("createTime")) n.addProperty("createTime", "2024-01-01 00:00:00");
            l.add(n);
        }
        return l;
    }

    /** HotelListBean. */
    private static JsonObject hotel(Db db, JsonObject h) {
        JsonObject o = db.withUrls(h, "imageUrl", "moreImage", "labelImage");
        Db.City c = db.city(h.get("cityCode").getAsString());
        o.remove("cityCode");
        o.addProperty("city", c.name);
        o.addProperty("province", c.provinceName);
        return o;
    }

    /** Hotels of a city (by name or code; all when none is given) whose name or address has the keyword. */
    Object hotels(Req q) {
        Db db = q.db;
        String city = q.opt("city"), kw = q.opt("keyword");
        Db.City c = city == null ? null : db.city(city) != null ? db.city(city) : db.cityNamed(city);
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject h : db.seedList("hotels")) {
            if (city != null && (c == null || !h.get("cityCode").getAsString().equals(c.code))) continue;
            if (kw != null && !h.get("name").getAsString().contains(kw) && !h.get("address").getAsString().contains(kw)) continue;
            l.add(hotel(db, h));
        }
        return Db.page(l, q);
    }

    /** Home NoticeBean list, newest first. */
    static List<JsonObject> notices(Db db) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject n : db.seedList("notices")) {
            JsonObject o = db.withUrls(n, "transParam");
            o.addProperty("createUserId", "1");
            if (!o.has("transType")) o.addProperty("transType", 0);
            l.add(o);
        }
        l.sort(Comparator.comparing((JsonObject n) -> n.get("createTime").getAsString()).reversed());
        return l;
    }

    Object notices(Req q) { return Db.page(notices(q.db), q); }

    /** CityListResponse: cities grouped by first letter, the hot ones, those matching the keyword, and the weather of cityCode's city. */
    Object areaList(Req q) {
        Db db = q.db;
        String kw = q.opt("keyword");
        Map<String, List<Map<String, Object>>> byLetter = new java.util.TreeMap<>();
        List<Map<String, Object>> hot = new ArrayList<>(), found = new ArrayList<>();
        for (Db.City c : db.cities) {
            byLetter.computeIfAbsent(c.letter, k -> new ArrayList<>()).add(area(c.code, c.name, c.letter, 2, c.provinceCode, null));
            if (c.hot) hot.add(area(c.code, c.name, c.letter, 2, c.provinceCode, null));
            if (kw != null && (c.name.contains(kw) || c.letter.equalsIgnoreCase(kw))) found.add(area(c.code, c.name, c.letter, 2, c.provinceCode, null));
        }
        List<Map<String, Object>> groups = new ArrayList<>();
        byLetter.forEach((letter, l) -> {
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("areaList", l);
            g.put("firstLetter", letter);
            groups.add(g);
        });
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("areaList", groups);
        r.put("hotList", hot);
        r.put("searchList", found);
        r.put("weather", db.findCity(q.opt("cityCode"), null, null, null).weather);
        return r;
    }

    /** AreaBean tree: province (level 1) → city (2) → district (3). */
    Object areaTree(Req q) {
        Db db = q.db;
        Map<String, Map<String, Object>> provinces = new LinkedHashMap<>();
        for (Db.City c : db.cities) {
            Map<String, Object> p = provinces.computeIfAbsent(c.provinceCode, k -> area(k, c.provinceName, null, 1, "0", new ArrayList<>()));
            List<Map<String, Object>> districts = new ArrayList<>();
            for (String[] d : c.districts) districts.add(area(d[0], d[1], null, 3, c.code, null));
            @SuppressWarnings("unchecked") List<Object> cities = (List<Object>) p.get("child");
            cities.add(area(c.code, c.name, c.letter, 2, c.provinceCode, districts));
        }
        return new ArrayList<>(provinces.values());
    }

    /** AreaBean (id is the area code; type 2 = a content row in the app's city list). */
    private static Map<String, Object> area(String code, String name, String letter, int level, String parent, List<?> child) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("child", child);
        a.put("firstLetter", letter);
        a.put("id", code);
        a.put("level", level);
        a.put("name", name);
        a.put("parentId", parent);
        a.put("readNum", null);
        a.put("type", 2);
        return a;
    }
}

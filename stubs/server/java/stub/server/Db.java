// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The state of one server instance: the seed (seed.json) and everything the endpoints keep, with
 * the helpers groups share (accounts and tokens, SMS codes, paging, money, time, URLs, distance).
 * All handlers run while holding this object's lock, so plain collections are safe here.
 * A group that needs state of its own keeps it in its fields, or in {@link #part} when other
 * groups must reach it too.
 */
public final class Db {
    public static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The app's own phone check (RegexUtils.isMobileSimple). */
    public static final String PHONE = "^1\\d{10}$";
    static final Gson GSON = new Gson();

    public final JsonObject seed;
    public final JsonObject config;
    /** e.g. http://127.0.0.1:34567 */
    public final String base;
    /** Where uploaded files are kept (deleted on stop). */
    public final Path files;
    /** Replaceable, so a test can move time on (code expiry, daily rules). */
    public Clock clock = Clock.system(ZONE);
    public final Random random = new Random();
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private long seq = 10000;
    private long memberSeq = 20240000;

    public final List<Member> members = new ArrayList<>();
    public final List<Staff> staff = new ArrayList<>();
    private final Map<String, Object> sessions = new HashMap<>();
    private final Map<String, SmsCode> codes = new HashMap<>();
    public final List<Address> addresses = new ArrayList<>();
    public final List<Message> messages = new ArrayList<>();
    public final List<Appeal> appeals = new ArrayList<>();
    public final List<Invite> invites = new ArrayList<>();
    /** Uploaded file name → content type. */
    public final Map<String, String> uploads = new HashMap<>();
    public final List<City> cities = new ArrayList<>();
    public final List<Cabinet> cabinets = new ArrayList<>();

    /** Add fields to getMemberInfo/login/certification answers (e.g. couponCount) from other groups' state. */
    public final List<BiConsumer<Member, Map<String, Object>>> memberInfoHooks = new ArrayList<>();
    /** Add fields (order counts …) to the staff answers (login, serviceMemberInfo). */
    public final List<BiConsumer<Staff, Map<String, Object>>> staffInfoHooks = new ArrayList<>();
    /** Checks run before cancelMember: return a message to refuse (e.g. unfinished orders), or null. */
    public final List<Function<Member, String>> cancelChecks = new ArrayList<>();
    private final Map<Class<?>, Object> parts = new HashMap<>();

    Db(JsonObject seed, String base) throws IOException {
        this.seed = seed;
        this.config = seed.getAsJsonObject("config");
        this.base = base;
        this.files = Files.createTempDirectory("stub-server-files");
        for (JsonObject p : seedList("provinces")) {
            for (JsonElement e : p.getAsJsonArray("cities")) {
                City c = GSON.fromJson(e, City.class);
                c.provinceCode = p.get("code").getAsString();
                c.provinceName = p.get("name").getAsString();
                cities.add(c);
            }
        }
        for (JsonObject o : seedList("cabinets")) {
            Cabinet c = GSON.fromJson(o, Cabinet.class);
            City city = city(c.cityCode);
            c.city = city == null ? null : city.name;
            c.province = city == null ? null : city.provinceName;
            c.createTime = "2024-01-01 00:00:00";
            int n = 1;
            for (Map.Entry<String, JsonElement> d : o.getAsJsonObject("doors").entrySet()) {
                for (int i = 0; i < d.getValue().getAsInt(); i++) c.doors.add(new Door(String.format("%02d", n++), d.getKey()));
            }
            cabinets.add(c);
        }
        for (JsonObject o : seedList("staff")) {
            Staff s = GSON.fromJson(o, Staff.class);
            s.avatar = url(s.avatar);
            staff.add(s);
        }
    }

    /** Reads the seed: the file named by system property stub.server.seed, else stubs/server/seed.json in the working directory or one above it. */
    static JsonObject loadSeed() throws IOException {
        String prop = System.getProperty("stub.server.seed");
        Path p = prop != null ? Paths.get(prop) : null;
        for (Path dir = Paths.get("").toAbsolutePath(); p == null && dir != null; dir = dir.getParent()) {
            Path c = dir.resolve("stubs/server/seed.json");
            if (Files.isRegularFile(c)) p = c;
        }
        if (p == null) throw new IOException("stubs/server/seed.json not found (set -Dstub.server.seed=<path>)");
        return JsonParser.parseString(Files.readString(p, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    // ---- records kept in memory (field names are the app's bean names; transient fields are not sent) ----

    public static final class Member {
        public String id, memberNum, phone, nickName, avatar, realName, idCardNum, createTime;
        public int authFlag;
        public BigDecimal balance = BigDecimal.ZERO.setScale(2);
        public long integral;
        public int vipLevel;
        public String vipProductName, vipExpireTime;
        public LocalDate signDay;
        /** The inviter: a member's or a staff member's id (see Invite). */
        public String parentId;
        public String token;
        public boolean cancelled;
    }

    public static final class Staff {
        public String id, serverNum, name, phone, pwd, companyName, extractionRatio, address, birthday, avatar, remark;
        public int sex;
        public List<String> stationIds = new ArrayList<>();
        public BigDecimal balance = BigDecimal.ZERO.setScale(2);
        /** 1 while taking orders (company/service/member/acceptOrder). */
        public int ifGetOrder;
        public String token;
    }

    /** LocationBean. */
    public static final class Address {
        public String addressDetail, areaName, buyerName, buyerPhone, cityName, createTime, id, memberId, provinceName, remark, state;
        public Integer defaultFlag;
    }

    /** MessageBean; type "1" order (orderType 1-5), "2" coupon, "3" appeal, "4" messages, "5" none. */
    public static final class Message {
        public String content, createTime, id, jsonResponse, memberId, title, type, orderType, orderId;
        public Integer isRead, messageType;
    }

    /** AppealListBean (appeals are made by order/common/createAppeal). */
    public static final class Appeal {
        public String appealContent, appealType, createTime, feedbackContent, feedbackTime, id, memberId, orderId, orderNum;
        public Integer isFeedback;
        public transient int type;
    }

    /** MyInviteBean: memberId/memberNum are the invited member's, parentId/parentNum the inviter's. */
    public static final class Invite {
        public String createTime, id, memberId, memberNum, parentId, parentNum, reward;
        /** "member" or "staff". */
        public transient String parentKind;
    }

    public static final class City {
        public String code, name, letter, provinceCode, provinceName;
        public boolean hot;
        public double lat, lng;
        public JsonObject weather;
        public List<String[]> districts = new ArrayList<>();
    }

    public static final class Cabinet {
        public String id, cabCode, cabName, address, cityCode, city, province, area, areaId, createTime;
        public double lat, lng;
        public int ifHotelReduce, status = 1;
        public transient List<Door> doors = new ArrayList<>();

        /** Doors of a size (spec id "1" small, "2" middle, "3" large) with nothing in them. */
        public List<Door> freeDoors(String specifyId) {
            List<Door> l = new ArrayList<>();
            for (Door d : doors) if (d.specifyId.equals(specifyId) && d.orderId == null) l.add(d);
            return l;
        }
    }

    public static final class Door {
        public final String no, specifyId;
        /** The order whose luggage is inside; null when free. */
        public String orderId;

        Door(String no, String specifyId) {
            this.no = no;
            this.specifyId = specifyId;
        }
    }

    record SmsCode(String code, LocalDateTime expires, int[] tries) {}

    // ---- log, ids, time ----

    public void log(String line) {
        String l = nowText() + " " + line;
        log.add(l);
        System.out.println("[stub-server] " + l);
    }

    List<String> logLines() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    public String nextId() { return String.valueOf(++seq); }

    public LocalDateTime now() { return LocalDateTime.now(clock); }

    public String nowText() { return now().format(TIME); }

    public static String text(LocalDateTime t) { return t == null ? null : t.format(TIME); }

    public static LocalDateTime time(String s) { return s == null || s.isEmpty() ? null : LocalDateTime.parse(s, TIME); }

    // ---- seed ----

    public List<JsonObject> seedList(String key) {
        List<JsonObject> l = new ArrayList<>();
        JsonArray a = seed.getAsJsonArray(key);
        if (a != null) for (JsonElement e : a) l.add(e.getAsJsonObject());
        return l;
    }

    public String cfg(String key) { return config.has(key) ? config.get(key).getAsString() : null; }

    public int cfgInt(String key) { return config.get(key).getAsInt(); }

    /** A copy of a seed object with the named keys turned into absolute URLs. */
    public JsonObject withUrls(JsonObject o, String... keys) {
        JsonObject c = o.deepCopy();
        for (String k : keys) if (c.has(k) && !c.get(k).isJsonNull()) c.addProperty(k, url(c.get(k).getAsString()));
        return c;
    }

    /** Paths starting with "/" become URLs on this server; comma-separated lists are handled item by item. */
    public String url(String path) {
        if (path == null || path.isEmpty()) return path;
        StringBuilder b = new StringBuilder();
        for (String p : path.split(",")) {
            if (b.length() > 0) b.append(',');
            b.append(p.startsWith("/") ? base + p : p);
        }
        return b.toString();
    }

    /** Shared state of another group, made on first use, e.g. db.part(Orders.class, () -> new Orders(db)). */
    @SuppressWarnings("unchecked")
    public <T> T part(Class<T> type, Supplier<T> make) {
        return (T) parts.computeIfAbsent(type, k -> make.get());
    }

    // ---- money and paging ----

    /** Parses an amount ("12.5", "" → 0.00). */
    public static BigDecimal money(String s) {
        if (s == null || s.isBlank()) return BigDecimal.ZERO.setScale(2);
        return new BigDecimal(s.trim()).setScale(2, RoundingMode.HALF_UP);
    }

    /** The app's text form of an amount: "12.50". */
    public static String fmt(BigDecimal v) { return (v == null ? BigDecimal.ZERO : v).setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    /** A CommonPageBean answer: {content, currentPage, maxPage, rows, total}. */
    public static Map<String, Object> page(List<?> all, int page, int rows) {
        int from = Math.min(all.size(), (page - 1) * rows);
        int to = Math.min(all.size(), from + rows);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("content", new ArrayList<>(all.subList(from, to)));
        m.put("currentPage", page);
        m.put("maxPage", (all.size() + rows - 1) / rows);
        m.put("rows", rows);
        m.put("total", all.size());
        return m;
    }

    public static Map<String, Object> page(List<?> all, Req q) { return page(all, q.page(), q.rows()); }

    // ---- accounts and tokens ----

    /** The Member or Staff a token belongs to, or null. */
    public Object account(String token) { return token == null ? null : sessions.get(token); }

    /** A new token for a Member or Staff; the account's earlier token stops working. */
    public String login(Object account) {
        logout(account);
        String t = UUID.randomUUID().toString().replace("-", "");
        sessions.put(t, account);
        if (account instanceof Member m) m.token = t;
        else if (account instanceof Staff s) s.token = t;
        return t;
    }

    public void logout(Object account) {
        String old = account instanceof Member m ? m.token : account instanceof Staff s ? s.token : null;
        if (old != null) sessions.remove(old);
    }

    public Member member(String id) {
        for (Member m : members) if (m.id.equals(id) && !m.cancelled) return m;
        return null;
    }

    public Member memberByPhone(String phone) {
        for (Member m : members) if (m.phone.equals(phone) && !m.cancelled) return m;
        return null;
    }

    public Staff staff(String id) {
        for (Staff s : staff) if (s.id.equals(id)) return s;
        return null;
    }

    /** Staff by phone number or staff number. */
    public Staff staffByAccount(String account) {
        for (Staff s : staff) if (s.phone.equals(account) || s.serverNum.equalsIgnoreCase(account)) return s;
        return null;
    }

    public Member newMember(String phone) {
        Member m = new Member();
        m.id = nextId();
        m.memberNum = String.valueOf(++memberSeq);
        m.phone = phone;
        m.nickName = "用户" + phone.substring(phone.length() - 4);
        m.createTime = nowText();
        members.add(m);
        return m;
    }

    public boolean isVip(Member m) {
        return m.vipLevel > 0 && m.vipExpireTime != null && time(m.vipExpireTime).isAfter(now());
    }

    /** The LoginResponse shape (login, getMemberInfo, certification). */
    public Map<String, Object> memberInfo(Member m) {
        Map<String, Object> r = new LinkedHashMap<>();
        boolean vip = isVip(m);
        r.put("amount", fmt(m.balance));
        r.put("authFlag", m.authFlag);
        r.put("avatar", m.avatar);
        r.put("couponCount", "0");
        r.put("expireTime", vip ? m.vipExpireTime : null);
        r.put("id", m.id);
        r.put("idCardNum", maskId(m.idCardNum));
        r.put("idCardNumNoSen", m.idCardNum);
        r.put("integral", String.valueOf(m.integral));
        r.put("integralRatio", cfg("integralRatio"));
        r.put("isVip", vip ? 1 : 0);
        r.put("level", vip ? String.valueOf(m.vipLevel) : "0");
        r.put("memberNum", m.memberNum);
        r.put("nickName", m.nickName);
        r.put("phone", m.phone);
        r.put("productName", vip ? m.vipProductName : null);
        r.put("realName", maskName(m.realName));
        r.put("realNameNoSen", m.realName);
        r.put("token", m.token);
        r.put("servicePhone", cfg("servicePhone"));
        r.put("signFlag", now().toLocalDate().equals(m.signDay) ? 1 : 0);
        for (BiConsumer<Member, Map<String, Object>> h : memberInfoHooks) h.accept(m, r);
        return r;
    }

    /** The ServiceUserResponse shape (staff login, serviceMemberInfo). */
    public Map<String, Object> staffInfo(Staff s) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("address", s.address);
        r.put("avatar", s.avatar);
        r.put("birthday", s.birthday);
        r.put("cancelOrderCount", "0");
        r.put("companyName", s.companyName);
        r.put("completeOrderCount", "0");
        r.put("extractionRatio", s.extractionRatio);
        r.put("getOrderCount", "0");
        r.put("id", s.id);
        r.put("name", s.name);
        r.put("phone", s.phone);
        r.put("remark", s.remark);
        r.put("serverNum", s.serverNum);
        r.put("sex", s.sex);
        r.put("token", s.token);
        r.put("transferOrderCount", "0");
        r.put("amount", fmt(s.balance));
        r.put("servicePhone", cfg("servicePhone"));
        for (BiConsumer<Staff, Map<String, Object>> h : staffInfoHooks) h.accept(s, r);
        return r;
    }

    public static String maskName(String n) {
        if (n == null || n.isEmpty()) return n;
        return n.charAt(0) + "*".repeat(n.length() - 1);
    }

    public static String maskId(String id) {
        if (id == null || id.length() < 8) return id;
        return id.substring(0, 4) + "*".repeat(id.length() - 8) + id.substring(id.length() - 4);
    }

    public static String maskPhone(String p) {
        if (p == null || p.length() != 11) return p;
        return p.substring(0, 3) + "****" + p.substring(7);
    }

    /** Adds a message to a member's message list (common/getMessageList). */
    public Message message(String memberId, String title, String content, String type, String orderType, String orderId) {
        Message m = new Message();
        m.id = nextId();
        m.memberId = memberId;
        m.title = title;
        m.content = content;
        m.type = type;
        m.orderType = orderType;
        m.orderId = orderId;
        m.messageType = Integer.valueOf(type);
        m.isRead = 0;
        m.createTime = nowText();
        messages.add(m);
        return m;
    }

    // ---- SMS codes (no SMS can be sent here: the code goes to the log) ----

    /** Makes and keeps a 6-digit code for phone and codeType, replacing an earlier one; writes it to the log. */
    public String sendCode(String phone, int codeType) {
        String code = String.valueOf(100000 + random.nextInt(900000));
        codes.put(phone + "/" + codeType, new SmsCode(code, now().plusMinutes(cfgInt("codeMinutes")), new int[1]));
        log("SMS code for " + phone + " (codeType " + codeType + "): " + code);
        return code;
    }

    /** Checks a code and uses it up; fails with the app-facing message otherwise. */
    public void useCode(String phone, int codeType, String code) {
        String key = phone + "/" + codeType;
        SmsCode c = codes.get(key);
        if (c == null) throw ApiError.fail("请先获取验证码");
        if (now().isAfter(c.expires())) {
            codes.remove(key);
            throw ApiError.fail("验证码已过期，请重新获取");
        }
        if (!c.code().equals(code)) {
            if (++c.tries()[0] >= cfgInt("codeTries")) {
                codes.remove(key);
                throw ApiError.fail("验证码错误次数过多，请重新获取");
            }
            throw ApiError.fail("验证码错误");
        }
        codes.remove(key);
    }

    public static String md5(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02X", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- places ----

    public City city(String code) {
        for (City c : cities) if (c.code.equals(code)) return c;
        return null;
    }

    /** The city of that name ("北京" or "北京市"), or null. */
    public City cityNamed(String name) {
        if (name == null || name.isBlank()) return null;
        String n = name.trim().replaceAll("市$", "");
        for (City c : cities) if (c.name.replaceAll("市$", "").equals(n)) return c;
        return null;
    }

    /** The city meant by a code, else a name ("北京" or "北京市"), else the nearest to lat/lng, else the first city of the seed. */
    public City findCity(String code, String name, Double lat, Double lng) {
        City found = code != null ? city(code) : null;
        if (found == null) found = cityNamed(name);
        if (found != null) return found;
        City best = cities.get(0);
        if (hasPosition(lat, lng)) {
            for (City c : cities) if (meters(lat, lng, c.lat, c.lng) < meters(lat, lng, best.lat, best.lng)) best = c;
        }
        return best;
    }

    public static boolean hasPosition(Double lat, Double lng) {
        return lat != null && lng != null && !(lat == 0 && lng == 0);
    }

    /** Great-circle distance in whole metres. */
    public static long meters(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000, p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return Math.round(2 * r * Math.asin(Math.sqrt(a)));
    }

    public Cabinet cabinet(String id) {
        for (Cabinet c : cabinets) if (c.id.equals(id)) return c;
        return null;
    }

    /** The CabinetInfoListBean shape; distance (whole metres, as the app reads it) only when lat/lng are known. */
    public Map<String, Object> cabinetBean(Cabinet c, Double lat, Double lng) {
        Map<String, Object> r = new LinkedHashMap<>();
        JsonObject ad = null;
        for (JsonObject b : seedList("banners")) if (b.get("location").getAsInt() == 4) ad = b;
        int used = 0;
        for (Door d : c.doors) if (d.orderId != null) used++;
        r.put("adImg", ad == null ? null : url(ad.get("image").getAsString()));
        r.put("adName", ad == null ? null : ad.get("title").getAsString());
        r.put("address", c.address);
        r.put("area", c.area);
        r.put("areaId", c.areaId);
        r.put("cabCode", c.cabCode);
        r.put("city", c.city);
        r.put("cabName", c.cabName);
        r.put("clientId", c.cabCode);
        r.put("createTime", c.createTime);
        r.put("distance", hasPosition(lat, lng) ? String.valueOf(meters(lat, lng, c.lat, c.lng)) : null);
        r.put("id", c.id);
        r.put("isActivation", "1");
        r.put("largeCount", c.freeDoors("3").size());
        r.put("middleCount", c.freeDoors("2").size());
        r.put("smallCount", c.freeDoors("1").size());
        r.put("province", c.province);
        r.put("lat", c.lat);
        r.put("lng", c.lng);
        r.put("shopId", null);
        r.put("status", c.status);
        r.put("useCount", used);
        r.put("ifHotelReduce", c.ifHotelReduce);
        return r;
    }
}

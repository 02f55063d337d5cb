// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** common/* (versions, uploads, help, messages, web pages, files) and appeal/getAppealList. */
final class CommonApi implements Router.Group {
    @Override
    public void register(Router r, Db db) {
        r.post("common/getVersion", this::version);
        r.post("common/uploadImg", this::upload);
        r.get("common/helpList", this::helpList);
        r.get("common/getHelpCenterById", this::helpItem);
        r.post("common/getMessageList", this::messages);
        r.get("appeal/getAppealList", this::appealTypes);
        r.any("common/commonText", this::page);
        r.get("common/invite", this::invitePage);
        r.get("common/file/*", this::file);
        r.get("common/img/*", q -> Reply.bytes("image/png", Images.placeholder(q.tail)));
    }

    /** needUpdate 1 when the seed has a newer version for the device than the app's versionNum. */
    Object version(Req q) {
        int device = q.num("device", 1), current = q.num("versionNum", 0);
        JsonObject newest = null, mine = null;
        for (JsonObject v : q.db.seedList("versions")) {
            if (v.get("device").getAsInt() != device) continue;
            if (newest == null || v.get("versionNum").getAsInt() > newest.get("versionNum").getAsInt()) newest = v;
            if (v.get("versionNum").getAsInt() == current) mine = v;
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("currentVersion", mine == null ? null : q.db.withUrls(mine, "updateAddress"));
        r.put("newVersion", newest == null ? null : q.db.withUrls(newest, "updateAddress"));
        r.put("needUpdate", newest != null && newest.get("versionNum").getAsInt() > current ? 1 : 0);
        return r;
    }

    /** Keeps the multipart part "image" and answers the URL this server serves it under. */
    Object upload(Req q) throws IOException {
        Req.Part p = q.file("image");
        if (p == null || p.bytes().length == 0) throw ApiError.fail("请选择图片");
        if (p.bytes().length > 10 * 1024 * 1024) throw ApiError.fail("图片不能超过10M");
        String[] kind = kind(p.bytes(), p.fileName());
        String name = q.db.nextId() + "." + kind[0];
        Files.write(q.db.files.resolve(name), p.bytes());
        q.db.uploads.put(name, kind[1]);
        return Reply.ok(q.db.base + Router.PREFIX + "common/file/" + name, "上传成功");
    }

    /** Extension and content type from the bytes (the app sends every part as multipart/form-data), else from the file name. */
    private static String[] kind(byte[] b, String fileName) {
        if (b.length > 3 && (b[0] & 0xFF) == 0x89 && b[1] == 'P') return new String[]{"png", "image/png"};
        if (b.length > 2 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xD8) return new String[]{"jpg", "image/jpeg"};
        if (b.length > 3 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F') return new String[]{"gif", "image/gif"};
        if (b.length > 11 && b[8] == 'W' && b[9] == 'E' && b[10] == 'B') return new String[]{"webp", "image/webp"};
        String ext = fileName != null && fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase() : "bin";
        return new String[]{ext.matches("[a-z0-9]{1,5}") ? ext : "bin", "application/octet-stream"};
    }

    Object file(Req q) throws IOException {
        String type = q.db.uploads.get(q.tail);
        if (type == null) return Reply.html(404, "<h1>404</h1>");
        return Reply.bytes(type, Files.readAllBytes(q.db.files.resolve(q.tail)));
    }

    /** Help groups with their entries; keyWord keeps the entries whose title or text has it (every group stays, as the app makes one tab per group). */
    Object helpList(Req q) {
        String kw = q.opt("keyWord");
        List<Map<String, Object>> groups = new ArrayList<>();
        JsonObject help = q.db.seed.getAsJsonObject("help");
        for (JsonElement g : help.getAsJsonArray("groups")) {
            groups.add(helpGroup(g.getAsJsonObject(), kw));
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("list", groups);
        r.put("obj", helpGroup(help.getAsJsonObject("common"), kw));
        return r;
    }

    private static Map<String, Object> helpGroup(JsonObject g, String kw) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (JsonElement e : g.getAsJsonArray("items")) {
            JsonObject i = e.getAsJsonObject();
            String name = i.get("name").getAsString();
            if (kw != null && !name.contains(kw) && !i.get("content").getAsString().contains(kw)) continue;
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("name", name);
            b.put("id", i.get("id").getAsString());
            b.put("index", items.size() + 1);
            b.put("type", 1);
            items.add(b);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("helpList", items);
        m.put("id", g.get("id").getAsString());
        m.put("name", g.get("name").getAsString());
        m.put("orderNo", g.get("orderNo").getAsString());
        return m;
    }

    /** The entry's HTML text (the app shows it in a WebView). */
    Object helpItem(Req q) {
        String id = q.need("id", "请选择帮助内容");
        JsonObject help = q.db.seed.getAsJsonObject("help");
        List<JsonElement> all = new ArrayList<>();
        for (JsonElement g : help.getAsJsonArray("groups")) g.getAsJsonObject().getAsJsonArray("items").forEach(all::add);
        help.getAsJsonObject("common").getAsJsonArray("items").forEach(all::add);
        for (JsonElement e : all) {
            JsonObject i = e.getAsJsonObject();
            if (i.get("id").getAsString().equals(id)) return "<h3>" + i.get("name").getAsString() + "</h3>" + i.get("content").getAsString();
        }
        throw ApiError.fail("帮助内容不存在");
    }

    /** The member's messages, newest first; the page answered is then marked read. */
    Object messages(Req q) {
        Db.Member m = q.member();
        List<Db.Message> l = new ArrayList<>();
        for (Db.Message x : q.db.messages) if (x.memberId.equals(m.id)) l.add(0, x);
        Map<String, Object> page = Db.page(l, q);
        List<Db.Message> shown = new ArrayList<>();
        for (Object o : (List<?>) page.get("content")) {
            Db.Message x = (Db.Message) o;
            Db.Message copy = StubServer.GSON.fromJson(StubServer.GSON.toJson(x), Db.Message.class);
            shown.add(copy);
            x.isRead = 1;
        }
        page.put("content", shown);
        return page;
    }

    Object appealTypes(Req q) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject t : q.db.seedList("appealTypes")) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("createTime", "2024-01-01 00:00:00");
            m.put("id", t.get("id").getAsString());
            m.put("name", t.get("name").getAsString());
            m.put("orderNo", t.get("orderNo").getAsString());
            list.add(m);
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("list", list);
        r.put("phone", q.db.cfg("servicePhone"));
        r.put("url", null);
        return r;
    }

    /** The web pages the app opens (agreements, rules): commonText?code=X. */
    Object page(Req q) {
        String code = q.opt("code");
        JsonObject texts = q.db.seed.getAsJsonObject("texts");
        if (code == null || !texts.has(code)) return Reply.html(404, html("页面不存在", "没有找到该页面。"));
        JsonObject t = texts.getAsJsonObject(code);
        return Reply.html(200, html(t.get("title").getAsString(), t.get("body").getAsString()));
    }

    /** Where the invite QR code leads: who invites, and that the app's login takes the inviter's phone. */
    Object invitePage(Req q) {
        String phone = q.opt("inviteUserPhone");
        Db.Member m = phone == null ? null : q.db.memberByPhone(phone);
        Db.Staff s = phone == null || m != null ? null : q.db.staffByAccount(phone);
        if (m == null && s == null) return Reply.html(404, html("邀请无效", "邀请人不存在。"));
        String who = m != null ? m.nickName : s.name + "（服务人员 " + s.serverNum + "）";
        return Reply.html(200, html("邀请您加入包个滴", who + " 邀请您使用包个滴行李服务。下载包个滴App，用手机号登录时填写邀请人手机号 " + phone + " 即可。"));
    }

    static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<title>" + title + "</title></head><body><h2>" + title + "</h2><p>" + body + "</p></body></html>";
    }
}

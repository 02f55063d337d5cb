// Part of the stand-in for the app's back end under /CM-API/api/ (see StubServer).
package stub.server;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** member/login/*, member/info/* and member/address/*: sign-in by SMS code, the profile, real name, invites, addresses. */
final class MemberApi implements Router.Group {
    @Override
    public void register(Router r, Db db) {
        r.post("member/login/getPhoneCheckCode", this::sendCode);
        r.post("member/login/loginByPhone", this::login);
        r.post("member/login/cancelMember", this::cancel);
        r.post("member/info/getMemberInfo", q -> q.db.memberInfo(q.member()));
        r.post("member/info/editUser", this::editUser);
        r.post("member/info/certification", this::certify);
        r.post("member/info/shareQrCode", this::shareQrCode);
        r.post("member/info/changePhoneNum", this::changePhone);
        r.post("member/info/myInviters", this::myInviters);
        r.post("member/info/myAppeal", this::myAppeal);
        r.post("member/address/addAddress", this::saveAddress);
        r.post("member/address/memberAddressList", this::addressList);
        r.post("member/address/deleteAddress", this::deleteAddress);
    }

    static String phone(Req q, String name) {
        String p = q.need(name, "请输入手机号");
        if (!p.matches(Db.PHONE)) throw ApiError.fail("请输入正确的手机号");
        return p;
    }

    /** codeType 2 login, 4 change of phone number; sign = MD5(phone + salt) as the app's MyUtils.phoneSign makes it. */
    Object sendCode(Req q) {
        String phone = phone(q, "phoneNum");
        String sign = q.need("sign", "签名错误");
        if (!sign.equalsIgnoreCase(Db.md5(phone + q.db.cfg("phoneSignSalt")))) throw ApiError.fail("签名错误");
        int type = q.num("codeType", 0);
        if (type < 1 || type > 4) throw ApiError.fail("验证码类型错误");
        if (type == 4 && q.db.memberByPhone(phone) != null) throw ApiError.fail("该手机号已被注册");
        q.db.sendCode(phone, type);
        return Reply.ok(null, "验证码已发送");
    }

    Object login(Req q) {
        Db db = q.db;
        String phone = phone(q, "phoneNum");
        String code = q.need("checkCode", "请输入验证码");
        db.useCode(phone, 2, code);
        Db.Member m = db.memberByPhone(phone);
        if (m == null) {
            m = db.newMember(phone);
            invitedBy(db, m, q.opt("inviteUserPhone"));
            db.message(m.id, "欢迎加入包个滴", "注册成功，快去体验柜机寄存和站车接送服务吧。", "5", null, null);
            db.log("new member " + m.memberNum + " " + phone);
        }
        db.login(m);
        return Reply.ok(db.memberInfo(m), "登录成功");
    }

    /** Links a new member to the member or staff member whose phone was given (an unknown phone is ignored). */
    private static void invitedBy(Db db, Db.Member m, String phone) {
        if (phone == null || phone.equals(m.phone)) return;
        Db.Invite i = new Db.Invite();
        Db.Member pm = db.memberByPhone(phone);
        Db.Staff ps = pm == null ? db.staffByAccount(phone) : null;
        if (pm != null) {
            i.parentId = pm.id;
            i.parentNum = pm.memberNum;
            i.parentKind = "member";
        } else if (ps != null) {
            i.parentId = ps.id;
            i.parentNum = ps.serverNum;
            i.parentKind = "staff";
        } else {
            return;
        }
        i.id = db.nextId();
        i.memberId = m.id;
        i.memberNum = m.memberNum;
        i.reward = db.cfg("inviteReward");
        i.createTime = db.nowText();
        m.parentId = i.parentId;
        db.invites.add(i);
        if (pm != null) db.message(pm.id, "邀请成功", "您邀请的用户" + Db.maskPhone(m.phone) + "已注册。", "5", null, null);
    }

    Object cancel(Req q) {
        Db.Member m = q.member();
        for (var check : q.db.cancelChecks) {
            String why = check.apply(m);
            if (why != null) throw ApiError.fail(why);
        }
        q.db.logout(m);
        m.token = null;
        m.cancelled = true;
        q.db.log("member " + m.memberNum + " cancelled");
        return Reply.ok(null, "账号已注销");
    }

    Object editUser(Req q) {
        Db.Member m = q.member();
        String avatar = q.opt("avatar"), nick = q.opt("nickName");
        if (avatar == null && nick == null) throw ApiError.fail("请填写要修改的资料");
        if (nick != null && nick.length() > 16) throw ApiError.fail("昵称最多16个字");
        if (avatar != null) m.avatar = avatar;
        if (nick != null) m.nickName = nick;
        return Reply.ok(null, "修改成功");
    }

    Object certify(Req q) {
        Db.Member m = q.member();
        String name = q.need("name", "请输入姓名");
        String id = q.need("idCardNum", "请输入身份证号").toUpperCase();
        if (m.authFlag == 1) throw ApiError.fail("您已完成实名认证");
        if (!name.matches("[\\u4e00-\\u9fa5]{2,15}(·[\\u4e00-\\u9fa5]{1,15})?")) throw ApiError.fail("请输入正确的中文姓名");
        String bad = idCardError(id, q.db.now().toLocalDate());
        if (bad != null) throw ApiError.fail(bad);
        for (Db.Member o : q.db.members) {
            if (o != m && !o.cancelled && id.equals(o.idCardNum)) throw ApiError.fail("该身份证号已被其他账号认证");
        }
        m.realName = name;
        m.idCardNum = id;
        m.authFlag = 1;
        q.db.message(m.id, "实名认证成功", "您已完成实名认证。", "5", null, null);
        return Reply.ok(q.db.memberInfo(m), "认证成功");
    }

    /** 18 characters: 17 digits and a check character (ISO 7064 MOD 11-2), with a real birth date. */
    static String idCardError(String id, LocalDate today) {
        if (!id.matches("\\d{17}[\\dX]")) return "身份证号应为18位";
        try {
            LocalDate birth = LocalDate.parse(id.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
            if (birth.getYear() < 1900 || birth.isAfter(today)) return "身份证号出生日期有误";
        } catch (Exception e) {
            return "身份证号出生日期有误";
        }
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == id.charAt(17) ? null : "身份证号校验位有误";
    }

    /** The invite link of the member (type 1) or of the staff member whose token came (type 3), and its QR code as a PNG data URI. */
    Object shareQrCode(Req q) {
        Object who = q.db.account(q.token());
        String phone;
        if (who instanceof Db.Member m) phone = m.phone;
        else if (who instanceof Db.Staff s) phone = s.phone;
        else throw ApiError.auth();
        String url = q.db.base + Router.PREFIX + "common/invite?inviteUserPhone=" + phone + "&type=" + q.num("type", 1);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("qrCode", "data:image/png;base64," + Base64.getEncoder().encodeToString(Images.qr(url, 400)));
        r.put("url", url);
        return r;
    }

    Object changePhone(Req q) {
        Db.Member m = q.member();
        String phone = phone(q, "phoneNum");
        String code = q.need("checkCode", "请输入验证码");
        if (phone.equals(m.phone)) throw ApiError.fail("新手机号不能与原手机号相同");
        if (q.db.memberByPhone(phone) != null) throw ApiError.fail("该手机号已被注册");
        q.db.useCode(phone, 4, code);
        q.db.log("member " + m.memberNum + " phone " + m.phone + " -> " + phone);
        m.phone = phone;
        return Reply.ok(null, "手机号修改成功");
    }

    Object myInviters(Req q) {
        Db.Member m = q.member();
        List<Db.Invite> l = new ArrayList<>();
        for (Db.Invite i : q.db.invites) if ("member".equals(i.parentKind) && i.parentId.equals(m.id)) l.add(0, i);
        return Db.page(l, q);
    }

    Object myAppeal(Req q) {
        Db.Member m = q.member();
        List<Db.Appeal> l = new ArrayList<>();
        for (Db.Appeal a : q.db.appeals) if (a.memberId.equals(m.id)) l.add(0, a);
        return Db.page(l, q);
    }

    /** Adds, or with id edits, an address; defaultFlag 1 makes it the only default. A member's first address is the default. */
    Object saveAddress(Req q) {
        Db db = q.db;
        Db.Member m = q.member();
        String id = q.opt("id");
        String buyer = q.need("buyerName", "请输入姓名");
        String phone = phone(q, "buyerPhone");
        String province = q.opt("provinceName"), city = q.opt("cityName"), area = q.opt("areaName");
        if (province == null && city == null && area == null) throw ApiError.fail("请选择省市区");
        String detail = q.need("addressDetail", "请输入详细地址");
        if (buyer.length() > 20) throw ApiError.fail("姓名最多20个字");
        if (detail.length() > 100) throw ApiError.fail("详细地址最多100个字");
        List<Db.Address> mine = addresses(db, m);
        Db.Address a;
        if (id != null) {
            a = null;
            for (Db.Address x : mine) if (x.id.equals(id)) a = x;
            if (a == null) throw ApiError.fail("地址不存在");
        } else {
            if (mine.size() >= db.cfgInt("maxAddresses")) throw ApiError.fail("最多添加" + db.cfgInt("maxAddresses") + "个地址");
            a = new Db.Address();
            a.id = db.nextId();
            a.memberId = m.id;
            a.createTime = db.nowText();
            a.defaultFlag = 0;
            db.addresses.add(a);
        }
        a.buyerName = buyer;
        a.buyerPhone = phone;
        a.provinceName = province;
        a.cityName = city;
        a.areaName = area;
        a.addressDetail = detail;
        a.remark = q.opt("remark");
        a.state = q.opt("state") == null ? "1" : q.opt("state");
        boolean makeDefault = q.num("defaultFlag", a.defaultFlag) == 1 || mine.isEmpty();
        if (makeDefault) for (Db.Address x : mine) x.defaultFlag = 0;
        a.defaultFlag = makeDefault ? 1 : 0;
        return Reply.ok(null, id == null ? "添加成功" : "修改成功");
    }

    /** The member's addresses, default first, then newest first. */
    static List<Db.Address> addresses(Db db, Db.Member m) {
        List<Db.Address> l = new ArrayList<>();
        for (Db.Address a : db.addresses) if (a.memberId.equals(m.id)) l.add(0, a);
        l.sort(Comparator.comparing((Db.Address a) -> a.defaultFlag == 1 ? 0 : 1));
        return l;
    }

    Object addressList(Req q) { return Db.page(addresses(q.db, q.member()), q); }

    Object deleteAddress(Req q) {
        Db.Member m = q.member();
        String id = q.need("id", "请选择地址");
        boolean removed = q.db.addresses.removeIf(a -> a.id.equals(id) && a.memberId.equals(m.id));
        if (!removed) throw ApiError.fail("地址不存在");
        return Reply.ok(null, "删除成功");
    }
}
